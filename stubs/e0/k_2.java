// Stand-in for the clicks counter of the text-selection gestures (minified name): b holds the view configuration.
package e0;

public final class k_2 {
    public Object b;

    public k_2(int clicks) {
    }
}
