// Stand-in for androidx.compose.material3.ShapesKt (minified name): a = LocalShapes.
package g0;

public final class x4_2 {
    public static final j0.j2_2 a = new j0.j2_2((g4.a_2) () -> new w4());
}
