/*
 * Turns the combined match into a percentage of the combined best score.
 */
package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (match-% s target): 100 * match / best-score.
public class combined$match__PERCENT_ extends AFunction {

    public static final Var match = RT.var("s-metric.combined", "match");
    public static final Var bestScore = RT.var("s-metric.combined", "best-score");

    public Object invoke(Object s, Object target) {
        // Multiplying by 100.0 first makes the division floating point; kitten against mitten is
        // 100 * (5 + 30) / (6 + 50) = 62.5.
        return 100.0 * RT.longCast(match.invoke(s, target)) / RT.longCast(bestScore.invoke(s, target));
    }
}
