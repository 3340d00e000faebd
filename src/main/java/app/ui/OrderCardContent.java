/*
 * Builds the body of one order card from a JSONObject: an outer node holds a heading with id and
 * customer name, a status and total line, and the phone number, and an inner node holds two action
 * calls. The first action is an OrderActionLambda over the view model, the order and the pending
 * state; the second is a SetJsonValueAction over the order and the details state. Both lambdas are
 * kept in composer slots and rebuilt only when their inputs change, so the same instance is reused
 * across calls.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderCardContent implements Function3 {
    /**
     * Handed to SetJsonValueAction together with the order, cast to j0.z0_2, for the second
     * action.
     */
    public final MutableState $detailsState;
    public final JSONObject $order;
    /**
     * Handed to OrderActionLambda, cast to j0.z0_2, for the first action.
     */
    public final MutableState $pendingState;
    public final PharmacyViewModel $viewModel;

    public OrderCardContent(JSONObject jSONObject, PharmacyViewModel pharmacyViewModel, MutableState pendingState, MutableState detailsState) {
        this.$order = jSONObject;
        this.$viewModel = pharmacyViewModel;
        this.$pendingState = pendingState;
        this.$detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.u_2 scope = (s.u_2) obj;
        j0.p_2 composer = (j0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 17) != 16 || !composer.D()) {
            // Padding of 12 on the base modifier v0.n_2.a; v0.a_2.c materializes it, and it is
            // written to the outer node last among its properties.
            v0.q_2 padding = androidx.compose.foundation.layout.b_2.h(v0.n_2.a, 12);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int keyHash = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 modifier = v0.a_2.c(composer, padding);
            u1.j_2.c.getClass();
            u1.n_2 setModifier = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(setModifier);
            } else {
                composer.i0();
            }
            u1.h_2 propsWrapper = u1.i_2.e;
            j0.d_2.R(propsWrapper, composer, columnPolicy);
            u1.h_2 propsWrapper2 = u1.i_2.d;
            j0.d_2.R(propsWrapper2, composer, localMap);
            u1.h_2 propsWrapper3 = u1.i_2.f;
            // The key write through a0.b1_2.l happens when composer.O is set or when the stored
            // value differs from keyHash, which was read before composer.Z().
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                a0.b1_2.l(keyHash, composer, keyHash, propsWrapper3);
            }
            u1.h_2 propsWrapper4 = u1.i_2.c;
            j0.d_2.R(propsWrapper4, composer, modifier);
            JSONObject jSONObject = this.$order;
            // optInt gives 0 and optString an empty string when id or customer_name is absent, so
            // a bare JSON object still yields a heading with 0 and a trailing dash.
            g0.x6.b("طلب #" + jSONObject.optInt("id") + " — " + jSONObject.optString("customer_name"), null, 0L, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String optString = jSONObject.optString("status");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            // status is mapped through AdminScreensKt.orderStatusLabel, then total_amount is
            // appended as its raw string with a fixed currency suffix; no number parsing happens
            // here.
            g0.x6.b(AdminScreensKt.orderStatusLabel(optString) + " • " + jSONObject.optString("total_amount") + " ج.م", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String optString2 = jSONObject.optString("customer_phone");
            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
            // The phone line takes its style from field l of the value that composer.k(g0.b7.a)
            // returns.
            g0.x6.b(optString2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g0.a7) composer.k(g0.b7.a)).l, composer, 0, 0, 65534);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.b, v0.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            j0.k1_2 rowLocalMap = composer.m();
            v0.q_2 rowModifier = v0.a_2.c(composer, fillElement);
            // The inner node repeats the outer sequence with the same setModifier and property
            // wrappers, using its own key, local map and a modifier from the fill element.
            composer.Z();
            if (composer.O) {
                composer.l(setModifier);
            } else {
                composer.i0();
            }
            j0.d_2.R(propsWrapper, composer, rowPolicy);
            j0.d_2.R(propsWrapper2, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                a0.b1_2.l(rowKeyHash, composer, rowKeyHash, propsWrapper3);
            }
            j0.d_2.R(propsWrapper4, composer, rowModifier);
            PharmacyViewModel pharmacyViewModel = this.$viewModel;
            // The non-short-circuit | makes both composer.h calls run every time. A new
            // OrderActionLambda with kind 1 is stored via composer.f0 when either input changed or
            // the slot from composer.M() holds the sentinel j0.l_2.a, as on first entry.
            boolean actionChanged = composer.h(pharmacyViewModel) | composer.h(jSONObject);
            Object primaryAction = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (actionChanged || primaryAction == empty) {
                primaryAction = new OrderActionLambda(pharmacyViewModel, jSONObject, (j0.z0_2) this.$pendingState, 1);
                composer.f0(primaryAction);
            }
            g0.o2_2.i((Function0) primaryAction, null, false, null, null, null, PharmacyUiKt.orderActionButtonContent, composer, 805306368, 510);
            // Only the order is checked here, because the details action does not capture the view
            // model.
            boolean detailsChanged = composer.h(jSONObject);
            Object detailsAction = composer.M();
            if (detailsChanged || detailsAction == empty) {
                detailsAction = new SetJsonValueAction(jSONObject, (j0.z0_2) this.$detailsState, 0);
                composer.f0(detailsAction);
            }
            g0.o2_2.i((Function0) detailsAction, null, false, null, null, null, PharmacyUiKt.orderDetailsButtonContent, composer, 805306368, 510);
            // There is one composer.q(true) for each composer.Z() above, the inner node first and
            // then the outer.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
