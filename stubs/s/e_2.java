// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name): the type of Center and SpaceBetween.
package s;

public interface e_2 extends b_2, d_2 {
}
