// Stand-in (invented name) for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: capture is its
// captureImage(session, area). Nothing is drawn in the stand-in renderer, so the captured area is the requested one.
package app.capture;

public class ScrollCaptureHandler {
    public static Object capture(ScrollCaptureHandler handler, android.view.ScrollCaptureSession session, p2.j_2 area,
            kotlin.coroutines.Continuation completion) {
        return area;
    }
}
