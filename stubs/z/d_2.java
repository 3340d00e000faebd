// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name; CornerBasedShape merged into it): the corner sizes in dp (a topStart, b topEnd, c bottomEnd, d bottomStart), or percent of the size when e is set.
package z;

public final class d_2 implements c1.Shape {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean e;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.e = percent;
    }

    @Override
    public String toString() {
        if (e && a == 50 && b == 50 && c == 50 && d == 50) {
            return "CircleShape";
        }
        String unit = e ? "%" : "dp";
        return a == b && b == c && c == d ? "RoundedCornerShape(" + a + unit + ")"
                : "RoundedCornerShape(" + a + unit + ", " + b + unit + ", " + c + unit + ", " + d + unit + ")";
    }
}
