// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified name); type only.
package v;

public final class g0_2 {
}
