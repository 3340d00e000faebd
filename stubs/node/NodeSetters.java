// Stand-in (readable names) for the ComposeUiNode.Companion members held by u1.i_2: the node factory
// and the SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier setters.
package node;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeFactory FACTORY = new NodeFactory();
    public static final Function2 SET_MEASURE_POLICY = u1.i_2.e;
    public static final Function2 SET_LOCALS = u1.i_2.d;
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();
    public static final Function2 SET_MODIFIER = u1.i_2.c;
}
