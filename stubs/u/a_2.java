// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (minified name): a is the column count.
package u;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
