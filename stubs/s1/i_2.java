// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified name): a Crop, b Fit.
package s1;

public final class i_2 {
    public static final measure.ScaleMode a = new measure.ScaleMode("Crop");
    public static final measure.ScaleMode b = new measure.ScaleMode("Fit");
}
