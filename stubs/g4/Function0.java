// Stand-in for kotlin.jvm.functions.Function0 under a readable name (g4.Function0): implementers write invoke; a (the minified g4.a_2 method) calls it.
package g4;

public interface Function0 extends a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
