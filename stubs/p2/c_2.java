// Stand-in for androidx.compose.ui.unit.Density (minified name): q0 = Int.toDp (pixels / density).
package p2;

public interface c_2 {
    float getDensity();

    default float q0(int pixels) {
        return pixels / getDensity();
    }
}
