// Stand-in for kotlin.jvm.functions.Function3 under a readable name (g4.Function3): implementers write invoke; f (the minified g4.f_2 method) calls it.
package g4;

public interface Function3 extends f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
