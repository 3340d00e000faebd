/*
 * Wraps one of five single-argument functions, chosen by a type code, around one captured object.
 * They are a success callback that ignores its JSON argument, a canvas draw that fits and centers
 * a bitmap, element and map-entry formatters that print a marker for self-references, and a
 * failure handler that resumes a continuation with null.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.Map;

import org.json.JSONObject;

public final class MappingFunction implements g4.c_2 {
    public final Object instance;
    public final int type;

    /**
     * Type 4 is also reachable through the other constructor, which always sets it.
     */
    public MappingFunction(Object onSuccess, int type) {
        this.type = type;
        this.instance = onSuccess;
    }

    @Override
    public final Object i(Object obj) {
        switch (type) {
            case 0: {
                g4.a_2 onSuccess = (g4.a_2) instance;
                JSONObject json = (JSONObject) obj;
                h4.k_2.e(json, "it");
                // The JSON is only checked, never read, so the captured callback runs whatever its
                // content.
                onSuccess.a();
                return u3.m_2.a;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) instance;
                e1.d_2 drawCanvas = (e1.d_2) obj;
                h4.k_2.e(drawCanvas, "$this$Canvas");
                // Scale the bitmap to fit the canvas and center it.
                float scale = (float) Math.min(b1.f_2.d(drawCanvas.c()) / bitmap.getWidth(), b1.f_2.b(drawCanvas.c()) / bitmap.getHeight());
                // Casting to int truncates, so the drawn size can be up to one pixel short of the
                // exact scaled size.
                int width = (int) (bitmap.getWidth() * scale);
                int height = (int) (bitmap.getHeight() * scale);
                int dx = (int) ((b1.f_2.d(drawCanvas.c()) - width) / 2.0f);
                int dy = (int) ((b1.f_2.b(drawCanvas.c()) - height) / 2.0f);
                e1.d_2.G(drawCanvas, new c1.h_2(bitmap), 0L, p1.d_2.c(dx, dy), p2.a_2.c(width, height), 0.0f, null, 0, 998);
                return u3.m_2.a;
            }
            case 2: {
                v3.a_2 collection = (v3.a_2) instance;
                // The comparison is by identity, so only this very collection object gets the
                // marker; an equal but distinct collection prints normally.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            }
            case 3: {
                v3.e_2 abstractMap = (v3.e_2) instance;
                Map.Entry entry = (Map.Entry) obj;
                h4.k_2.e(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately, so an entry whose key and value are both
                // the map prints as "(this Map)=(this Map)".
                sb.append(key == abstractMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == abstractMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            default: {
                y4.c_2 continuation = (y4.c_2) instance;
                Throwable th = (Throwable) obj;
                // The throwable is not inspected; the continuation is resumed with null either
                // way.
                continuation.e(null);
                return u3.m_2.a;
            }
        }
    }

    /**
     * Fixes type 4, which sends i() to the default branch.
     */
    public MappingFunction(y4.c_2 asyncExecutor, y4.b_2 context) {
        this.type = 4;
        this.instance = asyncExecutor;
    }
}
