// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified name): the receiver of a lazy list item's content.
package t;

public final class c_2 {
}
