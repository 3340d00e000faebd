// Stand-in for androidx.compose.ui.Modifier.Companion: a is the empty modifier.
package v0;

import java.util.function.BiConsumer;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public void forEach(BiConsumer<String, Object> each) {
    }
}
