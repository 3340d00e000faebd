// Stand-in for kotlin.ranges.ClosedFloatRange (minified name; the real class is not public): a and b are start and endInclusive.
package m4;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
