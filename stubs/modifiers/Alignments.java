// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: CONTENT_ALIGNMENT is the
// alignment of the small glyph boxes that use it, Center (v0.b_2.h).
package modifiers;

public final class Alignments {
    public static final v0.i_2 CONTENT_ALIGNMENT = v0.b_2.h;
}
