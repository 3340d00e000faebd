// Stand-in for androidx.compose.foundation.MagnifierNode (minified name): v is the platform magnifier, A the draw
// signal channel; both stay null in the stand-in renderer, which shows no magnifier.
package n;

public class o0_2 {
    public Object v;
    public s4.c_2 A;
}
