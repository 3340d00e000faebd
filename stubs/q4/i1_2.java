// Stand-in for kotlinx.coroutines.ThreadContextElement (minified name).
package q4;

public interface i1_2 extends y3.f_2, kotlinx.coroutines.ThreadContextElement<Object> {
}
