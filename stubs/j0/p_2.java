// Stand-in for androidx.compose.runtime.ComposerImpl as the compiled code calls it: wraps the real
// Composer and forwards every call; O (inserting) and P (compoundKeyHash) are kept current, b is the
// parentContext. Every wrapper is a runtime.Composer (the readable dialect) too.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 {
    private static final WeakHashMap<Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    public final runtime.CompositionContext b;
    /**
     * O and P are cached copies, refreshed by sync after group and node calls only; C reads the
     * live inserting flag from the real composer.
     */
    public boolean O;
    public int P;

    protected p_2(Composer real) {
        this.real = real;
        this.b = new runtime.CompositionContext(real);
        sync();
    }

    /** The wrapper of a real composer (one per composer), or the wrapper itself. */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        Composer c = (Composer) composer;
        synchronized (WRAPPERS) {
            p_2 wrapper = WRAPPERS.get(c);
            if (wrapper == null) {
                wrapper = new runtime.Composer(c);
                WRAPPERS.put(c, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    public Object M() {
        Object value = real.rememberedValue();
        // Where the real composer reports Composer.Empty, the project's own sentinel l_2.a is
        // returned instead, so callers compare against l_2.a.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void f0(Object value) {
        real.updateRememberedValue(value);
    }

    public void q(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public p_2 X(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public o1_2 u() {
        ScopeUpdateScope update = real.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        o1_2 scope = new o1_2();
        update.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // Until the compiled code sets d on the returned scope, a recomposition of this scope
            // does nothing.
            if (scope.d != null) {
                scope.d.invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    public boolean D() {
        return real.getSkipping();
    }

    public void R() {
        real.skipToGroupEnd();
        sync();
    }

    public void T() {
        real.startDefaults();
        sync();
    }

    public boolean B() {
        return real.getDefaultsInvalid();
    }

    public void r() {
        real.endDefaults();
        sync();
    }

    public void Z() {
        real.startReusableNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public void l(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void i0() {
        real.useNode();
    }

    public k1_2 m() {
        return new k1_2(real.getCurrentCompositionLocalMap());
    }

    /** Consumes a real CompositionLocal, or the one a j0.y_2 / j0.j2_2 holds. */
    public Object k(Object local) {
        if (local instanceof y_2) {
            return real.consume(((y_2) local).real);
        }
        if (local instanceof j2_2) {
            return real.consume(((j2_2) local).real);
        }
        return real.consume((CompositionLocal<?>) local);
    }

    public boolean C() {
        return real.getInserting();
    }

    public k1_2 z() {
        return m();
    }

    public void s() {
        q(true);
    }

    public void t() {
        q(false);
    }
}
