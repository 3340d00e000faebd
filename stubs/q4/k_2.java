// Stand-in for kotlinx.coroutines.ChildHandle (minified name): getParent keeps its name.
package q4;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    s0_2 getParent();
}
