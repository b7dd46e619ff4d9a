/*
 * Registers s-metric.combined as loaded by commuting conj onto clojure.core's loaded-libs ref;
 * commute only works inside a running transaction.
 */
package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// (dosync (commute @#'clojure.core/*loaded-libs* conj 's-metric.combined))
public class combined$fn__262 extends AFunction {

    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "s-metric.combined"));
    }
}
