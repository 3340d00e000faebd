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

    // I = TextUnitKt.getSp(Int): a TextUnit of type Sp (1L << 32) with the float value in the low 32 bits.
    public static long I(int value) {
        return (1L << 32) | ((long) Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // A = ResultKt.createFailure, as the stand-in failure u3.i_2 that the callers test with instanceof and u3.j_2.a.
    public static Object A(Throwable exception) {
        return new u3.i_2(exception);
    }

    // G = CollectionsKt.getLastIndex.
    public static int G(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // Q = listOf(vararg).
    public static List Q(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // c0 = CollectionsKt.throwIndexOverflow.
    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
