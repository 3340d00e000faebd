// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name): field a = CircleShape; a(dp) = RoundedCornerShape(size); b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (mask bit set = 0.dp).
package z;

public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd,
                (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart, false);
    }
}
