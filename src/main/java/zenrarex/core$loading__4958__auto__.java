package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// The ns form's loading function: refers clojure.core and loads s-metric.combined by its path.
public class core$loading__4958__auto__ extends AFunction {

    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
        // Loading combined in turn loads hamming and naive_match, so match-% can resolve.
        return RT.var("clojure.core", "load").invoke("/zenrarex/combined");
    }
}
