/*
 * Runs one of eight short coroutine bodies, chosen by caseIndex, that load or sync data for a
 * screen through the shared j0.z0_2 state. h builds a fresh instance through m with the same view
 * model, state and case, then runs o on it with u3.m_2.a. In o, each case first passes its
 * argument to p.o0_2.d0. It then starts a request or task on the view model, or copies a value
 * between the view model and the state.
 */
package app.ui;

import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

import app.data.SyncMessagesCoroutine;

public final class SyncCoroutine extends a4.j_2 implements g4.e_2 {
    public final j0.z0_2 state;
    public final PharmacyViewModel viewModel;
    public final int caseIndex;

    public SyncCoroutine(PharmacyViewModel viewModel2, j0.z0_2 state, y3.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel2;
        this.state = state;
    }

    /**
     * Copies the view model, state and case into a new instance bound to the given continuation;
     * obj is not used, and any case outside 0 to 6 maps to 7, the default body in o.
     */
    public final y3.c_2 m(Object obj, y3.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SyncCoroutine(viewModel, state, continuation, 0);
            case 1:
                return new SyncCoroutine(viewModel, state, continuation, 1);
            case 2:
                return new SyncCoroutine(viewModel, state, continuation, 2);
            case 3:
                return new SyncCoroutine(viewModel, state, continuation, 3);
            case 4:
                return new SyncCoroutine(viewModel, state, continuation, 4);
            case 5:
                return new SyncCoroutine(viewModel, state, continuation, 5);
            case 6:
                return new SyncCoroutine(viewModel, state, continuation, 6);
            default:
                return new SyncCoroutine(viewModel, state, continuation, 7);
        }
    }

    public final Object o(Object obj) {
        j0.z0_2 state = this.state;
        PharmacyViewModel pharmacyViewModel0 = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                p.o0_2.d0(obj);
                // Each loading case wraps the state in a StateUpdater with its own second argument
                // (14, 16, 17, 18 or 19) and passes it as the callback of the task or request.
                pharmacyViewModel0.launchTask(new SyncMessagesCoroutine(new StateUpdater(state, 14), pharmacyViewModel0, null, 1));
                return u3.m_2.a;
            case 1:
                p.o0_2.d0(obj);
                // The messages and orders requests both send an empty JSONObject with the flag
                // false.
                pharmacyViewModel0.requestJson("messages", new JSONObject(), false, (kotlin.jvm.functions.Function1) new StateUpdater(state, 16));
                return u3.m_2.a;
            case 2:
                p.o0_2.d0(obj);
                pharmacyViewModel0.launchTask(new SyncMessagesCoroutine(new StateUpdater(state, 17), pharmacyViewModel0, null, 2));
                return u3.m_2.a;
            case 3:
                p.o0_2.d0(obj);
                pharmacyViewModel0.requestJson("orders", new JSONObject(), false, (kotlin.jvm.functions.Function1) new StateUpdater(state, 18));
                return u3.m_2.a;
            case 4:
                p.o0_2.d0(obj);
                Set _sectionKeys = AdminScreensKt.sectionKeys;
                String _typeStr = ((AdminSection)state.getValue()).name();
                // Locale.ROOT keeps lowercasing independent of locales with special casing rules
                // such as Turkish; DASHBOARD becomes "dashboard".
                String _key = _typeStr.toLowerCase(Locale.ROOT);
                h4.k_2.d(_key, "toLowerCase(...)");
                pharmacyViewModel0.adminSection.setValue(_key);
                return u3.m_2.a;
            case 5:
                p.o0_2.d0(obj);
                this.viewModel.launchRequest("settings", "get", 0, new JSONObject(), (kotlin.jvm.functions.Function1) new StateUpdater(state, 19));
                return u3.m_2.a;
            case 6:
                p.o0_2.d0(obj);
                j0.y_2 screenLocal = MarketScreensKt.LocalNavigator;
                // The state is written only when it differs from the view model's search query, so
                // matching values cause no extra write.
                if(!h4.k_2.a((String)state.getValue(), pharmacyViewModel0.getSearchQuery())) {
                    state.setValue(pharmacyViewModel0.getSearchQuery());
                }

                return u3.m_2.a;
            default:
                p.o0_2.d0(obj);
                // The location dialog is shown only when locationPromptCounter is above zero; this
                // body never hides it.
                if(((Number)this.viewModel.locationPromptCounter.getValue()).intValue() > 0) {
                    MarketScreensKt.setSelected(state, true);
                }
                return u3.m_2.a;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return ((SyncCoroutine)m((q4.v_2)obj, (y3.c_2)obj2)).o(u3.m_2.a);
            case 1:
                return ((SyncCoroutine)m((q4.v_2)obj, (y3.c_2)obj2)).o(u3.m_2.a);
            case 2:
                return ((SyncCoroutine)m((q4.v_2)obj, (y3.c_2)obj2)).o(u3.m_2.a);
            case 3:
                return ((SyncCoroutine)m((q4.v_2)obj, (y3.c_2)obj2)).o(u3.m_2.a);
            case 4:
                return ((SyncCoroutine)m((q4.v_2)obj, (y3.c_2)obj2)).o(u3.m_2.a);
            case 5:
                return ((SyncCoroutine)m((q4.v_2)obj, (y3.c_2)obj2)).o(u3.m_2.a);
            case 6:
                return ((SyncCoroutine)m((q4.v_2)obj, (y3.c_2)obj2)).o(u3.m_2.a);
            default:
                return ((SyncCoroutine)m((q4.v_2)obj, (y3.c_2)obj2)).o(u3.m_2.a);
        }
    }
}
