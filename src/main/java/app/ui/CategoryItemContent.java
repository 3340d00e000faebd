/*
 * Builds one row of a lazy list. k receives the list scope, an index, a composer and a changed
 * word, looks up the JSONObject at that index in items, and emits a clickable padded card. The
 * click handler is an OrderActionLambda cached in the composer and rebuilt only when the view
 * model or the item differs. The card body is an OrderCardContent wrapped through r0.f_2.b, built
 * from the same item, view model and both states.
 */
package app.ui;

import g4.a_2;
import g4.g_2;
import h4.l_2;
import j0.p_2;
import j0.z0_2;
import t.c_2;
import u3.m_2;
import v0.q_2;

import java.util.ArrayList;

import org.json.JSONObject;

public final class CategoryItemContent extends l_2 implements g_2 {

    /**
     * Raw list indexed directly by k; an index beyond its size throws from ArrayList.get.
     */
    public final ArrayList items;

    public final z0_2 expanded;
    public final PharmacyViewModel viewModel;
    public final z0_2 selected;
    
    public CategoryItemContent(ArrayList items, PharmacyViewModel viewModel, 
            z0_2 selected, z0_2 expanded) {
        // The 4 passed to l_2 matches the four arguments that k takes.
        super(4);
        this.items = items;

        this.viewModel = viewModel;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object a, Object b, Object c, Object d) {
        c_2 LazyColumn = (c_2) a;
        int index = ((Number) b).intValue();
        p_2 composer = (p_2) c;
        int changedFlag = ((Number) d).intValue();
        int changedMark = changedFlag;
        int bits;
        // Each argument gets its own two-bit slot: bits 0-1 for the scope (4 when f reports a
        // change, else 2) and bits 4-5 for the index (32 or 16). A slot is filled only when the
        // caller left it at 0.
        if ((changedFlag & 6) == 0) {
            if (composer.f(LazyColumn)) {
                bits = 4;
            } else {
                bits = 2;
            }
            changedMark |= bits;
        }
        int bits2;
        if ((changedFlag & 0x30) == 0) {
            if (composer.d(index)) {
                bits2 = 32;
            } else {
                bits2 = 16;
            }
            changedMark |= bits2;
        }
        // The mask 0x93 covers both slots plus bit 7. The value 146 (128+16+2) means neither
        // argument is marked changed, so when D() is also true the row is skipped through R().
        if ((changedMark & 0x93) == 146 && composer.D()) {
            composer.R();
            return m_2.a;
        }
        JSONObject item = (JSONObject) this.items.get(index);
        // W with this fixed key opens a group that q(false) closes at the end, and the cached
        // handler below lives inside it.
        composer.W(1461208431);
        q_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 5, 1);
        PharmacyViewModel vm = this.viewModel;
        boolean chkVm = composer.h(vm);
        boolean chkItem = composer.h(item);
        Object chosenItem = composer.M();
        z0_2 selectedState = this.selected;
        // The handler is rebuilt when h reports that the view model or the item differs, or when
        // the slot still holds j0.l_2.a. Otherwise the earlier OrderActionLambda is reused,
        // keeping the same instance across recompositions.
        if (chkVm | chkItem || chosenItem == j0.l_2.a) {
            chosenItem = new OrderActionLambda(vm, item, selectedState, 0);
            composer.f0(chosenItem);
        }
        // The cached handler is passed to a_2.e together with 7 and the padded modifier, producing
        // the modifier the card is laid out with.
        q_2 clickable = androidx.compose.foundation.a_2.e(7, (a_2) chosenItem, null, padded, false);
        g0.o2_2.c(clickable, null, null, null,
                r0.f_2.b(509259167, new OrderCardContent(item, vm, selectedState, this.expanded), composer),
                composer, 196608, 30);
        composer.q(false);
        return m_2.a;
    }
}
