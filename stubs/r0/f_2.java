// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda.
package r0;

public final class f_2 {
    public static a_2 b(int key, Object block, j0.p_2 composer) {
        Object lambda = composer.M();
        if (lambda == j0.l_2.a) {
            lambda = new a_2(key, true, block);
            composer.f0(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        return (a_2) lambda;
    }
}
