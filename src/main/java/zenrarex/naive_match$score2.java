package zenrarex;

import clojure.lang.AFunction;

// (score2 ss s): the length of ss when s contains it, else 0.
public class naive_match$score2 extends AFunction {

    public Object invoke(Object ss, Object s) {
        // Both branches return long, so sums stay long. Example: "ab" in "xaby" gives 2.
        return ((String) s).contains((String) ss) ? (long) ((String) ss).length() : 0L;
    }
}
