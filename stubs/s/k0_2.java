// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name).
package s;

public interface k0_2 {
}
