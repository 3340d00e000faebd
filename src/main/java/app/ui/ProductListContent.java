/*
 * Draws one of four UI fragments, chosen when the object is built: a list of up to eight products,
 * a card for a backup entry with three buttons, a panel with a text field and confirm and dismiss
 * buttons, or a themed wrapper around a home-screen lambda. Each constructor sets a fixed mode and
 * stores its arguments in the same six generic fields, so what a field holds depends on the mode.
 * h is the only entry point. It dispatches on mode to one private method, which casts the fields
 * back to the types its constructor stored and emits the UI through the composer.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Implements the two-argument h of g4.e_2. Callers pass the composer and a change mask, and every
 * mode returns the same u3.m_2.a object, whatever was emitted.
 */
public final class ProductListContent implements g4.e_2 {
    /**
     * Set only by the constructors: 0 for product suggestions, 1 for the backup entry card, 2 for
     * the edit panel and 3 for the themed wrapper. h routes any value other than 0, 1 or 2 to the
     * themed branch through its default case.
     */
    public final int mode;
    /**
     * Holds colors in mode 3, textState in mode 2, selectedState in mode 0 and firstState in mode
     * 1. The field name does not describe its content, so check the constructor for the mode
     * before changing a cast.
     */
    public final Object theme;
    /**
     * The only field with the same type in every mode: the PharmacyViewModel passed to each
     * constructor.
     */
    public final PharmacyViewModel sheetState;
    /**
     * Holds screenState in mode 3, visibleState in mode 2, editorState in mode 0 and secondState
     * in mode 1.
     */
    public final Object selection;
    /**
     * A j0.z0_2 in all four modes. Mode 0 reads its value as the product list, mode 1 passes it to
     * the first button's action, mode 2 wraps it in a StateUpdater and mode 3 hands it to
     * HomeScreenLambda.
     */
    public final j0.z0_2 items;
    /**
     * Holds the callback in mode 3, the ChatThreadSummary in mode 2, statusState in mode 0 and the
     * ServerBackupItem in mode 1.
     */
    public final Object onAction;
    /**
     * Holds the Android Context in mode 3, intState (a j0.d1_2) in mode 2, pendingState in mode 0
     * and the launcher in mode 1.
     */
    public final Object context;

    /**
     * Mode 3 constructor. Each constructor assigns every field, and each pairs with one private
     * method below that casts the fields back to these parameter types.
     */
    public ProductListContent(g0.c1_2 colors, PharmacyViewModel vm, ScreenState screenState, j0.z0_2 state, g4.a_2 dashboardCallback, Context thisObj) {
        this.mode = 3;
        this.theme = colors;
        this.sheetState = vm;
        this.selection = screenState;
        this.items = state;
        this.onAction = dashboardCallback;
        this.context = thisObj;
    }

    /**
     * Mode 2 constructor. The item goes into onAction and intState into context, and
     * invokeEditDialog relies on this when it casts them back.
     */
    public ProductListContent(j0.z0_2 state, ChatThreadSummary item, PharmacyViewModel vm, j0.z0_2 textState, j0.d1_2 intState, j0.z0_2 visibleState) {
        this.mode = 2;
        this.items = state;
        this.onAction = item;
        this.sheetState = vm;
        this.theme = textState;
        this.context = intState;
        this.selection = visibleState;
    }

    /**
     * Mode 0 constructor. The four extra states are all j0.z0_2 and are stored in theme,
     * selection, onAction and context, in that order.
     */
    public ProductListContent(j0.z0_2 state, PharmacyViewModel vm, j0.z0_2 selectedState, j0.z0_2 editorState, j0.z0_2 statusState, j0.z0_2 pendingState) {
        this.mode = 0;
        this.items = state;
        this.sheetState = vm;
        this.theme = selectedState;
        this.selection = editorState;
        this.onAction = statusState;
        this.context = pendingState;
    }

    /**
     * Mode 1 constructor. The entry goes into onAction and the launcher into context, matching the
     * casts at the top of invokeEntryCard.
     */
    public ProductListContent(ServerBackupItem entry, PharmacyViewModel vm, c.i_2 launcher, j0.z0_2 state, j0.z0_2 firstState, j0.z0_2 secondState) {
        this.mode = 1;
        this.onAction = entry;
        this.sheetState = vm;
        this.context = launcher;
        this.items = state;
        this.theme = firstState;
        this.selection = secondState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The casts happen here. A second argument that is not an Integer throws
        // ClassCastException, and a null one throws NullPointerException when it is unboxed into
        // the int parameter.
        switch (this.mode) {
            case 0:
                return invokeProductSuggestions((j0.p_2) obj, (Integer) obj2);
            case 1:
                return invokeEntryCard((j0.p_2) obj, (Integer) obj2);
            case 2:
                return invokeEditDialog((j0.p_2) obj, (Integer) obj2);
            default:
                return invokeThemed((j0.p_2) obj, (Integer) obj2);
        }
    }

    /**
     * Works on the change mask. With changed = 2, (2 & 3) == 2, so the body is skipped only if
     * composer.D() also returns true. With changed = 3 or 0 the mask test fails and the whole list
     * is emitted again.
     */
    private Object invokeProductSuggestions(j0.p_2 composer, int changed) {
        j0.z0_2 selectedState = (j0.z0_2) this.theme;
        j0.z0_2 editorState = (j0.z0_2) this.selection;
        j0.z0_2 statusState = (j0.z0_2) this.onAction;
        j0.z0_2 pendingState = (j0.z0_2) this.context;
        // start is reused as the alignment for the outer column and for every product's text
        // column.
        v0.g_2 start = v0.b_2.p;
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Policy, locals, modifier, then Z, then l or i0, then three R writes and a
            // conditional a0.b1_2.l call: this block repeats for every row and column in the file.
            // Only the policy and the modifier change, and a later composer.q(true) closes each
            // block.
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
            // hash is read before the node starts. It is later compared with composer.M(), and
            // a0.b1_2.l runs only when composer.O is true or the two differ.
            int hash = composer.P;
            j0.k1_2 locals = composer.m();
            v0.q_2 modifier = v0.a_2.c(composer, fillMaxWidth);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, locals);
            u1.h_2 setHash = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), hash)) {
                a0.b1_2.l(hash, composer, hash, setHash);
            }
            j0.d_2.R(u1.i_2.c, composer, modifier);
            j0.z0_2 products = this.items;
            // The list is read twice through products.getValue(), once here and once in the loop
            // header, both during the same pass.
            boolean isEmpty = ((List) products.getValue()).isEmpty();
            v0.n_2 base = v0.n_2.a;
            if (isEmpty) {
                // Each branch opens its own group with a distinct key through W, and the q(false)
                // that follows its content closes it.
                composer.W(-1604148076);
                g0.x6.b("لا توجد منتجات مطابقة للبحث الحالي.",
                        androidx.compose.foundation.layout.b_2.h(base, 12), ((g0.c1_2) composer.k(g0.e1_2.a)).s,
                        p.o0_2.I(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                composer.q(false);
            } else {
                composer.W(-1603900386);
                // spacing (8) serves as both the header's vertical padding and the gap between
                // items in each product row.
                float spacing = 8;
                g0.x6.b("اقتراحات إدارة المنتجات",
                        androidx.compose.foundation.layout.b_2.i(base, 12, spacing), ((g0.c1_2) composer.k(g0.e1_2.a)).s,
                        p.o0_2.I(12), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                // Only the first eight matches are shown.
                for (Product product : (List<Product>) v3.k_2.w0(8, (List) products.getValue())) {
                    v0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                            10, 7);
                    v0.h_2 centerVertically = v0.b_2.n;
                    s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    j0.k1_2 rowLocals = composer.m();
                    v0.q_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
                    u1.n_2 rowFactory = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    u1.h_2 setPolicy = u1.i_2.e;
                    j0.d_2.R(setPolicy, composer, rowPolicy);
                    u1.h_2 setLocals = u1.i_2.d;
                    j0.d_2.R(setLocals, composer, rowLocals);
                    u1.h_2 setRowHash = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), rowHash)) {
                        a0.b1_2.l(rowHash, composer, rowHash, setRowHash);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.R(setModifier, composer, rowMaterialized);
                    // Both branches open a group through W, and the single q(false) after the if
                    // closes whichever one was opened. The image call must therefore stay inside
                    // the first branch.
                    if (!p4.h_2.P(product.imageUrl)) {
                        composer.W(-796132615);
                        PharmacyUiKt.RemoteImage(AdminScreensKt.resolveImageUrl(product.imageUrl),
                                androidx.compose.foundation.layout.c_2.j(base, 48), null, 0, composer, 48, 12);
                    } else {
                        composer.W(1077596110);
                    }
                    composer.q(false);
                    v0.q_2 weight = s.r0_2.a();
                    // The click lambda is rebuilt only when composer.f(product) reports true or
                    // nothing is stored yet, that is, when M() returns j0.l_2.a. selectedState,
                    // editorState and products are captured but not checked.
                    boolean productChanged = composer.f(product);
                    Object selectAction = composer.M();
                    j0.t0_2 emptyMarker = j0.l_2.a;
                    if (productChanged || selectAction == emptyMarker) {
                        selectAction = new MultiActionRunnable(product, selectedState, editorState, products, 2);
                        composer.f0(selectAction);
                    }
                    // The modifier built from the weight and the select lambda becomes the text
                    // column's modifier. Only the title and the category are inside it; the image,
                    // price and buttons are not.
                    v0.q_2 clickable = androidx.compose.foundation.a_2.e(7, (g4.a_2) selectAction, null, weight, false);
                    s.t_2 textColumnPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
                    int columnHash = composer.P;
                    j0.k1_2 columnLocals = composer.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer, clickable);
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(setPolicy, composer, textColumnPolicy);
                    j0.d_2.R(setLocals, composer, columnLocals);
                    if (composer.O || !h4.k_2.a(composer.M(), columnHash)) {
                        a0.b1_2.l(columnHash, composer, columnHash, setRowHash);
                    }
                    j0.d_2.R(setModifier, composer, columnModifier);
                    String name = product.title;
                    i2.k_2 bold = i2.k_2.i;
                    g0.x6.b(name, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072,
                            122846);
                    String category = product.categoryName;
                    // When p4.h_2.P reports true for the category, the fixed label replaces it.
                    // The same check on imageUrl decides above whether the image is drawn.
                    if (p4.h_2.P(category)) {
                        category = "غير محددة";
                    }
                    long categorySize = p.o0_2.I(11);
                    j0.j2_2 localColors = g0.e1_2.a;
                    g0.x6.b(category, null, ((g0.c1_2) composer.k(localColors)).s, categorySize, null, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 3072, 3072, 122866);
                    // This q(true) ends the text column, so the price and both buttons that follow
                    // sit beside it within the row.
                    composer.q(true);
                    // Built by string concatenation: the text form of product.price, then a space
                    // and the currency suffix.
                    String price = product.price + " ج.م";
                    long priceSize = p.o0_2.I(11);
                    g0.x6.b(price, null, ((g0.c1_2) composer.k(localColors)).a, priceSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131026);
                    PharmacyViewModel viewModel = this.sheetState;
                    // Using | instead of || makes composer.h(viewModel) and composer.f(product)
                    // both run on every pass, whatever the first one returns. The lambda is
                    // rebuilt if either reports true.
                    boolean firstChanged = composer.h(viewModel) | composer.f(product);
                    Object firstAction = composer.M();
                    if (firstChanged || firstAction == emptyMarker) {
                        MultiActionRunnable action = new MultiActionRunnable((Object) viewModel, (Object) product, (Object) statusState, products, 3);
                        composer.f0(action);
                        firstAction = action;
                    }
                    g0.o2_2.i((g4.a_2) firstAction, null, false, null, null, null, ProductComponents.suggestionPrimaryLabel, composer, 805306368, 510);
                    // The second button's lambda checks only the product. pendingState and
                    // products are captured when it is first built.
                    boolean secondChanged = composer.f(product);
                    Object secondAction = composer.M();
                    if (secondChanged || secondAction == emptyMarker) {
                        secondAction = new DispatchAction((Object) product, (Object) pendingState, (Object) products, 0);
                        composer.f0(secondAction);
                    }
                    g0.o2_2.i((g4.a_2) secondAction, null, false, null, null, null, ProductComponents.suggestionSecondaryLabel, composer, 805306368, 510);
                    // Closes the row. The divider after it is emitted once per product, so the
                    // last product is followed by one too.
                    composer.q(true);
                    g0.o2_2.e(null, 0.0F, c1.w_2.b(0.5F, ((g0.c1_2) composer.k(localColors)).B), composer, 0, 3);
                }
                // Ends the non-empty group. The q(true) after it closes the outer column in both
                // branches.
                composer.q(false);
            }
            composer.q(true);
        }
        return u3.m_2.a;
    }

    /**
     * Emits a column holding the filename, a row with creation time and size, and a row of three
     * buttons. The skip test on changed works as in invokeProductSuggestions.
     */
    private Object invokeEntryCard(j0.p_2 composer, int changed) {
        ServerBackupItem entry = (ServerBackupItem) this.onAction;
        c.i_2 launcher = (c.i_2) this.context;
        j0.z0_2 firstState = (j0.z0_2) this.theme;
        j0.z0_2 secondState = (j0.z0_2) this.selection;
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            float padding = 12;
            v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(v0.n_2.a, padding);
            float spacing = 8;
            // The children are spaced by 8, and the padding of 12 comes from paddedModifier.
            s.t_2 columnPolicy = s.r_2.a(s.j_2.g(spacing), v0.b_2.p, composer, 6);
            int hash = composer.P;
            j0.k1_2 locals = composer.m();
            v0.q_2 modifier = v0.a_2.c(composer, paddedModifier);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u1.h_2 setPolicy = u1.i_2.e;
            j0.d_2.R(setPolicy, composer, columnPolicy);
            u1.h_2 setLocals = u1.i_2.d;
            j0.d_2.R(setLocals, composer, locals);
            u1.h_2 setHash = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), hash)) {
                a0.b1_2.l(hash, composer, hash, setHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.R(setModifier, composer, modifier);
            String title = entry.filename;
            i2.k_2 bold = i2.k_2.i;
            g0.x6.b(title, null, 0L, p.o0_2.I(13), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131030);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.e_2 spaceBetween = s.j_2.e;
            v0.h_2 top = v0.b_2.m;
            s.q0_2 rowPolicy = s.p0_2.a(spaceBetween, top, composer, 6);
            int rowHash = composer.P;
            j0.k1_2 rowLocals = composer.m();
            v0.q_2 rowModifier = v0.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setPolicy, composer, rowPolicy);
            j0.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !h4.k_2.a(composer.M(), rowHash)) {
                a0.b1_2.l(rowHash, composer, rowHash, setHash);
            }
            j0.d_2.R(setModifier, composer, rowModifier);
            String detail = entry.createdAt;
            j0.j2_2 localTypography = g0.b7.a;
            g0.x6.b(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g0.a7) composer.k(localTypography)).l, composer, 0, 0,
                    65534);
            g0.x6.b(entry.formattedSize, null, ((g0.c1_2) composer.k(g0.e1_2.a)).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    ((g0.a7) composer.k(localTypography)).l, composer, 196608, 0, 65498);
            // Ends the row with time and size. The button row that opens next sits beside it in
            // the same column, and the two q(true) calls at the end close the button row and then
            // the column.
            composer.q(true);
            s.q0_2 buttonRowPolicy = s.p0_2.a(s.j_2.g(spacing), top, composer, 6);
            int buttonRowHash = composer.P;
            j0.k1_2 buttonRowLocals = composer.m();
            v0.q_2 buttonRowModifier = v0.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setPolicy, composer, buttonRowPolicy);
            j0.d_2.R(setLocals, composer, buttonRowLocals);
            if (composer.O || !h4.k_2.a(composer.M(), buttonRowHash)) {
                a0.b1_2.l(buttonRowHash, composer, buttonRowHash, setHash);
            }
            j0.d_2.R(setModifier, composer, buttonRowModifier);
            v0.q_2 firstWeight = s.r0_2.a();
            float vertical = 4;
            // Built from (8, 4, 8, 4). The second and third buttons get their own instances built
            // the same way.
            s.l0_2 firstPadding = new s.l0_2(spacing, vertical, spacing, vertical);
            PharmacyViewModel viewModel = this.sheetState;
            // Buttons are disabled while a backup runs.
            boolean firstEnabled = !viewModel.isBackupRunning();
            // Rebuilt when the entry or the launcher changes. this.items is captured but not
            // checked.
            boolean firstChanged = composer.f(entry) | composer.h(launcher);
            Object firstAction = composer.M();
            j0.t0_2 emptyMarker = j0.l_2.a;
            if (firstChanged || firstAction == emptyMarker) {
                firstAction = new DispatchAction(entry, launcher, this.items, 3);
                composer.f0(firstAction);
            }
            g0.o2_2.b((g4.a_2) firstAction, firstWeight, firstEnabled, null, null, null, null, firstPadding, ProductComponents.entryPrimaryLabel, composer, 817889280, 376);
            v0.q_2 secondWeight = s.r0_2.a();
            s.l0_2 secondPadding = new s.l0_2(spacing, vertical, spacing, vertical);
            // `isBackupRunning()` is read separately for each button. All three reflect the view model's
            // state at the time of this pass.
            boolean secondEnabled = !viewModel.isBackupRunning();
            boolean secondChanged = composer.f(entry);
            Object secondAction = composer.M();
            if (secondChanged || secondAction == emptyMarker) {
                // The second and third buttons both use SetItemValueAction with the same entry:
                // firstState with tag 0 here, and secondState with tag 1 below. Swapping the
                // states or the tags changes which state each button is bound to.
                secondAction = new SetItemValueAction(entry, firstState, 0);
                composer.f0(secondAction);
            }
            g0.o2_2.h((g4.a_2) secondAction, secondWeight, secondEnabled, null, null, null, secondPadding, ProductComponents.entrySecondaryLabel, composer, 817889280, 376);
            s.l0_2 thirdPadding = new s.l0_2(spacing, vertical, spacing, vertical);
            boolean thirdEnabled = !viewModel.isBackupRunning();
            boolean thirdChanged = composer.f(entry);
            Object thirdAction = composer.M();
            if (thirdChanged || thirdAction == emptyMarker) {
                thirdAction = new SetItemValueAction(entry, secondState, 1);
                composer.f0(thirdAction);
            }
            // The third button gets null where the first two get a modifier from s.r0_2.a().
            g0.o2_2.i((g4.a_2) thirdAction, null, thirdEnabled, null, null, thirdPadding, ProductComponents.entryTertiaryLabel, composer, 817889280, 378);
            composer.q(true);
            composer.q(true);
        }
        return u3.m_2.a;
    }

    /**
     * Emits a column holding a list, a row with a text field and a confirm button, and a dismiss
     * button. The skip test on changed works as in the other modes.
     */
    private Object invokeEditDialog(j0.p_2 composer, int changed) {
        ChatThreadSummary item = (ChatThreadSummary) this.onAction;
        j0.z0_2 textState = (j0.z0_2) this.theme;
        j0.d1_2 intState = (j0.d1_2) this.context;
        j0.z0_2 visibleState = (j0.z0_2) this.selection;
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            v0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 0.0F, 620, 1);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int hash = composer.P;
            j0.k1_2 locals = composer.m();
            v0.q_2 modifier = v0.a_2.c(composer, sizedModifier);
            u1.n_2 factory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u1.h_2 setPolicy = u1.i_2.e;
            j0.d_2.R(setPolicy, composer, columnPolicy);
            u1.h_2 setLocals = u1.i_2.d;
            j0.d_2.R(setLocals, composer, locals);
            u1.h_2 setHash = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), hash)) {
                a0.b1_2.l(hash, composer, hash, setHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.R(setModifier, composer, modifier);
            v0.q_2 listModifier = s.u_2.a(v0.n_2.a).c(fillMaxWidth);
            Object onItemsChange = composer.M();
            j0.t0_2 emptyMarker = j0.l_2.a;
            // Built only when M() returns the marker, so the first StateUpdater, holding the items
            // from that pass, stays in place. A later object with a different items field will not
            // replace it.
            if (onItemsChange == emptyMarker) {
                onItemsChange = new StateUpdater(this.items, 11);
                composer.f0(onItemsChange);
            }
            p1.d_2.d(100663296, 254, (g4.c_2) onItemsChange, composer, null, null, null, null, null, listModifier, false);
            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g(6), v0.b_2.n, composer, 54);
            int rowHash = composer.P;
            j0.k1_2 rowLocals = composer.m();
            v0.q_2 rowModifier = v0.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setPolicy, composer, rowPolicy);
            j0.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !h4.k_2.a(composer.M(), rowHash)) {
                a0.b1_2.l(rowHash, composer, rowHash, setHash);
            }
            j0.d_2.R(setModifier, composer, rowModifier);
            // The field shows textState's current value on each pass. Its change lambda is built
            // once, around that same textState.
            String value = (String) textState.getValue();
            v0.q_2 fieldWeight = s.r0_2.a();
            Object onValueChange = composer.M();
            if (onValueChange == emptyMarker) {
                onValueChange = new ValueSetter(textState, 13);
                composer.f0(onValueChange);
            }
            g0.t3_2.a(value, (g4.c_2) onValueChange, fieldWeight, false, false, null, null, ProductComponents.dialogFieldLabel, null, null, null, false, 4,
                    0, null, null, composer, 12582960, 100663296, 8126328);
            boolean itemChanged = composer.f(item);
            PharmacyViewModel viewModel = this.sheetState;
            // Rebuilt when the item or the view model changes. textState and intState are captured
            // at that point and never compared.
            boolean confirmChanged = itemChanged | composer.h(viewModel);
            Object confirmAction = composer.M();
            if (confirmChanged || confirmAction == emptyMarker) {
                confirmAction = new MultiActionRunnable(item, viewModel, textState, intState);
                composer.f0(confirmAction);
            }
            g0.o2_2.b((g4.a_2) confirmAction, null, false, null, null, null, null, null, ProductComponents.dialogConfirmLabel, composer, 805306368, 510);
            // Closes the row with the field and the confirm button, so the dismiss button is
            // emitted after it in the column. The final q(true) closes the column.
            composer.q(true);
            Object dismissAction = composer.M();
            // "حذف المحادثة" opens the delete confirmation (visibleState); it is built once with the
            // first `visibleState` and never rebuilt.
            if (dismissAction == emptyMarker) {
                dismissAction = new StateSetter2(visibleState, 2);
                composer.f0(dismissAction);
            }
            g0.o2_2.i((g4.a_2) dismissAction, null, false, null, null, null, ProductComponents.dialogDismissLabel, composer, 805306374, 510);
            composer.q(true);
        }
        return u3.m_2.a;
    }

    /**
     * Emits no layout of its own. The skip test on changed works as in the other modes.
     */
    private Object invokeThemed(j0.p_2 composer, int changed) {
        g0.c1_2 colors = (g0.c1_2) this.theme;
        ScreenState screenState = (ScreenState) this.selection;
        g4.a_2 callback = (g4.a_2) this.onAction;
        Context ctx = (Context) this.context;
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // A new g0.a7 and a new HomeScreenLambda are created on every pass that is not
            // skipped. The lambda is passed to r0.f_2.b under the fixed key -273900141, together
            // with this.items, the callback and the Context.
            g0.h2_2.a(colors, null, new g0.a7(), r0.f_2.b(-273900141, new HomeScreenLambda(this.sheetState, screenState, this.items, callback, ctx), composer), composer,
                    3456);
        }
        return u3.m_2.a;
    }
}
