package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (distance s target): the number of positions where s and target, made the same size, differ.
public class hamming$distance extends AFunction {

    public static final Var makeSameSize = RT.var("s-metric.hamming", "make-same-size");

    public Object invoke(Object s, Object target) {
        IPersistentVector same = (IPersistentVector) makeSameSize.invoke(s, target);
        // Padding makes a and b the same length, so b.charAt(i) never overruns. Both inputs must
        // be strings.
        String a = (String) same.nth(0), b = (String) same.nth(1);
        long differ = 0;
        // Padding spaces count as differences against real characters; abc vs ab gives 1.
        for (int i = 0; i < a.length(); i++) {
            if (a.charAt(i) != b.charAt(i)) differ++;
        }
        return differ;
    }
}
