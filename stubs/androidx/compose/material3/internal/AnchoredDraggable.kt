// Stand-in for androidx.compose.material3.internal.AnchoredDraggableKt (minified holder a_2; Kotlin, since callers pass
// a suspend lambda): a = restartable(inputs, block). With no frames the inputs never change, so the block runs once
// with the current inputs.
package androidx.compose.material3.internal

object a_2 {
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) {
        block(inputs())
    }
}
