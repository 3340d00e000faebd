// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name): getKey keeps its name.
package y3;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
