// Stand-in for kotlin.jvm.functions.Function4 (minified name, method k); objects cross into real code through invoke.
package g4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u3.c_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
