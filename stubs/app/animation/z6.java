// Stand-in for androidx.compose.material3.ThumbNode (relocated minified name g0.z6), the switch thumb that
// app.animation.ThumbState also stands for: q is the interaction source it collects.
package app.animation;

public class z6 extends ThumbState {
    public r.j_2 q;
}
