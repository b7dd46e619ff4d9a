package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// The ns form's loading function: (refer 'clojure.core)
public class naive_match$loading__4958__auto__ extends AFunction {

    public Object invoke() {
        // Refers into *ns*, so s-metric.naive-match must already be current.
        return RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
    }
}
