// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified name).
package v1;

public interface h2_2 {
}
