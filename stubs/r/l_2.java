// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified name); type only.
package r;

public class l_2 {
}
