// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified name), on the real class: e is unlock.
package y4;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public void e(Object owner) {
        unlock(owner);
    }
}
