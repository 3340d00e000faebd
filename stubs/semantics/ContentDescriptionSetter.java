// Stand-in for a merged lambda class of ui semantics (invented name): id 0 is { contentDescription = description }, the
// properties of SemanticsNode's description fake node.
package semantics;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class ContentDescriptionSetter implements Function1<SemanticsConfiguration, kotlin.Unit> {
    private final String description;

    public ContentDescriptionSetter(String description, int id) {
        this.description = description;
    }

    @Override
    public kotlin.Unit invoke(SemanticsConfiguration config) {
        config.props.put(SemanticsProperties.ContentDescription, Collections.singletonList(description));
        return kotlin.Unit.INSTANCE;
    }
}
