// Stand-in for kotlin.io.CloseableKt (merged into a minified holder): i = closeFinally.
package m1;

import java.io.Closeable;

public final class c_2 {
    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
