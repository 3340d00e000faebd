// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name): the type of Top.
package s;

public interface d_2 {
}
