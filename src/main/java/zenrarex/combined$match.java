/*
 * Scores s against target under the combined metric by adding hamming's match count and
 * naive-match's substring score.
 */
package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (match s target): hamming's match plus naive-match's match.
public class combined$match extends AFunction {

    public static final Var hammingMatch = RT.var("s-metric.hamming", "match");
    public static final Var naiveMatch = RT.var("s-metric.naive-match", "match");

    public Object invoke(Object s, Object target) {
        // For kitten against sitting this gives 11, hamming's 7 - 3 = 4 plus naive-match's 7.
        return RT.longCast(hammingMatch.invoke(s, target)) + RT.longCast(naiveMatch.invoke(s, target));
    }
}
