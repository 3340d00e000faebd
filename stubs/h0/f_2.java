// Stand-in for the CancellationException subclass (minified name) that cancels a scope once its block has finished.
package h0;

public final class f_2 extends java.util.concurrent.CancellationException {
    public f_2() {
    }
}
