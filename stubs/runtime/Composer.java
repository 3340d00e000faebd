// Stand-in for androidx.compose.runtime.Composer under its readable name: every j0.p_2 wrapper is one
// (j0.p_2.of makes them), so the readable members below forward to the minified ones.
package runtime;

import kotlin.jvm.functions.Function0;

public class Composer extends j0.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean getSkipping() {
        return D();
    }

    public void skipToGroupEnd() {
        R();
    }

    public Object rememberedValue() {
        return M();
    }

    public CompositionLocalMap getCurrentLocals() {
        return m();
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    public void useNode() {
        i0();
    }

    public void end(boolean node) {
        q(node);
    }

    public Object consume(Object local) {
        return k(local);
    }
}
