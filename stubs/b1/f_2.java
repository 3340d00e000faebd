// Stand-in for androidx.compose.ui.geometry.Size (value class statics; minified name): d = width, b = height of a packed size (float bits, width high).
package b1;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
