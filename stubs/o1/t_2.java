// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified name): c is the packed position.
package o1;

public class t_2 {
    public long c;
}
