// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (minified name), made on a pointer input scope.
package p;

public class s0_2 {
    public s0_2() {
    }

    public s0_2(o1.a0_2 pointerScope) {
    }
}
