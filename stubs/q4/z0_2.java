// Stand-in for kotlinx.coroutines.JobSupport (minified name): e stands for the updater of its private parent handle; e.get(job) reads the handle through the real accessor.
package q4;

public final class z0_2 {
    public static final z0_2 e = new z0_2();

    public Object get(Object job) {
        return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
    }
}
