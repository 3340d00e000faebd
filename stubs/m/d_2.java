// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (minified name): c = animate(initialValue, targetValue, initialVelocity, animationSpec, block); with no frames the value reaches the target at once.
package m;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static void c(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Function2<? super Float, ? super Float, ?> block) {
        block.invoke(targetValue, 0.0f);
    }
}
