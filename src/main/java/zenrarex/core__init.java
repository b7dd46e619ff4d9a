/*
 * Loads the s-metric.core namespace when the class is initialized. The static block first fills
 * the constant fields, then pushes namespace and loader bindings, runs load and pops the bindings.
 * load switches into the namespace, runs its loading function to refer clojure.core and load
 * combined, records the lib as loaded, and then defines -main with its metadata.
 */
package zenrarex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {

public static void load() throws Exception {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    // This has to run before -main is bound, because -main's body calls into s-metric.combined,
    // which it loads.
    new core$loading__4958__auto__().invoke();
    // The loaded-libs update is wrapped in a transaction because the function commutes a ref.
    if(!nsSymbol.equals(clojureCoreSymbol)) LockingTransaction.runInTransaction(new core$fn__274());
    mainVar.setMeta((IPersistentMap)mainMeta);
    mainVar.bindRoot(new core$_main());
}

/**
 * This must run before load, which reads every one of these fields.
 */
public static void __init0() {
    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
    nsSymbol = ((AFn)Symbol.intern(null, "s-metric.core"));
    clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
    mainVar = ((Var)(RT.var("s-metric.core", "-main")));
    mainMeta = ((AFn)RT.map(RT.keyword(null, "file"), "zenrarex/core.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))))));
}
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var mainVar;
    public static AFn mainMeta;
static {
    try {
        __init0();
        // The bindings pushed here are popped in the finally block even when load throws.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("zenrarex.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    } catch(Throwable thrown) {
        // The original throwable reaches the caller unwrapped through the unchecked rethrow below.
        throw rethrow$(thrown);
    }
}

// Rethrows any throwable unchanged, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}
}
