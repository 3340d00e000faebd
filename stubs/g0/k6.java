// Stand-in for androidx.compose.material3.SliderState (minified name); type only.
package g0;

public class k6 {
}
