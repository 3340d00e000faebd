// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified name): f is Dispatchers.IO.
package x4;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
