// Stand-in for kotlin.Pair under a readable name (u3.Pair), the same as u3.g_2: fields d and e are first and second.
package u3;

public class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
