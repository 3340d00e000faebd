// Stand-in for kotlinx.coroutines.flow.SharingStarted (minified name), on the real interface.
package t4;

public interface y_2 extends kotlinx.coroutines.flow.SharingStarted {
}
