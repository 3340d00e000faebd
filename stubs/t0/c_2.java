// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (minified name): h is its modified set.
package t0;

public final class c_2 {
    public final collection.MutableScatterSet h = new collection.MutableScatterSet();
}
