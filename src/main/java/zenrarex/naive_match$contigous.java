package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (contigous n xs): every run of n neighbouring items of xs, in order.
public class naive_match$contigous extends AFunction {

    public Object invoke(Object n, Object xs) {
        // Step 1 makes the windows overlap, so abcd gives ab, bc, cd. Fewer than n items gives an
        // empty seq.
        return RT.var("clojure.core", "partition").invoke(n, 1L, xs);
    }
}
