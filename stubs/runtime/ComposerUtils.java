// Stand-in for the runtime's top-level helpers under readable names: setNodeValue = Updater.set
// (j0.d_2.R), updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags (j0.d_2.U).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    public static void setNodeValue(Function2 setter, j0.p_2 composer, Object value) {
        j0.d_2.R(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return j0.d_2.U(flags);
    }
}
