/*
 * One-argument callback that writes the value it receives, or something derived from it, into a
 * single captured state holder. The kind chosen at construction picks a branch and with it the
 * expected argument type: JSON objects, lists, strings, integers, booleans, an AdminSection, a
 * speech-recognition activity result, or a list scope to fill. Most branches store the argument
 * unchanged, and a few filter it first. One branch reads the state to build list items instead of
 * writing it.
 */
package app.ui;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import g4.Function1;
import h4.Intrinsics;
import u3.Unit;

public final class StateUpdater implements Function1 {

    /**
     * Kinds not listed in the switch, such as 0 or 6, fall to the default branch and expect a
     * String.
     */
    public final int kind;
    public final j0.z0_2 state;

    public StateUpdater(j0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 19:
                // optJSONObject yields null when "data" is missing or not an object, so the state
                // may be set to null.
                JSONObject payload = ((JSONObject) obj).optJSONObject("data");
                Set sections = AdminScreensKt.sectionKeys;
                j0.z0_2 target = this.state;
                target.setValue(payload);
                return Unit.INSTANCE;
            case 2:
                int count = ((Integer) obj).intValue();
                // Non-positive counts become null: 3 is stored as 3, while 0 or -2 store null.
                this.state.setValue(count > 0 ? Integer.valueOf(count) : null);
                return Unit.INSTANCE;
            case 20:
                e.b_2 result = (e.b_2) obj;
                Intrinsics.e(result, "result");
                // -1 is Activity.RESULT_OK; any other result code leaves the state untouched.
                if (result.d == -1) {
                    Intent intent = result.e;
                    ArrayList<String> matches = intent != null ? intent.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    String spoken = matches != null ? (String) v3.k_2.n0(matches) : null;
                    if (spoken == null) {
                        // A null from the lookup becomes the empty string, so the check below
                        // never sees null.
                        spoken = "";
                    }
                    // Recognized speech is appended to any text already entered.
                    if (!p4.h_2.P(spoken)) {
                        String current = (String) this.state.getValue();
                        // The separator is a single space: current "cold" plus spoken "syrup"
                        // becomes "cold syrup".
                        this.state.setValue(p4.h_2.P(current) ? spoken : current + " " + spoken);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                boolean flag = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(flag));
                return Unit.INSTANCE;
            case 3:
                String input = (String) obj;
                Intrinsics.e(input, "it");
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, and everything else is
                    // dropped, so "a1-b2" becomes "12".
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                this.state.setValue(digits.toString());
                return Unit.INSTANCE;
            case 4:
                JSONObject response = (JSONObject) obj;
                Intrinsics.e(response, "it");
                this.state.setValue(response.optJSONObject("data"));
                return Unit.INSTANCE;
            case 9:
                String text = (String) obj;
                Intrinsics.e(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 10:
                int count2 = ((Integer) obj).intValue();
                this.state.setValue(count2 > 0 ? Integer.valueOf(count2) : null);
                return Unit.INSTANCE;
            case 14:
                JSONObject response2 = (JSONObject) obj;
                Set sections2 = AdminScreensKt.sectionKeys;
                j0.z0_2 target2 = this.state;
                target2.setValue(response2);
                return Unit.INSTANCE;
            case 27:
                String text2 = (String) obj;
                Intrinsics.e(text2, "it");
                this.state.setValue(text2);
                return Unit.INSTANCE;
            case 28:
                String text3 = (String) obj;
                Intrinsics.e(text3, "it");
                this.state.setValue(text3);
                return Unit.INSTANCE;
            case 1:
                int number = ((Integer) obj).intValue();
                // Unlike kinds 2 and 10, zero and negative values are stored as they are.
                this.state.setValue(Integer.valueOf(number));
                return Unit.INSTANCE;
            case 5:
                boolean flag2 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(flag2));
                return Unit.INSTANCE;
            case 11:
                t.g_2 listScope = (t.g_2) obj;
                Intrinsics.e(listScope, "$this$LazyColumn");
                // Reads the list from the state rather than from the argument; the state must hold
                // a non-null List, or size throws.
                List rows = (List) this.state.getValue();
                o4.j_2 keyFactory = new o4.j_2(6);
                int size = rows.size();
                s2.g_2 keySelector = new s2.g_2(1, keyFactory, rows);
                t0.a_2 contentType = new t0.a_2(1, rows);
                ItemRowLambda content = new ItemRowLambda(0, rows);
                // The item count is read once from rows.size(), and the key selector, content type
                // and item content all wrap the same rows list.
                listScope.g0(size, keySelector, contentType, new r0.a_2(-632812321, true, content));
                return Unit.INSTANCE;
            case 12:
                AdminSection selection = (AdminSection) obj;
                Intrinsics.e(selection, "it");
                this.state.setValue(selection);
                return Unit.INSTANCE;
            case 15:
                List list = (List) obj;
                Set sections3 = AdminScreensKt.sectionKeys;
                this.state.setValue(list);
                return Unit.INSTANCE;
            case 16:
                List list2 = (List) obj;
                Set sections4 = AdminScreensKt.sectionKeys;
                this.state.setValue(list2);
                return Unit.INSTANCE;
            case 17:
                JSONObject response3 = (JSONObject) obj;
                Set sections5 = AdminScreensKt.sectionKeys;
                this.state.setValue(response3);
                return Unit.INSTANCE;
            case 18:
                List list3 = (List) obj;
                Set sections6 = AdminScreensKt.sectionKeys;
                this.state.setValue(list3);
                return Unit.INSTANCE;
            case 22:
                boolean flag3 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(flag3));
                return Unit.INSTANCE;
            case 25:
                boolean flag4 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(flag4));
                return Unit.INSTANCE;
            default:
                String picked = (String) obj;
                Intrinsics.e(picked, "it");
                this.state.setValue(picked);
                return Unit.INSTANCE;
        }
    }
}
