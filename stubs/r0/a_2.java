// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps the real one, whose
// block bridges back to the project's lambda with the composer wrapped as j0.p_2.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 implements g4.e_2, g4.f_2, g4.g_2 {
    public final ComposableLambdaImpl real;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, bridge(block));
    }

    /**
     * Every bridge is a new object, so comparing the project's block here keeps the real lambda
     * from seeing a changed block, and being invalidated, on each recomposition.
     */
    void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            real.update(bridge(newBlock));
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return real.invoke(j0.p_2.of(composer).real, (Integer) changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return real.invoke(p1, j0.p_2.of(composer).real, (Integer) changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, j0.p_2.of(composer).real, (Integer) changed);
    }

    /** What the real lambda calls: the project's block, with the real composer wrapped; one class an arity. */
    private static Object bridge(Object block) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            return new Bridge4(block);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            return new Bridge3(block);
        }
        return new Bridge2(block);
    }

    private static Object wrap(Object composer) {
        return composer instanceof Composer ? j0.p_2.of(composer) : composer;
    }

    private static final class Bridge2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object block;

        Bridge2(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(wrap(composer), changed);
        }
    }

    private static final class Bridge3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Object block;

        Bridge3(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, wrap(composer), changed);
        }
    }

    private static final class Bridge4 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Bridge4(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, wrap(composer), changed);
        }
    }
}
