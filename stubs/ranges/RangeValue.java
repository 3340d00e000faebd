// Stand-in for kotlin.ranges.ClosedFloatRange under an invented name (ranges.RangeValue), the same as m4.a_2.
package ranges;

public class RangeValue extends m4.a_2 {
    public RangeValue(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
