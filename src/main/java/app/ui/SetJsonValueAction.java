/*
 * No-argument action that writes a captured JSONObject into a captured j0.z0_2 holder each time it
 * is invoked, then returns Unit.INSTANCE.
 */
package app.ui;

import java.util.Set;

import org.json.JSONObject;

import g4.Function0;
import u3.Unit;

public final class SetJsonValueAction implements Function0 {
    public final int val$flag;
    public final JSONObject $value;
    public final j0.z0_2 $variable;

    /**
     * Only the reference is stored, so later changes to the JSONObject show up in what invoke
     * writes.
     */
    public SetJsonValueAction(JSONObject jSONObject, j0.z0_2 state, int i) {
        this.val$flag = i;
        this.$value = jSONObject;
        this.$variable = state;
    }

    @Override
    public final Object invoke() {
        Set set = AdminScreensKt.sectionKeys;
        j0.z0_2 state = this.$variable;
        JSONObject jSONObject = this.$value;
        // Both flag values store the same JSONObject reference into the same holder.
        switch (this.val$flag) {
            case 0:
                state.setValue(jSONObject);
                return Unit.INSTANCE;
            default:
                state.setValue(jSONObject);
                return Unit.INSTANCE;
        }
    }
}
