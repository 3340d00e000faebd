// Stand-in for androidx.compose.material3.MaterialThemeKt (minified name): a = MaterialTheme(colorScheme,
// shapes, typography, content), which provides the three theme locals around its content (a null
// shapes or typography takes the default).
package g0;

public final class h2_2 {
    public static void a(c1_2 colorScheme, w4 shapes, a7 typography, Object content, j0.p_2 composer, int changed) {
        j0.d_2.b(new j0.n1_2[]{
                e1_2.a.a(colorScheme != null ? colorScheme : e1_2.e(0L, 0L, 0L, 0L, 0L, 0L, -1)),
                x4_2.a.a(shapes != null ? shapes : new w4()),
                b7.a.a(typography != null ? typography : new a7())},
                (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
