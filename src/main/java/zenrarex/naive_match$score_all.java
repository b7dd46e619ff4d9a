/*
 * Scores every target against the same options with naive-match's score and returns the results as
 * a list.
 */
package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// (score-all targets options): the score of each target, in order.
public class naive_match$score_all extends AFunction {

    public static final Var score = RT.var("s-metric.naive-match", "score");

    public Object invoke(Object targets, Object options) {
        ArrayList<Object> scores = new ArrayList<>();
        for (ISeq target = RT.seq(targets); target != null; target = target.next()) {
            // score takes target first and options second; with targets [xaby] and options [ab zz
            // xa], the entry is 2 + 0 + 2 = 4.
            scores.add(score.invoke(target.first(), options));
        }
        // The list follows the order of targets, and an empty targets gives an empty list.
        return PersistentList.create(scores);
    }
}
