// Stand-in for androidx.compose.material3.RangeSliderState (relocated minified name g0.j4); type only.
package app.animation;

public class j4 {
}
