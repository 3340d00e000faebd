// Stand-in for androidx.compose.runtime.State (minified name).
package j0;

public interface i2_2 extends androidx.compose.runtime.State<Object> {
}
