// Stand-in for kotlin.jvm.functions.Function1 (minified name, method i); objects cross into real code through invoke.
package g4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u3.c_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
