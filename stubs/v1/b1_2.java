// Stand-in for androidx.compose.ui.platform.ClipboardManager (minified name).
package v1;

public interface b1_2 {
}
