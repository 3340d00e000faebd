// Stand-in for the merged ComposeUiNode setter lambdas (SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash), plus the stand-in components' props setter.
package u1;

import java.util.List;
import node.LayoutNode;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final h_2 PROPS = new h_2(4);

    private final int id;

    public h_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (id) {
            case 0:
                // Only stores the modifier; Compose UI's LayoutNode also rebuilds its modifier
                // node chain when it is set.
                node.modifier = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            case 3:
                node.keyHash = (Integer) value;
                break;
            default:
                LayoutNode.set(node, (List<?>) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
