package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (match s target): the number of positions where s and target agree.
public class hamming$match extends AFunction {

    public static final Var bestScore = RT.var("s-metric.hamming", "best-score");
    public static final Var distance = RT.var("s-metric.hamming", "distance");

    public Object invoke(Object s, Object target) {
        // Padded positions count as disagreements. Example: kitten vs sitting gives 7 - 3 = 4.
        return RT.longCast(bestScore.invoke(s, target)) - RT.longCast(distance.invoke(s, target));
    }
}
