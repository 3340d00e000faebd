// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (minified name): the receiver of a lazy grid item's content.
package u;

public final class i_2 {
}
