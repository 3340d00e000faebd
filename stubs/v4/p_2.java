// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified name), as a Job type.
package v4;

public interface p_2 extends q4.s0_2 {
}
