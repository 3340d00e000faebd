// Stand-in for kotlin.sequences.SequencesKt (minified holder): O = toList.
package o4;

import java.util.List;
import kotlin.sequences.Sequence;

public final class g_2 {
    @SuppressWarnings("unchecked")
    public static List O(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
