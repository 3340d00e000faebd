// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified name).
package t4;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
