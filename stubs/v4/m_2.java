// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified name): a is Dispatchers.Main.
package v4;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
