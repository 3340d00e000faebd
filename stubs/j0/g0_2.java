// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified name): the receiver the
// project's DisposableEffect effects get (j0.d_2.c); holds the real scope.
package j0;

import androidx.compose.runtime.DisposableEffectScope;

public final class g0_2 {
    public final DisposableEffectScope real;

    public g0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
