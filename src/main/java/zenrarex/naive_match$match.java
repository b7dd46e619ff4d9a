package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (match s target): every substring of s from length 2 up to its whole length, scored against target.
public class naive_match$match extends AFunction {

    public static final Var score = RT.var("s-metric.naive-match", "score");
    public static final Var contigousStr = RT.var("s-metric.naive-match", "contigous-str");

    public Object invoke(Object s, Object target) {
        long sum = 0;
        // Windows of length 0 and 1 are never scored, so an s shorter than 2 gives 0.
        for (long n = 2; n <= RT.count(s); n++) {
            // score takes target first. Repeated windows each count. Example: kitten vs sitting
            // gives 4 + 3 = 7.
            sum += RT.longCast(score.invoke(target, contigousStr.invoke(n, s)));
        }
        return sum;
    }
}
