/*
 * Computes the combined metric's perfect score by adding hamming's best score for the pair to
 * naive-match's best score for s alone, both cast to long.
 */
package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (best-score s target): hamming's best-score plus naive-match's best-score of s.
public class combined$best_score extends AFunction {

    public static final Var hammingBestScore = RT.var("s-metric.hamming", "best-score");
    public static final Var naiveBestScore = RT.var("s-metric.naive-match", "best-score");

    public Object invoke(Object s, Object target) {
        return RT.longCast(hammingBestScore.invoke(s, target)) + RT.longCast(naiveBestScore.invoke(s));
    }
}
