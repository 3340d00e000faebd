// Stand-in for kotlin.ranges.IntProgression (minified name): e is the last element, computed by the real class.
package m4;

public final class d_2 {
    public final int e;

    public d_2(int start, int endInclusive, int step) {
        this.e = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
    }
}
