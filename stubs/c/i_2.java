// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified name): Z = launch(input), handed to the launcher that rememberLauncherForActivityResult registered.
package c;

public final class i_2 {
    /** The activity result contract (an f.a_2 selector). */
    public final Object a;
    /** What launching does: registers the request with the host and later calls back with the result. */
    public kotlin.jvm.functions.Function1 b;

    public i_2(Object contract, kotlin.jvm.functions.Function1 launcher) {
        this.a = contract;
        this.b = launcher;
    }

    public void Z(Object input) {
        if (b == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        b.invoke(input);
    }
}
