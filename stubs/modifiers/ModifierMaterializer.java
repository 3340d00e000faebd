// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: materialize = materializeModifier (v0.a_2.c).
package modifiers;

public final class ModifierMaterializer {
    public static v0.q_2 materialize(j0.p_2 composer, v0.q_2 modifier) {
        return v0.a_2.c(composer, modifier);
    }
}
