// Stand-in for kotlin.Pair (minified name): fields d and e are first and second.
package u3;

public class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
