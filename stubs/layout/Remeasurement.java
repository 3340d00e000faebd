// Stand-in (invented name) for androidx.compose.ui.layout.Remeasurement: k is forceRemeasure.
package layout;

public interface Remeasurement {
    void k();
}
