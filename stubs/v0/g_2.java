// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal; minified name): a horizontal alignment, named for the printer.
package v0;

public final class g_2 {
    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
