// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: mergePolicy merges a child's value into its
// parent's (real: merge); a null result keeps the parent's value.
package semantics;

import kotlin.jvm.functions.Function2;

public final class SemanticsPropertyKey<T> {
    private final String name;
    private final Function2<T, T, T> policy;

    public SemanticsPropertyKey(String name, Function2<T, T, T> policy) {
        this.name = name;
        this.policy = policy;
    }

    public T mergePolicy(T parentValue, T childValue) {
        return policy.invoke(parentValue, childValue);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
