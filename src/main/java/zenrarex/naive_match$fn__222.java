/*
 * Registers s-metric.naive-match as loaded by commuting conj onto clojure.core's loaded-libs ref,
 * so it must run inside a transaction.
 */
package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// (dosync (commute @#'clojure.core/*loaded-libs* conj 's-metric.naive-match))
public class naive_match$fn__222 extends AFunction {

    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "s-metric.naive-match"));
    }
}
