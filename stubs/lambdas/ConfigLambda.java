// Stand-in for a merged lambda class of ui semantics (invented name): id 4 is { role = it }, the properties of
// SemanticsNode's role fake node.
package lambdas;

import kotlin.jvm.functions.Function1;
import semantics.SemanticsConfiguration;

public final class ConfigLambda implements Function1<SemanticsConfiguration, kotlin.Unit> {
    private final semantics.Role role;

    public ConfigLambda(semantics.Role role, int id) {
        this.role = role;
    }

    @Override
    public kotlin.Unit invoke(SemanticsConfiguration config) {
        config.props.put(semantics.SemanticsProperties.Role, role);
        return kotlin.Unit.INSTANCE;
    }
}
