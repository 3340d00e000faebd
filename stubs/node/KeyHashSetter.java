// Stand-in (readable name) for ComposeUiNode.SetCompositeKeyHash, a u1.h_2: hands on to u1.i_2.f.
package node;

public final class KeyHashSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object keyHash) {
        return u1.i_2.f.invoke(node, keyHash);
    }
}
