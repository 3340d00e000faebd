/*
 * Builds the contents of two lazy lists, with the `tag` set by whichever constructor was used
 * choosing which list is built. For tag 0, the list is read from a state holder, one row per entry
 * is added, and a fixed footer is appended. For tag 1, the list is a plain `List`, one row per
 * entry is added, and a trailing item is added only when `g()` on the `d1_2` holder is below the
 * size of a second list. Each field holds a different kind of object depending on the constructor,
 * so every read in `i` casts to the type its own constructor stored.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class AgentListContent implements g4.c_2 {

    /**
     * 0 when built by the five-state constructor, 1 when built by the `Context` constructor; `i`
     * takes the tag-1 path for any nonzero value.
     */
    public final int tag;
    public final Object items;
    public final Object listState;
    public final Object attachments;
    public final Object viewModel;
    public final Object context;

    /**
     * Tag-0 setup: `items` holds the state whose value is the list, `context` holds the `String`
     * passed as `button`, and the other three fields hold the remaining state holders for each
     * row.
     */
    public AgentListContent(j0.z0_2 action, String button, j0.z0_2 name, j0.z0_2 id, j0.z0_2 effect) {
        this.tag = 0;
        this.items = action;
        this.context = button;
        this.listState = name;
        this.attachments = id;
        this.viewModel = effect;
    }

    /**
     * Tag-1 setup: `items` is the list of shown entries, `listState` is the full list used for the
     * trailing-item check, `attachments` is the view model, `viewModel` is the Android context,
     * and `context` holds the `d1_2` counter.
     */
    public AgentListContent(Context context, j0.d1_2 listState, List attachments, List viewModel, PharmacyViewModel action) {
        this.tag = 1;
        this.items = attachments;
        this.listState = viewModel;
        this.attachments = action;
        this.viewModel = context;
        this.context = listState;
    }

    /**
     * Runs with the `LazyColumn` receiver as `obj`, adds items to it according to `tag`, and
     * returns the shared unit value.
     */
    @Override
    public final Object i(Object obj) {
        int i = this.tag;
        if (i == 0) {
            t.g_2 lazyColumn = (t.g_2) obj;
            h4.k_2.e(lazyColumn, "$this$LazyColumn");
            // The list is read from the state each time this runs, so the row count matches the
            // state's value at that moment.
            List list = (List) ((j0.z0_2) this.items).getValue();
            ItemKeySelector jVar = new ItemKeySelector(3);
            int size = list.size();
            s2.g_2 iVar = new s2.g_2(4, jVar, list);
            t0.a_2 fVar = new t0.a_2(5, list);
            ContactItemLambda contactItemLambda = new ContactItemLambda(list, (String) this.context, (j0.z0_2) this.listState, (j0.z0_2) this.attachments, (j0.z0_2) this.viewModel);
            // `g0` receives the entry count plus three objects built around the same list, so all
            // of them must see the same list instance and size.
            lazyColumn.g0(size, iVar, fVar, new r0.a_2(-632812321, true, contactItemLambda));
            // The footer is added unconditionally after the rows, even when the list is empty.
            t.g_2.f0(lazyColumn, PharmacyUiKt.AgentListFooter);
            return u3.m_2.a;
        }
        t.g_2 lazyColumn2 = (t.g_2) obj;
        h4.k_2.e(lazyColumn2, "$this$LazyColumn");
        List list2 = (List) this.items;
        ItemKeySelector jVar2 = new ItemKeySelector(10);
        int size2 = list2.size();
        s2.g_2 iVar2 = new s2.g_2(7, jVar2, list2);
        t0.a_2 fVar2 = new t0.a_2(10, list2);
        ItemListContent itemListContent = new ItemListContent(list2, (PharmacyViewModel) this.attachments, (Context) this.viewModel, 2);
        lazyColumn2.g0(size2, iVar2, fVar2, new r0.a_2(-632812321, true, itemListContent));
        // A trailing item is added only while fewer entries are shown than available
        if (((j0.d1_2) this.context).g() < ((List) this.listState).size()) {
            PharmacyItemLambda pharmacyItemLambda = new PharmacyItemLambda((j0.d1_2) this.context, (List) this.listState);
            t.g_2.f0(lazyColumn2, new r0.a_2(-1084624761, true, pharmacyItemLambda));
        }
        return u3.m_2.a;
    }
}
