/*
 * Bundles three unrelated callbacks behind the single-argument method i, and the constructor used
 * fixes variant at 0, 1 or 2. Variant 0 passes the item count, keys, content types and a
 * CategoryItemContent for an ArrayList to its receiver through g0. Variant 1 sets a loading flag,
 * calls the keyboard controller and focusManager, then runs onDone. Variant 2 starts an
 * ImageLoader for a picked Uri. The four fields are slots whose meaning depends on the variant, so
 * i casts each one back to the type the matching constructor stored.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

public final class ActionLambda2 implements g4.c_2 {
    public final int variant;
    public final Object source;
    public final Object target;
    public final j0.z0_2 state;
    public final Object extra;

    public ActionLambda2(ArrayList items, PharmacyViewModel viewModel, j0.z0_2 state, j0.z0_2 selected) {
        this.variant = 0;
        this.source = items;
        this.target = viewModel;
        this.state = state;
        this.extra = selected;
    }

    public ActionLambda2(v1.h2_2 keyboardController, a1.h_2 focusManager, g4.a_2 onDone, j0.z0_2 state) {
        this.variant = 1;
        this.source = keyboardController;
        this.target = focusManager;
        this.extra = onDone;
        this.state = state;
    }

    public ActionLambda2(v4.c_2 scope, j0.z0_2 state, Context context, j0.z0_2 imageState) {
        this.variant = 2;
        this.source = scope;
        this.state = state;
        this.target = context;
        this.extra = imageState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                ArrayList items = (ArrayList) this.source;
                PharmacyViewModel viewModel = (PharmacyViewModel) this.target;
                j0.z0_2 selected = (j0.z0_2) this.extra;
                t.g_2 listScope = (t.g_2) obj;
                h4.k_2.e(listScope, "$this$LazyColumn");
                ItemKeySelector keyFactory = new ItemKeySelector(5);
                // The size is read once here, and all four arguments given to g0 come from this
                // same items list.
                int size = items.size();
                s2.g_2 keys = new s2.g_2(3, keyFactory, items);
                e0.g0_2 contentTypes = new e0.g0_2(4, items);
                CategoryItemContent categoryItemContent = new CategoryItemContent(items, viewModel, this.state, selected);
                listScope.g0(size, keys, contentTypes, new r0.a_2(-632812321, true, categoryItemContent));
                return u3.m_2.a;
            }
            case 1: {
                v1.h2_2 keyboardController = (v1.h2_2) this.source;
                a1.h_2 focusManager = (a1.h_2) this.target;
                g4.a_2 onDone = (g4.a_2) this.extra;
                h4.k_2.e((a0.k1_2) obj, "$this$KeyboardActions");
                // The loading flag is set before the keyboard and focus calls and before onDone,
                // so it is already true when onDone runs.
                MarketScreensKt.setLoading(this.state, true);
                // A null keyboard controller skips only this call; the focusManager and onDone
                // calls still run.
                if (keyboardController != null) {
                    ((v1.g1_2) keyboardController).a();
                }
                a1.h_2.a(focusManager);
                onDone.a();
                return u3.m_2.a;
            }
            default: {
                v4.c_2 scope = (v4.c_2) this.source;
                Context context = (Context) this.target;
                j0.z0_2 imageState = (j0.z0_2) this.extra;
                Uri uri = (Uri) obj;
                // A null Uri leaves everything unchanged; otherwise q4.x_2.n receives the scope
                // and a new ImageLoader built from the state, context, uri and image state.
                if (uri != null) {
                    q4.x_2.n(scope, null, new ImageLoader(this.state, context, uri, imageState, null), 3);
                }
                return u3.m_2.a;
            }
        }
    }
}
