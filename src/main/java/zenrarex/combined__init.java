/*
 * Sets up the Clojure namespace s-metric.combined when the class is initialized. The static block
 * first fills every static field with vars, symbols, keywords and metadata maps. It then pushes a
 * namespace and loader binding and runs load, which switches into the namespace and binds three
 * vars to function objects. __init0 must run before load, because load reads the fields it sets.
 * Any failure is passed on unchanged through rethrow.
 */
package zenrarex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class combined__init {

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var matchVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object matchLine;
    public static Keyword arglistsKeyword;
    public static Object matchArglists;
    public static AFn matchMeta;
    public static Var bestScoreVar;
    public static Object bestScoreLine;
    public static Object bestScoreArglists;
    public static AFn bestScoreMeta;
    public static Var matchPercentVar;
    public static Object matchPercentLine;
    public static Object matchPercentArglists;
    public static AFn matchPercentMeta;

    static {
        try {
            __init0();

            // The class loader of this class is pushed together with namespace bindings, and the
            // finally pops them so the thread bindings are restored even when load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("zenrarex.combined__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new combined$loading__4958__auto__().invoke();
        // The transaction runs only when the namespace is not clojure.core; __init0 sets the two
        // symbols to different names, so here it always runs.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction(new combined$fn__262());
        }
        // For each of the three vars, metadata is attached before the root is bound, so file,
        // column, line and arglists are already present once the function is installed.
        matchVar.setMeta((IPersistentMap) matchMeta);
        matchVar.bindRoot(new combined$match());
        bestScoreVar.setMeta((IPersistentMap) bestScoreMeta);
        bestScoreVar.bindRoot(new combined$best_score());
        matchPercentVar.setMeta((IPersistentMap) matchPercentMeta);
        matchPercentVar.bindRoot(new combined$match__PERCENT_());
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "s-metric.combined");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        matchVar = RT.var("s-metric.combined", "match");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        // Column 1 is shared by all three metadata maps, while each var has its own line: 5, 11
        // and 17.
        columnValue = 1;
        lineKeyword = RT.keyword(null, "line");
        matchLine = 5;
        arglistsKeyword = RT.keyword(null, "arglists");
        // Arglists hold a single vector [s target]; each metadata map below builds an equal list
        // again instead of reusing this field.
        matchArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target"))));
        matchMeta = (AFn) RT.map(fileKeyword, "zenrarex/combined.clj", columnKeyword, columnValue, lineKeyword, matchLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target")))));
        bestScoreVar = RT.var("s-metric.combined", "best-score");
        bestScoreLine = 11;
        bestScoreArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target"))));
        bestScoreMeta = (AFn) RT.map(fileKeyword, "zenrarex/combined.clj", columnKeyword, columnValue, lineKeyword, bestScoreLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target")))));
        matchPercentVar = RT.var("s-metric.combined", "match-%");
        matchPercentLine = 17;
        matchPercentArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target"))));
        matchPercentMeta = (AFn) RT.map(fileKeyword, "zenrarex/combined.clj", columnKeyword, columnValue, lineKeyword, matchPercentLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target")))));
    }

    /**
     * The cast to the generic type lets a checked Throwable be thrown without being declared or
     * wrapped; the return type exists only so callers can write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

}
