// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: INSTANCE is the empty modifier (v0.n_2.a).
package modifiers;

public final class ModifierCompanion {
    public static final v0.n_2 INSTANCE = v0.n_2.a;
}
