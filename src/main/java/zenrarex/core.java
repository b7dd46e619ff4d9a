/*
 * Java entry class for s-metric.core whose methods forward to Clojure functions held in private
 * vars. The static block interns vars for -main, -equals, -toString, -hashCode and -clone, then
 * loads /zenrarex/core, which may bind them. Each Object override calls its var's function when
 * bound and otherwise falls back to Object's behavior, while main has no fallback.
 */
package zenrarex;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core {

    private static final Var main__var;
    private static final Var equals__var;
    private static final Var toString__var;
    private static final Var hashCode__var;
    private static final Var clone__var;

    static {
        main__var = Var.internPrivate("s-metric.core", "-main");
        equals__var = Var.internPrivate("s-metric.core", "-equals");
        toString__var = Var.internPrivate("s-metric.core", "-toString");
        hashCode__var = Var.internPrivate("s-metric.core", "-hashCode");
        clone__var = Var.internPrivate("s-metric.core", "-clone");

        ((IFn)RT.var("clojure.core", "load")).invoke("/zenrarex/core");
    }

    public Object clone() {
        try {
            Var v = clone__var;
            IFn f = (IFn)(v.isBound() ? v.get() : null);
            // Without a function this falls back to Object.clone, which throws
            // CloneNotSupportedException because the class does not implement Cloneable; the catch
            // passes it on unchanged.
            return f != null ? f.invoke(this) : super.clone();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public int hashCode() {
        Var v = hashCode__var;
        IFn f = (IFn)(v.isBound() ? v.get() : null);
        // The function must return a Number, and its int value becomes the hash, so a Long result
        // keeps only its low 32 bits.
        return f != null ? ((Number)f.invoke(this)).intValue() : super.hashCode();
    }

    public String toString() {
        Var v = toString__var;
        IFn f = (IFn)(v.isBound() ? v.get() : null);
        return f != null ? (String)f.invoke(this) : super.toString();
    }

    public boolean equals(Object obj) {
        Var v = equals__var;
        IFn f = (IFn)(v.isBound() ? v.get() : null);
        // The result is cast to Boolean, so a function returning nil fails on booleanValue instead
        // of counting as false.
        return f != null ? ((Boolean)f.invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    public static void main(String[] args) {
        Var v = main__var;
        IFn f = v.isBound() ? (IFn)v.get() : null;
        if (f != null) {
            // The args array becomes a seq spread as separate arguments, so -main gets each string
            // as its own parameter, and an empty array makes a call with no arguments.
            f.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("s-metric.core/-main not defined");
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

}
