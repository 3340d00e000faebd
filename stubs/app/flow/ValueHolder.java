// Stand-in (readable name) for a Compose State read through value (androidx.compose.runtime.State).
package app.flow;

public interface ValueHolder {
    Object getValue();
}
