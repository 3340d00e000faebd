// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the block that recomposes the scope.
package j0;

public final class o1_2 {
    public kotlin.jvm.functions.Function2 d;
}
