// Stand-in for androidx.compose.animation.core.Animatable (minified name): e is the target value state, d() the value; c is animateTo with defaults, which in the stand-in renderer (no frames) reaches the target at once.
package m;

public class c_2 {
    /** The value state. */
    private final j0.z0_2 value;
    /** The target value state. */
    public final j0.z0_2 e;

    public c_2(Object initialValue) {
        this.value = j0.d_2.K(initialValue, j0.t0_2.i);
        this.e = j0.d_2.K(initialValue, j0.t0_2.i);
    }

    public Object d() {
        return value.getValue();
    }

    /** animateTo$default(target, animationSpec) with initialVelocity and block defaulted; never suspends. */
    public static Object c(c_2 animatable, Object target, k_2 spec, kotlin.coroutines.Continuation completion, int mask) {
        animatable.e.setValue(target);
        animatable.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** The same call as the thumb animation makes it (spec of any animation spec type, no continuation). */
    public static Object c(c_2 animatable, float target, Object spec, int mask) {
        animatable.e.setValue(target);
        animatable.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
