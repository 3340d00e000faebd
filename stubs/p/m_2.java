// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (minified name): b is the scroll scope, c the scroll mutex, d the isScrolling state.
package p;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class m_2 {
    public t0_2 b;
    public Object c;
    public final MutableState<Boolean> d = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
