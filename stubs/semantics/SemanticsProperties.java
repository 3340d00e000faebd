// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the Role key keeps the parent's role when merging,
// the ContentDescription key appends the child's descriptions to the parent's.
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey<Role> Role = new SemanticsPropertyKey<>("Role", (parent, child) -> parent);

    public static final SemanticsPropertyKey<List<String>> ContentDescription = new SemanticsPropertyKey<>(
            "ContentDescription", (parent, child) -> {
                if (parent == null) {
                    return child;
                }
                List<String> merged = new ArrayList<>(parent);
                merged.addAll(child);
                return merged;
            });
}
