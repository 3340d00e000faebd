// Stand-in for androidx.compose.material3.TypographyKt (minified name): a = LocalTypography.
package g0;

public final class b7 {
    public static final j0.j2_2 a = new j0.j2_2((g4.a_2) () -> new a7());
}
