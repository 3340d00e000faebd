/*
 * Applies one of four fixed updates to two j0.z0_2 holders, chosen by the index given at
 * construction; a() reads and writes them through getValue and setValue and returns u3.m_2.a.
 */
package app.ui;

public final class FormStateAction implements g4.a_2 {
    public final int index;
    public final j0.z0_2 input;
    public final j0.z0_2 output;

    public FormStateAction(j0.z0_2 input, j0.z0_2 output, int index) {
        this.index = index;
        this.input = input;
        this.output = output;
    }

    @Override
    public final Object a() {
        u3.m_2 unit = u3.m_2.a;
        switch (this.index) {
            case 0:
                // Only case 0 reads a holder: it writes to output the result of p4.h_2.S on input,
                // turned to text. If input does not hold a String, the cast throws
                // ClassCastException.
                String trimmed = p4.h_2.S((String) this.input.getValue()).toString();
                this.output.setValue(trimmed);
                break;
            case 1:
                // Cases 1 and 2 only write, so repeated calls leave the same values: TRUE and 0,
                // or null and FALSE.
                this.input.setValue(Boolean.TRUE);
                this.output.setValue(0);
                break;
            case 2:
                this.input.setValue(null);
                this.output.setValue(Boolean.FALSE);
                break;
            // Any index other than 0, 1 or 2 ends up here.
            default:
                // Reset both ranges to the full 0..100 span, each with its own instance.
                m4.a_2 inputRange = new m4.a_2(0.0f, 100.0f);
                this.input.setValue(inputRange);
                m4.a_2 outputRange = new m4.a_2(0.0f, 100.0f);
                this.output.setValue(outputRange);
                break;
        }
        return unit;
    }
}
