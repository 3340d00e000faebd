// Stand-in for androidx.compose.ui.graphics.Brush (its minified name does not appear in the project): the type of SolidColor and LinearGradient.
package c1;

public abstract class Brush {
}
