// Stand-in for kotlin.coroutines.ContinuationInterceptor (minified name).
package y3;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
