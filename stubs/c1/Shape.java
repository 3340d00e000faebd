// Stand-in for androidx.compose.ui.graphics.Shape (its minified name does not appear in the project): the type of every shape value.
package c1;

public interface Shape {
}
