// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: LocalColorPalette =
// LocalColorScheme (the same local as g0.e1_2.a).
package material;

public final class ColorPaletteKt {
    public static final j0.j2_2 LocalColorPalette = g0.e1_2.a;
}
