// Stand-in for the R8 merge of kotlin.sequences.GeneratorSequence (kind 1: seed function, next function) and
// TransformingSequence (kind 2: sequence, transformer) (minified name). Kind 2 is the real map; kind 1 generates plainly
// (javac finds the real generateSequence(Function0, Function1) ambiguous): the seed, then next of each item, until null.
package o4;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence<Object> {
    private final Object source;
    private final Function1 function;
    private final int kind;

    public d_2(Object source, Function1 function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind != 1) {
            return SequencesKt.<Object, Object>map((Sequence<Object>) source, (Function1<Object, Object>) function).iterator();
        }
        return new Iterator<Object>() {
            private Object item;
            private int state = -2; // -2 seed not taken, -1 to compute, 0 done, 1 ready

            private void compute() {
                if (state < 0) {
                    item = state == -2 ? ((Function0) source).invoke() : function.invoke(item);
                    state = item == null ? 0 : 1;
                }
            }

            @Override
            public boolean hasNext() {
                compute();
                return state == 1;
            }

            @Override
            public Object next() {
                compute();
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}
