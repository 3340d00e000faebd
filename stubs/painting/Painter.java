// Stand-in for androidx.compose.ui.graphics.painter.Painter (h1.b_2) under a readable name.
package painting;

public class Painter extends h1.b_2 {
    public Painter(int resourceId) {
        super(resourceId);
    }
}
