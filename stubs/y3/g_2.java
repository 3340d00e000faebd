// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified name).
package y3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
