// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (minified name): b is the sent flag.
package v1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
