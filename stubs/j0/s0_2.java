// Stand-in for the CancellationException subclasses R8 merged (minified name); id 2 is foundation's
// MutationInterruptedException.
package j0;

import java.util.concurrent.CancellationException;

public final class s0_2 extends CancellationException {
    private final int id;

    public s0_2(String message, int id) {
        super(message);
        this.id = id;
    }
}
