// Stand-in for androidx.compose.ui.Modifier: c is then. A modifier is a chain of elements; forEach
// reports each element as (kind, value), which is how the stand-in renderer reads handlers
// ("onClick", "onValueChange", ...) and what a user sees ("padding", "size", "background", ...).
package v0;

import java.util.function.BiConsumer;

public interface q_2 {
    default q_2 c(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        q_2 first = this;
        return new q_2() {
            @Override
            public void forEach(BiConsumer<String, Object> each) {
                first.forEach(each);
                other.forEach(each);
            }
        };
    }

    /** Reports this modifier's elements in order; an element reports its own kind and value. */
    void forEach(BiConsumer<String, Object> each);
}
