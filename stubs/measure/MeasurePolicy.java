// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name; s1.f0_2 (its minified name) extends it.
package measure;

public interface MeasurePolicy {
}
