// Stand-in for androidx.compose.ui.unit.TextUnitKt under a readable name: sp = Int.sp (p.o0_2.I).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return p.o0_2.I(value);
    }
}
