// Stand-in for androidx.compose.ui.unit.Constraints (value class statics; minified name): d = hasBoundedWidth, h = maxWidth of constraints packed as (maxWidth << 32 | maxHeight), Integer.MAX_VALUE = Infinity.
package p2;

public final class b_2 {
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
