// Stand-in for kotlinx.coroutines.DisposableHandle (minified name): a is dispose.
package q4;

public interface f0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
