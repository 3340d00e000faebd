/*
 * Callback that routes a JSON object to one of two states. If AdminScreensKt.sectionKeys contains
 * the key, trueState receives the JSON; otherwise falseState does, and the other state is left
 * unchanged.
 */
package app.ui;

import org.json.JSONObject;

public final class SetResponseAction implements g4.a_2 {
    public final String $key;
    public final JSONObject $json;
    public final j0.z0_2 $trueState;
    public final j0.z0_2 $falseState;

    public SetResponseAction(String key, JSONObject json, j0.z0_2 trueState, j0.z0_2 falseState) {
        this.$key = key;
        this.$json = json;
        this.$trueState = trueState;
        this.$falseState = falseState;
    }

    @Override
    public final Object a() {
        if (AdminScreensKt.sectionKeys.contains(this.$key)) {
            this.$trueState.setValue(this.$json);
        } else {
            this.$falseState.setValue(this.$json);
        }
        return u3.m_2.a;
    }
}
