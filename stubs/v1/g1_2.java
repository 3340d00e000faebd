// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (minified name):
// a = hide. The stand-in renderer shows no keyboard, so there is nothing to hide.
package v1;

public final class g1_2 implements h2_2 {
    public void a() {
    }
}
