// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize,
// reported as a "fill" element naming the direction.
package androidx.compose.foundation.layout;

import java.util.function.BiConsumer;

public final class FillElement implements v0.q_2 {
    private final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }

    @Override
    public void forEach(BiConsumer<String, Object> each) {
        each.accept("fill", direction);
    }
}
