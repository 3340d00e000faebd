// Stand-in for androidx.compose.foundation.ScrollState (minified name). Nothing is measured in the stand-in
// renderer, so every child is in view and the state holds no position.
package n;

public final class i1_2 {
}
