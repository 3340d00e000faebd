// Stand-in for androidx.compose.ui.geometry.Offset, boxed (minified name): a is the packed value.
package b1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
