// Stand-in for kotlin.io.CloseableKt (merged into a minified holder): i = closeFinally.
// UI members: a = BorderStroke(width, color); c = Offset(x, y), packed as the real value class packs it.
package m1;

import java.io.Closeable;

public final class c_2 {
    private static int launchers;

    /**
     * rememberLauncherForActivityResult: registers the contract with the activity's result
     * registry once, and calls the latest onResult with each result.
     */
    @SuppressWarnings("unchecked")
    public static c.i_2 D(f.a_2 contract, g4.c_2 onResult, j0.p_2 composer, int changed) {
        Object slot = composer.M();
        if (slot == j0.l_2.a) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity)
                    composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            g4.c_2[] callback = {onResult};
            androidx.activity.result.ActivityResultLauncher<Object> real = activity.getActivityResultRegistry()
                    .register("launcher" + launchers++, contract.real, result -> callback[0].i(result instanceof androidx.activity.result.ActivityResult
                            ? new e.b_2(((androidx.activity.result.ActivityResult) result).getResultCode(), ((androidx.activity.result.ActivityResult) result).getData())
                            : result));
            c.i_2 launcher = new c.i_2(contract, (kotlin.jvm.functions.Function1<Object, Object>) input -> {
                real.launch(input);
                return kotlin.Unit.INSTANCE;
            });
            slot = new Object[] {launcher, callback};
            composer.f0(slot);
        }
        ((g4.c_2[]) ((Object[]) slot)[1])[0] = onResult;
        return (c.i_2) ((Object[]) slot)[0];
    }

    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static n.m_2 a(float width, long color) {
        return new n.m_2(width, new c1.u0_2(color));
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
