// Stand-in for the platform magnifier (minified name): d is updateContent; nothing is drawn in the stand-in renderer.
package n;

public class a1_2 {
    public void d() {
    }
}
