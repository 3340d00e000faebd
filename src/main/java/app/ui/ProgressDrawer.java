/*
 * Two-argument callback that passes the position from a pointer change, together with the stroke
 * width, paint and state holders, to PharmacyUiKt.eraseCircle.
 */
package app.ui;

import android.graphics.Paint;

public final class ProgressDrawer implements g4.e_2 {
    public final j0.z0_2 offsetX;
    public final j0.z0_2 offsetY;
    public final Paint paint;
    public final j0.z0_2 startAngle;
    public final float strokeWidth;
    public final j0.z0_2 sweepState;
    public final j0.d1_2 sizeState;

    /**
     * The fifth argument becomes sweepState and the sixth startAngle, and eraseCircle receives
     * sweepState before startAngle, so the argument order must match on both calls.
     */
    public ProgressDrawer(float f, Paint paint2, j0.z0_2 y_02, j0.z0_2 y_03, j0.z0_2 y_04, j0.z0_2 y_05, j0.d1_2 y_06) {
        this.strokeWidth = f;
        this.paint = paint2;
        this.offsetX = y_02;
        this.offsetY = y_03;
        this.sweepState = y_04;
        this.startAngle = y_05;
        this.sizeState = y_06;
    }

    @Override
    public final Object h(Object change, Object dragAmount) {
        o1.t_2 pointerChange = (o1.t_2) change;
        b1.c_2 offset = (b1.c_2) dragAmount;
        // The position passed on is the long in field c of the pointer change.
        long position = pointerChange.c;
        PharmacyUiKt.eraseCircle(this.strokeWidth, this.paint, this.offsetX, this.offsetY, this.sweepState, this.startAngle, this.sizeState, position);
        return u3.m_2.a;
    }
}
