// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name): the type of Start and End.
package s;

public interface b_2 {
}
