// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical; minified name): a vertical alignment, named for the printer.
package v0;

public final class h_2 {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
