package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (make-same-size x y): [x y], both padded to the length of the longer one.
public class hamming$make_same_size extends AFunction {

    public static final Var pad = RT.var("s-metric.hamming", "pad");

    public Object invoke(Object x, Object y) {
        // distance relies on equal lengths; pad never shortens the longer string.
        long size = Math.max(RT.count(x), RT.count(y));
        // The result keeps x before y.
        return RT.vector(pad.invoke(x, size), pad.invoke(y, size));
    }
}
