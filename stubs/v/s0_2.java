// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (minified name): q is the prefetch state.
package v;

public final class s0_2 {
    public g0_2 q;
}
