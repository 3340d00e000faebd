// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill): reported as a "weight" element.
package androidx.compose.foundation.layout;

import java.util.function.BiConsumer;

public final class LayoutWeightElement implements v0.q_2 {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void forEach(BiConsumer<String, Object> each) {
        // Only the weight and fill flag are reported; the Compose element sizes the child inside
        // its Row or Column.
        each.accept("weight", fill ? Float.toString(weight) : weight + " (no fill)");
    }
}
