// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable name; t0.s_2 is one.
package snapshot;

public interface CartStore extends java.util.List<Object> {
}
