/*
 * Command-line entry point that takes s and one or more targets and prints each target with its
 * combined match-% against s.
 */
package zenrarex;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (-main s & targets): prints each target and its combined match-% against s, one line each.
public class core$_main extends RestFn {

    public static final Var println = RT.var("clojure.core", "println");
    public static final Var matchPercent = RT.var("s-metric.combined", "match-%");

    /**
     * Required arity 0 means every argument, s included, arrives in the single args seq.
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        ISeq targets = RT.next(args);
        // With no arguments, or with s but no targets, only the usage line is printed.
        if (targets == null) return println.invoke("usage: zenrarex.core STRING TARGET...");
        for (; targets != null; targets = targets.next()) {
            // s is read again from args on each pass while targets walks forward one item at a
            // time.
            println.invoke(targets.first(), matchPercent.invoke(RT.first(args), targets.first()));
        }
        return null;
    }
}
