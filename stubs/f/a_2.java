// Stand-in for kotlin.io.ByteStreamsKt (merged into a minified holder): J = readBytes.
package f;

import java.io.InputStream;

public final class a_2 {
    public static byte[] J(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
