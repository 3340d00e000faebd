// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name; measure.MeasurePolicy is its readable
// name): what a layout node is given to measure with; nothing is measured in the stand-in renderer.
package s1;

public interface f0_2 extends measure.MeasurePolicy {
}
