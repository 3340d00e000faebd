/*
 * Holds a fixed overscroll glow colour and zero draw padding, with value equality over both
 * fields.
 */
package overscroll

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class OverscrollConfiguration {
    val glowColor: Color = Color(4284900966L)
    val drawPadding: PaddingValues = PaddingValues(0.dp)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val v = other as? OverscrollConfiguration ?: return false
        return this.glowColor == v.glowColor && this.drawPadding == v.drawPadding
    }

    override fun hashCode(): Int {
        val i = this.glowColor.hashCode()
        // The hash is the colour hash times 31 plus the padding hash, covering the same two fields
        // that equals compares.
        return this.drawPadding.hashCode() + i * 31
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=" + this.glowColor + ", drawPadding=" + this.drawPadding + ")"
    }
}
