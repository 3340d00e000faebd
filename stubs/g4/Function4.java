// Stand-in for kotlin.jvm.functions.Function4 under a readable name (g4.Function4): implementers write invoke; k (the minified g4.g_2 method) calls it.
package g4;

public interface Function4 extends g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
