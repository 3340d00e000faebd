// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified name).
package p2;

public enum l_2 {
    Ltr,
    Rtl
}
