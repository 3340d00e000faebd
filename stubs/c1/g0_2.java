// Stand-in for androidx.compose.ui.graphics.LinearGradient (minified name): the colors (boxed c1.w_2) and the start and end offsets.
package c1;

import java.util.List;

public final class g0_2 extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public g0_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
