// Stand-in for kotlin.jvm.functions.Function0 (minified name, method a); objects cross into real code through invoke.
package g4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, u3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
