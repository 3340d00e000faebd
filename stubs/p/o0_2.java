// Stand-in for stdlib functions that R8 merged into a Compose class: d0 = ResultKt.throwOnFailure, P = listOf.
package p;

import java.util.List;

public final class o0_2 {
    public static void d0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List P(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // m = awaitEachGesture: the stand-in renderer has no pointer event stream, so the gesture block runs once on the scope.
    @SuppressWarnings("unchecked")
    public static Object m(Object scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return block.invoke(scope, completion);
    }

    // J = IntrinsicsKt.intercepted.
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation J(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
