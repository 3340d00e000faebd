// Stand-in for androidx.compose.ui.node.ComposeUiNode: c is its Companion.
package u1;

public final class j_2 {
    public static final i_2 c = new i_2();
}
