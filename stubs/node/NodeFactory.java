// Stand-in (readable name) for ComposeUiNode.Constructor, u1.n_2: hands on to u1.i_2.b.
package node;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return u1.i_2.b.invoke();
    }
}
