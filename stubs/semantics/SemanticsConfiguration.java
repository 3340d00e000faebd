// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (same-package name of the SemanticsNode fragment):
// whether the node merges its descendants or clears their semantics, and its properties by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
    public final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();
}
