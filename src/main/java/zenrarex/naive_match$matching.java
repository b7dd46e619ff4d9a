/*
 * Filters the choices down to those that occur as exact substrings of target and keeps their
 * order.
 */
package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;

import java.util.ArrayList;

// (matching choices target): the choices that target contains, in order.
public class naive_match$matching extends AFunction {

    public Object invoke(Object choices, Object target) {
        ArrayList<Object> found = new ArrayList<>();
        for (ISeq choice = RT.seq(choices); choice != null; choice = choice.next()) {
            // Each choice is tested on its own, so a duplicate choice that target contains appears
            // once for each time it occurs in choices.
            if (((String) target).contains((String) choice.first())) found.add(choice.first());
        }
        // A null or empty choices gives an empty list.
        return PersistentList.create(found);
    }
}
