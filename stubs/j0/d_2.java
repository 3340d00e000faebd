// Stand-in for the Compose runtime's top-level functions (minified holder): K = mutableStateOf,
// J = mutableIntStateOf, R = Updater.set, U = updateChangedFlags, E = currentCompositeKeyHash,
// e/f/g = LaunchedEffect, h = SideEffect, b = CompositionLocalProvider, c = DisposableEffect,
// x = createCompositionCoroutineScope (rememberCoroutineScope), F = the context's MonotonicFrameClock.
package j0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    /**
     * The policy argument is ignored: the state always uses structural equality, whereas
     * mutableStateOf keeps the policy it is given.
     */
    public static g1_2 K(Object value, t0_2 policy) {
        return new g1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static d1_2 J(int value) {
        return new d1_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @SuppressWarnings("unchecked")
    public static void R(Function2 block, p_2 composer, Object value) {
        if (composer.real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.real.rememberedValue(), value)) {
            composer.real.updateRememberedValue(value);
            composer.real.apply(value, block);
        }
    }

    public static int U(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int E(p_2 composer) {
        // Gives the hash cached at the wrapper's last sync rather than reading the real composer's
        // compoundKeyHash at the time of the call.
        return composer.P;
    }

    @SuppressWarnings("unchecked")
    public static void e(Function2 block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void g(Object[] keys, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void h(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    /** The effect gets the scope as a j0.g0_2; what it returns is (or is made) a real DisposableEffectResult. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
            Object result = effect.invoke(new g0_2(scope));
            if (result instanceof DisposableEffectResult) {
                return (DisposableEffectResult) result;
            }
            return () -> {
                if (result instanceof Function0) {
                    ((Function0<?>) result).invoke();
                }
            };
        }, composer.real, 0);
    }

    /** The content is an r0.a_2 (its real lambda is passed) or any Function2, called with the composer wrapped. */
    @SuppressWarnings("unchecked")
    public static void b(n1_2[] values, Function2 content, p_2 composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].real;
        }
        Function2 realContent = content instanceof r0.a_2 ? ((r0.a_2) content).real
                : (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    content.invoke(p_2.of(c), ch);
                    return Unit.INSTANCE;
                };
        CompositionLocalKt.CompositionLocalProvider(provided, realContent, composer.real, changed);
    }

    public static u0_2 F(kotlin.coroutines.CoroutineContext context) {
        return u0_2.of(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static v4.c_2 x(p_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        return v4.c_2.of(scope);
    }
}
