/*
 * One-argument callback that takes a JSON response, picks its "data" object or the fallback, and
 * stores that choice in the shared state holder. Both kind values run identical code, so the kind
 * only tells the instances apart.
 */
package app.ui;

import java.util.Set;

import org.json.JSONObject;

public final class JsonDataSelector implements g4.c_2 {
    public final int kind;
    public final JSONObject fallback;
    public final j0.z0_2 state;

    public JsonDataSelector(JSONObject fallback, j0.z0_2 state, int kind) {
        this.kind = kind;
        this.fallback = fallback;
        this.state = state;
    }

    @Override
    public final Object i(Object o) {
        u3.m_2 unit = u3.m_2.a;
        JSONObject fallback = this.fallback;
        j0.z0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    JSONObject response = (JSONObject) o;
                    h4.k_2.e(response, "it");
                    JSONObject data = response.optJSONObject("data");
                    // optJSONObject yields null when "data" is missing or not an object, so a
                    // response like {"data": 5} or {} stores the fallback instead.
                    JSONObject result = data != null ? data : fallback;
                    // the value itself is not used
                    Set keys = AdminScreensKt.sectionKeys;
                    state.setValue(result);
                    // The callback produces no value of its own; its effect is the state update,
                    // and it returns the shared unit object.
                    return unit;
                }
            default:
                {
                    JSONObject response = (JSONObject) o;
                    h4.k_2.e(response, "it");
                    JSONObject data = response.optJSONObject("data");
                    JSONObject result = data != null ? data : fallback;
                    // the value itself is not used
                    Set keys = AdminScreensKt.sectionKeys;
                    state.setValue(result);
                    return unit;
                }
        }
    }
}
