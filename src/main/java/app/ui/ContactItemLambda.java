/*
 * Draws one entry of a list from its four call arguments: an item scope, an index, a composer and
 * change flags. It reads the JSONObject at that index from items and builds a select action from
 * key, the item and the first two states. Only when key is in AdminScreensKt.sectionKeys does it
 * also build an edit action from the item and the third state; otherwise the edit action passed on
 * is null. Both go to AdminScreensKt.ItemCard, and each action object is kept in a composer slot
 * and reused until a change check fires.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

public final class ContactItemLambda extends h4.l_2 implements g4.g_2 {
    public final List items;
    public final String key;
    public final j0.z0_2 firstState;
    public final j0.z0_2 secondState;
    public final j0.z0_2 thirdState;

    public ContactItemLambda(List items, String key, j0.z0_2 firstState, j0.z0_2 secondState, j0.z0_2 thirdState) {
        super(4);
        this.items = items;
        this.key = key;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        j0.p_2 composer = (j0.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // fold the item scope and the index into the changed flags
        if ((((Number) obj4).intValue() & 6) == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags = (composer.d(index) ? 32 : 16) | changedFlags;
        }
        int dirty = changedFlags;
        // Drawing is skipped only when bits 128, 16 and 2 are set, bit 1 is clear and D() is true.
        // For example, incoming flags 128 with both checks false give 128|2|16 = 146, so R() runs
        // instead.
        if ((dirty & 147) != 146 || !composer.D()) {
            JSONObject item = (JSONObject) this.items.get(index);
            composer.W(1863311207);
            String section = this.key;
            boolean changed = composer.f(section) | composer.h(item);
            Object selectAction = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (changed || selectAction == empty) {
                selectAction = new SetResponseAction(section, item, this.firstState, this.secondState);
                composer.f0(selectAction);
            }
            g4.a_2 onSelect = (g4.a_2) selectAction;
            g4.a_2 onEdit = null;
            // Both branches open a group with W and close it with q(false), so the calls stay
            // paired whichever path runs.
            if (AdminScreensKt.sectionKeys.contains(section)) {
                composer.W(1863499624);
                boolean itemChanged = composer.h(item);
                Object editAction = composer.M();
                if (itemChanged || editAction == empty) {
                    editAction = new SetJsonValueAction(item, this.thirdState, 1);
                    composer.f0(editAction);
                }
                onEdit = (g4.a_2) editAction;
                composer.q(false);
            } else {
                composer.W(1863524950);
                composer.q(false);
            }
            AdminScreensKt.ItemCard(section, item, onSelect, onEdit, composer, 0);
            composer.q(false);
        } else {
            composer.R();
        }
        return u3.m_2.a;
    }
}
