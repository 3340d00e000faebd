// Stand-in for androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape): reported as a "border" element.
package androidx.compose.foundation;

import java.util.function.BiConsumer;

public final class BorderModifierNodeElement implements v0.q_2 {
    private final float width;
    private final c1.Brush brush;
    private final c1.Shape shape;

    public BorderModifierNodeElement(float width, c1.Brush brush, c1.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void forEach(BiConsumer<String, Object> each) {
        // Only the width, brush and shape are reported, as text; the Compose element instead
        // creates a node that draws the border.
        each.accept("border", width + "dp " + brush + " " + shape);
    }
}
