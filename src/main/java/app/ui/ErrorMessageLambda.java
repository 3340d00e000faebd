/*
 * Composable text content for a single JSON item, chosen by index. Each branch emits one text
 * element: a fixed label followed by the item's "id", the item pretty-printed, or a label quoting
 * its "masked_api_key". Every branch first checks the changed flags: when their low two bits equal
 * 2 and composer.D() returns true, it calls composer.R() and emits nothing. Checked exceptions
 * from the JSON calls leave h through rethrow.
 */
package app.ui;

import org.json.JSONObject;

public final class ErrorMessageLambda implements g4.e_2 {
    public final int index;
    public final JSONObject item;

    public ErrorMessageLambda(JSONObject jsonObject, int i) {
        this.index = i;
        this.item = jsonObject;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        try {
            j0.p_2 composer = (j0.p_2) composerObj;
            // Indexes 0, 3 and 4 build their text with a0.b1_2.e from a fixed prefix and the
            // item's id. optInt yields 0 when "id" is missing, so such an item shows as number 0.
            switch (this.index) {
                case 0:
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        g0.x6.b(a0.b1_2.e("\u062a\u0641\u0627\u0635\u064a\u0644 #", ((JSONObject) this.item).optInt("id")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return u3.m_2.a;
                case 1:
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // toString(2) indents nested values by two spaces. It can throw
                        // JSONException, which is why the switch sits inside the try.
                        String string = ((JSONObject) this.item).toString(2);
                        h4.k_2.d(string, "toString(...)");
                        // Unlike the other branches, this one passes a modifier built from a.a_2.W
                        // and a.a_2.Q(composer) and a size from p.o0_2.I(12). Its flag arguments,
                        // 3072 and 131060, differ from the 0 and 131070 used elsewhere.
                        g0.x6.b(string, a.a_2.W(v0.n_2.a, a.a_2.Q(composer)), 0L, p.o0_2.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                    }
                    return u3.m_2.a;
                case 2:
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Joins a fixed prefix, the item's id (0 when missing) and a fixed suffix.
                        g0.x6.b("\u0633\u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0639\u0646\u0635\u0631 #" + ((JSONObject) this.item).optInt("id") + " \u0648\u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u062d\u0644\u064a\u0629 \u0627\u0644\u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0647 \u0625\u0646 \u0648\u062c\u062f\u062a.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return u3.m_2.a;
                case 3:
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        g0.x6.b(a0.b1_2.e("\u062d\u0630\u0641 \u0627\u0644\u0637\u0644\u0628 #", ((JSONObject) this.item).optInt("id")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return u3.m_2.a;
                case 4:
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        g0.x6.b(a0.b1_2.e("\u0627\u0644\u0637\u0644\u0628 #", ((JSONObject) this.item).optInt("id")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return u3.m_2.a;
                case 5:
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // optString returns an empty string when "masked_api_key" is absent, which
                        // leaves empty parentheses after the fixed label.
                        g0.x6.b("API Key \u062c\u062f\u064a\u062f (" + ((JSONObject) this.item).optString("masked_api_key") + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return u3.m_2.a;
                default:
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The default branch is reached for any index other than 0 to 5, including
                        // negatives. It wraps the masked key in a longer fixed label.
                        g0.x6.b("API Key \u062c\u062f\u064a\u062f (\u0627\u062a\u0631\u0643\u0647 \u0641\u0627\u0631\u063a\u064b\u0627 \u0644\u0644\u0625\u0628\u0642\u0627\u0621 \u0639\u0644\u0649 \u0627\u0644\u062d\u0627\u0644\u064a " + ((JSONObject) this.item).optString("masked_api_key") + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return u3.m_2.a;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
