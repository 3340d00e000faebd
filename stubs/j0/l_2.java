// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty as the project sees it.
package j0;

public final class l_2 {
    public static final t0_2 a = new t0_2();
}
