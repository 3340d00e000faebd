// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (minified name): the receiver of a pager page's content.
package w;

public final class t_2 {
}
