/*
 * Sends one Float as a single component to PharmacyUiKt.emitColorFromRgb with the stored
 * durationMs and onChange. axis 0 fills the first component, axis 1 the second and any other axis
 * the third. The other two are 0, and the last argument is 24, 20 or 12 in that order. A null or
 * non-Float argument throws before the call.
 */
package app.ui;

public final class PaddingSetter implements g4.c_2 {

    public final int axis;
    public final long durationMs;
    public final g4.c_2 onChange;

    public PaddingSetter(final long durationMs, final g4.c_2 onChange, final int axis) {
        super();
        this.axis = axis;
        this.durationMs = durationMs;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object object) {
        int axisVal = axis;
        float floatValue = (Float) object;
        // Updates one of the three components, selected by axis
        switch(axisVal) {
            case 0:
                PharmacyUiKt.emitColorFromRgb(durationMs, onChange, floatValue, 0.0f, 0.0f, 24);
                break;
            case 1:
                PharmacyUiKt.emitColorFromRgb(durationMs, onChange, 0.0f, floatValue, 0.0f, 20);
                break;
            default:
                PharmacyUiKt.emitColorFromRgb(durationMs, onChange, 0.0f, 0.0f, floatValue, 12);
                break;
        }
        return u3.m_2.a;
    }
}
