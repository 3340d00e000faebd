// Stand-in for kotlin.jvm.functions.Function3 (minified name, method f); objects cross into real code through invoke.
package g4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u3.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
