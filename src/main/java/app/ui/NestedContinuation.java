/*
 * Resume frame for ImageDataKt.loadBitmapFromUri: it stores the result, sets the sign bit of
 * label, then calls the function again with null arguments and itself.
 */
package app.ui;

public final class NestedContinuation extends a4.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageDataKt.loadBitmapFromUri(null, null, this);
    }

    public NestedContinuation(y3.c_2 completion) {
        super(completion);
    }
}
