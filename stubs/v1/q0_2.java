// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (minified name); type only.
package v1;

public interface q0_2 {
}
