// Stand-in for androidx.compose.material3.FloatingActionButtonElevationAnimatable (minified name); type only.
package g0;

public class x1_2 {
}
