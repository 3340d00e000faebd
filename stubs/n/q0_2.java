// Stand-in for androidx.compose.foundation.MutatePriority (minified name, an enum); type only.
package n;

public enum q0_2 {
}
