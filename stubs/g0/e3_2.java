// Stand-in for a lambda class R8 merged into g0 (minified name): kind 3, the only one the code makes, is
// rememberPagerState's initializer { PagerState(currentPage = 0, offsetFraction = 0f, pageCount) }.
package g0;

public final class e3_2 implements g4.a_2 {
    private final Object captured;
    private final int kind;

    public e3_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new w.d_2(0, 0.0F, (kotlin.jvm.functions.Function0) captured);
    }
}
