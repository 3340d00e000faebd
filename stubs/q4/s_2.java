// Stand-in for kotlinx.coroutines.Job.Key (minified name): e is the real key.
package q4;

public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;
}
