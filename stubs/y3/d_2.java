// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (minified name): d is the key of the interceptor element.
package y3;

public final class d_2 implements g_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
