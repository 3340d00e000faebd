// Stand-in for the semantics modifier node that SemanticsNode.fakeSemanticsNode makes (its applySemantics runs the
// given properties block); it is attached to no layout node.
package semantics;

import kotlin.jvm.functions.Function1;

public final class ConfigWrapper extends modifier.ModifierNode {
    private final Function1<SemanticsConfiguration, kotlin.Unit> properties;

    public ConfigWrapper(Function1<SemanticsConfiguration, kotlin.Unit> properties) {
        super(null);
        this.properties = properties;
    }
}
