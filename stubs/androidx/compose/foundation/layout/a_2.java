// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name): a = the instance
// (the receiver of box content); a(modifier, alignment) = BoxScope.align, reported as an "align" element.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public v0.q_2 a(v0.q_2 modifier, v0.i_2 alignment) {
        return modifier.c(each -> each.accept("align", alignment));
    }
}
