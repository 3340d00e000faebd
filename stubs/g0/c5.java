// Stand-in for androidx.compose.material3.SheetState (minified name); the code only holds it.
package g0;

public final class c5 {
}
