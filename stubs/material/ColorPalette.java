// Stand-in for androidx.compose.material3.ColorScheme under a readable name: the base of g0.c1_2, so a
// scheme read through the local can be cast to either name; primary = g0.c1_2.a.
package material;

public abstract class ColorPalette {
    public final long primary;

    protected ColorPalette(long primary) {
        this.primary = primary;
    }
}
