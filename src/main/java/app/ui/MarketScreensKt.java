/*
 * Renders the pharmacy market's Compose screens. It also holds helpers for URLs, colors, icon
 * lookup, prices and starting WhatsApp, SMS, dial or share activities. Each composable ORs
 * per-parameter bits into a dirty mask and runs its layout branch unless the mask test and D()
 * both hold. It then gives the d field of the scope from u() an object built from its arguments
 * and changed. Cached objects are rebuilt only when M() returns j0.l_2.a or a listed composer
 * check returns true. Most screens put WelcomeHeader above content read from the
 * PharmacyViewModel; LocalNavigator, the one static value, is supplied by ProfileScreen and read
 * by SearchResultsList.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dawaamarket.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: composables that take a composer and a changed mask from their caller
 * and return nothing, plus plain helper functions that return strings, colors, drawable ids or
 * booleans.
 */
public abstract class MarketScreensKt {
    /**
     * Built once in the static block below. ProfileScreen passes LocalNavigator.a(navigator) to
     * j0.d_2.b around its content, and SearchResultsList casts k(LocalNavigator) to ScreenState.
     * Those two places are where this value is written and read in this class.
     */
    public static final j0.y_2 LocalNavigator;

    static {
        // DefaultValueFactory with tag 1 is what j0.y_2 receives; MainScreen uses the same class
        // with tag 0 as its query initializer.
        DefaultValueFactory defaultNavigator = new DefaultValueFactory(1);
        LocalNavigator = new j0.y_2(defaultNavigator);
    }

    /**
     * Shows the header plus a card built from bootstrap.pharmacies, cut by a count state that
     * starts at 8. Only viewModel feeds the mask. With changed 0 and h(viewModel) false, dirty is
     * 2 and (2 & 3) == 2 holds, so the layout branch is skipped only when D() is also true. With h
     * true, dirty is 4 and 4 & 3 is 0, so the layout branch runs whatever D() returns.
     */
    public static final void ProductSection(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        composer.X(-819312941);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Bootstrap bootstrap = viewModel.getCatalog();
            Object featured;
            // A missing catalog and a null pharmacies list both end in v3.r_2.d on the next line,
            // so the cast to List below never meets null.
            if (bootstrap != null) {
                featured = bootstrap.pharmacies;
            } else {
                featured = null;
            }
            Object products = featured == null ? v3.r_2.d : featured;
            // The count state is created with 8 only when M() returns j0.l_2.a and has no key
            // check, so a new catalog or a new viewModel does not reset it; later passes reuse the
            // same j0.d1_2.
            Object visibleCountState = composer.M();
            if (visibleCountState == j0.l_2.a) {
                visibleCountState = j0.d_2.J(8);
                composer.f0(visibleCountState);
            }
            j0.d1_2 visibleCount = (j0.d1_2) visibleCountState;
            // Recomputed each time the layout branch runs from visibleCount.g() and the full list,
            // so a change to either is picked up without any cached copy.
            List visibleProducts = v3.k_2.w0(visibleCount.g(), (List) products);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            // compositeKey is read from composer.P before the node starts; it is written through
            // a0.b1_2.l only when O is set or h4.k_2.a(M(), compositeKey) is false, so a matching
            // key is not written again.
            int compositeKey = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, fillMaxSize);
            u1.n_2 factory = u1.i_2.b;
            // Z() comes before the node is made; O picks l(factory) over i0(), and the writes that
            // follow apply columnPolicy, localMap, the key and columnModifier in that order
            // through the u1.i_2 setters.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, localMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, columnModifier);
            // dirty & 0xe keeps this method's viewModel bits (2 or 4) in the slot WelcomeHeader
            // tests, so its (changed & 6) == 0 check fails and it reuses these bits instead of
            // calling h(viewModel) again.
            WelcomeHeader(viewModel, composer, dirty & 0xe);
            float padding = 16;
            // The card uses 16 for padding and corner radius and 24 vertically; HomeScreenLambda
            // receives context, the count state, the cut list, the full list and viewModel.
            g0.q6.a(s.u_2.a(androidx.compose.foundation.layout.b_2.i(v0.n_2.a, padding, 24)
                    .c(androidx.compose.foundation.layout.c_2.a)), z.e_2.a(padding), c1.w_2.e, 0L, 0.0F, 5, null,
                    r0.f_2.b(-1220651742, new HomeScreenLambda(context, visibleCount, visibleProducts, (List) products,
                    viewModel), composer), composer, 12779904, 88);
            // Matches the Z() that opened this column; WelcomeHeader and the card sit between the
            // two calls.
            composer.q(true);
        }
        // u() can return null, so d is set only when a scope exists; the BackupStepFunction stored
        // here takes viewModel, the original changed value rather than dirty, and tag 19.
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 19);
        }
    }

    /**
     * Shows a dialog for a PrescriptionAnalysis whose dismiss action is a reference to viewModel's
     * dismissPrescriptionAnalysis. The test masks 0x13 (bits 0, 1 and 4) and needs 18. The OR
     * gives that when h(viewModel) picks 2 and h(analysis) picks 16 and changed adds no bit 0. If
     * either check returns true, the higher bit is set instead and the needed lower bit must come
     * from changed.
     */
    public static final void PrescriptionDialog(PharmacyViewModel viewModel, PrescriptionAnalysis analysis,
            j0.p_2 composer, int changed) {
        composer.X(-602603314);
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(analysis) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.R();
        } else {
            boolean viewModelChanged = composer.h(viewModel);
            Object onDismiss = composer.M();
            // The reference is rebuilt when h(viewModel) is true or M() returns j0.l_2.a, so it
            // follows a new viewModel; analysis is not part of this key because the reference does
            // not capture it.
            if (viewModelChanged || onDismiss == j0.l_2.a) {
                a1.e_2 dismissReference = new a1.e_2(0, viewModel, PharmacyViewModel.class,
                        "dismissPrescriptionAnalysis", "dismissPrescriptionAnalysis()V", 0, 0, 4);
                composer.f0(dismissReference);
                onDismiss = dismissReference;
            }
            // The confirm slot is BackupStepFunction(viewModel, 13), the title is a shared
            // MarketScreenSingletons value, and the text slot ProductListContent2(analysis,
            // viewModel) is the only part that uses analysis.
            g0.o2_2.a((g4.a_2) onDismiss, r0.f_2.b(451234582, new BackupStepFunction(viewModel, 13), composer), null, null,
                    null, MarketScreenSingletons.prescriptionDialogTitle,
                    r0.f_2.b(1359900827, new ProductListContent2(analysis, viewModel), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1769520, 16284);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // This ProductListContent2 takes changed as a third argument, a different constructor
            // from the two-argument one used for the dialog text above.
            scope.d = new ProductListContent2(viewModel, analysis, changed);
        }
    }

    /**
     * Draws one clickable product card and, while its boolean state is true, the sheet from
     * ProductCardContent. Caller bits win over fresh checks: f(product) runs only when bits 1 and
     * 2 of changed are clear, and h(viewModel) only when 0x30 is clear. ProductList passes its
     * viewModel bits in 0x30, so from there only product is checked here.
     */
    public static final void ProductCard(Product product, PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        composer.X(130762524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(product) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // The sheet flag is keyed on product.id through d(). When this call site shows a
            // product with another id, a new false flag replaces the old one and an open sheet is
            // no longer shown; with an equal id, the flag is kept.
            boolean idChanged = composer.d(product.id);
            Object sheetState = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (idChanged || sheetState == empty) {
                sheetState = j0.d_2.K(Boolean.FALSE, j0.t0_2.i);
                composer.f0(sheetState);
            }
            j0.z0_2 showSheet = (j0.z0_2) sheetState;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // onClick is StateSetter2(showSheet, 18) and the dismiss below is
            // StateSetter2(showSheet, 19); both are rebuilt when f(showSheet) returns true, which
            // keeps them tied to the current flag object.
            boolean showChanged = composer.f(showSheet);
            Object onClick = composer.M();
            if (showChanged || onClick == empty) {
                onClick = new StateSetter2(showSheet, 18);
                composer.f0(onClick);
            }
            // The click wrapper from a_2.e is built on fillMaxWidth, so the whole card width takes
            // the click; the border is 1 wide and the body is ItemCardContent(0, viewModel,
            // product).
            g0.q6.a(androidx.compose.foundation.a_2.e(7, (g4.a_2) onClick, null, fillMaxWidth, false), z.e_2.a(16),
                    c1.w_2.e, 0L, 0.0F, 5, m1.c_2.a(1, c1.n0_2.d(4293257195L)),
                    r0.f_2.b(-1796695305, new ItemCardContent(0, viewModel, product), composer), composer, 14352768,
                    24);
            // Each branch calls W with its own key, and both end at the shared q(false) after the
            // if, so the calls balance whichever branch runs.
            if ((Boolean) showSheet.getValue()) {
                composer.W(1108812686);
                boolean showChangedAgain = composer.f(showSheet);
                Object onDismiss = composer.M();
                if (showChangedAgain || onDismiss == empty) {
                    onDismiss = new StateSetter2(showSheet, 19);
                    composer.f0(onDismiss);
                }
                // dirty & 0x7e passes the product and viewModel bits in their own slots; the
                // onDismiss slot stays clear, so ProductCardContent calls h(onDismiss) itself.
                ProductCardContent(product, viewModel, (g4.a_2) onDismiss, composer, dirty & 0x7e);
            } else {
                composer.W(-40287258);
            }
            composer.q(false);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // ComposableLambda uses tag 2 here; ProductList and ArrowRow use tags 0 and 1 of the
            // same class.
            scope.d = new ComposableLambda(changed, 2, product, viewModel);
        }
    }

    /**
     * Shows a product sheet with a quantity that starts at 1. All three parameters feed dirty. The
     * mask 0x93 with target 146 needs bits 1, 4 and 7: the value each check picks when false (2
     * for product, 16 for viewModel, 128 for onDismiss), and bit 0 clear.
     */
    public static final void ProductCardContent(Product product, PharmacyViewModel viewModel, g4.a_2 onDismiss,
            j0.p_2 composer, int changed) {
        composer.X(-1257561387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // quantity is keyed on product.id, so another product resets it to 1 while recomposing
            // with the same id keeps the current count.
            boolean idChanged = composer.d(product.id);
            Object quantityState = composer.M();
            if (idChanged || quantityState == j0.l_2.a) {
                quantityState = j0.d_2.J(1);
                composer.f0(quantityState);
            }
            j0.d1_2 quantity = (j0.d1_2) quantityState;
            // The sheet state is requested from g0.j3_2.f(6, 2, composer) each time the layout
            // branch runs and goes to g0.j3_2.a as its third argument.
            g0.c5 sheetState = g0.j3_2.f(6, 2, composer);
            float cornerRadius = 28;
            // z.e_2.b(28, 28, 0, 0, 12) gives two corners of 28 and two square ones. dirty >> 6 &
            // 0xe moves onDismiss's 128 or 256 down to 2 or 4, the first-argument slot where
            // onDismiss sits; for example 256 >> 6 is 4.
            g0.j3_2.a(onDismiss, null, sheetState, 0.0F, z.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    c1.w_2.e, 0L, 0.0F, 0L, MarketScreenSingletons.productSheetDragHandle, null, null,
                    r0.f_2.b(370069810, new ProductDetailsSheet(product, viewModel, quantity, onDismiss), composer),
                    composer, dirty >> 6 & 0xe | 0x30030000);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // BitmapRenderAction takes the three arguments and the original changed.
            scope.d = new BitmapRenderAction(product, viewModel, onDismiss, changed);
        }
    }

    /**
     * Lays out products as rows taken from v3.k_2.j0(2, products), each row being a List of
     * Product. Each product gets a box built from s.r0_2.a() that holds a ProductCard. When rows
     * is empty the loop body never runs and only the scope hookup remains.
     */
    public static final void ProductList(List products, PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        composer.X(-1271538576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(products) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // rows is rebuilt each time the layout branch runs, with no cache, so it follows the
            // current products list.
            ArrayList rows = v3.k_2.j0(2, products);
            int size = rows.size();
            int rowIndex = 0;
            int position = 0;
            // position walks rows by index and rowIndex keeps the same count separately; both
            // advance once per row.
            while (position < size) {
                Object row = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex starts at 0 and only grows by one per row, so this branch is reachable
                // only if it wraps past Integer.MAX_VALUE.
                if (rowIndex < 0) {
                    p.o0_2.c0();
                    throw null;
                }
                List rowProducts = (List) row;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float spacing = 16;
                // Each row fills the width and puts spacing 16 between its cells through
                // s.j_2.g(spacing).
                s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g(spacing), v0.b_2.m, composer, 6);
                int rowKey = composer.P;
                j0.k1_2 rowLocalMap = composer.m();
                v0.q_2 rowModifier = v0.a_2.c(composer, fillMaxWidth);
                u1.n_2 rowFactory = u1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.e, composer, rowPolicy);
                j0.d_2.R(u1.i_2.d, composer, rowLocalMap);
                u1.h_2 setRowKey = u1.i_2.f;
                if (composer.O || !h4.k_2.a(composer.M(), rowKey)) {
                    a0.b1_2.l(rowKey, composer, rowKey, setRowKey);
                }
                j0.d_2.R(u1.i_2.c, composer, rowModifier);
                // W(1071991891) is paired with the q(false) right after the product loop, around
                // the cells of this row.
                composer.W(1071991891);
                // rowProducts is cast to List<Product>; an element of another type would fail at
                // the loop's cast.
                for (Product product : (List<Product>) rowProducts) {
                    // Each cell is a box with policy s.n_2.e(v0.b_2.d, false) and modifier
                    // s.r0_2.a(); ProductCard is its only child.
                    v0.q_2 cellWeight = s.r0_2.a();
                    s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.d, false);
                    int boxKey = composer.P;
                    j0.k1_2 boxLocalMap = composer.m();
                    v0.q_2 boxModifier = v0.a_2.c(composer, cellWeight);
                    u1.n_2 boxFactory = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer, boxPolicy);
                    j0.d_2.R(u1.i_2.d, composer, boxLocalMap);
                    u1.h_2 setBoxKey = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), boxKey)) {
                        a0.b1_2.l(boxKey, composer, boxKey, setBoxKey);
                    }
                    j0.d_2.R(u1.i_2.c, composer, boxModifier);
                    // dirty & 0x70 keeps this method's viewModel bits (16 or 32) in the slot
                    // ProductCard reads for viewModel, so ProductCard skips h(viewModel); the
                    // product slot stays clear and it calls f(product).
                    ProductCard(product, viewModel, composer, dirty & 0x70);
                    composer.q(true);
                }
                composer.q(false);
                // A one-product row gets a spacer built from the same s.r0_2.a() modifier, so it
                // ends with two children made from that modifier, as a two-product row does.
                if (rowProducts.size() == 1) {
                    composer.W(1071994958);
                    s.c_2.b(composer, s.r0_2.a());
                } else {
                    composer.W(-1179080721);
                }
                composer.q(false);
                composer.q(true);
                // Rows whose index differs from p.o0_2.G(rows) get a 16-high spacer after them;
                // the row for which they match gets none.
                if (rowIndex != p.o0_2.G(rows)) {
                    composer.W(-867368523);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(v0.n_2.a, spacing));
                } else {
                    composer.W(-1169883957);
                }
                composer.q(false);
                rowIndex = nextRowIndex;
            }
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // Tag 0 of ComposableLambda, holding products, viewModel and the original changed.
            scope.d = new ComposableLambda(changed, 0, products, viewModel);
        }
    }

    /**
     * Draws a title text with size 20 and weight i2.k_2.h. The title is never compared, so the
     * test relies on changed alone. MainScreen passes 6 for both of its titles. 6 & 3 is 2, so
     * with those constant titles the text is redrawn only when D() returns false.
     */
    public static final void SectionTitle(String title, j0.p_2 composer, int changed) {
        composer.X(-1202215651);
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            float top = 32;
            float bottom = 20;
            float horizontal = 8;
            // Arguments follow the variable names: horizontal 8 on both sides, 32 on top and 20
            // below.
            v0.q_2 padding = androidx.compose.foundation.layout.b_2.k(v0.n_2.a, horizontal, top, horizontal, bottom);
            long fontSize = p.o0_2.I(20);
            i2.k_2 fontWeight = i2.k_2.h;
            g0.x6.b(title, padding, c1.n0_2.d(4279310375L), fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131024);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageDialog(title, changed);
        }
    }

    /**
     * Shows the subcategories of the selected category in a card under the header. With no
     * catalog, the list falls back to v3.r_2.d. With a catalog but no selected category, it is an
     * empty ArrayList, because the filter needs category to be non-null.
     */
    public static final void CategoryList(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        composer.X(404246082);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Category category = viewModel.getSelectedCategory();
            Bootstrap bootstrap = viewModel.getCatalog();
            List subcategories;
            if (bootstrap != null) {
                Object all = bootstrap.subcategories;
                ArrayList filtered = new ArrayList<>();
                subcategories = filtered;
                // Keeps subcategories whose categoryId equals category.id, in order. Example:
                // category id 3 and subcategories with categoryIds 3, 5, 3 keep the first and
                // third.
                Iterator iterator = ((Iterable) all).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Subcategory subcategory = (Subcategory) next;
                    if (category != null && subcategory.categoryId == category.id) {
                        filtered.add(next);
                    }
                }
            } else {
                subcategories = null;
            }
            if (subcategories == null) {
                subcategories = v3.r_2.d;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, fillMaxSize);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, localMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, columnModifier);
            WelcomeHeader(viewModel, composer, dirty & 0xe);
            float padding = 16;
            // ContentLambda2 receives category, viewModel and the filtered list, which is rebuilt
            // each time the layout branch runs.
            g0.q6.a(s.u_2.a(androidx.compose.foundation.layout.b_2.i(v0.n_2.a, padding, 24)
                    .c(androidx.compose.foundation.layout.c_2.a)), z.e_2.a(padding), c1.w_2.e, 0L, 0.0F, 5, null,
                    r0.f_2.b(1308977555, new ContentLambda2(category, viewModel, subcategories), composer),
                    composer, 12779904, 88);
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 15);
        }
    }

    /**
     * Roots a relative path at ApiClient.baseUrl. A url for which P holds gives the empty string,
     * and any string starting with http, https included, is returned unchanged. Example:
     * 'uploads/a.png' becomes baseUrl + '/' + T('uploads/a.png', '/').
     */
    public static final String toAbsoluteUrl(String url) {
        if (p4.h_2.P(url)) {
            return "";
        }
        // The prefix test is plain startsWith("http"), so it is case-sensitive and runs only after
        // the P check.
        if (url.startsWith("http")) {
            return url;
        }
        // The path is passed through T with '/' before it is joined to the base with one '/'.
        return app.api.ApiClient.baseUrl + "/" + p4.h_2.T(url, '/');
    }

    public static final long parseColorOr(String hex, long fallback) {
        Object result;
        try {
            // android.graphics.Color.parseColor turns the hex text into an ARGB int, which
            // c1.n0_2.c converts to the long wrapped in c1.w_2. Example: '#8B1E2D' takes this
            // path, while text such as 'red?' makes parseColor throw.
            long parsed = c1.n0_2.c(Color.parseColor(hex));
            result = new c1.w_2(parsed);
        } catch (Throwable e) {
            result = p.o0_2.A(e);
        }
        // fallbackValue is built on every call, even when parsing succeeded, and is only returned
        // when result is an u3.i_2.
        long fallbackColor = c1.n0_2.d(fallback);
        c1.w_2 fallbackValue = new c1.w_2(fallbackColor);
        // The field a of the chosen c1.w_2 is returned, so callers get a plain long whichever path
        // was taken.
        return ((c1.w_2) (result instanceof u3.i_2 ? fallbackValue : result)).a;
    }

    /**
     * Maps an icon class string to a drawable id by exact match on S(iconClass).toString(). Twenty
     * class strings have their own drawable. 'fas fa-box' and every other string return
     * R.drawable.ic_category_box. Example: when S leaves 'fas fa-eye' as it is, the result is
     * ic_fa_eye.
     */
    public static final int iconResForClass(String iconClass) {
        String trimmed = p4.h_2.S(iconClass).toString();
        // The case labels are String.hashCode values of the case strings; each case still calls
        // equals, so another string with the same hash breaks out to the final return instead of
        // picking the wrong icon.
        switch (trimmed.hashCode()) {
            case -2108423316:
                if (!trimmed.equals("fas fa-brain")) {
                    break;
                }
                return R.drawable.ic_fa_brain;
            case -2099086297:
                if (!trimmed.equals("fas fa-lungs")) {
                    break;
                }
                return R.drawable.ic_fa_lungs;
            case -2095751472:
                if (!trimmed.equals("fas fa-pills")) {
                    break;
                }
                return R.drawable.ic_fa_pills;
            case -2091875522:
                if (!trimmed.equals("fas fa-tooth")) {
                    break;
                }
                return R.drawable.ic_fa_tooth;
            case -1512850598:
                if (!trimmed.equals("fas fa-microscope")) {
                    break;
                }
                return R.drawable.ic_fa_microscope;
            case -1485277675:
                if (!trimmed.equals("fas fa-first-aid")) {
                    break;
                }
                return R.drawable.ic_fa_first_aid;
            case -1416233358:
                if (!trimmed.equals("fas fa-heartbeat")) {
                    break;
                }
                return R.drawable.ic_fa_heartbeat;
            case -846442363:
                if (!trimmed.equals("fas fa-syringe")) {
                    break;
                }
                return R.drawable.ic_fa_syringe;
            case -801760117:
                if (!trimmed.equals("fas fa-vitamins")) {
                    break;
                }
                return R.drawable.ic_fa_vitamins;
            case -633607212:
                if (!trimmed.equals("fas fa-medkit")) {
                    break;
                }
                return R.drawable.ic_fa_medkit;
            case -77537797:
                if (!trimmed.equals("fas fa-notes-medical")) {
                    break;
                }
                return R.drawable.ic_fa_notes_medical;
            case 20757870:
                if (!trimmed.equals("fas fa-band-aid")) {
                    break;
                }
                return R.drawable.ic_fa_band_aid;
            case 240980211:
                if (!trimmed.equals("fas fa-hand-holding-medical")) {
                    break;
                }
                return R.drawable.ic_fa_hand_holding_medical;
            case 634331343:
                if (!trimmed.equals("fas fa-prescription-bottle")) {
                    break;
                }
                return R.drawable.ic_fa_prescription_bottle;
            case 901801376:
                if (!trimmed.equals("fas fa-baby")) {
                    break;
                }
                return R.drawable.ic_fa_baby;
            case 901815182:
                if (!trimmed.equals("fas fa-bone")) {
                    break;
                }
                return R.drawable.ic_fa_bone;
            case 1836834736:
                if (!trimmed.equals("fas fa-capsules")) {
                    break;
                }
                return R.drawable.ic_fa_capsules;
            // This case calls equals but breaks whatever it returns, so 'fas fa-box' reaches the
            // same final return as an unmatched string.
            case 2107300801:
                {
                    trimmed.equals("fas fa-box");
                    break;
                }
            case 2107303244:
                if (!trimmed.equals("fas fa-ear")) {
                    break;
                }
                return R.drawable.ic_fa_ear;
            case 2107303975:
                if (!trimmed.equals("fas fa-eye")) {
                    break;
                }
                return R.drawable.ic_fa_eye;
            case 2107317146:
                if (!trimmed.equals("fas fa-spa")) {
                    break;
                }
                return R.drawable.ic_fa_spa;
            default:
                break;
        }
        // Reached for every string that matched no case, or whose hash matched but whose equals
        // check failed.
        return R.drawable.ic_category_box;
    }

    /**
     * Shows whole prices with no decimals and others with two. Example: 25.0 gives '25' and 12.5
     * gives '12.50'. -3.0 also counts as whole: -3.0 % 1.0 is -0.0, which equals 0.0, so it gives
     * '-3'. NaN fails the test and %.2f formats it as 'NaN'.
     */
    public static final String formatPrice(double price) {
        if (price % 1.0 == 0.0) {
            return String.valueOf((int) price);
        }
        // String.format with no Locale uses the default locale, so the decimal separator follows
        // the device setting; Arrays.copyOf only builds the one-element varargs array.
        return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1));
    }

    /**
     * Tries WhatsApp deep links first, then a wa.me web link, then SMS, dial and finally a share
     * chooser. It returns at the first tryStartActivity call that returns true. The WhatsApp steps
     * use a digits-only, normalized number. SMS and dial use the raw phone's digits and '+' signs.
     * Example: '+12 345' gives '12345' for WhatsApp but '+12345' for SMS and dial.
     */
    public static final void openWhatsApp(Context context, String phone, String text) {
        StringBuilder digits = new StringBuilder();
        int length = phone.length();
        // Only Character.isDigit characters survive, so spaces, dashes, brackets and '+' are all
        // dropped here.
        for (int i = 0; i < length; i++) {
            char ch = phone.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String number = digits.toString();
        // Both J(number, "00") and startsWith("00") must hold for the two leading digits to be
        // cut; when they do, '00123' becomes '123'.
        if (p4.o_2.J(number, "00") && number.startsWith("00")) {
            number = number.substring(2);
        }
        // Normalize local Egyptian mobile numbers to the international form
        if (number.length() == 11 && number.startsWith("01")) {
            number = "20".concat(p4.h_2.L(number, 1));
        } else if (number.length() == 10 && number.startsWith("1")) {
            number = "20".concat(number);
        }
        // Uri.encode escapes the message so spaces and '&' in text cannot split the query string;
        // number holds only digits, so it is inserted as is.
        String encodedText = Uri.encode(text);
        // The labeled block lets both WhatsApp attempts jump to the SMS and dial fallback with
        // break whatsApp, while each success returns from the method.
        whatsApp: {
            if (!p4.h_2.P(number)) {
                Uri uri = Uri.parse("whatsapp://send?phone=" + number + "&text=" + encodedText);
                // Packages are tried in order: com.whatsapp, com.whatsapp.w4b, then null, which
                // leaves the intent without a package so any handler of the URI may take it.
                Iterator iterator = p.o0_2.Q(new String[]{"com.whatsapp", "com.whatsapp.w4b", null}).iterator();
                Intent intent;
                // The do-while repeats while tryStartActivity returns false. When the iterator
                // runs dry, the wa.me link is tried once, and if that also fails control breaks to
                // the fallback.
                do {
                    if (!iterator.hasNext()) {
                        Uri webUri = Uri.parse("https://wa.me/" + number + "?text=" + encodedText);
                        if (tryStartActivity(context, new Intent("android.intent.action.VIEW", webUri))) {
                            return;
                        }
                        break whatsApp;
                    }
                    String packageName = (String) iterator.next();
                    intent = new Intent("android.intent.action.VIEW", uri);
                    if (packageName != null) {
                        intent.setPackage(packageName);
                    }
                } while (!tryStartActivity(context, intent));
                return;
            }
            // With no number but some text, a number-less whatsapp link is tried with the same
            // package order; unlike the number case there is no web fallback before breaking out.
            if (!p4.h_2.P(text)) {
                Uri uri = Uri.parse("whatsapp://send?text=" + encodedText);
                Iterator iterator = p.o0_2.Q(new String[]{"com.whatsapp", "com.whatsapp.w4b", null}).iterator();
                Intent intent;
                do {
                    if (!iterator.hasNext()) {
                        break whatsApp;
                    }
                    String packageName = (String) iterator.next();
                    intent = new Intent("android.intent.action.VIEW", uri);
                    if (packageName != null) {
                        intent.setPackage(packageName);
                    }
                } while (!tryStartActivity(context, intent));
                return;
            }
        }
        // This pass reads the raw phone again and also keeps '+', so none of the WhatsApp
        // normalization applies to SMS or dialing.
        StringBuilder dialDigits = new StringBuilder();
        int dialLength = phone.length();
        for (int i = 0; i < dialLength; i++) {
            char ch = phone.charAt(i);
            if (Character.isDigit(ch) || ch == '+') {
                dialDigits.append(ch);
            }
        }
        String dialNumber = dialDigits.toString();
        // With a dial number, SENDTO with smsto: and the text in sms_body is tried first when text
        // passes the P check; without text, or when that start fails, ACTION_DIAL with a tel: URI
        // is tried.
        if (!p4.h_2.P(dialNumber)) {
            if (!p4.h_2.P(text)) {
                Intent smsIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(dialNumber)));
                smsIntent.putExtra("sms_body", text);
                if (tryStartActivity(context, smsIntent)) {
                    return;
                }
            }
            if (tryStartActivity(context, new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(dialNumber))))) {
                return;
            }
        }
        // Reached only when nothing above returned: a plain-text ACTION_SEND inside a chooser with
        // a fixed title. When P holds for text too, the method ends without starting anything.
        if (!p4.h_2.P(text)) {
            Intent sendIntent = new Intent("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            sendIntent.putExtra("android.intent.extra.TEXT", text);
            context.startActivity(Intent.createChooser(sendIntent, "\u0645\u0634\u0627\u0631\u0643\u0629"));
        }
    }

    /**
     * Starts intent and returns the outcome as a boolean. The success path stores u3.m_2.a and the
     * catch path stores p.o0_2.A(e); false is returned only when that result is an u3.i_2.
     * openWhatsApp moves to its next option on false.
     */
    public static final boolean tryStartActivity(Context context, Intent intent) {
        // A Context that is not an Activity gets flag 268435456 added to the caller's intent
        // before the start; the intent object passed in is changed in place.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        Object result;
        try {
            context.startActivity(intent);
            result = u3.m_2.a;
        } catch (Throwable e) {
            result = p.o0_2.A(e);
        }
        return !(result instanceof u3.i_2);
    }

    /**
     * Shows the header and then a card built from the site name, siteConfig, a contact phone and
     * the context, in a column whose modifier comes from a.a_2.W and a.a_2.Q(composer). The site
     * name keeps its built-in text unless siteConfig.name fails the P check.
     */
    public static final void ProfileHeader(PharmacyViewModel viewModel, g4.a_2 onRequestPermissions, j0.p_2 composer,
            int changed) {
        composer.X(1214962367);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Bootstrap bootstrap = viewModel.getCatalog();
            // configPhone stays null unless the pharmacy phone fails P and siteConfig exists.
            String configPhone = null;
            SiteConfig siteConfig;
            if (bootstrap != null) {
                siteConfig = bootstrap.site;
            } else {
                siteConfig = null;
            }
            String siteName = "\u0645\u062a\u062c\u0631 \u0627\u0644\u0635\u062d\u0629";
            if (siteConfig != null) {
                String configName = siteConfig.name;
                if (!p4.h_2.P(configName)) {
                    siteName = configName;
                }
            }
            // The selected pharmacy's phone is used first. When P holds for it,
            // siteConfig.aboutPhone is used instead. A null aboutPhone or a missing siteConfig
            // leaves the empty string. Example: a blank pharmacy phone and a null aboutPhone give
            // ''.
            String phone = viewModel.pharmacyPhone(viewModel.getSelectedPharmacy());
            if (p4.h_2.P(phone)) {
                if (siteConfig != null) {
                    configPhone = siteConfig.aboutPhone;
                }
                phone = configPhone == null ? "" : configPhone;
            }
            v0.q_2 scrollModifier = a.a_2.W(androidx.compose.foundation.layout.c_2.c, a.a_2.Q(composer));
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, scrollModifier);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, localMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, columnModifier);
            WelcomeHeader(viewModel, composer, dirty & 0xe);
            float horizontal = 16;
            float vertical = 24;
            v0.n_2 base = v0.n_2.a;
            // HomeScreenLambda here is the five-argument form taking siteName, siteConfig,
            // viewModel, phone and context; a 24-high spacer follows the card.
            g0.q6.a(androidx.compose.foundation.layout.b_2.i(base, horizontal, vertical)
                    .c(androidx.compose.foundation.layout.c_2.a), z.e_2.a(horizontal), c1.w_2.e, 0L, 0.0F, 5, null,
                    r0.f_2.b(-1216453168, new HomeScreenLambda(siteName, siteConfig, viewModel, phone, context),
                    composer), composer, 12779910, 88);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, vertical));
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VariantComposable(viewModel, onRequestPermissions, changed, 1);
        }
    }

    /**
     * Shows a checkout card with name, phone, governorate, district and address fields and, while
     * success is true, a result dialog. All ten state holders are created only when M() returns
     * j0.l_2.a and have no key check. They keep their values while this call site stays, even if
     * viewModel changes.
     */
    public static final void CheckoutForm(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(-1127553750);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Object sentState = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (sentState == empty) {
                sentState = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(sentState);
            }
            j0.z0_2 sent = (j0.z0_2) sentState;
            Object nameState = composer.M();
            if (nameState == empty) {
                nameState = j0.d_2.K("", policy);
                composer.f0(nameState);
            }
            j0.z0_2 name = (j0.z0_2) nameState;
            Object phoneState = composer.M();
            if (phoneState == empty) {
                phoneState = j0.d_2.K("", policy);
                composer.f0(phoneState);
            }
            j0.z0_2 phone = (j0.z0_2) phoneState;
            Object governorateState = composer.M();
            if (governorateState == empty) {
                governorateState = j0.d_2.K("", policy);
                composer.f0(governorateState);
            }
            j0.z0_2 governorate = (j0.z0_2) governorateState;
            Object districtState = composer.M();
            if (districtState == empty) {
                districtState = j0.d_2.K("", policy);
                composer.f0(districtState);
            }
            j0.z0_2 district = (j0.z0_2) districtState;
            Object addressState = composer.M();
            if (addressState == empty) {
                addressState = j0.d_2.K("", policy);
                composer.f0(addressState);
            }
            j0.z0_2 address = (j0.z0_2) addressState;
            Object successState = composer.M();
            if (successState == empty) {
                successState = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(successState);
            }
            j0.z0_2 success = (j0.z0_2) successState;
            // orderId starts at 0 and orderNumber and orderTotal as empty text; the form content
            // receives orderId, but the other two reach only the dialog.
            Object orderIdState = composer.M();
            if (orderIdState == empty) {
                orderIdState = j0.d_2.K(0, policy);
                composer.f0(orderIdState);
            }
            j0.z0_2 orderId = (j0.z0_2) orderIdState;
            Object orderNumberState = composer.M();
            if (orderNumberState == empty) {
                orderNumberState = j0.d_2.K("", policy);
                composer.f0(orderNumberState);
            }
            j0.z0_2 orderNumber = (j0.z0_2) orderNumberState;
            Object orderTotalState = composer.M();
            if (orderTotalState == empty) {
                orderTotalState = j0.d_2.K("", policy);
                composer.f0(orderTotalState);
            }
            j0.z0_2 orderTotal = (j0.z0_2) orderTotalState;
            v0.q_2 scrollModifier = a.a_2.W(androidx.compose.foundation.layout.c_2.c, a.a_2.Q(composer));
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, scrollModifier);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, localMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, columnModifier);
            WelcomeHeader(viewModel, composer, dirty & 0xe);
            float horizontal = 16;
            float vertical = 24;
            v0.n_2 base = v0.n_2.a;
            // AdminUiContent gets sent, viewModel, name, phone, governorate, district, address,
            // success and orderId.
            g0.q6.a(androidx.compose.foundation.layout.b_2.i(base, horizontal, vertical)
                    .c(androidx.compose.foundation.layout.c_2.a), z.e_2.a(horizontal), c1.w_2.e, 0L, 0.0F, 5, null,
                    r0.f_2.b(-1889559879, new AdminUiContent(sent, viewModel, name, phone, governorate, district,
                    address, success, orderId), composer), composer, 12779910, 88);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, vertical));
            composer.q(true);
            // The dialog is emitted after the column's q(true) and only while success is true; its
            // onDismiss is BooleanStateSetter(success, 3), created once with no key check.
            if ((Boolean) success.getValue()) {
                composer.W(-10786846);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(success, 3);
                    composer.f0(onDismiss);
                }
                // The dialog's slots take ProductFormContent with the order values, success and
                // district; ContentLambda parts on success (tag 9) and orderId (tag 10); and
                // AuthScreenLambda with orderId, phone, orderNumber and orderTotal.
                g0.o2_2.a((g4.a_2) onDismiss,
                        r0.f_2.b(-826667657, new ProductFormContent(viewModel, orderId, phone, orderNumber, orderTotal,
                        success, district), composer),
                        null, r0.f_2.b(1326439161, new ContentLambda(success, 9), composer), null,
                        r0.f_2.b(-815421317, new ContentLambda(orderId, 10), composer),
                        r0.f_2.b(261132092, new AuthScreenLambda(orderId, phone, orderNumber, orderTotal), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.W(-107633512);
            }
            composer.q(false);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 20);
        }
    }

    /**
     * Shows a 160-high pager of banner images. When there is more than one image it adds page
     * dots, and it starts an effect with the images and the pager state. With no catalog, the
     * banners fall back to v3.r_2.d before the emptiness test. The placeholder then replaces that
     * empty list too.
     */
    public static final void ProductImageCarousel(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        composer.X(-336973661);
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Bootstrap bootstrap = viewModel.getCatalog();
            Object banners;
            if (bootstrap != null) {
                banners = bootstrap.banners;
            } else {
                banners = null;
            }
            if (banners == null) {
                banners = v3.r_2.d;
            }
            // Fall back to a placeholder image when no banners are configured
            Object images = ((Collection) banners).isEmpty()
                    ? p.o0_2.P(new Banner(-1,
                    "https://storage.googleapis.com/a1aa/image/3e4f26a1-4536-432e-19af-310e74409f11.jpg", "")) : banners;
            // pageCount is an OptionListProvider over images, rebuilt when h(images) returns true,
            // so it is built from the list in use.
            boolean imagesChanged = composer.h(images);
            Object pageCountState = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (imagesChanged || pageCountState == empty) {
                pageCountState = new OptionListProvider(4, (List) images);
                composer.f0(pageCountState);
            }
            g4.a_2 pageCount = (g4.a_2) pageCountState;
            float defaultPageSpacing = w.d0_2.a_3;
            // p2.a_2.A gets no inputs and saver w.d_2.H, plus an initializer rebuilt when d(0),
            // c(0.0F) or f(pageCount) returns true; 0 and 0.0F are constants here, so pageCount is
            // the only input that varies.
            Object[] inputs = new Object[0];
            a0.t2_2 saver = w.d_2.H;
            boolean keysChanged = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object initializer = composer.M();
            if (keysChanged || initializer == empty) {
                initializer = new g0.e3_2(pageCount, 3);
                composer.f0(initializer);
            }
            w.d_2 pagerState = (w.d_2) p2.a_2.A(inputs, saver, (g4.a_2) initializer, composer, 0, 4);
            // G is set to pageCount each time this branch runs, including passes where the
            // initializer above is not called, so G holds the latest pageCount.
            pagerState.G.setValue(pageCount);
            Integer imageCount = ((List) images).size();
            // CarouselAutoScrollTask is rebuilt when h(images) or f(pagerState) returns true,
            // while j0.d_2.e receives imageCount as its key; a new list of the same size gives a
            // new task object but an equal key.
            boolean effectKeysChanged = composer.h(images) | composer.f(pagerState);
            Object autoScroll = composer.M();
            if (effectKeysChanged || autoScroll == empty) {
                autoScroll = new CarouselAutoScrollTask(images, pagerState, null, 23);
                composer.f0(autoScroll);
            }
            j0.d_2.e((g4.e_2) autoScroll, composer, imageCount);
            v0.q_2 height = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 160);
            float corner = 12;
            // The same 12-corner shape goes to p2.a_2.i and, together with 4, to p1.d_2.E.
            v0.q_2 boxModifier = p1.d_2.E(p2.a_2.i(height, z.e_2.a(corner)), 4, z.e_2.a(corner));
            s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.d, false);
            int boxKey = composer.P;
            j0.k1_2 boxLocalMap = composer.m();
            v0.q_2 materializedBox = v0.a_2.c(composer, boxModifier);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u1.h_2 setPolicy = u1.i_2.e;
            j0.d_2.R(setPolicy, composer, boxPolicy);
            u1.h_2 setLocalMap = u1.i_2.d;
            j0.d_2.R(setLocalMap, composer, boxLocalMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), boxKey)) {
                a0.b1_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.R(setModifier, composer, materializedBox);
            // PagerPageContent receives the images list and context for the pages.
            p1.d_2.b(pagerState, androidx.compose.foundation.layout.c_2.c, null, null, 0.0F, null, null, false, null,
                    null, r0.f_2.b(-1035288197, new PagerPageContent((List) images, context), composer), composer,
                    48);
            // Dots appear only for two or more images, so a lone banner or the placeholder shows
            // no indicator row.
            if (((List) images).size() > 1) {
                composer.W(1344521275);
                v0.i_2 bottomCenter = v0.b_2.k;
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                v0.n_2 base = v0.n_2.a;
                // corner (12) is reused here as a bottom offset for the dot row and below as the
                // size of unselected dots.
                v0.q_2 indicatorModifier = androidx.compose.foundation.layout.b_2.l(boxScope.a(base, bottomCenter),
                        0.0F, 0.0F, 0.0F, corner, 7);
                s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g(8), v0.b_2.m, composer, 6);
                int rowKey = composer.P;
                j0.k1_2 rowLocalMap = composer.m();
                v0.q_2 materializedRow = v0.a_2.c(composer, indicatorModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(setPolicy, composer, rowPolicy);
                j0.d_2.R(setLocalMap, composer, rowLocalMap);
                if (composer.O || !h4.k_2.a(composer.M(), rowKey)) {
                    a0.b1_2.l(rowKey, composer, rowKey, setCompositeKey);
                }
                j0.d_2.R(setModifier, composer, materializedRow);
                composer.W(1929845354);
                int size = ((List) images).size();
                for (int i = 0; i < size; i++) {
                    // The dot whose index equals pagerState.j() is 15 and colored with a from
                    // k(g0.e1_2.a); others are 12 and white at 0.7 through c1.w_2.b. Example:
                    // three images on page 1 give dots 0 and 2 at 12 and dot 1 at 15.
                    boolean selected = pagerState.j() == i;
                    v0.q_2 dot = p2.a_2.i(androidx.compose.foundation.layout.c_2.j(base, selected ? 15 : corner),
                            z.e_2.a);
                    long dotColor;
                    if (selected) {
                        composer.W(78151477);
                        dotColor = ((g0.c1_2) composer.k(g0.e1_2.a)).a;
                        composer.q(false);
                    } else {
                        // The unselected branch closes its W group before computing its color,
                        // since that color reads nothing from the composer.
                        composer.W(78152288);
                        composer.q(false);
                        dotColor = c1.w_2.b(0.7F, c1.w_2.e);
                    }
                    s.n_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, c1.n0_2.a_3), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.W(1308236581);
            }
            composer.q(false);
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 11);
        }
    }

    /**
     * Shows the cart: a title, then either a fixed empty message or a card with the cart contents,
     * followed by the address dialog and a notice dialog. Two boolean states drive these dialogs,
     * and both are created once with no key check.
     */
    public static final void CartScreen(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(104188066);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object addressDialogState = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (addressDialogState == empty) {
                addressDialogState = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(addressDialogState);
            }
            j0.z0_2 showAddressDialog = (j0.z0_2) addressDialogState;
            Object noticeDialogState = composer.M();
            if (noticeDialogState == empty) {
                noticeDialogState = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(noticeDialogState);
            }
            j0.z0_2 showNoticeDialog = (j0.z0_2) noticeDialogState;
            v0.q_2 scrollModifier = a.a_2.W(androidx.compose.foundation.layout.c_2.c, a.a_2.Q(composer));
            s.d_2 arrangeTop = s.j_2.c;
            v0.g_2 alignStart = v0.b_2.p;
            s.t_2 outerPolicy = s.r_2.a(arrangeTop, alignStart, composer, 0);
            int outerKey = composer.P;
            j0.k1_2 outerLocalMap = composer.m();
            v0.q_2 outerModifier = v0.a_2.c(composer, scrollModifier);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u1.h_2 setPolicy = u1.i_2.e;
            j0.d_2.R(setPolicy, composer, outerPolicy);
            u1.h_2 setLocalMap = u1.i_2.d;
            j0.d_2.R(setLocalMap, composer, outerLocalMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), outerKey)) {
                a0.b1_2.l(outerKey, composer, outerKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.R(setModifier, composer, outerModifier);
            int viewModelDirty = dirty & 0xe;
            WelcomeHeader(viewModel, composer, viewModelDirty);
            float horizontal = 16;
            float vertical = 24;
            v0.n_2 base = v0.n_2.a;
            v0.q_2 contentPadding = androidx.compose.foundation.layout.b_2.i(base, horizontal, vertical);
            s.t_2 innerPolicy = s.r_2.a(arrangeTop, alignStart, composer, 0);
            int innerKey = composer.P;
            j0.k1_2 innerLocalMap = composer.m();
            v0.q_2 innerModifier = v0.a_2.c(composer, contentPadding);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setPolicy, composer, innerPolicy);
            j0.d_2.R(setLocalMap, composer, innerLocalMap);
            if (composer.O || !h4.k_2.a(composer.M(), innerKey)) {
                a0.b1_2.l(innerKey, composer, innerKey, setCompositeKey);
            }
            j0.d_2.R(setModifier, composer, innerModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            g0.x6.b("\u0633\u0644\u0629 \u0627\u0644\u0645\u0634\u062a\u0631\u064a\u0627\u062a",
                    androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, 0.0F, 0.0F, 20, 7),
                    ((g0.c1_2) composer.k(g0.e1_2.a)).a, p.o0_2.I(24), i2.k_2.i, 0L, new o2.i_2(3), 0L, 0, false, 0, 0,
                    null, composer, 199734, 0, 130512);
            // viewModel.cart.isEmpty() chooses between the message and the card; ContentLambda2
            // with tag 8 gets showAddressDialog, context and viewModel.
            if (viewModel.cart.isEmpty()) {
                composer.W(-1649176119);
                g0.x6.b("\u0633\u0644\u0629 \u0627\u0644\u062a\u0633\u0648\u0642 \u0641\u0627\u0631\u063a\u0629.",
                        androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, 12, 0.0F, 80, 5),
                        c1.n0_2.d(4283127139L), p.o0_2.I(18), null, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null,
                        composer, 3510, 0, 130544);
                composer.q(false);
            } else {
                composer.W(-1648683498);
                g0.q6.a(fillMaxWidth, z.e_2.a(horizontal), c1.w_2.e, 0L, 0.0F, 5, null,
                        r0.f_2.b(865342423, new ContentLambda2(8, showAddressDialog, context, viewModel),
                        composer), composer, 12779910, 88);
                composer.q(false);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, vertical));
            // These two q(true) calls close the inner padded column and then the outer column, in
            // reverse order of their Z() calls.
            composer.q(true);
            composer.q(true);
            if ((Boolean) showAddressDialog.getValue()) {
                composer.W(-1387913438);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(showAddressDialog, 4);
                    composer.f0(onDismiss);
                }
                // onSuccess holds context and both dialog flags and is rebuilt when h(context) is
                // true. AddAddressDialog gets viewModelDirty | 0x30. It never computes a bit for
                // onDismiss, so 0x30 is what sets bit 4 in its own test.
                boolean contextChanged = composer.h(context);
                Object onSuccess = composer.M();
                if (contextChanged || onSuccess == empty) {
                    onSuccess = new ComposeContentLambda(context, showAddressDialog, showNoticeDialog);
                    composer.f0(onSuccess);
                }
                AddAddressDialog(viewModel, (g4.a_2) onDismiss, (g4.f_2) onSuccess, composer, viewModelDirty | 0x30);
            } else {
                composer.W(-1477876864);
            }
            composer.q(false);
            if ((Boolean) showNoticeDialog.getValue()) {
                composer.W(-1387656603);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(showNoticeDialog, 5);
                    composer.f0(onDismiss);
                }
                // The notice dialog's confirm slot is ContentLambda(showNoticeDialog, 11); icon,
                // title and text are shared MarketScreenSingletons values.
                g0.o2_2.a((g4.a_2) onDismiss, r0.f_2.b(-901067432, new ContentLambda(showNoticeDialog, 11),
                        composer), null, null, MarketScreenSingletons.cartDialogIcon,
                        MarketScreenSingletons.cartDialogTitle, MarketScreenSingletons.cartDialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1794102, 16268);
            } else {
                composer.W(-1477876864);
            }
            composer.q(false);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 21);
        }
    }

    /**
     * Shows the product listing: header, user row, search box, a back button, a title, the product
     * grid with a load-more area, and an upload dialog. The title and back label follow the
     * current selection. Three launchers route permission and picker results to PickedImageHandler
     * and PermissionResultHandler objects that share one result handler.
     */
    public static final void HomeScreen(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        // catalogProducts is read before X, and the same MutableState is used for the emptiness
        // test and for ProductList below.
        androidx.compose.runtime.MutableState products = viewModel.catalogProducts;
        composer.X(-779786817);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            boolean viewModelChanged = composer.h(viewModel);
            // The query state comes from p2.a_2.A with no inputs; its initializer
            // ScreenActionLambda(viewModel, 20) is rebuilt when h(viewModel) is true.
            Object queryInitializer = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (viewModelChanged || queryInitializer == empty) {
                queryInitializer = new ScreenActionLambda(viewModel, 20);
                composer.f0(queryInitializer);
            }
            j0.z0_2 query = (j0.z0_2) p2.a_2.A(inputs, null, (g4.a_2) queryInitializer, composer, 0, 6);
            // SyncCoroutine gets viewModel and query, and j0.d_2.e takes
            // viewModel.getSearchQuery() as its key, so a new query string in the view model gives
            // a new key.
            String searchQuery = viewModel.getSearchQuery();
            boolean syncChanged = composer.f(query) | composer.h(viewModel);
            Object syncEffect = composer.M();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SyncCoroutine(viewModel, query, null, 6);
                composer.f0(syncEffect);
            }
            j0.d_2.e((g4.e_2) syncEffect, composer, searchQuery);
            Object suggestionsState = composer.M();
            if (suggestionsState == empty) {
                suggestionsState = j0.d_2.K(v3.r_2.d, policy);
                composer.f0(suggestionsState);
            }
            j0.z0_2 suggestions = (j0.z0_2) suggestionsState;
            Object searchingState = composer.M();
            if (searchingState == empty) {
                searchingState = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(searchingState);
            }
            j0.z0_2 searching = (j0.z0_2) searchingState;
            String queryValue = (String) query.getValue();
            Category category = viewModel.getSelectedCategory();
            Integer categoryId = category != null ? Integer.valueOf(category.id) : null;
            Subcategory subcategory = viewModel.getSelectedSubcategory();
            Integer subcategoryId = subcategory != null ? Integer.valueOf(subcategory.id) : null;
            Pharmacy pharmacy = viewModel.getSelectedPharmacy();
            // searchKeys holds the typed text and the ids of the selected category, subcategory
            // and pharmacy, each null when that selection is null. j0.d_2.g receives them with
            // RetryFetchCoroutine, which captures query, suggestions, searching and viewModel.
            Object[] searchKeys = {queryValue, categoryId, subcategoryId, pharmacy != null ? Integer.valueOf(pharmacy.id) : null};
            boolean searchChanged = composer.f(query) | composer.h(viewModel);
            Object searchEffect = composer.M();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new RetryFetchCoroutine(query, suggestions, searching, viewModel, null, 0);
                composer.f0(searchEffect);
            }
            j0.d_2.g(searchKeys, (kotlin.jvm.functions.Function2) searchEffect, composer);
            Object uploadDialogState = composer.M();
            if (uploadDialogState == empty) {
                uploadDialogState = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(uploadDialogState);
            }
            j0.z0_2 showUploadDialog = (j0.z0_2) uploadDialogState;
            // o4.j_2(14) is created once with no key check and shared as onResult by both
            // PickedImageHandler callbacks.
            Object resultHandler = composer.M();
            if (resultHandler == empty) {
                resultHandler = new o4.j_2(14);
                composer.f0(resultHandler);
            }
            g4.c_2 onResult = (g4.c_2) resultHandler;
            // Three f.a_2 contracts with tags 1, 6 and 4 each get a launcher from m1.c_2.D. The
            // picker permission callback captures pickerLauncher, so the picker launcher is built
            // first and the callback is rebuilt when h(pickerLauncher) or h(viewModel) is true.
            f.a_2 permissionsContract = new f.a_2(1);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object permissionsCallback = composer.M();
            if (viewModelChanged2 || permissionsCallback == empty) {
                permissionsCallback = new PickedImageHandler(viewModel, onResult, 2);
                composer.f0(permissionsCallback);
            }
            c.i_2 permissionsLauncher = m1.c_2.D(permissionsContract, (g4.c_2) permissionsCallback, composer, 0);
            f.a_2 pickerContract = new f.a_2(6);
            boolean viewModelChanged3 = composer.h(viewModel);
            Object pickerCallback = composer.M();
            if (viewModelChanged3 || pickerCallback == empty) {
                pickerCallback = new PickedImageHandler(viewModel, onResult, 3);
                composer.f0(pickerCallback);
            }
            c.i_2 pickerLauncher = m1.c_2.D(pickerContract, (g4.c_2) pickerCallback, composer, 0);
            f.a_2 pickerPermissionContract = new f.a_2(4);
            boolean pickerChanged = composer.h(pickerLauncher) | composer.h(viewModel);
            Object pickerPermissionCallback = composer.M();
            if (pickerChanged || pickerPermissionCallback == empty) {
                pickerPermissionCallback = new PermissionResultHandler(pickerLauncher, viewModel, 4);
                composer.f0(pickerPermissionCallback);
            }
            c.i_2 pickerPermissionLauncher = m1.c_2.D(pickerPermissionContract, (g4.c_2) pickerPermissionCallback,
                    composer, 0);
            // The title follows a fixed priority: subcategory, pharmacy, category, a search query
            // that fails the P check, then a default. Example: with a subcategory and a pharmacy
            // both selected, only the subcategory name appears.
            Subcategory selectedSubcategory = viewModel.getSelectedSubcategory();
            String title;
            if (selectedSubcategory != null) {
                title = "\u0645\u0646\u062a\u062c\u0627\u062a \u0642\u0633\u0645: ".concat(selectedSubcategory.name);
            } else {
                Pharmacy selectedPharmacy = viewModel.getSelectedPharmacy();
                if (selectedPharmacy != null) {
                    title = "\u0645\u0646\u062a\u062c\u0627\u062a \u0635\u064a\u062f\u0644\u064a\u0629: ".concat(selectedPharmacy.name);
                } else {
                    Category selectedCategory = viewModel.getSelectedCategory();
                    if (selectedCategory != null) {
                        title = "\u0645\u0646\u062a\u062c\u0627\u062a \u0642\u0633\u0645: ".concat(selectedCategory.name);
                    } else {
                        title = null;
                    }
                    // title is null here only when pharmacy and category are both null, so the
                    // search text is used only when no subcategory, pharmacy or category is
                    // selected.
                    if (title == null) {
                        if (!p4.h_2.P(viewModel.getSearchQuery())) {
                            title = "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0628\u062d\u062b \u0639\u0646: \""
                                    + viewModel.getSearchQuery() + "\"";
                        } else {
                            title = "\u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a";
                        }
                    }
                }
            }
            boolean viewModelChanged4 = composer.h(viewModel);
            Object backAction = composer.M();
            if (viewModelChanged4 || backAction == empty) {
                backAction = new ScreenActionLambda(viewModel, 23);
                composer.f0(backAction);
            }
            g4.a_2 onBack = (g4.a_2) backAction;
            // The back label depends on the screen of the last history entry, mapped through
            // SwitchMapHolder; an empty history, or an entry with a null screen, gives -1.
            NavSnapshot lastEntry = (NavSnapshot) v3.k_2.s0(viewModel.history);
            Screen previousScreen;
            if (lastEntry != null) {
                previousScreen = lastEntry.screen;
            } else {
                previousScreen = null;
            }
            int previousCase;
            if (previousScreen == null) {
                previousCase = -1;
            } else {
                previousCase = SwitchMapHolder.$SwitchMap$app$ui$Screen[previousScreen.ordinal()];
            }
            String backLabel;
            // Cases 2 and 4 each set their own label, and case 3 keeps the first one assigned
            // here. Any other case keeps that first label while a subcategory is selected.
            // Otherwise a null pharmacy gives one label and a selected pharmacy gives the label
            // also used for case 4.
            if (previousCase != 2) {
                backLabel = "\u0627\u0644\u0639\u0648\u062f\u0629 \u0644\u0644\u0623\u0642\u0633\u0627\u0645 \u0627\u0644\u0641\u0631\u0639\u064a\u0629";
                if (previousCase != 3) {
                    if (previousCase != 4) {
                        if (viewModel.getSelectedSubcategory() == null) {
                            if (viewModel.getSelectedPharmacy() == null) {
                                backLabel = "\u0627\u0644\u0639\u0648\u062f\u0629 \u0644\u0644\u0631\u0626\u064a\u0633\u064a\u0629";
                            } else {
                                backLabel = "\u0627\u0644\u0639\u0648\u062f\u0629 \u0644\u0644\u0635\u064a\u062f\u0644\u064a\u0627\u062a";
                            }
                        }
                    } else {
                        backLabel = "\u0627\u0644\u0639\u0648\u062f\u0629 \u0644\u0644\u0635\u064a\u062f\u0644\u064a\u0627\u062a";
                    }
                }
            } else {
                backLabel = "\u0627\u0644\u0639\u0648\u062f\u0629 \u0644\u0644\u0623\u0642\u0633\u0627\u0645 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629";
            }
            v0.q_2 scrollModifier = a.a_2.W(androidx.compose.foundation.layout.c_2.c, a.a_2.Q(composer));
            s.d_2 arrangeTop = s.j_2.c;
            v0.g_2 alignStart = v0.b_2.p;
            s.t_2 outerPolicy = s.r_2.a(arrangeTop, alignStart, composer, 0);
            int outerKey = composer.P;
            j0.k1_2 outerLocalMap = composer.m();
            v0.q_2 outerModifier = v0.a_2.c(composer, scrollModifier);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u1.h_2 setPolicy = u1.i_2.e;
            j0.d_2.R(setPolicy, composer, outerPolicy);
            u1.h_2 setLocalMap = u1.i_2.d;
            j0.d_2.R(setLocalMap, composer, outerLocalMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), outerKey)) {
                a0.b1_2.l(outerKey, composer, outerKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.R(setModifier, composer, outerModifier);
            int viewModelDirty = dirty & 0xe;
            WelcomeHeader(viewModel, composer, viewModelDirty);
            float horizontal = 16;
            v0.n_2 base = v0.n_2.a;
            float vertical = 24;
            // Padding on the top and both sides but none at the bottom; the page ends with its own
            // 28-high spacer.
            v0.q_2 contentPadding = androidx.compose.foundation.layout.b_2.l(base, horizontal, vertical, horizontal,
                    0.0F, 8);
            s.t_2 innerPolicy = s.r_2.a(arrangeTop, alignStart, composer, 0);
            int innerKey = composer.P;
            j0.k1_2 innerLocalMap = composer.m();
            v0.q_2 innerModifier = v0.a_2.c(composer, contentPadding);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setPolicy, composer, innerPolicy);
            j0.d_2.R(setLocalMap, composer, innerLocalMap);
            if (composer.O || !h4.k_2.a(composer.M(), innerKey)) {
                a0.b1_2.l(innerKey, composer, innerKey, setCompositeKey);
            }
            j0.d_2.R(setModifier, composer, innerModifier);
            LogoutSection(viewModel, composer, viewModelDirty);
            String currentQuery = (String) query.getValue();
            boolean queryChanged = composer.f(query);
            Object queryChange = composer.M();
            if (queryChanged || queryChange == empty) {
                queryChange = new StateSetter(query, 0);
                composer.f0(queryChange);
            }
            g4.c_2 onQueryChange = (g4.c_2) queryChange;
            boolean submitChanged = composer.h(viewModel) | composer.f(query);
            Object submit = composer.M();
            if (submitChanged || submit == empty) {
                submit = new SearchActionHandler(viewModel, searching, query, 3);
                composer.f0(submit);
            }
            g4.a_2 onSearch = (g4.a_2) submit;
            Object upload = composer.M();
            if (upload == empty) {
                upload = new BooleanStateSetter(showUploadDialog, 2);
                composer.f0(upload);
            }
            // dirty << 12 & 0xe000 moves the viewModel bits 2 or 4 up to 8192 or 16384, the
            // viewModel slot of SearchResultsList. 0xc00 fills the onUpload slot, so that method
            // does not call h(onUpload). Example: dirty 4 gives 16384 | 3072.
            SearchResultsList(currentQuery, onQueryChange, onSearch, (g4.a_2) upload, viewModel,
                    (List) suggestions.getValue(), (Boolean) searching.getValue(), composer,
                    dirty << 12 & 0xe000 | 0xc00);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, vertical));
            float buttonCorner = 12;
            z.d_2 backShape = z.e_2.a(buttonCorner);
            n.m_2 backBorder = m1.c_2.a(0, c1.w_2.h);
            s.l0_2 defaultButtonPadding = g0.v_2.a;
            // The back button runs onBack and shows backLabel through ButtonContent(backLabel, 5);
            // its shape has radius 12 and its border width is 0.
            g0.o2_2.h(onBack, null, false, backShape, g0.v_2.d(c1.n0_2.d(4293257195L), c1.n0_2.d(4281811281L),
                    composer, 12), backBorder, null, r0.f_2.b(1262302493, new ButtonContent(backLabel, 5), composer),
                    composer, 806879232, 422);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 18));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long primaryColor = ((g0.c1_2) composer.k(g0.e1_2.a)).a;
            long titleSize = p.o0_2.I(24);
            long titleLineHeight = p.o0_2.I(31);
            g0.x6.b(title, fillMaxWidth, primaryColor, titleSize, i2.k_2.i, 0L, new o2.i_2(3), titleLineHeight, 0,
                    false, 0, 0, null, composer, 199728, 6, 129488);
            Subcategory currentSubcategory = viewModel.getSelectedSubcategory();
            if (currentSubcategory == null) {
                composer.W(1656500937);
                composer.q(false);
            } else {
                composer.W(1656500938);
                // The parent name comes from the first category whose id equals the subcategory's
                // categoryId. No catalog, or no match, gives '', and the parenthesized line is
                // then left out.
                Bootstrap bootstrap = viewModel.getCatalog();
                String parentName;
                if (bootstrap != null) {
                    Iterator iterator = bootstrap.getCategories().iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (((Category) match).id != currentSubcategory.categoryId);
                    Category parent = (Category) match;
                    if (parent != null) {
                        parentName = parent.name;
                    } else {
                        parentName = null;
                    }
                } else {
                    parentName = null;
                }
                if (parentName == null) {
                    parentName = "";
                }
                if (!p4.h_2.P(parentName)) {
                    composer.W(-510399874);
                    g0.x6.b("(\u062a\u0627\u0628\u0639 \u0644\u0642\u0633\u0645 \u0631\u0626\u064a\u0633\u064a: "
                            + parentName + ")",
                            androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 8,
                            0.0F, 0.0F, 13), c1.n0_2.d(4283127139L), p.o0_2.I(18), null, 0L, new o2.i_2(3), 0L, 0,
                            false, 0, 0, null, composer, 3504, 0, 130544);
                } else {
                    composer.W(1281491038);
                }
                composer.q(false);
                composer.q(false);
            }
            // A selected pharmacy adds a 16 spacer and a white card with
            // ContentLambda2(currentPharmacy, context, viewModel).
            Pharmacy currentPharmacy = viewModel.getSelectedPharmacy();
            if (currentPharmacy == null) {
                composer.W(1656940207);
                composer.q(false);
            } else {
                composer.W(1656940208);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, horizontal));
                FillElement cardWidth = androidx.compose.foundation.layout.c_2.a;
                z.d_2 cardShape = z.e_2.a(horizontal);
                long white = c1.w_2.e;
                r0.a_2 pharmacyContent = r0.f_2.b(-802138229, new ContentLambda2(currentPharmacy, context,
                        viewModel), composer);
                g0.q6.a(cardWidth, cardShape, white, 0L, 0.0F, 5, null, pharmacyContent, composer, 12779910, 88);
                composer.q(false);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 20));
            // The empty message needs both an empty list and refreshing false, so during a refresh
            // an empty list still goes through ProductList.
            if (((List) products.getValue()).isEmpty() && !(Boolean) viewModel.refreshing.getValue()) {
                composer.W(1659694682);
                g0.x6.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0646\u062a\u062c\u0627\u062a \u0645\u062a\u0627\u062d\u0629 \u062d\u0627\u0644\u064a\u0627\u064b.",
                        androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        horizontal, 0.0F, 0.0F, 13), c1.n0_2.d(4283127139L), p.o0_2.I(18), null, 0L, new o2.i_2(3), 0L,
                        0, false, 0, 0, null, composer, 3510, 0, 130544);
                composer.q(false);
            } else {
                composer.W(1659919618);
                // dirty << 3 & 0x70 moves viewModel's 2 or 4 to 16 or 32, the viewModel slot
                // ProductList reads.
                ProductList((List) products.getValue(), viewModel, composer, dirty << 3 & 0x70);
                // The load-more area appears only while canLoadMore is true. Inside it,
                // loadingMore swaps the button for a 28-size progress indicator, so the button is
                // absent while that flag is set.
                if ((Boolean) viewModel.canLoadMore.getValue()) {
                    composer.W(1660001830);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, horizontal));
                    FillElement boxWidth = androidx.compose.foundation.layout.c_2.a;
                    s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.h, false);
                    int boxKey = composer.P;
                    j0.k1_2 boxLocalMap = composer.m();
                    v0.q_2 boxModifier = v0.a_2.c(composer, boxWidth);
                    u1.n_2 boxFactory = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer, boxPolicy);
                    j0.d_2.R(u1.i_2.d, composer, boxLocalMap);
                    u1.h_2 setBoxKey = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), boxKey)) {
                        a0.b1_2.l(boxKey, composer, boxKey, setBoxKey);
                    }
                    j0.d_2.R(u1.i_2.c, composer, boxModifier);
                    if ((Boolean) viewModel.loadingMore.getValue()) {
                        composer.W(-183773919);
                        g0.g4_2.a(androidx.compose.foundation.layout.c_2.j(base, 28),
                                ((g0.c1_2) composer.k(g0.e1_2.a)).a, 2, 0L, 0, composer, 390, 24);
                        composer.q(false);
                    } else {
                        composer.W(-183576480);
                        z.d_2 loadMoreShape = z.e_2.a(buttonCorner);
                        j0.j2_2 colorSchemeLocal = g0.e1_2.a;
                        n.m_2 loadMoreBorder = m1.c_2.a(1, ((g0.c1_2) composer.k(colorSchemeLocal)).a);
                        s.l0_2 defaultPadding = g0.v_2.a;
                        g0.u_2 loadMoreColors = g0.v_2.d(0L, ((g0.c1_2) composer.k(colorSchemeLocal)).a, composer, 13);
                        // The button padding reuses vertical (24) and buttonCorner (12) as its
                        // four values, and the click object ScreenActionLambda(viewModel, 21) is
                        // rebuilt when h(viewModel) is true.
                        s.l0_2 loadMorePadding = new s.l0_2(vertical, buttonCorner, vertical, buttonCorner);
                        boolean viewModelChanged5 = composer.h(viewModel);
                        Object loadMore = composer.M();
                        if (viewModelChanged5 || loadMore == empty) {
                            loadMore = new ScreenActionLambda(viewModel, 21);
                            composer.f0(loadMore);
                        }
                        g0.o2_2.h((g4.a_2) loadMore, null, false, loadMoreShape, loadMoreColors, loadMoreBorder,
                                loadMorePadding, MarketScreenSingletons.loadMoreProductsLabel, composer, 817889280, 294);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W(1580677015);
                }
                composer.q(false);
                composer.q(false);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 28));
            composer.q(true);
            composer.q(true);
            // The upload dialog comes after both columns close. PermissionContent and
            // PickImageButton take tag 1 here, while MainScreen uses tag 0 of the same classes.
            if ((Boolean) showUploadDialog.getValue()) {
                composer.W(857356491);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(showUploadDialog, 1);
                    composer.f0(onDismiss);
                }
                g0.o2_2.a((g4.a_2) onDismiss, r0.f_2.b(-678937006, new PermissionContent(context, pickerLauncher,
                        pickerPermissionLauncher, showUploadDialog, 1), composer), null,
                        r0.f_2.b(1484679568, new PickImageButton(permissionsLauncher, showUploadDialog, 1),
                        composer), null, MarketScreenSingletons.productsUploadDialogTitle,
                        MarketScreenSingletons.productsUploadDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            } else {
                composer.W(776849987);
            }
            composer.q(false);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 18);
        }
    }

    /**
     * Same header-and-card layout as ProductSection and CategoryList. Here the card body
     * MultiContent(5, viewModel, brands) gets bootstrap.categories, or v3.r_2.d when the catalog
     * or the list is null.
     */
    public static final void BrandsSection(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        composer.X(-68785122);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Bootstrap bootstrap = viewModel.getCatalog();
            Object brands;
            if (bootstrap != null) {
                brands = bootstrap.categories;
            } else {
                brands = null;
            }
            if (brands == null) {
                brands = v3.r_2.d;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, fillMaxSize);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, localMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, columnModifier);
            WelcomeHeader(viewModel, composer, dirty & 0xe);
            float padding = 16;
            g0.q6.a(s.u_2.a(androidx.compose.foundation.layout.b_2.i(v0.n_2.a, padding, 24)
                    .c(androidx.compose.foundation.layout.c_2.a)), z.e_2.a(padding), c1.w_2.e, 0L, 0.0F, 5, null,
                    r0.f_2.b(-470123923, new MultiContent(5, viewModel, brands), composer), composer, 12779904, 88);
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 17);
        }
    }

    /**
     * A clickable card of fixed size 112 by 132 with corner 12, showing CategoryCardContent(cat,
     * 1). The test needs f(cat) and h(onClick) both false (2 | 16 = 18 under mask 0x13) unless
     * changed supplies those bits; MainScreen passes changed 0.
     */
    public static final void CategoryCard(Category cat, g4.a_2 onClick, j0.p_2 composer, int changed) {
        composer.X(-1883339653);
        if ((((composer.f(cat) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.R();
        } else {
            float width = 112;
            float height = 132;
            g0.q6.a(androidx.compose.foundation.a_2.e(7, onClick, null,
                    androidx.compose.foundation.layout.c_2.k(v0.n_2.a, width, height), false), z.e_2.a(12), c1.w_2.e,
                    0L, 0.0F, 5, null, r0.f_2.b(608506646, new CategoryCardContent(cat, 1), composer), composer,
                    12779904, 88);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DualActionLambda(cat, onClick, changed, 0);
        }
    }

    /**
     * Shows the header and a card that uses an input text state and a dialog flag, both created
     * once with no key check. PageLoadTask(2, viewModel) goes to j0.d_2.e with the constant key
     * u3.m_2.a, so only a rebuilt task object changes between passes.
     */
    public static final void SearchBar(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(-795666726);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Object inputState = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (inputState == empty) {
                inputState = j0.d_2.K("", policy);
                composer.f0(inputState);
            }
            j0.z0_2 input = (j0.z0_2) inputState;
            Object dialogState = composer.M();
            if (dialogState == empty) {
                dialogState = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(dialogState);
            }
            j0.z0_2 showDialog = (j0.z0_2) dialogState;
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.M();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new PageLoadTask(2, viewModel, null);
                composer.f0(loadEffect);
            }
            j0.d_2.e((g4.e_2) loadEffect, composer, u3.m_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, fillMaxSize);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, localMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, columnModifier);
            WelcomeHeader(viewModel, composer, dirty & 0xe);
            float padding = 16;
            g0.q6.a(s.u_2.a(androidx.compose.foundation.layout.b_2.i(v0.n_2.a, padding, 24)
                    .c(androidx.compose.foundation.layout.c_2.a)), z.e_2.a(padding), c1.w_2.e, 0L, 0.0F, 5, null,
                    r0.f_2.b(-1557672855, new ContentLambda2(6, showDialog, input, viewModel), composer), composer,
                    12779904, 88);
            composer.q(true);
            // While showDialog is true, the dialog gets ChatScreenContent(viewModel, showDialog,
            // 3) as confirm and ContentLambda(showDialog, 8) as dismiss; title and text come from
            // MarketScreenSingletons.
            if ((Boolean) showDialog.getValue()) {
                composer.W(222259559);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(showDialog, 0);
                    composer.f0(onDismiss);
                }
                g0.o2_2.a((g4.a_2) onDismiss, r0.f_2.b(-494780633, new ChatScreenContent(viewModel, showDialog, 3),
                        composer), null, r0.f_2.b(1658326185, new ContentLambda(showDialog, 8), composer), null,
                        MarketScreenSingletons.requestDialogTitle, MarketScreenSingletons.requestDialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.W(117007336);
            }
            composer.q(false);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 16);
        }
    }

    /**
     * A dialog for entering a delivery address. The fields are seeded once, on first composition,
     * from the signed-in user and the location label. Later changes to those in the view
     * model do not reseed them while the dialog stays in composition.
     */
    public static final void AddAddressDialog(PharmacyViewModel viewModel, g4.a_2 onDismiss, g4.f_2 onSuccess,
            j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(226372245);
        // The test ORs bits for viewModel (2 or 4) and onSuccess (128 or 256) only. Bit 4 in mask
        // 0x93 must come from changed, which CartScreen supplies with 0x30, so onDismiss is never
        // compared here.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onSuccess) ? 256 : 128)) & 0x93) == 146
                && composer.D()) {
            composer.R();
        } else {
            Object nameState = composer.M();
            String emptyText = "";
            j0.t0_2 empty = j0.l_2.a;
            if (nameState == empty) {
                User saved = viewModel.getCurrentUser();
                nameState = j0.d_2.K(saved != null ? saved.name : "", policy);
                composer.f0(nameState);
            }
            j0.z0_2 name = (j0.z0_2) nameState;
            Object emailState = composer.M();
            if (emailState == empty) {
                User saved = viewModel.getCurrentUser();
                emailState = j0.d_2.K(saved != null ? saved.email : "", policy);
                composer.f0(emailState);
            }
            j0.z0_2 email = (j0.z0_2) emailState;
            Object phoneState = composer.M();
            if (phoneState == empty) {
                User saved = viewModel.getCurrentUser();
                phoneState = j0.d_2.K(saved != null ? saved.phone : "", policy);
                composer.f0(phoneState);
            }
            j0.z0_2 phone = (j0.z0_2) phoneState;
            Object addressState = composer.M();
            if (addressState == empty) {
                // address starts from the location label. The check below turns the placeholder
                // label into the empty text.
                String location = viewModel.getDeliveryAddress();
                // The placeholder label is not a real location
                if (h4.k_2.a(location, "\u0623\u0636\u0641 \u0645\u0648\u0642\u0639\u0643")) {
                    location = null;
                }
                addressState = j0.d_2.K(location != null ? location : emptyText, policy);
                composer.f0(addressState);
            }
            j0.z0_2 address = (j0.z0_2) addressState;
            // saving starts false and reaches only ProductFormContent in the text slot; the
            // confirm content gets the form fields and onSuccess but not saving.
            Object savingState = composer.M();
            if (savingState == empty) {
                savingState = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(savingState);
            }
            j0.z0_2 saving = (j0.z0_2) savingState;
            // The chosen pharmacy is copied from getSelectedPharmacy once, with no key check, so a
            // later change of selection in viewModel leaves the dialog's choice as it was.
            Object pharmacyState = composer.M();
            if (pharmacyState == empty) {
                pharmacyState = j0.d_2.K(viewModel.getSelectedPharmacy(), policy);
                composer.f0(pharmacyState);
            }
            j0.z0_2 pharmacy = (j0.z0_2) pharmacyState;
            // onDismiss goes both to the dialog itself and to PreviewLambda(onDismiss, 5) in the
            // dismiss slot.
            g0.o2_2.a(onDismiss, r0.f_2.b(850913101, new SearchSuggestionsContent(viewModel, onSuccess, name, email, phone,
                    address, pharmacy), composer), null,
                    r0.f_2.b(518269963, new PreviewLambda(onDismiss, 5), composer), null,
                    MarketScreenSingletons.addressDialogTitle,
                    r0.f_2.b(-2128178392, new ProductFormContent(name, email, phone, address, saving, pharmacy,
                    viewModel), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(viewModel, onDismiss, onSuccess, changed, 4);
        }
    }

    /**
     * Builds a g0.c1_2 color set from the catalog theme, keeps a ScreenState and an image state,
     * and passes canGoBack with a back action to a.a_2.a. It then renders ProductListContent
     * inside j0.d_2.b. The test needs h(viewModel) and h(onRequestPermissions) both false unless
     * changed supplies those bits.
     */
    public static final void ProfileScreen(PharmacyViewModel viewModel, g4.a_2 onRequestPermissions, j0.p_2 composer,
            int changed) {
        composer.X(-1635631449);
        if ((((composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onRequestPermissions) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Bootstrap bootstrap = viewModel.getCatalog();
            // Each theme color has two defaults: a hex string parsed when there is no catalog, and
            // a long used when parsing fails. Example: with no catalog, '#8B1E2D' is parsed, so
            // 4287307309L applies only if parsing fails.
            long primary = parseColorOr(bootstrap != null ? bootstrap.theme.primary : "#8B1E2D", 4287307309L);
            long secondary = parseColorOr(bootstrap != null ? bootstrap.theme.secondary : "#6A1A25", 4285143589L);
            long textColor = parseColorOr(bootstrap != null ? bootstrap.theme.text : "#2D3748", 4281153352L);
            g0.c1_2 colors = g0.e1_2.e(primary, secondary, c1.n0_2.d(4293980917L), textColor, c1.w_2.e, textColor,
                    -122914);
            Object navigatorState = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            // ScreenState is created once with no key check, so the same navigator lasts across
            // passes and is what SearchResultsList reads through LocalNavigator.
            if (navigatorState == empty) {
                navigatorState = new ScreenState();
                composer.f0(navigatorState);
            }
            ScreenState navigator = (ScreenState) navigatorState;
            Object imageState = composer.M();
            if (imageState == empty) {
                imageState = j0.d_2.K(null, j0.t0_2.i);
                composer.f0(imageState);
            }
            j0.z0_2 imageUri = (j0.z0_2) imageState;
            // canGoBack is true when history has entries or the screen is not Screen.HOME; the
            // back action ScreenActionLambda(viewModel, 22) is rebuilt when h(viewModel) is true.
            boolean canGoBack = !viewModel.history.isEmpty() || viewModel.getScreen() != Screen.HOME;
            boolean viewModelChanged = composer.h(viewModel);
            Object onBack = composer.M();
            if (viewModelChanged || onBack == empty) {
                onBack = new ScreenActionLambda(viewModel, 22);
                composer.f0(onBack);
            }
            a.a_2.a(canGoBack, (g4.a_2) onBack, composer, 0);
            // The array pairs v1.f1_2.l with p2.l_2.Rtl and LocalNavigator with this navigator;
            // ProductListContent receives colors, viewModel, navigator, imageUri,
            // onRequestPermissions and context.
            j0.d_2.b(new j0.n1_2[]{v1.f1_2.l.a(p2.l_2.Rtl), LocalNavigator.a(navigator)},
                    r0.f_2.b(-1800334873, new ProductListContent(colors, viewModel, navigator, imageUri,
                    onRequestPermissions, context), composer), composer, 56);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VariantComposable(viewModel, onRequestPermissions, changed, 2);
        }
    }

    /**
     * Draws the header shared by most screens: a fixed greeting, the site name, and a subtitle
     * from site.nickname, all in white over a two-color gradient. The gradient shape has two
     * rounded corners of 48. Callers pass their viewModel bits, so h(viewModel) runs only when
     * bits 1 and 2 of changed are clear.
     */
    public static final void WelcomeHeader(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        composer.X(-1094673789);
        if ((((changed & 6) == 0 ? changed | (composer.h(viewModel) ? 4 : 2) : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Bootstrap bootstrap = viewModel.getCatalog();
            // Same parse-then-fallback rule as ProfileScreen; with no catalog the start hex
            // differs from ProfileScreen's primary default, but the end hex is the same one.
            long startColor = parseColorOr(bootstrap != null ? bootstrap.theme.gradientStart : "#6A0505",
                    4285138181L);
            long endColor = parseColorOr(bootstrap != null ? bootstrap.theme.gradientEnd : "#8B1E2D", 4287307309L);
            String siteName = "\u0645\u062a\u062c\u0631 \u0627\u0644\u0635\u062d\u0629";
            if (bootstrap != null) {
                String configName = bootstrap.site.name;
                if (!p4.h_2.P(configName)) {
                    siteName = configName;
                }
            }
            String description;
            if (bootstrap != null) {
                // A null nickname ends as '' just like a missing catalog, and that leaves out the
                // subtitle line below.
                description = bootstrap.site.nickname;
            } else {
                description = null;
            }
            String subtitle = description == null ? "" : description;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float elevation = 4;
            float corner = 48;
            v0.q_2 clipped = p2.a_2.i(p1.d_2.E(fillMaxWidth, elevation, z.e_2.b(0.0F, 0.0F, corner, corner, 3)),
                    z.e_2.b(0.0F, 0.0F, corner, corner, 3));
            List gradientColors = p.o0_2.Q(new c1.w_2[]{new c1.w_2(startColor), new c1.w_2(endColor)});
            long gradientStart = m1.c_2.c(0.0F, 0.0F);
            // The gradient runs from (0, 0) to (Float.POSITIVE_INFINITY, 0), with y 0 at both
            // ends.
            long gradientEnd = m1.c_2.c(Float.POSITIVE_INFINITY, 0.0F);
            v0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.a(clipped,
                    new c1.g0_2(gradientColors, gradientStart, gradientEnd)), 0.0F, 24, 0.0F, 32, 5);
            v0.g_2 centerHorizontally = v0.b_2.q;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, headerModifier);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, localMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, columnModifier);
            long white = c1.w_2.e;
            long greetingSize = p.o0_2.I(20);
            i2.k_2 bold = i2.k_2.j;
            g0.x6.b("\u0645\u0631\u062d\u0628\u0627\u064b \u0628\u0643 \u0641\u064a", null, white, greetingSize, bold,
                    0L, null, p.o0_2.I(20), 0, false, 0, 0, null, composer, 200070, 6, 130002);
            v0.n_2 base = v0.n_2.a;
            g0.x6.b(siteName, androidx.compose.foundation.layout.b_2.l(base, 0.0F, elevation, 0.0F, 0.0F, 13), white,
                    p.o0_2.I(24), bold, 0L, null, p.o0_2.I(24), 0, false, 0, 0, null, composer, 200112, 6, 130000);
            if (!p4.h_2.P(subtitle)) {
                composer.W(-687114054);
                g0.x6.b(subtitle, androidx.compose.foundation.layout.b_2.l(base, 0.0F, 8, 0.0F, 0.0F, 13),
                        c1.w_2.b(0.9F, white), p.o0_2.I(14), null, 0L, null, p.o0_2.I(20), 0, false, 0, 0, null,
                        composer, 3504, 6, 130032);
            } else {
                composer.W(-709339659);
            }
            composer.q(false);
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RetryButtonContent(viewModel, changed);
        }
    }

    /**
     * Shows the home page: header, user row, search box, delivery location row, banner carousel, a
     * row of category cards and a product grid. It also owns upload and location dialogs. Its
     * launcher setup mirrors HomeScreen's. Its query and search effect are separate and keyed on
     * the typed text alone, and the number of products shown follows a count state that starts at
     * 8.
     */
    public static final void MainScreen(PharmacyViewModel viewModel, g4.a_2 onRequestPermissions, j0.p_2 composer,
            int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        androidx.compose.runtime.MutableState homeProducts = viewModel.homeProducts;
        composer.X(344975789);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object uploadDialogState = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (uploadDialogState == empty) {
                uploadDialogState = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(uploadDialogState);
            }
            j0.z0_2 showUploadDialog = (j0.z0_2) uploadDialogState;
            Object resultHandler = composer.M();
            if (resultHandler == empty) {
                resultHandler = new o4.j_2(13);
                composer.f0(resultHandler);
            }
            g4.c_2 onResult = (g4.c_2) resultHandler;
            f.a_2 permissionsContract = new f.a_2(1);
            boolean viewModelChanged = composer.h(viewModel);
            Object permissionsCallback = composer.M();
            if (viewModelChanged || permissionsCallback == empty) {
                permissionsCallback = new PickedImageHandler(viewModel, onResult, 0);
                composer.f0(permissionsCallback);
            }
            c.i_2 permissionsLauncher = m1.c_2.D(permissionsContract, (g4.c_2) permissionsCallback, composer, 0);
            f.a_2 pickerContract = new f.a_2(6);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object pickerCallback = composer.M();
            if (viewModelChanged2 || pickerCallback == empty) {
                pickerCallback = new PickedImageHandler(viewModel, onResult, 1);
                composer.f0(pickerCallback);
            }
            c.i_2 pickerLauncher = m1.c_2.D(pickerContract, (g4.c_2) pickerCallback, composer, 0);
            f.a_2 pickerPermissionContract = new f.a_2(4);
            boolean pickerChanged = composer.h(pickerLauncher) | composer.h(viewModel);
            Object pickerPermissionCallback = composer.M();
            if (pickerChanged || pickerPermissionCallback == empty) {
                pickerPermissionCallback = new PermissionResultHandler(pickerLauncher, viewModel, 3);
                composer.f0(pickerPermissionCallback);
            }
            c.i_2 pickerPermissionLauncher = m1.c_2.D(pickerPermissionContract, (g4.c_2) pickerPermissionCallback,
                    composer, 0);
            // The query initializer is DefaultValueFactory(0) with no key check, unlike
            // HomeScreen's initializer, which is built from viewModel.
            Object[] inputs = new Object[0];
            Object queryInitializer = composer.M();
            if (queryInitializer == empty) {
                queryInitializer = new DefaultValueFactory(0);
                composer.f0(queryInitializer);
            }
            j0.z0_2 query = (j0.z0_2) p2.a_2.A(inputs, null, (g4.a_2) queryInitializer, composer, 0, 6);
            Object suggestionsState = composer.M();
            List emptyList = v3.r_2.d;
            if (suggestionsState == empty) {
                suggestionsState = j0.d_2.K(emptyList, policy);
                composer.f0(suggestionsState);
            }
            j0.z0_2 suggestions = (j0.z0_2) suggestionsState;
            Object searchingState = composer.M();
            if (searchingState == empty) {
                searchingState = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(searchingState);
            }
            j0.z0_2 searching = (j0.z0_2) searchingState;
            String queryValue = (String) query.getValue();
            boolean searchChanged = composer.f(query) | composer.h(viewModel);
            Object searchEffect = composer.M();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new RetryFetchCoroutine(query, suggestions, searching, viewModel, null, 1);
                composer.f0(searchEffect);
            }
            // RetryFetchCoroutine gets tag 1 here and j0.d_2.e keys it on queryValue only;
            // HomeScreen uses tag 0 with the selection ids as further keys.
            j0.d_2.e((kotlin.jvm.functions.Function2) searchEffect, composer, queryValue);
            Object visibleCountState = composer.M();
            if (visibleCountState == empty) {
                visibleCountState = j0.d_2.J(8);
                composer.f0(visibleCountState);
            }
            j0.d1_2 visibleCount = (j0.d1_2) visibleCountState;
            Object locationDialogState = composer.M();
            if (locationDialogState == empty) {
                locationDialogState = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(locationDialogState);
            }
            j0.z0_2 showLocationDialog = (j0.z0_2) locationDialogState;
            // The location callback ValueUpdateFunction captures the dialog flag, context and
            // viewModel. requestLocation bundles context, the location launcher, viewModel and the
            // flag. It is rebuilt when h is true for context, viewModel or that launcher.
            f.a_2 locationContract = new f.a_2(3);
            boolean locationChanged = composer.h(context) | composer.h(viewModel);
            Object locationCallback = composer.M();
            if (locationChanged || locationCallback == empty) {
                locationCallback = new ValueUpdateFunction(3, showLocationDialog, context, viewModel);
                composer.f0(locationCallback);
            }
            c.i_2 locationLauncher = m1.c_2.D(locationContract, (g4.c_2) locationCallback, composer, 0);
            boolean requestChanged = composer.h(context) | composer.h(viewModel) | composer.h(locationLauncher);
            Object requestLocation = composer.M();
            if (requestChanged || requestLocation == empty) {
                requestLocation = new MultiActionRunnable(context, locationLauncher, viewModel, showLocationDialog);
                composer.f0(requestLocation);
            }
            g4.a_2 onRequestLocation = (g4.a_2) requestLocation;
            // SyncCoroutine(viewModel, showLocationDialog, null, 7) goes to j0.d_2.e with the
            // current locationPromptCounter value as key, so a new counter value gives a new key.
            Integer promptCount = ((Number) viewModel.locationPromptCounter.getValue()).intValue();
            boolean viewModelChanged3 = composer.h(viewModel);
            Object promptEffect = composer.M();
            if (viewModelChanged3 || promptEffect == empty) {
                promptEffect = new SyncCoroutine(viewModel, showLocationDialog, null, 7);
                composer.f0(promptEffect);
            }
            j0.d_2.e((g4.e_2) promptEffect, composer, promptCount);
            Bootstrap bootstrap = viewModel.getCatalog();
            v0.q_2 scrollModifier = a.a_2.W(androidx.compose.foundation.layout.c_2.c, a.a_2.Q(composer));
            s.d_2 arrangeTop = s.j_2.c;
            v0.g_2 alignStart = v0.b_2.p;
            s.t_2 outerPolicy = s.r_2.a(arrangeTop, alignStart, composer, 0);
            int outerKey = composer.P;
            j0.k1_2 outerLocalMap = composer.m();
            v0.q_2 outerModifier = v0.a_2.c(composer, scrollModifier);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u1.h_2 setPolicy = u1.i_2.e;
            j0.d_2.R(setPolicy, composer, outerPolicy);
            u1.h_2 setLocalMap = u1.i_2.d;
            j0.d_2.R(setLocalMap, composer, outerLocalMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), outerKey)) {
                a0.b1_2.l(outerKey, composer, outerKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.R(setModifier, composer, outerModifier);
            int viewModelDirty = dirty & 0xe;
            WelcomeHeader(viewModel, composer, viewModelDirty);
            float horizontal = 16;
            v0.n_2 base = v0.n_2.a;
            float vertical = 24;
            v0.q_2 contentPadding = androidx.compose.foundation.layout.b_2.l(base, horizontal, vertical, horizontal,
                    0.0F, 8);
            s.t_2 innerPolicy = s.r_2.a(arrangeTop, alignStart, composer, 0);
            int innerKey = composer.P;
            j0.k1_2 innerLocalMap = composer.m();
            v0.q_2 innerModifier = v0.a_2.c(composer, contentPadding);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setPolicy, composer, innerPolicy);
            j0.d_2.R(setLocalMap, composer, innerLocalMap);
            if (composer.O || !h4.k_2.a(composer.M(), innerKey)) {
                a0.b1_2.l(innerKey, composer, innerKey, setCompositeKey);
            }
            j0.d_2.R(setModifier, composer, innerModifier);
            LogoutSection(viewModel, composer, viewModelDirty);
            String currentQuery = (String) query.getValue();
            boolean queryChanged = composer.f(query);
            Object queryChange = composer.M();
            if (queryChanged || queryChange == empty) {
                queryChange = new StateSetterLambda(query, 29);
                composer.f0(queryChange);
            }
            g4.c_2 onQueryChange = (g4.c_2) queryChange;
            boolean submitChanged = composer.f(query) | composer.h(viewModel);
            Object submit = composer.M();
            if (submitChanged || submit == empty) {
                submit = new SearchActionHandler(viewModel, searching, query, 2);
                composer.f0(submit);
            }
            g4.a_2 onSearch = (g4.a_2) submit;
            Object upload = composer.M();
            if (upload == empty) {
                upload = new StateSetter2(showUploadDialog, 29);
                composer.f0(upload);
            }
            SearchResultsList(currentQuery, onQueryChange, onSearch, (g4.a_2) upload, viewModel,
                    (List) suggestions.getValue(), (Boolean) searching.getValue(), composer,
                    dirty << 12 & 0xe000 | 0xc00);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, vertical));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float smallPadding = 2;
            // The location row spaces its two children apart via s.j_2.e and centers them
            // vertically; the left part is itself a row built from s.r0_2.a().
            v0.q_2 locationRowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, smallPadding, 0.0F, 2);
            s.e_2 spaceBetween = s.j_2.e;
            v0.h_2 centerVertically = v0.b_2.n;
            s.q0_2 locationRowPolicy = s.p0_2.a(spaceBetween, centerVertically, composer, 54);
            int locationRowKey = composer.P;
            j0.k1_2 locationRowLocalMap = composer.m();
            v0.q_2 materializedLocationRow = v0.a_2.c(composer, locationRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setPolicy, composer, locationRowPolicy);
            j0.d_2.R(setLocalMap, composer, locationRowLocalMap);
            if (composer.O || !h4.k_2.a(composer.M(), locationRowKey)) {
                a0.b1_2.l(locationRowKey, composer, locationRowKey, setCompositeKey);
            }
            j0.d_2.R(setModifier, composer, materializedLocationRow);
            v0.q_2 labelWeight = s.r0_2.a();
            s.q0_2 labelRowPolicy = s.p0_2.a(s.j_2.a, centerVertically, composer, 48);
            int labelRowKey = composer.P;
            j0.k1_2 labelRowLocalMap = composer.m();
            v0.q_2 materializedLabelRow = v0.a_2.c(composer, labelWeight);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setPolicy, composer, labelRowPolicy);
            j0.d_2.R(setLocalMap, composer, labelRowLocalMap);
            if (composer.O || !h4.k_2.a(composer.M(), labelRowKey)) {
                a0.b1_2.l(labelRowKey, composer, labelRowKey, setCompositeKey);
            }
            j0.d_2.R(setModifier, composer, materializedLabelRow);
            h1.b_2 locationIcon = p2.a_2.z(R.drawable.ic_nav_location, 0, composer);
            j0.j2_2 colorSchemeLocal = g0.e1_2.a;
            long iconTint = ((g0.c1_2) composer.k(colorSchemeLocal)).a;
            g0.e2_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.j(base, 18), iconTint, composer, 432,
                    0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 8));
            // The delivery address text is shown exactly as getDeliveryAddress returns it, the
            // placeholder label included.
            g0.x6.b(viewModel.getDeliveryAddress(), null, c1.n0_2.d(4281811281L), p.o0_2.I(16), null, 0L, null, 0L, 0,
                    false, 2, 0, null, composer, 3456, 3072, 122866);
            composer.q(true);
            // The tap target for the add text sets the location flag through
            // StateSetter2(showLocationDialog, 26), created once with no key check.
            Object addLocation = composer.M();
            if (addLocation == empty) {
                addLocation = new StateSetter2(showLocationDialog, 26);
                composer.f0(addLocation);
            }
            g0.x6.b("\u0625\u0636\u0627\u0641\u0629",
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(7, (g4.a_2) addLocation,
                    null, base, false), 0.0F, smallPadding, 1), ((g0.c1_2) composer.k(colorSchemeLocal)).a,
                    p.o0_2.I(16), i2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, horizontal));
            // ProductImageCarousel gets viewModelDirty, the same viewModel bits passed to
            // WelcomeHeader and LogoutSection.
            ProductImageCarousel(viewModel, composer, viewModelDirty);
            SectionTitle("\u0627\u0644\u0623\u0642\u0633\u0627\u0645", composer, 6);
            // The category row combines fillMaxWidth with a.a_2.L and a.a_2.Q(composer), has
            // bottom padding 20, and spaces its cards 16 apart.
            v0.q_2 categoriesModifier = androidx.compose.foundation.layout.b_2.l(a.a_2.L(fillMaxWidth,
                    a.a_2.Q(composer)), 0.0F, 0.0F, 0.0F, 20, 7);
            s.q0_2 categoriesPolicy = s.p0_2.a(s.j_2.g(horizontal), v0.b_2.m, composer, 6);
            int categoriesKey = composer.P;
            j0.k1_2 categoriesLocalMap = composer.m();
            v0.q_2 materializedCategories = v0.a_2.c(composer, categoriesModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setPolicy, composer, categoriesPolicy);
            j0.d_2.R(setLocalMap, composer, categoriesLocalMap);
            if (composer.O || !h4.k_2.a(composer.M(), categoriesKey)) {
                a0.b1_2.l(categoriesKey, composer, categoriesKey, setCompositeKey);
            }
            j0.d_2.R(setModifier, composer, materializedCategories);
            Iterable categories;
            if (bootstrap != null) {
                categories = bootstrap.getCategories();
            } else {
                categories = null;
            }
            // With no catalog only W(454566334) runs and the row stays empty. Otherwise each
            // Category gets a CategoryCard whose ScreenActionRunnable(viewModel, category, 1) is
            // rebuilt when h(viewModel) or f(category) is true.
            if (categories == null) {
                composer.W(454566334);
            } else {
                composer.W(454566335);
                for (Category category : (Iterable<Category>) categories) {
                    boolean categoryChanged = composer.h(viewModel) | composer.f(category);
                    Object onClick = composer.M();
                    if (categoryChanged || onClick == empty) {
                        onClick = new ScreenActionRunnable(viewModel, category, 1);
                        composer.f0(onClick);
                    }
                    CategoryCard(category, (g4.a_2) onClick, composer, 0);
                }
            }
            composer.q(false);
            composer.q(true);
            SectionTitle("\u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a", composer, 6);
            List allProducts;
            // homeProducts is used when non-empty; otherwise the catalog's products, and without
            // either, emptyList. Example: empty homeProducts and 20 catalog products give
            // allProducts of 20.
            if (!((List) homeProducts.getValue()).isEmpty()) {
                allProducts = (List) homeProducts.getValue();
            } else {
                if (bootstrap != null) {
                    allProducts = bootstrap.getProducts();
                } else {
                    allProducts = null;
                }
                if (allProducts == null) {
                    allProducts = emptyList;
                }
            }
            // Continuing the example, a count of 8 gives 8 products to ProductList; since 8 < 20,
            // the load-more area appears even when canLoadMoreHome is false.
            List visibleProducts = v3.k_2.w0(visibleCount.g(), allProducts);
            ProductList(visibleProducts, viewModel, composer, dirty << 3 & 0x70);
            float bottomSpacing;
            // The load-more area is left out only when every product of allProducts is visible and
            // canLoadMoreHome is false. bottomSpacing ends as vertical (24) on each of the three
            // paths.
            if (visibleProducts.size() >= allProducts.size() && !(Boolean) viewModel.canLoadMoreHome.getValue()) {
                composer.W(-129461823);
                composer.q(false);
                bottomSpacing = vertical;
            } else {
                composer.W(-87316734);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, horizontal));
                FillElement boxWidth = androidx.compose.foundation.layout.c_2.a;
                s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.h, false);
                int boxKey = composer.P;
                j0.k1_2 boxLocalMap = composer.m();
                v0.q_2 boxModifier = v0.a_2.c(composer, boxWidth);
                u1.n_2 boxFactory = u1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(u1.i_2.e, composer, boxPolicy);
                j0.d_2.R(u1.i_2.d, composer, boxLocalMap);
                u1.h_2 setBoxKey = u1.i_2.f;
                if (composer.O || !h4.k_2.a(composer.M(), boxKey)) {
                    a0.b1_2.l(boxKey, composer, boxKey, setBoxKey);
                }
                j0.d_2.R(u1.i_2.c, composer, boxModifier);
                if ((Boolean) viewModel.loadingMoreHome.getValue()) {
                    composer.W(-884212231);
                    g0.g4_2.a(androidx.compose.foundation.layout.c_2.j(base, 28), ((g0.c1_2) composer.k(g0.e1_2.a)).a,
                            smallPadding, 0L, 0, composer, 390, 24);
                    composer.q(false);
                    bottomSpacing = vertical;
                } else {
                    composer.W(-884013149);
                    float buttonPadding = 12;
                    z.d_2 loadMoreShape = z.e_2.a(buttonPadding);
                    j0.j2_2 buttonColorsLocal = g0.e1_2.a;
                    n.m_2 loadMoreBorder = m1.c_2.a(1, ((g0.c1_2) composer.k(buttonColorsLocal)).a);
                    s.l0_2 defaultPadding = g0.v_2.a;
                    g0.u_2 loadMoreColors = g0.v_2.d(0L, ((g0.c1_2) composer.k(buttonColorsLocal)).a, composer, 13);
                    bottomSpacing = vertical;
                    s.l0_2 loadMorePadding = new s.l0_2(bottomSpacing, buttonPadding, bottomSpacing, buttonPadding);
                    // DispatchAction gets allProducts, viewModel and visibleCount and is rebuilt
                    // when h(allProducts) or h(viewModel) is true; it is the load-more button's
                    // click action.
                    boolean loadMoreChanged = composer.h(allProducts) | composer.h(viewModel);
                    Object loadMore = composer.M();
                    if (loadMoreChanged || loadMore == empty) {
                        loadMore = new DispatchAction((Object) allProducts, (Object) viewModel, (Object) visibleCount, 10);
                        composer.f0(loadMore);
                    }
                    g0.o2_2.h((g4.a_2) loadMore, null, false, loadMoreShape, loadMoreColors, loadMoreBorder,
                            loadMorePadding, MarketScreenSingletons.loadMoreHomeProductsLabel, composer, 817889280, 294);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, bottomSpacing));
            composer.q(true);
            composer.q(true);
            if ((Boolean) showUploadDialog.getValue()) {
                composer.W(-676351946);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter2(showUploadDialog, 27);
                    composer.f0(onDismiss);
                }
                g0.o2_2.a((g4.a_2) onDismiss, r0.f_2.b(1282856378, new PermissionContent(context, pickerLauncher,
                        pickerPermissionLauncher, showUploadDialog, 0), composer), null,
                        r0.f_2.b(-439146308, new PickImageButton(permissionsLauncher, showUploadDialog, 0),
                        composer), null, MarketScreenSingletons.homeUploadDialogTitle,
                        MarketScreenSingletons.homeUploadDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            } else {
                composer.W(-719928491);
            }
            composer.q(false);
            // city is seeded from the delivery address, or '' when that address equals the
            // placeholder label. It is keyed on location and shown, so a different address gives a
            // new seed.
            if ((Boolean) showLocationDialog.getValue()) {
                composer.W(-675537917);
                String location = viewModel.getDeliveryAddress();
                boolean shown = (Boolean) showLocationDialog.getValue();
                boolean cityKeysChanged = composer.f(location) | composer.g(shown);
                Object cityState = composer.M();
                if (cityKeysChanged || cityState == empty) {
                    cityState = j0.d_2.K(h4.k_2.a(viewModel.getDeliveryAddress(),
                            "\u0623\u0636\u0641 \u0645\u0648\u0642\u0639\u0643") ? "" : viewModel.getDeliveryAddress(),
                            policy);
                    composer.f0(cityState);
                }
                j0.z0_2 city = (j0.z0_2) cityState;
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter2(showLocationDialog, 28);
                    composer.f0(onDismiss);
                }
                // The dialog body AuthScreenLambda gets city, onRequestLocation, viewModel and the
                // flag; confirm, dismiss and title come from MarketScreenSingletons.
                g0.o2_2.a((g4.a_2) onDismiss, MarketScreenSingletons.locationDialogConfirm, null,
                        MarketScreenSingletons.locationDialogDismiss, null, MarketScreenSingletons.locationDialogTitle,
                        r0.f_2.b(817366312, new AuthScreenLambda(city, onRequestLocation, viewModel, showLocationDialog),
                        composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.W(-719928491);
            }
            composer.q(false);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VariantComposable(viewModel, onRequestPermissions, changed, 0);
        }
    }

    /**
     * Writes value into state; setDismissed and setLoading below have the same body.
     */
    public static final void setSelected(j0.z0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * A clickable column with a title and a 2-high bar under it. Both use the color a from
     * k(g0.e1_2.a) when enabled and fixed colors otherwise. Only enabled (16 or 32) and modifier
     * (128 or 256) are checked here. Mask 0x493 also tests bits 1 and 10, which must come from
     * changed for the title and onClick slots.
     */
    public static final void SettingsItem(String title, boolean enabled, v0.q_2 modifier, g4.a_2 onClick,
            j0.p_2 composer, int changed) {
        composer.X(-212434571);
        if (((changed | (composer.g(enabled) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)) & 0x493) == 1170
                && composer.D()) {
            composer.R();
        } else {
            // onClick is attached to the caller's modifier, so the title and the bar share one tap
            // target.
            v0.q_2 clickable = androidx.compose.foundation.a_2.e(7, onClick, null, modifier, false);
            v0.g_2 centerHorizontally = v0.b_2.q;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, clickable);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, localMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, columnModifier);
            v0.q_2 textPadding = androidx.compose.foundation.layout.b_2.j(v0.n_2.a, 0.0F, 16, 1);
            long textColor;
            if (enabled) {
                composer.W(1927859794);
                textColor = ((g0.c1_2) composer.k(g0.e1_2.a)).a;
                composer.q(false);
            } else {
                composer.W(1927860220);
                composer.q(false);
                textColor = c1.n0_2.d(4288455599L);
            }
            g0.x6.b(title, textPadding, textColor, p.o0_2.I(20), i2.k_2.h, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null,
                    composer, 199734, 0, 130512);
            v0.q_2 indicator = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 2);
            long indicatorColor;
            if (enabled) {
                composer.W(1927868082);
                indicatorColor = ((g0.c1_2) composer.k(g0.e1_2.a)).a;
                composer.q(false);
            } else {
                composer.W(1927868694);
                composer.q(false);
                indicatorColor = c1.w_2.h;
            }
            s.n_2.a(androidx.compose.foundation.a_2.b(indicator, indicatorColor, c1.n0_2.a_3), composer, 0);
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(changed, onClick, title, modifier, enabled);
        }
    }

    /**
     * Draws a 48-high bordered card holding LabeledTextField. Bits 0x10, 0x20 and 0x40 of defaults
     * mark keyboardType, isPassword and imeAction as defaulted. A set bit fills both bits of that
     * slot without calling the composer. onValueChange and label are not compared, so their slots
     * come only from changed.
     */
    public static final void LabeledIconButton(String value, g4.c_2 onValueChange, String label, v0.q_2 modifier,
            int keyboardType, boolean isPassword, int imeAction, j0.p_2 composer, int changed, int defaults) {
        composer.X(716043457);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isPassword) ? 131072 : 65536;
        }
        int imeActionBits;
        if ((defaults & 0x40) == 0 && composer.d(imeAction)) {
            imeActionBits = 1048576;
        } else {
            imeActionBits = 524288;
        }
        if (((dirty | imeActionBits) & 0x92493) == 599186 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and B() is false, R() runs and the passed values stay.
            // Otherwise each default bit replaces its value: keyboardType 1, isPassword false,
            // imeAction 5. Example: defaults 0x30 gives keyboardType 1 and isPassword false, and
            // imeAction keeps the caller's value.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            } else {
                if (keyboardTypeDefault != 0) {
                    keyboardType = 1;
                }
                if (passwordDefault != 0) {
                    isPassword = false;
                }
                if ((defaults & 0x40) != 0) {
                    imeAction = 5;
                }
            }
            composer.r();
            g0.q6.a(androidx.compose.foundation.layout.c_2.d(modifier, 48), z.e_2.a(12), c1.w_2.e, 0L, 0.0F, 0.0F,
                    m1.c_2.a(1, c1.n0_2.d(4291941851L)),
                    r0.f_2.b(1500333788, new LabeledTextField(imeAction, keyboardType, isPassword, value, onValueChange,
                    label), composer), composer, 14156160, 56);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // PanelContent takes the parameter variables as they stand after this pass, together
            // with the original changed and defaults.
            scope.d = new PanelContent(value, onValueChange, label, modifier, keyboardType, isPassword, imeAction,
                    changed, defaults);
        }
    }

    /**
     * A full-width row with a tappable '›' that runs onBack, a size-30 title in s.r0_2.a(), and a
     * 30-wide spacer. title's slot is filled only when bits 1 and 2 of changed are clear, while
     * h(onBack) is always called.
     */
    public static final void ArrowRow(String title, g4.a_2 onBack, j0.p_2 composer, int changed) {
        composer.X(1093942839);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed)
                | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            v0.h_2 centerVertically = v0.b_2.n;
            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 rowModifier = v0.a_2.c(composer, fillMaxWidth);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, rowPolicy);
            j0.d_2.R(u1.i_2.d, composer, localMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, rowModifier);
            v0.n_2 base = v0.n_2.a;
            g0.x6.b("\u203a",
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(7, onBack, null, base,
                    false), 2), c1.n0_2.d(4285231744L), p.o0_2.I(32), null, 0L, null, p.o0_2.I(32), 0, false, 0, 0,
                    null, composer, 3462, 6, 130032);
            v0.q_2 titleWeight = s.r0_2.a();
            long primaryColor = ((g0.c1_2) composer.k(g0.e1_2.a)).a;
            long fontSize = p.o0_2.I(30);
            long lineHeight = p.o0_2.I(36);
            // dirty & 0xe hands title's bits to x6.b, whose first argument is title.
            g0.x6.b(title, titleWeight, primaryColor, fontSize, i2.k_2.i, 0L, new o2.i_2(3), lineHeight, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x30c00, 6, 129488);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 30));
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, 1, title, onBack);
        }
    }

    /**
     * A 48-high button with shape radius 12 and padding 20 by 12. Its container color is
     * containerColor, or a from k(g0.e1_2.a) when defaults bit 8 is set and the defaults path
     * runs. modifier is not compared, so its slot (bit 7 in mask 0x493) comes only from changed.
     */
    public static final void CardButton(String text, g4.a_2 onClick, v0.q_2 modifier, long containerColor,
            j0.p_2 composer, int changed, int defaults) {
        composer.X(-755574313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // When bit 8 of defaults is set, the lower color bit 1024 is used without calling
            // e(containerColor).
            if ((defaults & 8) == 0 && composer.e(containerColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                // Both paths clear 0x1c00 when defaults bit 8 is set, but only the second one
                // replaces containerColor with the theme value.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                containerColor = ((g0.c1_2) composer.k(g0.e1_2.a)).a;
                dirty &= ~0x1c00;
            }
            composer.r();
            v0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 48);
            float vertical = 12;
            z.d_2 shape = z.e_2.a(vertical);
            s.l0_2 defaultPadding = g0.v_2.a;
            g0.u_2 colors = g0.v_2.a(containerColor, c1.w_2.e, composer, 12);
            float horizontal = 20;
            // dirty >> 3 & 0xe moves onClick's 16 or 32 to 2 or 4 for o2_2.b, whose first argument
            // is onClick.
            g0.o2_2.b(onClick, buttonModifier, false, shape, colors, null, null,
                    new s.l0_2(horizontal, vertical, horizontal, vertical),
                    r0.f_2.b(-6979129, new ButtonContent(text, 4), composer), composer,
                    dirty >> 3 & 0xe | 0x30c00000, 356);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent3(text, onClick, modifier, containerColor, changed, defaults);
        }
    }

    /**
     * A full-width, 224-high clickable card showing CategoryCardContent(cat, 2), with the same
     * test as CategoryCard and DualActionLambda tag 1 instead of 0.
     */
    public static final void CategoryTile(Category cat, g4.a_2 onClick, j0.p_2 composer, int changed) {
        composer.X(-579775501);
        if ((((composer.f(cat) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.R();
        } else {
            g0.q6.a(androidx.compose.foundation.a_2.e(7, onClick, null,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 224), false),
                    z.e_2.a(12), c1.n0_2.d(4294572795L), 0L, 0.0F, 5, null,
                    r0.f_2.b(308621560, new CategoryCardContent(cat, 2), composer), composer, 12779904, 88);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DualActionLambda(cat, onClick, changed, 1);
        }
    }

    /**
     * Shows a row with a greeting, the user's name and a logout text, only while getCurrentUser()
     * is non-null. With no user, only the W(1804942574) and q(false) pair runs. The name and the
     * logout text use the color a from k(g0.e1_2.a).
     */
    public static final void LogoutSection(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        composer.X(-763031018);
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            User user = viewModel.getCurrentUser();
            if (user == null) {
                composer.W(1804942574);
                composer.q(false);
            } else {
                composer.W(1804942575);
                v0.q_2 rowPadding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                        8, 0.0F, 2);
                s.e_2 spaceBetween = s.j_2.e;
                v0.h_2 centerVertically = v0.b_2.n;
                s.q0_2 rowPolicy = s.p0_2.a(spaceBetween, centerVertically, composer, 54);
                int rowKey = composer.P;
                j0.k1_2 rowLocalMap = composer.m();
                v0.q_2 rowModifier = v0.a_2.c(composer, rowPadding);
                u1.n_2 factory = u1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                u1.h_2 setPolicy = u1.i_2.e;
                j0.d_2.R(setPolicy, composer, rowPolicy);
                u1.h_2 setLocalMap = u1.i_2.d;
                j0.d_2.R(setLocalMap, composer, rowLocalMap);
                u1.h_2 setCompositeKey = u1.i_2.f;
                if (composer.O || !h4.k_2.a(composer.M(), rowKey)) {
                    a0.b1_2.l(rowKey, composer, rowKey, setCompositeKey);
                }
                u1.h_2 setModifier = u1.i_2.c;
                j0.d_2.R(setModifier, composer, rowModifier);
                s.q0_2 greetingPolicy = s.p0_2.a(s.j_2.a, centerVertically, composer, 48);
                int greetingKey = composer.P;
                j0.k1_2 greetingLocalMap = composer.m();
                v0.n_2 base = v0.n_2.a;
                v0.q_2 greetingModifier = v0.a_2.c(composer, base);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(setPolicy, composer, greetingPolicy);
                j0.d_2.R(setLocalMap, composer, greetingLocalMap);
                if (composer.O || !h4.k_2.a(composer.M(), greetingKey)) {
                    a0.b1_2.l(greetingKey, composer, greetingKey, setCompositeKey);
                }
                j0.d_2.R(setModifier, composer, greetingModifier);
                long greetingColor = c1.n0_2.d(4281811281L);
                long fontSize = p.o0_2.I(18);
                i2.k_2 semiBold = i2.k_2.h;
                g0.x6.b("\u0645\u0631\u062d\u0628\u0627\u064b\u060c ", null, greetingColor, fontSize, semiBold, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                String userName = user.name;
                j0.j2_2 colorSchemeLocal = g0.e1_2.a;
                g0.x6.b(userName, null, ((g0.c1_2) composer.k(colorSchemeLocal)).a, p.o0_2.I(18), semiBold, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.q(true);
                // The logout action is a LogoutAction built from PharmacyViewModel.class,
                // viewModel, the name logout and its JVM descriptor. The descriptor is a method
                // taking a boolean and a String and returning a kotlinx.coroutines Job. The action
                // is rebuilt when h(viewModel) is true.
                boolean viewModelChanged = composer.h(viewModel);
                Object onLogout = composer.M();
                if (viewModelChanged || onLogout == j0.l_2.a) {
                    LogoutAction logout = new LogoutAction(0, PharmacyViewModel.class, viewModel, "logout",
                            "logout(ZLjava/lang/String;)Lkotlinx/coroutines/Job;");
                    composer.f0(logout);
                    onLogout = logout;
                }
                g0.x6.b("\u062a\u0633\u062c\u064a\u0644 \u062e\u0631\u0648\u062c",
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(7,
                        (g4.a_2) onLogout, null, base, false), 0.0F, 2, 1), ((g0.c1_2) composer.k(colorSchemeLocal)).a,
                        p.o0_2.I(14), i2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                composer.q(true);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 24));
                composer.q(false);
            }
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 8);
        }
    }

    /**
     * Builds a full-width white surface holding MainNavBarContent. That content gets viewModel,
     * the color a from k(g0.e1_2.a), a fixed second color, whether getCurrentUser() is null, a
     * phone-dialog flag created once, and context.
     */
    public static final void CartSummary(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        composer.X(-209686519);
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Object phoneDialogState = composer.M();
            if (phoneDialogState == j0.l_2.a) {
                phoneDialogState = j0.d_2.K(Boolean.FALSE, j0.t0_2.i);
                composer.f0(phoneDialogState);
            }
            j0.z0_2 showPhoneDialog = (j0.z0_2) phoneDialogState;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long activeColor = ((g0.c1_2) composer.k(g0.e1_2.a)).a;
            long inactiveColor = c1.n0_2.d(4288455599L);
            boolean loggedOut = viewModel.getCurrentUser() == null;
            g0.q6.a(androidx.compose.foundation.layout.c_2.a, null, c1.w_2.e, 0L, 0.0F, 10, null,
                    r0.f_2.b(649364516, new MainNavBarContent(viewModel, activeColor, inactiveColor, loggedOut,
                    showPhoneDialog, context), composer), composer, 12779910, 90);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 12);
        }
    }

    public static final void setDismissed(j0.z0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the header, then either a login button when getCurrentUser() is null or a p1.d_2.d
     * list with padding 14 whose content is ListScopeLambda(viewModel, 3). PageLoadTask(3,
     * viewModel) goes to j0.d_2.e with the constant key u3.m_2.a, whatever the user state.
     */
    public static final void AddressSection(PharmacyViewModel viewModel, j0.p_2 composer, int changed) {
        composer.X(-678572761);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new PageLoadTask(3, viewModel, null);
                composer.f0(loadEffect);
            }
            j0.d_2.e((g4.e_2) loadEffect, composer, u3.m_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int columnKey = composer.P;
            j0.k1_2 columnLocalMap = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, fillMaxSize);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u1.h_2 setPolicy = u1.i_2.e;
            j0.d_2.R(setPolicy, composer, columnPolicy);
            u1.h_2 setLocalMap = u1.i_2.d;
            j0.d_2.R(setLocalMap, composer, columnLocalMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), columnKey)) {
                a0.b1_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.R(setModifier, composer, columnModifier);
            WelcomeHeader(viewModel, composer, dirty & 0xe);
            // The branch follows getCurrentUser() each time the layout branch runs, so a user
            // becoming non-null swaps the login box for the list.
            if (viewModel.getCurrentUser() == null) {
                composer.W(1179235038);
                s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.h, false);
                int boxKey = composer.P;
                j0.k1_2 boxLocalMap = composer.m();
                v0.q_2 boxModifier = v0.a_2.c(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(setPolicy, composer, boxPolicy);
                j0.d_2.R(setLocalMap, composer, boxLocalMap);
                if (composer.O || !h4.k_2.a(composer.M(), boxKey)) {
                    a0.b1_2.l(boxKey, composer, boxKey, setCompositeKey);
                }
                j0.d_2.R(setModifier, composer, boxModifier);
                boolean viewModelChanged2 = composer.h(viewModel);
                Object onLogin = composer.M();
                if (viewModelChanged2 || onLogin == empty) {
                    onLogin = new ScreenActionLambda(viewModel, 19);
                    composer.f0(onLogin);
                }
                g0.o2_2.b((g4.a_2) onLogin, null, false, null, null, null, null, null,
                        MarketScreenSingletons.loginButtonLabel, composer, 805306368, 510);
                composer.q(true);
            } else {
                composer.W(1179240244);
                v0.q_2 padding = androidx.compose.foundation.layout.b_2.h(v0.n_2.a, 14);
                boolean viewModelChanged2 = composer.h(viewModel);
                Object onResult = composer.M();
                if (viewModelChanged2 || onResult == empty) {
                    onResult = new ListScopeLambda(viewModel, 3);
                    composer.f0(onResult);
                }
                // ListScopeLambda(viewModel, 3) is rebuilt when h(viewModel) is true and is passed
                // to p1.d_2.d as a g4.c_2.
                p1.d_2.d(6, 254, (g4.c_2) onResult, composer, null, null, null, null, null, padding, false);
            }
            composer.q(false);
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupStepFunction(viewModel, changed, 14);
        }
    }

    /**
     * Draws a clickable column with a 23-size icon, an optional count badge and a caption, tinted
     * activeTint when active and inactiveTint otherwise. inactiveTint is not compared, so its slot
     * (bit 13) comes only from changed. Defaults bit 0x40 fills the badge slot without calling
     * f(badge) and then makes the badge null.
     */
    public static final void IconStatItem(int icon, String text, boolean active, long activeTint, long inactiveTint,
            v0.q_2 modifier, Integer badge, g4.a_2 onClick, j0.p_2 composer, int changed, int defaults) {
        composer.X(-1432956893);
        int dirty = changed | (composer.d(icon) ? 4 : 2);
        int dirtyWithText = ((changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty)
                | (composer.g(active) ? 256 : 128) | (composer.e(activeTint) ? 2048 : 1024);
        if ((changed & 0x30000) == 0) {
            dirtyWithText |= composer.f(modifier) ? 131072 : 65536;
        }
        int badgeDefault = defaults & 0x40;
        int dirtyAll;
        Integer currentBadge;
        if (badgeDefault != 0) {
            dirtyAll = dirtyWithText | 0x180000;
            currentBadge = badge;
        } else {
            currentBadge = badge;
            dirtyAll = dirtyWithText | (composer.f(badge) ? 1048576 : 524288);
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirtyAll) == 4793490 && composer.D()) {
            composer.R();
        } else {
            if (badgeDefault != 0) {
                currentBadge = null;
            }
            long tint = active ? activeTint : inactiveTint;
            v0.q_2 clickable = androidx.compose.foundation.a_2.e(7, onClick, null,
                    modifier.c(androidx.compose.foundation.layout.c_2.b), false);
            float horizontal = 1;
            v0.q_2 padded = androidx.compose.foundation.layout.b_2.k(clickable, horizontal, 8, horizontal, 4);
            v0.g_2 centerHorizontally = v0.b_2.q;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            j0.k1_2 columnLocalMap = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, padded);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u1.h_2 setPolicy = u1.i_2.e;
            j0.d_2.R(setPolicy, composer, columnPolicy);
            u1.h_2 setLocalMap = u1.i_2.d;
            j0.d_2.R(setLocalMap, composer, columnLocalMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), columnKey)) {
                a0.b1_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.R(setModifier, composer, columnModifier);
            s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.f, false);
            int boxKey = composer.P;
            j0.k1_2 boxLocalMap = composer.m();
            v0.n_2 base = v0.n_2.a;
            v0.q_2 boxModifier = v0.a_2.c(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setPolicy, composer, boxPolicy);
            j0.d_2.R(setLocalMap, composer, boxLocalMap);
            if (composer.O || !h4.k_2.a(composer.M(), boxKey)) {
                a0.b1_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            j0.d_2.R(setModifier, composer, boxModifier);
            // dirtyAll & 0xe passes icon's bits to p2.a_2.z, and dirtyAll & 0x70 passes text's
            // bits to g0.e2_2.a, where text is the second argument.
            g0.e2_2.a(p2.a_2.z(icon, dirtyAll & 0xe, composer), text, androidx.compose.foundation.layout.c_2.j(base, 23),
                    tint, composer, dirtyAll & 0x70 | 0x180, 0);
            // A non-null badge becomes a small fixed-color surface offset by (11, -3) through
            // b_2.f, holding CountBadge(count, 0); a null badge runs only W.
            if (currentBadge == null) {
                composer.W(2082392201);
            } else {
                composer.W(2082392202);
                int count = currentBadge.intValue();
                g0.q6.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.b_2.f(11, -3), 16), 20, 0.0F, 2), z.e_2.a,
                        c1.n0_2.d(4293870660L), 0L, 0.0F, 0.0F, null,
                        r0.f_2.b(231421316, new CountBadge(count, 0), composer), composer, 12583302, 120);
            }
            composer.q(false);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 2));
            // dirtyAll >> 3 & 0xe moves text's 16 or 32 to 2 or 4, the first slot of x6.b where
            // text sits.
            g0.x6.b(text, null, tint, p.o0_2.I(12), i2.k_2.g, 0L, null, 0L, 1, false, 1, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30c00, 3120, 120786);
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // ChatScreenLambda receives currentBadge, which is null after this pass whenever
            // defaults bit 0x40 is set and the layout branch ran.
            scope.d = new ChatScreenLambda(icon, text, active, activeTint, inactiveTint, modifier, currentBadge, onClick,
                    changed, defaults);
        }
    }

    /**
     * A full-width clickable row with a 17-size icon, text in s.r0_2.a(), and an optional
     * CountBadge(count, 1) surface. Bits 4 and 8 of defaults mark active and badge as defaulted;
     * active then becomes false and badge null. text is not compared, so its slot (bit 4) comes
     * only from changed.
     */
    public static final void IconBadge(int icon, String text, boolean active, Integer badge, g4.a_2 onClick,
            j0.p_2 composer, int changed, int defaults) {
        composer.X(1012090719);
        int dirty = (composer.d(icon) ? 4 : 2) | changed;
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        int badgeDefault = defaults & 8;
        int dirtyWithBadge;
        Integer currentBadge;
        if (badgeDefault != 0) {
            dirtyWithBadge = dirty | 0xc00;
            currentBadge = badge;
        } else {
            currentBadge = badge;
            dirtyWithBadge = dirty | (composer.f(badge) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithBadge | (composer.h(onClick) ? 16384 : 8192);
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            if (activeDefault != 0) {
                active = false;
            }
            if (badgeDefault != 0) {
                currentBadge = null;
            }
            // The tint is one of two fixed colors chosen by active, used by both the icon and the
            // text.
            long tint = c1.n0_2.d(active ? 4292617766L : 4281811281L);
            v0.q_2 clickable = androidx.compose.foundation.a_2.e(7, onClick, null,
                    androidx.compose.foundation.layout.c_2.a, false);
            float vertical = 8;
            v0.q_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, 16, vertical);
            v0.h_2 centerVertically = v0.b_2.n;
            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0.k1_2 rowLocalMap = composer.m();
            v0.q_2 rowModifier = v0.a_2.c(composer, padded);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, rowPolicy);
            j0.d_2.R(u1.i_2.d, composer, rowLocalMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), rowKey)) {
                a0.b1_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, rowModifier);
            h1.b_2 painter = p2.a_2.z(icon, dirtyAll & 0xe, composer);
            v0.n_2 base = v0.n_2.a;
            g0.e2_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(base, 17), tint, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, vertical));
            long fontSize = p.o0_2.I(14);
            long lineHeight = p.o0_2.I(20);
            g0.x6.b(text, s.r0_2.a(), tint, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3078,
                    6, 130032);
            if (currentBadge == null) {
                composer.W(1463159787);
            } else {
                composer.W(1463159788);
                int count = currentBadge.intValue();
                g0.q6.a(null, z.e_2.a, c1.n0_2.d(4293870660L), 0L, 0.0F, 0.0F, null,
                        r0.f_2.b(-1996595352, new CountBadge(count, 1), composer), composer, 12583296, 121);
            }
            composer.q(false);
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredRequest(icon, text, active, currentBadge, onClick, changed, defaults);
        }
    }

    /**
     * Renders the search box and, under it, a suggestions card. It reads the keyboard, focus
     * manager and LocalNavigator's ScreenState, and keeps its own dismissed flag and selected
     * product. A non-null selectedProduct adds ProductCardContent for that product. All seven
     * parameters feed dirtyAll.
     */
    public static final void SearchResultsList(String query, g4.c_2 onQueryChange, g4.a_2 onSearch, g4.a_2 onUpload,
            PharmacyViewModel viewModel, List results, boolean active, j0.p_2 composer, int changed) {
        j0.t0_2 policy = j0.t0_2.i;
        composer.X(-983699078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUpload) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(viewModel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(results) ? 131072 : 65536;
        }
        // The mask 0x92493 equals 599186 only when bit 0 is clear and the lower bit of each of the
        // seven slots is set (2, 16, 128, up to 524288); a true check gives the higher bit, so the
        // lower one must then come from changed.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.g(active) ? 1048576 : 524288) : dirty;
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            composer.R();
        } else {
            v1.h2_2 keyboard = (v1.h2_2) composer.k(v1.f1_2.n);
            a1.h_2 focusManager = (a1.h_2) composer.k(v1.f1_2.g);
            ScreenState navigator = (ScreenState) composer.k(LocalNavigator);
            Object dismissedState = composer.M();
            j0.t0_2 empty = j0.l_2.a;
            if (dismissedState == empty) {
                dismissedState = j0.d_2.K(Boolean.FALSE, policy);
                composer.f0(dismissedState);
            }
            j0.z0_2 dismissed = (j0.z0_2) dismissedState;
            Object selectedState = composer.M();
            if (selectedState == empty) {
                selectedState = j0.d_2.K(null, policy);
                composer.f0(selectedState);
            }
            j0.z0_2 selectedProduct = (j0.z0_2) selectedState;
            boolean expanded;
            // Example: active true, query 'asp' and dismissed false give expanded true; a query
            // for which P holds, or a set dismissed flag, gives false.
            if (active && !p4.h_2.P(query) && !(Boolean) dismissed.getValue()) {
                expanded = true;
            } else {
                expanded = false;
            }
            boolean backChanged = composer.f(keyboard) | composer.h(focusManager);
            Object onBack = composer.M();
            if (backChanged || onBack == empty) {
                // ResetLoadingAction(keyboard, focusManager, dismissed, 0) is passed with expanded
                // to a.a_2.a and rebuilt when f(keyboard) or h(focusManager) is true.
                onBack = new ResetLoadingAction(keyboard, focusManager, dismissed, 0);
                composer.f0(onBack);
            }
            a.a_2.a(expanded, (g4.a_2) onBack, composer, 0);
            boolean focusChanged = composer.h(navigator) | composer.g(expanded) | composer.f(keyboard)
                    | composer.h(focusManager);
            Object focusEffect = composer.M();
            if (focusChanged || focusEffect == empty) {
                // SetupCallbackAction captures navigator, expanded, keyboard, focusManager and
                // dismissed, is rebuilt when any of their checks returns true, and goes to
                // j0.d_2.h.
                focusEffect = new SetupCallbackAction(navigator, expanded, keyboard, focusManager, dismissed);
                composer.f0(focusEffect);
            }
            j0.d_2.h((g4.a_2) focusEffect, composer);
            boolean navigatorChanged = composer.h(navigator);
            Object disposeCallback = composer.M();
            if (navigatorChanged || disposeCallback == empty) {
                // LayoutCoordinatesEffect with tag 0 is the callback given to j0.d_2.c with the
                // constant key u3.m_2.a; tag 1 below goes to androidx.compose.ui.layout.a_2.d with
                // fillMaxWidth. Both capture only navigator.
                disposeCallback = new LayoutCoordinatesEffect(navigator, 0);
                composer.f0(disposeCallback);
            }
            g4.c_2 onDispose = (g4.c_2) disposeCallback;
            j0.d_2.c(u3.m_2.a, onDispose, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            boolean navigatorChanged2 = composer.h(navigator);
            Object positionCallback = composer.M();
            if (navigatorChanged2 || positionCallback == empty) {
                positionCallback = new LayoutCoordinatesEffect(navigator, 1);
                composer.f0(positionCallback);
            }
            v0.q_2 positioned = androidx.compose.ui.layout.a_2.d(fillMaxWidth, (g4.c_2) positionCallback);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, positioned);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, localMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, columnModifier);
            z.d_2 pillShape = z.e_2.a;
            long white = c1.w_2.e;
            float borderWidth = 1;
            g0.q6.a(fillMaxWidth, pillShape, white, 0L, 0.0F, borderWidth,
                    m1.c_2.a(borderWidth, c1.n0_2.d(4293257195L)),
                    r0.f_2.b(-351090997, new SearchSuggestionsContent(query, keyboard, focusManager, onSearch, onQueryChange,
                    onUpload, dismissed), composer), composer, 14352774, 24);
            // The same three-part test as expanded is evaluated again here rather than reading
            // expanded.
            if (active && !p4.h_2.P(query) && !(Boolean) dismissed.getValue()) {
                composer.W(1113137721);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(v0.n_2.a, 8));
                // The suggestions card has corner 20 and a 1-wide border, and
                // SearchSuggestionsContent gets results, keyboard, focusManager, onSearch,
                // dismissed, selectedProduct and viewModel.
                g0.q6.a(fillMaxWidth, z.e_2.a(20), white, 0L, 0.0F, 6,
                        m1.c_2.a(borderWidth, c1.n0_2.d(4293257195L)),
                        r0.f_2.b(-340842202, new SearchSuggestionsContent(results, keyboard, focusManager, onSearch, dismissed,
                        selectedProduct, viewModel), composer), composer, 14352774, 24);
            } else {
                composer.W(1083617010);
            }
            composer.q(false);
            composer.q(true);
            Product selected = (Product) selectedProduct.getValue();
            if (selected == null) {
                composer.W(-805884202);
            } else {
                composer.W(-805884201);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter2(selectedProduct, 12);
                    composer.f0(onDismiss);
                }
                // dirtyAll >> 9 & 0x70 moves viewModel's 8192 or 16384 to 16 or 32, the viewModel
                // slot of ProductCardContent. 0x180 fills its onDismiss slot, and its product slot
                // stays clear, so it calls f(selected) itself.
                ProductCardContent(selected, viewModel, (g4.a_2) onDismiss, composer, dirtyAll >> 9 & 0x70 | 0x180);
            }
            composer.q(false);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // OrderActionBar takes all seven arguments and the original changed.
            scope.d = new OrderActionBar(query, onQueryChange, onSearch, onUpload, viewModel, results, active,
                    changed);
        }
    }

    public static final void setLoading(j0.z0_2 state, boolean value) {
        state.setValue(value);
    }
}
