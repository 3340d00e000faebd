// Stand-in for androidx.compose.foundation.DefaultDebugIndication's node (minified name): q is the interaction source.
package n;

public class r_2 {
    public r.j_2 q;
}
