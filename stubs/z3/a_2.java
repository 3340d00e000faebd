// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name): COROUTINE_SUSPENDED is the real marker.
package z3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
