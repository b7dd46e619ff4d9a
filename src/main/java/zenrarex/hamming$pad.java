package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (pad s size): s padded on the right with spaces to size characters.
public class hamming$pad extends AFunction {

    public Object invoke(Object s, Object size) {
        String str = (String) s;
        // max with 0 keeps repeat's count non-negative, so a string already at or past size stays
        // unchanged.
        return str + " ".repeat(Math.max(0, RT.intCast(size) - str.length()));
    }
}
