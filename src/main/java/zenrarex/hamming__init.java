/*
 * Defines and fills the Clojure namespace s-metric.hamming when this class is initialized. The
 * static initializer first runs __init0 to put symbols, keywords, six vars and their metadata maps
 * into static fields. It then pushes thread bindings and calls load, which enters the namespace,
 * runs the loading and registration steps, and gives each var its metadata and then a root
 * function object. The fields must be filled before load reads them, and load must run between the
 * push and the matching pop.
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

public class hamming__init {

/**
 * Calls in-ns through the root of its var with the namespace symbol, which creates the namespace
 * if needed and makes it current for the rest of the load; in-ns changes *ns*, which works because
 * the static initializer pushed thread bindings first.
 */
public static void load() throws Exception {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    new hamming$loading__4958__auto__().invoke();
    // The registration function runs inside a LockingTransaction so any refs it changes are
    // changed atomically; it is skipped only when the namespace being loaded is clojure.core
    // itself.
    if(!nsSymbol.equals(clojureCoreSymbol)) LockingTransaction.runInTransaction(new hamming$fn__210());
    // Each var gets its metadata before its root is bound, so the var already carries its source
    // position and arglists by the time its function can be called through it.
    padVar.setMeta((IPersistentMap)padMeta);
    padVar.bindRoot(new hamming$pad());
    makeSameSizeVar.setMeta((IPersistentMap)makeSameSizeMeta);
    makeSameSizeVar.bindRoot(new hamming$make_same_size());
    distanceVar.setMeta((IPersistentMap)distanceMeta);
    distanceVar.bindRoot(new hamming$distance());
    matchVar.setMeta((IPersistentMap)matchMeta);
    matchVar.bindRoot(new hamming$match());
    bestScoreVar.setMeta((IPersistentMap)bestScoreMeta);
    bestScoreVar.bindRoot(new hamming$best_score());
    matchPercentVar.setMeta((IPersistentMap)matchPercentMeta);
    matchPercentVar.bindRoot(new hamming$match__PERCENT_());
}

/**
 * Only interns symbols, keywords and vars and builds constant maps, evaluating nothing; it must
 * finish before load, which would otherwise dereference null fields.
 */
public static void __init0() {
    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
    nsSymbol = ((AFn)Symbol.intern(null, "s-metric.hamming"));
    clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
    padVar = ((Var)(RT.var("s-metric.hamming", "pad")));
    fileKeyword = ((Keyword)RT.keyword(null, "file"));
    columnKeyword = ((Keyword)RT.keyword(null, "column"));
    columnValue = ((java.lang.Object)Integer.valueOf(1));
    lineKeyword = ((Keyword)RT.keyword(null, "line"));
    padLine = ((java.lang.Object)Integer.valueOf(3));
    arglistsKeyword = ((Keyword)RT.keyword(null, "arglists"));
    padArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "size"))));
    padMeta = ((AFn)RT.map(fileKeyword, "zenrarex/hamming.clj", columnKeyword, columnValue, lineKeyword, padLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "size"))))));
    makeSameSizeVar = ((Var)(RT.var("s-metric.hamming", "make-same-size")));
    makeSameSizeLine = ((java.lang.Object)Integer.valueOf(8));
    makeSameSizeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"))));
    makeSameSizeMeta = ((AFn)RT.map(fileKeyword, "zenrarex/hamming.clj", columnKeyword, columnValue, lineKeyword, makeSameSizeLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"))))));
    distanceVar = ((Var)(RT.var("s-metric.hamming", "distance")));
    distanceLine = ((java.lang.Object)Integer.valueOf(14));
    distanceArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target"))));
    distanceMeta = ((AFn)RT.map(fileKeyword, "zenrarex/hamming.clj", columnKeyword, columnValue, lineKeyword, distanceLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target"))))));
    matchVar = ((Var)(RT.var("s-metric.hamming", "match")));
    matchLine = ((java.lang.Object)Integer.valueOf(20));
    matchArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target"))));
    matchMeta = ((AFn)RT.map(fileKeyword, "zenrarex/hamming.clj", columnKeyword, columnValue, lineKeyword, matchLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target"))))));
    bestScoreVar = ((Var)(RT.var("s-metric.hamming", "best-score")));
    bestScoreLine = ((java.lang.Object)Integer.valueOf(27));
    bestScoreArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target"))));
    bestScoreMeta = ((AFn)RT.map(fileKeyword, "zenrarex/hamming.clj", columnKeyword, columnValue, lineKeyword, bestScoreLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target"))))));
    // The var is interned as match-% while its function class spells the percent sign as
    // __PERCENT_, since % cannot appear in a Java identifier.
    matchPercentVar = ((Var)(RT.var("s-metric.hamming", "match-%")));
    matchPercentLine = ((java.lang.Object)Integer.valueOf(31));
    matchPercentArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target"))));
    matchPercentMeta = ((AFn)RT.map(fileKeyword, "zenrarex/hamming.clj", columnKeyword, columnValue, lineKeyword, matchPercentLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target"))))));
}
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var padVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static java.lang.Object columnValue;
    public static Keyword lineKeyword;
    public static java.lang.Object padLine;
    public static Keyword arglistsKeyword;
    public static java.lang.Object padArglists;
    public static AFn padMeta;
    public static Var makeSameSizeVar;
    public static java.lang.Object makeSameSizeLine;
    public static java.lang.Object makeSameSizeArglists;
    public static AFn makeSameSizeMeta;
    public static Var distanceVar;
    public static java.lang.Object distanceLine;
    public static java.lang.Object distanceArglists;
    public static AFn distanceMeta;
    public static Var matchVar;
    public static java.lang.Object matchLine;
    public static java.lang.Object matchArglists;
    public static AFn matchMeta;
    public static Var bestScoreVar;
    public static java.lang.Object bestScoreLine;
    public static java.lang.Object bestScoreArglists;
    public static AFn bestScoreMeta;
    public static Var matchPercentVar;
    public static java.lang.Object matchPercentLine;
    public static java.lang.Object matchPercentArglists;
    public static AFn matchPercentMeta;
static {
    try {
        __init0();
        // Binds the namespace and this class's loader for the current thread, giving in-ns in load
        // a binding to change.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("zenrarex.hamming__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the pushed bindings even when load throws, so the namespace switch made by
            // in-ns does not leak into the calling thread.
            Var.popThreadBindings();
        }
    } catch(Throwable thrown) {
        // A static initializer cannot declare checked exceptions, so the helper lets any failure
        // leave as itself; the JVM reports anything that is not an Error wrapped in
        // ExceptionInInitializerError.
        throw rethrow$(thrown);
    }
}

// Rethrows any throwable unchanged, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}
}
