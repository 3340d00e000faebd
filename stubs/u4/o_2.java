// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified name): h is its collectContext.
package u4;

public final class o_2 {
    public y3.h_2 h;
}
