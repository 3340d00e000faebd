/*
 * Hands the primary animatable (effect 0) or the secondary one (any other effect), targetValue and
 * a spec chosen by preferFirstSpec to m.c_2.c.
 */
package app.animation

internal suspend fun animateThumb(owner: ThumbState, targetValue: Float, effect: Int) {
    if (effect == 0) {
        // Nothing runs when the chosen animatable is null.
        owner.primaryAnimatable?.let { anim ->
            val spec = if (owner.preferFirstSpec) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g
            m.c_2.c(anim, targetValue, spec, 12)
        }
    } else {
        owner.secondaryAnimatable?.let { anim ->
            val spec = if (owner.preferFirstSpec) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g
            m.c_2.c(anim, targetValue, spec, 12)
        }
    }
}
