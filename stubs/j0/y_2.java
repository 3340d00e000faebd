// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf with the
// structural policy): holds the real local, which the composer consumes (j0.p_2.k); a = provides.
package j0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class y_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public y_2(Function0 defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public n1_2 a(Object value) {
        return new n1_2(real.provides(value));
    }
}
