// Stand-in (readable name) for the value the anchored-drag logic receives (the latest anchors); type only.
package app.animation;

public interface StateValue {
}
