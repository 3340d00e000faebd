// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified name); type only.
package app.prefetch;

public class t_2 {
}
