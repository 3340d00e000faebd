/*
 * On each invocation, makes a fresh editable copy of the source bitmap with a Canvas on it. It
 * then calls PharmacyUiKt.eraseCircle with the stroke settings, the position states and field a of
 * the b1.c_2 argument.
 */
package app.ui;

public final class CanvasDrawAction implements g4.c_2 {
    public final android.graphics.Bitmap bitmap;
    public final j0.z0_2 bitmapState;
    public final j0.z0_2 canvasState;
    public final float strokeWidth;
    public final android.graphics.Paint paint;
    public final j0.z0_2 xState;
    public final j0.z0_2 yState;
    public final j0.d1_2 layerState;

    public CanvasDrawAction(android.graphics.Bitmap bitmap, j0.z0_2 bitmapState, j0.z0_2 canvasState, float strokeWidth, android.graphics.Paint paint, j0.z0_2 xState, j0.z0_2 yState, j0.d1_2 layerState) {
        this.bitmap = bitmap;
        this.bitmapState = bitmapState;
        this.canvasState = canvasState;
        this.strokeWidth = strokeWidth;
        this.paint = paint;
        this.xState = xState;
        this.yState = yState;
        this.layerState = layerState;
    }

    @Override
    public final Object i(Object obj) {
        b1.c_2 animationFrame = (b1.c_2) obj;
        // Draw on a mutable copy of the source bitmap
        android.graphics.Bitmap copy = this.bitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, true);
        this.bitmapState.setValue(copy);
        // Both holders are set before eraseCircle runs, so it sees the new bitmap and canvas.
        this.canvasState.setValue(new android.graphics.Canvas(copy));
        PharmacyUiKt.eraseCircle(this.strokeWidth, this.paint, this.bitmapState, this.xState, this.canvasState, this.yState, this.layerState, animationFrame.a);
        return u3.m_2.a;
    }
}
