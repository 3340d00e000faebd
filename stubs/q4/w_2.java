// Stand-in for kotlinx.coroutines.CoroutineStart (minified name): ATOMIC is the real constant.
package q4;

public final class w_2 {
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;
}
