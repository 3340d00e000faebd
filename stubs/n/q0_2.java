// Stand-in for androidx.compose.foundation.MutatePriority (minified name, an enum): Default.
package n;

public enum q0_2 {
    Default
}
