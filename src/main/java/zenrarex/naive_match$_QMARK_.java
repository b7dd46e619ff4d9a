package zenrarex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// (? val), a macro for tracing: prints the quoted val and its value, then gives back the value.
public class naive_match$_QMARK_ extends AFunction {

    /**
     * form and env are the macro's implicit arguments; only val is used.
     */
    public Object invoke(Object form, Object env, Object val) {
        // A fresh symbol, so the binding cannot capture names used inside val.
        Object value = RT.var("clojure.core", "gensym").invoke("value");
        // val is evaluated once, then printed after its quoted form, e.g. "(+ 1 2) 3".
        return RT.list(Symbol.intern("clojure.core", "let"), RT.vector(value, val),
                RT.list(Symbol.intern("clojure.core", "println"), RT.list(Symbol.intern(null, "quote"), val), value),
                value);
    }
}
