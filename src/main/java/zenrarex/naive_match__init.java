/*
 * Defines and fills the Clojure namespace s-metric.naive-match. Its doc string travels as metadata
 * on the namespace symbol and describes scoring a target by searching its substrings of size 2 and
 * up. Class initialization runs __init0 to build symbols, keywords, vars and metadata maps into
 * static fields, pushes thread bindings, and calls load. load enters the namespace, runs the
 * loading and registration steps, sets the reflection-warning and unchecked-math flags, and binds
 * ten vars, one of them as a macro. The fields must exist before load reads them, and load must
 * run inside the pushed bindings.
 */
package zenrarex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class naive_match__init {

/**
 * Calls in-ns through its var's root to create or select s-metric.naive-match as the current
 * namespace; every later step runs with that namespace current.
 */
public static void load() throws Exception {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    new naive_match$loading__4958__auto__().invoke();
    // Runs the registration function inside a LockingTransaction so any refs it changes are
    // changed atomically; skipped only when this namespace is clojure.core.
    if(!nsSymbol.equals(clojureCoreSymbol)) LockingTransaction.runInTransaction(new naive_match$fn__222());
    // Var.set replaces only the current thread binding and throws if the var has none, so these
    // two flags apply within the bindings active during this load and leave the root values as
    // they were.
    warnOnReflectionVar.set(Boolean.TRUE);
    uncheckedMathVar.set(Boolean.TRUE);
    // Metadata is set before the root for every var here; setMeta replaces the whole map, so
    // anything put on a var's metadata before this call would be lost.
    questionVar.setMeta((IPersistentMap)questionMeta);
    questionVar.bindRoot(new naive_match$_QMARK_());
    // setMacro adds the macro flag to the metadata just set, so it must come after setMeta; with
    // the flag set, the compiler expands forms that call ? instead of calling the function at run
    // time.
    questionVar.setMacro();
    score2Var.setMeta((IPersistentMap)score2Meta);
    score2Var.bindRoot(new naive_match$score2());
    scoreVar.setMeta((IPersistentMap)scoreMeta);
    scoreVar.bindRoot(new naive_match$score());
    scoreAllVar.setMeta((IPersistentMap)scoreAllMeta);
    scoreAllVar.bindRoot(new naive_match$score_all());
    contigousVar.setMeta((IPersistentMap)contigousMeta);
    contigousVar.bindRoot(new naive_match$contigous());
    contigousStrVar.setMeta((IPersistentMap)contigousStrMeta);
    contigousStrVar.bindRoot(new naive_match$contigous_str());
    matchingVar.setMeta((IPersistentMap)matchingMeta);
    matchingVar.bindRoot(new naive_match$matching());
    matchVar.setMeta((IPersistentMap)matchMeta);
    matchVar.bindRoot(new naive_match$match());
    bestScoreVar.setMeta((IPersistentMap)bestScoreMeta);
    bestScoreVar.bindRoot(new naive_match$best_score());
    matchPercentVar.setMeta((IPersistentMap)matchPercentMeta);
    matchPercentVar.bindRoot(new naive_match$match__PERCENT_());
}

public static void __init0() {
    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
    // The doc string rides on the symbol as :doc metadata; load still compares this symbol with
    // clojure.core using equals, and symbol equality ignores metadata.
    nsSymbol = ((AFn)((IObj)Symbol.intern(null, "s-metric.naive-match")).withMeta(RT.map(Keyword.intern(null, "doc"), "Naive match takes the brute force approach of searching all the substrings of size 2 and up\n  for the given target string. The score is accumulated based on the length of the matching substring.")));
    clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
    warnOnReflectionVar = ((Var)(RT.var("clojure.core", "*warn-on-reflection*")));
    uncheckedMathVar = ((Var)(RT.var("clojure.core", "*unchecked-math*")));
    // The var named ? is backed by the class naive_match$_QMARK_, because ? cannot appear in a
    // Java identifier; match-% maps the same way to match__PERCENT_.
    questionVar = ((Var)(RT.var("s-metric.naive-match", "?")));
    fileKeyword = ((Keyword)RT.keyword(null, "file"));
    columnKeyword = ((Keyword)RT.keyword(null, "column"));
    columnValue = ((java.lang.Object)Integer.valueOf(1));
    lineKeyword = ((Keyword)RT.keyword(null, "line"));
    // Line numbers differ per var (8 here, then 13, 21, 26, 30, 39, 43, 47, 55 and 67), while the
    // file, column 1 and the four keywords are shared fields reused by every metadata map.
    questionLine = ((java.lang.Object)Integer.valueOf(8));
    arglistsKeyword = ((Keyword)RT.keyword(null, "arglists"));
    questionArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "val"))));
    questionMeta = ((AFn)RT.map(fileKeyword, "zenrarex/naive_match.clj", columnKeyword, columnValue, lineKeyword, questionLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "val"))))));
    score2Var = ((Var)(RT.var("s-metric.naive-match", "score2")));
    score2Line = ((java.lang.Object)Integer.valueOf(13));
    // Both score2 parameters carry :tag String metadata, so the published arglists read ([^String
    // ss ^String s]) and record a String hint for each argument.
    score2Arglists = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "ss")).withMeta(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "String"))), ((IObj)Symbol.intern(null, "s")).withMeta(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "String"))))));
    score2Meta = ((AFn)RT.map(fileKeyword, "zenrarex/naive_match.clj", columnKeyword, columnValue, lineKeyword, score2Line, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "ss")).withMeta(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "String"))), ((IObj)Symbol.intern(null, "s")).withMeta(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "String"))))))));
    scoreVar = ((Var)(RT.var("s-metric.naive-match", "score")));
    scoreLine = ((java.lang.Object)Integer.valueOf(21));
    scoreArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "target"), Symbol.intern(null, "options"))));
    scoreMeta = ((AFn)RT.map(fileKeyword, "zenrarex/naive_match.clj", columnKeyword, columnValue, lineKeyword, scoreLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "target"), Symbol.intern(null, "options"))))));
    // score takes target and options and score-all takes targets and options; arglists metadata
    // only documents these shapes and enforces no arity.
    scoreAllVar = ((Var)(RT.var("s-metric.naive-match", "score-all")));
    scoreAllLine = ((java.lang.Object)Integer.valueOf(26));
    scoreAllArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "targets"), Symbol.intern(null, "options"))));
    scoreAllMeta = ((AFn)RT.map(fileKeyword, "zenrarex/naive_match.clj", columnKeyword, columnValue, lineKeyword, scoreAllLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "targets"), Symbol.intern(null, "options"))))));
    contigousVar = ((Var)(RT.var("s-metric.naive-match", "contigous")));
    contigousLine = ((java.lang.Object)Integer.valueOf(30));
    contigousArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "n"), Symbol.intern(null, "xs"))));
    contigousMeta = ((AFn)RT.map(fileKeyword, "zenrarex/naive_match.clj", columnKeyword, columnValue, lineKeyword, contigousLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "n"), Symbol.intern(null, "xs"))))));
    contigousStrVar = ((Var)(RT.var("s-metric.naive-match", "contigous-str")));
    contigousStrLine = ((java.lang.Object)Integer.valueOf(39));
    contigousStrArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "n"), Symbol.intern(null, "s"))));
    contigousStrMeta = ((AFn)RT.map(fileKeyword, "zenrarex/naive_match.clj", columnKeyword, columnValue, lineKeyword, contigousStrLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "n"), Symbol.intern(null, "s"))))));
    matchingVar = ((Var)(RT.var("s-metric.naive-match", "matching")));
    matchingLine = ((java.lang.Object)Integer.valueOf(43));
    // Only target is hinted as String in matching's arglists; choices carries no tag.
    matchingArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "choices"), ((IObj)Symbol.intern(null, "target")).withMeta(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "String"))))));
    matchingMeta = ((AFn)RT.map(fileKeyword, "zenrarex/naive_match.clj", columnKeyword, columnValue, lineKeyword, matchingLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "choices"), ((IObj)Symbol.intern(null, "target")).withMeta(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "String"))))))));
    matchVar = ((Var)(RT.var("s-metric.naive-match", "match")));
    matchLine = ((java.lang.Object)Integer.valueOf(47));
    matchArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target"))));
    matchMeta = ((AFn)RT.map(fileKeyword, "zenrarex/naive_match.clj", columnKeyword, columnValue, lineKeyword, matchLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target"))))));
    bestScoreVar = ((Var)(RT.var("s-metric.naive-match", "best-score")));
    bestScoreLine = ((java.lang.Object)Integer.valueOf(55));
    // best-score is published with the single argument s, unlike match and match-%, which both
    // take s and target.
    bestScoreArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"))));
    bestScoreMeta = ((AFn)RT.map(fileKeyword, "zenrarex/naive_match.clj", columnKeyword, columnValue, lineKeyword, bestScoreLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"))))));
    matchPercentVar = ((Var)(RT.var("s-metric.naive-match", "match-%")));
    matchPercentLine = ((java.lang.Object)Integer.valueOf(67));
    matchPercentArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target"))));
    matchPercentMeta = ((AFn)RT.map(fileKeyword, "zenrarex/naive_match.clj", columnKeyword, columnValue, lineKeyword, matchPercentLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "target"))))));
}
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var warnOnReflectionVar;
    public static Var uncheckedMathVar;
    public static Var questionVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static java.lang.Object columnValue;
    public static Keyword lineKeyword;
    public static java.lang.Object questionLine;
    public static Keyword arglistsKeyword;
    public static java.lang.Object questionArglists;
    public static AFn questionMeta;
    public static Var score2Var;
    public static java.lang.Object score2Line;
    public static java.lang.Object score2Arglists;
    public static AFn score2Meta;
    public static Var scoreVar;
    public static java.lang.Object scoreLine;
    public static java.lang.Object scoreArglists;
    public static AFn scoreMeta;
    public static Var scoreAllVar;
    public static java.lang.Object scoreAllLine;
    public static java.lang.Object scoreAllArglists;
    public static AFn scoreAllMeta;
    public static Var contigousVar;
    public static java.lang.Object contigousLine;
    public static java.lang.Object contigousArglists;
    public static AFn contigousMeta;
    public static Var contigousStrVar;
    public static java.lang.Object contigousStrLine;
    public static java.lang.Object contigousStrArglists;
    public static AFn contigousStrMeta;
    public static Var matchingVar;
    public static java.lang.Object matchingLine;
    public static java.lang.Object matchingArglists;
    public static AFn matchingMeta;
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
        // Class.forName on this same class yields its loader; pushing it with the namespace gives
        // in-ns in load a thread binding to change.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("zenrarex.naive_match__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load fails, undoing the pushed bindings, including the namespace
            // switch made by in-ns.
            Var.popThreadBindings();
        }
    } catch(Throwable thrown) {
        // The class initializer cannot declare checked exceptions, so the helper lets any failure
        // leave as itself; anything that is not an Error reaches callers wrapped in
        // ExceptionInInitializerError.
        throw rethrow$(thrown);
    }
}

// Rethrows any throwable unchanged, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable is erased at run time, so no ClassCastException occurs and the
    // original throwable is the one thrown.
    throw (T) thrown;
}
}
