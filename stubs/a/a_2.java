// Stand-in for the UI members of an R8-merged static holder (minified name): Q = rememberScrollState(),
// W = verticalScroll(state), L = horizontalScroll(state) (reported as "scroll" elements), a =
// activity-compose BackHandler(enabled, onBack). Kotlin members: y/x = coerceIn (Int/Float).
package a;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The section-title font weight that AgentConfigDialog reads through this holder (the weight its local names). */
    public static i2.k_2 C() {
        return i2.k_2.e;
    }

    public static n.i1_2 Q(j0.p_2 composer) {
        composer.W(-1464256199);
        Object state = composer.M();
        if (state == j0.l_2.a) {
            state = new n.i1_2();
            composer.f0(state);
        }
        composer.q(false);
        return (n.i1_2) state;
    }

    public static v0.q_2 W(v0.q_2 modifier, n.i1_2 state) {
        // The state argument is ignored and the modifier only records a vertical "scroll" element,
        // unlike Compose's verticalScroll, which scrolls the content by that state.
        return modifier.c(each -> each.accept("scroll", "vertical"));
    }

    public static v0.q_2 L(v0.q_2 modifier, n.i1_2 state) {
        // The same applies here for horizontalScroll: no scrolling happens, only the tag is
        // recorded.
        return modifier.c(each -> each.accept("scroll", "horizontal"));
    }

    /** A back callback that calls the latest handler. */
    private static final class BackCallback extends OnBackPressedCallback {
        g4.a_2 onBack;

        BackCallback(boolean enabled, g4.a_2 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, g4.a_2 onBack, j0.p_2 composer, int changed) {
        composer.W(-361453782);
        Object remembered = composer.M();
        if (remembered == j0.l_2.a) {
            remembered = new BackCallback(enabled, onBack);
            composer.f0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        j0.d_2.h(() -> {
            callback.onBack = onBack;
            callback.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ComponentActivity activity = (ComponentActivity) context;
        EffectsKt.DisposableEffect(activity, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            return callback::remove;
        }, composer.real, 0);
        composer.q(false);
    }

    public static int y(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float x(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
