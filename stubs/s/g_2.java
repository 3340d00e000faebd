// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name): spacedBy(space), usable in rows and columns.
package s;

public final class g_2 implements e_2 {
    private final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + "dp)";
    }
}
