// Stand-in for androidx.compose.ui.layout.ContentScale (readable name): how an image is scaled, named for the printer.
package measure;

public final class ScaleMode {
    private final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
