// Stand-in for androidx.compose.ui.unit.dp under its real name (an extension property, so Kotlin): Dp values are floats.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = this.toFloat()
