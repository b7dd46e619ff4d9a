package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (best-score s target): what a perfect match scores, the longer length.
public class hamming$best_score extends AFunction {

    public Object invoke(Object s, Object target) {
        // The cast keeps the result long, like the other scores. Example: kitten vs sitting gives
        // 7.
        return (long) Math.max(RT.count(s), RT.count(target));
    }
}
