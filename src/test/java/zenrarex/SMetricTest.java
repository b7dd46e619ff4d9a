/*
 * Unit tests that load each namespace through clojure.core/load and call its vars with fixed
 * strings whose expected scores are worked by hand. A helper captures what the code prints by
 * rebinding *out*.
 */
package zenrarex;

import static org.junit.Assert.assertEquals;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;
import java.util.concurrent.Callable;

import org.junit.Test;

public class SMetricTest {

    // Loads a namespace as core.java loads its own, then gives back one of its vars.
    static Var fn(String path, String ns, String name) {
        ((IFn) RT.var("clojure.core", "load")).invoke(path);
        // RT.var finds or interns the var, so a misspelt name comes back unbound instead of
        // failing here.
        return RT.var(ns, name);
    }

    // What the call prints to *out*.
    static String printed(Callable<?> call) throws Exception {
        StringWriter out = new StringWriter();
        // Binding *out* to the writer on this thread redirects println, and the finally block
        // restores it even if the call throws.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            call.call();
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    @Test
    public void hammingDistanceAndMatchPercent() {
        // Kitten and sitting differ at k/s, e/i and the trailing space against g.
        assertEquals(3L, fn("/zenrarex/hamming", "s-metric.hamming", "distance").invoke("kitten", "sitting"));
        assertEquals(400.0 / 7, fn("/zenrarex/hamming", "s-metric.hamming", "match-%").invoke("kitten", "sitting"));
    }

    @Test
    public void hammingPadsOnlyTheShorterString() {
        // Swapping the arguments pads kitten instead, so the count stays 3.
        assertEquals(3L, fn("/zenrarex/hamming", "s-metric.hamming", "distance").invoke("sitting", "kitten"));
        // A size below the length adds no spaces, because max clamps the count at 0.
        assertEquals("kitten", fn("/zenrarex/hamming", "s-metric.hamming", "pad").invoke("kitten", 3L));
        assertEquals(100.0, fn("/zenrarex/hamming", "s-metric.hamming", "match-%").invoke("abc", "abc"));
    }

    @Test
    public void naiveMatchScoresSubstrings() {
        // Kitten's windows in sitting are it and tt (2 + 2) and itt (3), giving 7.
        assertEquals(7L, fn("/zenrarex/naive_match", "s-metric.naive-match", "match").invoke("kitten", "sitting"));
        assertEquals(14.0, fn("/zenrarex/naive_match", "s-metric.naive-match", "match-%").invoke("kitten", "sitting"));
    }

    @Test
    public void naiveMatchCountsRepeatedWindowsAndScoresAbsentOnesZero() {
        // Both aa windows of aaa count 2 each, and aaa itself is absent.
        assertEquals(4L, fn("/zenrarex/naive_match", "s-metric.naive-match", "match").invoke("aaa", "aa"));
        // These calls rely on the namespace that the previous line loaded.
        assertEquals(4L, RT.var("s-metric.naive-match", "score").invoke("xaby", RT.vector("ab", "zz", "xa")));
        assertEquals(RT.list("ab", "xa"), RT.var("s-metric.naive-match", "matching").invoke(RT.vector("ab", "zz", "xa"), "xaby"));
    }

    @Test
    public void traceMacroPrintsFormAndValue() throws Exception {
        // Loading defines the ? macro, and the var that comes back is not used.
        fn("/zenrarex/naive_match", "s-metric.naive-match", "?");
        Object[] value = new Object[1];
        // The one-element array lets the lambda hand back eval's result.
        String out = printed(() -> value[0] = RT.var("clojure.core", "eval")
                .invoke(RT.var("clojure.core", "read-string").invoke("(s-metric.naive-match/? (+ 1 2))")));
        assertEquals(3L, value[0]);
        assertEquals("(+ 1 2) 3\n", out);
    }

    @Test
    public void combinedAddsBothMatches() {
        // The 11 is hamming's 4 plus naive-match's 7.
        assertEquals(11L, fn("/zenrarex/combined", "s-metric.combined", "match").invoke("kitten", "sitting"));
        assertEquals(62.5, RT.var("s-metric.combined", "match-%").invoke("kitten", "mitten"));
    }

    @Test
    public void programPrintsEachTargetsMatchPercent() throws Exception {
        // Running main with only one target per line captures the lines it prints.
        String out = printed(() -> { core.main(new String[] {"kitten", "sitting", "mitten"}); return null; });
        // 19.29824561403509 is 100 * 11 / (7 + 50), and 62.5 is the combined mitten score.
        assertEquals("sitting 19.29824561403509\nmitten 62.5\n", out);
    }

    @Test
    public void programWithoutTargetPrintsUsage() throws Exception {
        String out = printed(() -> { core.main(new String[] {"kitten"}); return null; });
        // With s but no target, main prints only the usage line.
        assertEquals("usage: zenrarex.core STRING TARGET...\n", out);
    }
}
