// Stand-in for androidx.compose.runtime.MonotonicFrameClock (minified name).
package j0;

public interface u0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
