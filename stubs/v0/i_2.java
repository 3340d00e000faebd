// Stand-in for androidx.compose.ui.Alignment (BiasAlignment; minified name): a two-dimensional alignment, named for the printer.
package v0;

public final class i_2 {
    private final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
