/*
 * Callback with three behaviours picked by kind. Kind 0 takes a JSON reply and stores its
 * data.token string in state; kind 1 stores the empty string. Both then call counter.h with
 * counter.g() + 1. Kind 2 treats its argument as a drawing scope and draws the bitmap held in
 * state, scaled and centred.
 */
package app.ui;

import android.graphics.Bitmap;

import org.json.JSONObject;

import g4.Function1;
import h4.Intrinsics;
import u3.Unit;

public final class ImageHandler implements Function1 {
    public final int kind;
    public final j0.d1_2 counter;
    public final j0.z0_2 state;

    public ImageHandler(j0.z0_2 state, j0.d1_2 counter, int kind) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
    }

    /**
     * This constructor always yields kind 2, the drawing branch.
     */
    public ImageHandler(j0.d1_2 counter, j0.z0_2 state) {
        this.kind = 2;
        this.counter = counter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        j0.z0_2 state = this.state;
        j0.d1_2 counter = this.counter;
        switch (this.kind) {
            case 0:
                JSONObject result = (JSONObject) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                String strOptString = null;
                JSONObject optJSONObject2 = result.optJSONObject("data");
                if (optJSONObject2 != null) {
                    strOptString = optJSONObject2.optString("token");
                }
                // optString on a present data object already returns a string, so this fallback
                // only covers a reply without a data object.
                if (strOptString == null) {
                    strOptString = "";
                }
                state.setValue(strOptString);
                counter.h(counter.g() + 1);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((JSONObject) arg, "it");
                state.setValue("");
                counter.h(counter.g() + 1);
                break;
            default:
                e1.d_2 Canvas = (e1.d_2) arg;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                counter.g();
                Bitmap bitmap = (Bitmap) state.getValue();
                // The scale is the smaller of the two ratios: ratios 2.0 and 1.5 give 1.5, turning
                // a 400 by 300 bitmap into 600 by 450.
                float fMin = Math.min(b1.f_2.d(Canvas.c()) / ((float) bitmap.getWidth()), b1.f_2.b(Canvas.c()) / ((float) bitmap.getHeight()));
                int width = (int) (((float) bitmap.getWidth()) * fMin);
                int height = (int) (((float) bitmap.getHeight()) * fMin);
                // The offset splits the leftover space evenly: 600 drawn in a 700 span leaves 100,
                // so it is 50 on each side.
                long offset = p1.d_2.c((int) ((b1.f_2.d(Canvas.c()) - ((float) width)) / 2.0f), (int) ((b1.f_2.b(Canvas.c()) - ((float) height)) / 2.0f));
                e1.d_2.G(Canvas, new c1.h_2(bitmap), 0L, offset, p2.a_2.c(width, height), 0.0f, null, 0, 998);
                break;
        }
        return Unit.INSTANCE;
    }
}
