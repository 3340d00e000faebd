// Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable name; j0.k1_2 is one.
package runtime;

public abstract class CompositionLocalMap {
}
