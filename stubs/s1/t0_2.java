// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified name): f = findRootCoordinates.
// The stand-in renderer lays nothing out, so coordinates are their own root.
package s1;

public final class t0_2 {
    public static p_2 f(p_2 coordinates) {
        return coordinates;
    }
}
