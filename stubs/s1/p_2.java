// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name): l = localBoundingBoxOf(source, clipBounds).
package s1;

public interface p_2 {
    b1.d_2 l(p_2 source, boolean clipBounds);
}
