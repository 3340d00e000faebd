// Stand-in for kotlin.jvm.functions.Function1 under a readable name (g4.Function1): implementers write invoke; i (the minified g4.c_2 method) calls it.
package g4;

public interface Function1 extends c_2 {
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
