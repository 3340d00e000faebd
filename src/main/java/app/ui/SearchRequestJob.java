/*
 * Coroutine body that builds a JSON filter from the current search states and asks the view model
 * for results. h creates a fresh copy through m and runs it at once. o adds the query as "q"
 * unless p4.h_2.P holds for it, and for the "products" category only, adds a pharmacy id that
 * passes the same test. It then hands the object, the category and a has-query flag to
 * requestJson, together with a callback that updates the error and loading states.
 */
package app.ui;

import java.util.Set;

import org.json.JSONObject;

public final class SearchRequestJob extends a4.j_2 implements g4.e_2 {
    public final String $category;
    public final j0.z0_2 $errorState;
    public final j0.z0_2 $loadingState;
    public final j0.z0_2 $pharmacyIdState;
    public final j0.z0_2 $queryState;
    public final PharmacyViewModel $viewModel;

    public SearchRequestJob(j0.z0_2 queryState, j0.z0_2 pharmacyIdState, j0.z0_2 errorState, j0.z0_2 loadingState, String category, PharmacyViewModel pharmacyViewModel, y3.c_2 continuation) {
        super(2, continuation);
        this.$category = category;
        this.$viewModel = pharmacyViewModel;
        this.$queryState = queryState;
        this.$pharmacyIdState = pharmacyIdState;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope must be a q4.v_2 and the continuation a y3.c_2. The new copy's o receives the
        // unit value, not the scope.
        SearchRequestJob job = (SearchRequestJob) m((q4.v_2) scope, (y3.c_2) continuation);
        u3.m_2 unit = u3.m_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final y3.c_2 m(Object obj, y3.c_2 continuation) {
        return new SearchRequestJob(this.$queryState, this.$pharmacyIdState, this.$errorState, this.$loadingState, this.$category, this.$viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            p.o0_2.d0(obj);
            JSONObject jsonObject = new JSONObject();
            Set<String> set = AdminScreensKt.sectionKeys;
            String query = (String) this.$queryState.getValue();
            if (!p4.h_2.P(query)) {
                jsonObject.put("q", (String) this.$queryState.getValue());
            }
            String category = this.$category;
            // category.equals dereferences category, so it must be non-null. A null pharmacy id,
            // or one for which p4.h_2.P holds, is left out of the filter.
            if (category.equals("products")) {
                String pharmacyId = (String) this.$pharmacyIdState.getValue();
                if (pharmacyId != null && !p4.h_2.P(pharmacyId)) {
                    jsonObject.put("pharmacy_id", (String) this.$pharmacyIdState.getValue());
                }
            }
            String currentQuery = (String) this.$queryState.getValue();
            // hasQuery uses the same test as the "q" field, on a fresh read of the query state.
            boolean hasQuery = !p4.h_2.P(currentQuery);
            // ValueUpdateFunction receives the category, the error and loading states and the
            // value 2, and requestJson takes it as a Function1.
            ValueUpdateFunction valueUpdateFunction = new ValueUpdateFunction(category, this.$errorState, this.$loadingState, 2);
            this.$viewModel.requestJson(category, jsonObject, hasQuery, (kotlin.jvm.functions.Function1) valueUpdateFunction);
            return u3.m_2.a;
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
