// Stand-in for kotlin.jvm.functions.Function2 under a readable name (g4.Function2): implementers write invoke; h (the minified g4.e_2 method) calls it.
package g4;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
