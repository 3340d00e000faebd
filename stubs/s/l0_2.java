// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name): a start, b top,
// c end, d bottom, in dp. The padding modifiers report their padding as one of these.
package s;

public final class l0_2 implements k0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l0_2)) {
            return false;
        }
        l0_2 p = (l0_2) other;
        return p.a == a && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return a == b && b == c && c == d ? a + "dp" : "start " + a + "dp, top " + b + "dp, end " + c + "dp, bottom " + d + "dp";
    }
}
