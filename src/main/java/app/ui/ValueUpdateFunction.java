/*
 * One-argument callback whose behaviour is chosen by kind, using one state holder plus the source
 * and extra objects given at construction. Kind 0 stores a picked category id and clears the
 * subcategory selection when it no longer fits. Kind 1 fills a LazyColumn scope with list items.
 * Kind 2 stores a JSON list into a target state, filtering subcategories by the selected category.
 * Any other kind handles a permission-grant map and requests the location if any grant is true.
 * Each branch returns the shared unit object.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import listkeys.IndexedKey;
import listtypes.IndexedContentType;
import selectors.KeySelector;

public final class ValueUpdateFunction implements g4.c_2 {
    // selects which callback this instance implements
    public final int kind;
    public final Object source;
    public final Object extra;
    public final j0.z0_2 state;

    /**
     * Puts the view model in extra, for the branches that cast extra to PharmacyViewModel.
     */
    public ValueUpdateFunction(int kind, j0.z0_2 state, Object source, PharmacyViewModel viewModel) {
        this.kind = kind;
        this.source = source;
        this.extra = viewModel;
        this.state = state;
    }

    /**
     * Puts a second state holder in extra, for the branches that cast extra to j0.z0_2.
     */
    public ValueUpdateFunction(Object source, j0.z0_2 state, j0.z0_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.extra = target;
    }

    @Override
    public final Object i(Object o) {
        u3.m_2 unit = u3.m_2.a;
        j0.z0_2 state = this.state;
        Object extra = this.extra;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    // keeps the selected subcategory only if it belongs to the newly selected category
                    List list = (List) source;
                    j0.z0_2 subcategoryState = (j0.z0_2) extra;
                    Integer integer = (Integer) o;
                    int intValue = integer;
                    // The new category is stored before the check, so it changes even when the
                    // subcategory then gets cleared.
                    state.setValue(integer);
                    if (!list.isEmpty()) {
                        for (Subcategory subcategory : (List<Subcategory>) list) {
                            if (subcategory.categoryId == intValue) {
                                int id = subcategory.id;
                                Integer value = (Integer) subcategoryState.getValue();
                                // A null selection never matches and so ends up set to null again.
                                // For example, category 3 keeps selection 7 only if the list has a
                                // subcategory with id 7 and categoryId 3.
                                if (value == null || id != value.intValue()) {
                                    continue;
                                }
                                return unit;
                            }
                        }
                    }
                    // Reached when the list is empty or no subcategory of the new category has the
                    // selected id.
                    subcategoryState.setValue(null);
                    return unit;
                }
            case 1:
                {
                    List list = (List) source;
                    PharmacyViewModel viewModel = (PharmacyViewModel) extra;
                    t.g_2 scope = (t.g_2) o;
                    h4.k_2.e(scope, "$this$LazyColumn");
                    // scope.g0 registers one item per list entry. It takes a key function and a
                    // content-type function built over the same list, plus ItemListContent, which
                    // gets the view model and state, wrapped in r0.a_2.
                    KeySelector keySelector = new KeySelector(4);
                    int size = list.size();
                    IndexedKey key = new IndexedKey(2, keySelector, list);
                    IndexedContentType contentType = new IndexedContentType(2, list);
                    ItemListContent content = new ItemListContent(list, viewModel, state, 0);
                    scope.g0(size, key, contentType, new r0.a_2(-632812321, true, content));
                    return unit;
                }
            case 2:
                {
                    String field = (String) source;
                    j0.z0_2 target = (j0.z0_2) extra;
                    Iterable iterable = (List) o;
                    // Only the "subcategories" field is filtered, and only while a category is
                    // selected. Without a selection, or for any other field, the incoming list is
                    // stored unchanged.
                    if (field.equals("subcategories")) {
                        // the value itself is not used
                        Set keys = AdminScreensKt.sectionKeys;
                        if ((Integer) state.getValue() != null) {
                            ArrayList list = new ArrayList<>();
                            for (Object item : iterable) {
                                // optInt returns 0 when category_id is missing, so such items are
                                // kept only when the selected category is 0.
                                int categoryId = ((JSONObject) item).optInt("category_id");
                                Integer value = (Integer) state.getValue();
                                if (value == null || categoryId != value.intValue()) {
                                    continue;
                                }
                                list.add(item);
                            }
                            iterable = list;
                        }
                    }
                    // the value itself is not used
                    Set keys = AdminScreensKt.sectionKeys;
                    target.setValue(iterable);
                    return unit;
                }
            default:
                {
                    Context context = (Context) source;
                    PharmacyViewModel viewModel = (PharmacyViewModel) extra;
                    Map map = (Map) o;
                    h4.k_2.e(map, "grants");
                    Iterable iterable = (Iterable) map.values();
                    // An empty grants map skips the loop. For a map with values false and true,
                    // the first true value starts requestLocation and returns at once.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Object granted : iterable) {
                            if ((Boolean) granted) {
                                // UriHandler with kind 3 receives the view model and state as the
                                // callback for the location request.
                                PharmacyUiKt.requestLocation(context, new UriHandler(viewModel, state, 3));
                                return unit;
                            }
                        }
                    }
                    // Reached when no grant is true, including an empty map, and it puts the
                    // Arabic message into the view model's status.
                    viewModel.setStatusMessage("صلاحية الموقع غير ممنوحة");
                    return unit;
                }
        }
    }
}
