package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (contigous-str n s): every run of n neighbouring characters of s, each as a string.
public class naive_match$contigous_str extends AFunction {

    public static final Var contigous = RT.var("s-metric.naive-match", "contigous");

    public Object invoke(Object n, Object s) {
        // Each window is a seq of characters; apply str joins it back into one string.
        Object applyStr = RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "apply").getRawRoot(), RT.var("clojure.core", "str").getRawRoot());
        // The result is lazy. Example: n = 2 over abc gives "ab" and "bc".
        return RT.var("clojure.core", "map").invoke(applyStr, contigous.invoke(n, s));
    }
}
