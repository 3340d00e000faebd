// Stand-in for androidx.compose.runtime.CompositionContext (the composer's parentContext, field b of
// j0.p_2): h is getEffectCoroutineContext, which the composer hands on as its applyCoroutineContext.
package runtime;

public final class CompositionContext {
    private final androidx.compose.runtime.Composer composer;

    public CompositionContext(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public y3.h_2 h() {
        return y3.h_2.of(composer.getApplyCoroutineContext());
    }
}
