// Stand-in for n.i_2 (an R8-merged lambda class; minified name): h is the empty frame callback { } the magnifier waits
// a frame with.
package n;

public final class i_2 implements g4.c_2 {
    public static final i_2 h = new i_2();

    @Override
    public Object i(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
