// Stand-in for kotlin.jvm.functions.Function2 (minified name, method h); objects cross into real code through invoke.
package g4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u3.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
