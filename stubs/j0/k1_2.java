// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap; holds the real map (readable alias runtime.CompositionLocalMap).
package j0;

/**
 * Equality and hash code follow the wrapped real map.
 */
public final class k1_2 extends runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public k1_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 && ((k1_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
