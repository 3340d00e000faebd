// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified holder): b is the runtime's snapshot lock, i holds the global snapshot, a() sends the apply notifications (Snapshot.sendApplyNotifications).
package t0;

import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {
    public static final Object b = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static final AtomicReference<Object> i = new AtomicReference<>(new c_2());

    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
