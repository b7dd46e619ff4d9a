package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// (score target options): the sum of score2 of each option against target.
public class naive_match$score extends AFunction {

    public static final Var score2 = RT.var("s-metric.naive-match", "score2");

    public Object invoke(Object target, Object options) {
        long sum = 0;
        for (ISeq option = RT.seq(options); option != null; option = option.next()) {
            // score2 takes the option first; an absent option adds 0. Example: xaby with ab, zz,
            // xa gives 4.
            sum += RT.longCast(score2.invoke(option.first(), target));
        }
        return sum;
    }
}
