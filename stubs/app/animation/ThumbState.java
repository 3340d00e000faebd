// Stand-in (readable name) for androidx.compose.material3.ThumbNode: the two Animatables of the switch thumb and
// which animation spec to use.
package app.animation;

public class ThumbState {
    public m.c_2 primaryAnimatable;
    public m.c_2 secondaryAnimatable;
    public boolean preferFirstSpec;
}
