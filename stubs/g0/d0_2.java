// Stand-in for androidx.compose.material3.CardColors (minified name): a container, b content,
// c disabled container, d disabled content (packed Color longs).
package g0;

public final class d0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public d0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
