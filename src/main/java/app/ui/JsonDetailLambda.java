/*
 * Keeps a view model, a key, a JSON object, change bits and two callbacks, and on each h call
 * passes them with the composer to AdminScreensKt.ProductEditor, returning u3.m_2.a.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonDetailLambda implements g4.e_2 {

    public final PharmacyViewModel viewModel;
    public final String key;
    public final JSONObject initialJson;
    public final int changed;
    public final g4.a_2 onDone;
    public final g4.a_2 onCancel;

    public JsonDetailLambda(PharmacyViewModel viewModel, String key, JSONObject initialJson, g4.a_2 onDone, g4.a_2 onCancel, int changed) {
        this.viewModel = viewModel;
        this.key = key;
        this.initialJson = initialJson;
        this.changed = changed;
        this.onDone = onDone;
        this.onCancel = onCancel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit before j0.d_2.U: a stored changed of 8 becomes 9, while 9
        // stays 9.
        int updatedChanged = j0.d_2.U(this.changed | 1);
        AdminScreensKt.ProductEditor(this.viewModel, this.key, this.initialJson, this.onDone, this.onCancel, composer, updatedChanged);
        return u3.m_2.a;
    }
}
