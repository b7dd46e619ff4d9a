package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (best-score s): the score that s gets against itself.
public class naive_match$best_score extends AFunction {

    public static final Var match = RT.var("s-metric.naive-match", "match");

    public Object invoke(Object s) {
        // Depends on s alone, since every window of s is found in s. Example: kitten gives
        // 10+12+12+10+6 = 50.
        return match.invoke(s, s);
    }
}
