// Stand-in for the Compose runtime's top-level functions (minified holder): K = mutableStateOf.
package j0;

import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    public static g1_2 K(Object value, t0_2 policy) {
        return new g1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
