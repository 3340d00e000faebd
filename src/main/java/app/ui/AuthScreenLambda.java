/*
 * Holds nine composable UI bodies and runs the one chosen by selector when h is called with a
 * composer and a change mask. Each constructor fills the four shared Object fields and either
 * fixes the selector or takes it as a parameter. The switch in h casts those fields back to the
 * types its branch needs, so what a field holds depends on the selector, not on its name. Most
 * branches first test the change mask and may skip their work. Otherwise they lay out nodes and
 * create click or edit handlers such as MultiActionRunnable, SearchActionHandler and
 * StateSetterLambda. Each handler is cached in the composer and rebuilt only when an input it
 * compares reports a change. Cases 3 and 4 pass their values straight on to AdminScreensKt.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.json.JSONObject;

// Composable content lambdas; the selector picks which body runs.
public final class AuthScreenLambda implements g4.e_2 {
    /**
     * Values 0 to 7 run their own case. Every other value, including the 8 set by the four-state
     * constructor, runs the default step-gated form body.
     */
    public final int selector;
    /**
     * The four slots are shared by all bodies. For example, navigator holds an item click callback
     * for selector 5, a flag state for cases 0 and 6, and the third input state for selector 8.
     */
    public final Object navigator;
    public final Object session;
    /**
     * For case 4 the matching session slot holds a String label rather than a view model, so the
     * casts in h must follow the selector.
     */
    public final Object emailState;
    public final Object codeState;

    /**
     * Selector 5, the search-grid body: navigator is the item click callback, emailState the query
     * text and codeState the results list.
     */
    public AuthScreenLambda(g4.c_2 navigator, PharmacyViewModel session, j0.z0_2 emailState, j0.z0_2 codeState) {
        this.selector = 5;
        this.navigator = navigator;
        this.session = session;
        this.emailState = emailState;
        this.codeState = codeState;
    }

    /**
     * Selector 7: emailState is the edited text, navigator the first button's action, and
     * codeState the state that the submit handler is given and the clear handler is built on.
     */
    public AuthScreenLambda(j0.z0_2 emailState, g4.a_2 navigator, PharmacyViewModel session, j0.z0_2 codeState) {
        this.selector = 7;
        this.emailState = emailState;
        this.navigator = navigator;
        this.session = session;
        this.codeState = codeState;
    }

    /**
     * Selector 8: the default case reads emailState as the step number, codeState as the first
     * field, session as the second field and navigator as the third. The parameter names here
     * therefore do not describe their use.
     */
    public AuthScreenLambda(j0.z0_2 emailState, j0.z0_2 codeState, j0.z0_2 session, j0.z0_2 navigator) {
        this.selector = 8;
        this.emailState = emailState;
        this.codeState = codeState;
        this.session = session;
        this.navigator = navigator;
    }

    /**
     * Fits cases 3 and 4: session is the view model or a String label, emailState the JSON record,
     * and codeState and navigator the two callbacks, passed on in that order.
     */
    public AuthScreenLambda(Object session, JSONObject emailState, g4.a_2 codeState, g4.a_2 navigator, int flags, int selector) {
        this.selector = selector;
        this.session = session;
        this.emailState = emailState;
        this.codeState = codeState;
        this.navigator = navigator;
    }

    /**
     * Fits cases 0 and 6, where navigator is a j0.d1_2 flag state. In case 0 both Object slots are
     * input states; in case 6 emailState is a Product and codeState a completion callback.
     */
    public AuthScreenLambda(PharmacyViewModel session, Object emailState, j0.d1_2 navigator, Object codeState, int selector) {
        this.selector = selector;
        this.session = session;
        this.emailState = emailState;
        this.navigator = navigator;
        this.codeState = codeState;
    }

    /**
     * Fits cases 1 and 2, where codeState carries the JSONObject or ChatThreadSummary that the
     * action works on.
     */
    public AuthScreenLambda(PharmacyViewModel session, Object codeState, Object navigator, j0.z0_2 emailState, int selector) {
        this.selector = selector;
        this.session = session;
        this.codeState = codeState;
        this.navigator = navigator;
        this.emailState = emailState;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int selector = this.selector;
        v0.n_2 modifierCompanion = v0.n_2.a;
        // A value read back through c.M() that equals this sentinel counts as an empty cache slot,
        // so the handler is created and stored with c.f0.
        j0.t0_2 empty = j0.l_2.a;
        u3.m_2 unit = u3.m_2.a;
        Object navigator = this.navigator;
        Object session = this.session;
        Object codeState = this.codeState;
        Object emailState = this.emailState;
        switch (selector) {
            case 0:
                {
                    PharmacyViewModel viewModel = (PharmacyViewModel) session;
                    j0.z0_2 firstState = (j0.z0_2) emailState;
                    j0.d1_2 flagState = (j0.d1_2) navigator;
                    j0.z0_2 secondState = (j0.z0_2) codeState;
                    j0.p_2 c = (j0.p_2) composer;
                    // The body is skipped only when the low two bits of the mask equal 2 and c.D()
                    // returns true. A mask of 2 or 6 gives 2 and may skip; 0 or 3 always runs the
                    // body.
                    if ((((Integer) changed).intValue() & 3) == 2 && c.D()) {
                        c.R();
                    } else {
                        // Only a change in the view model rebuilds the handler. New first, flag or
                        // second states keep using the MultiActionRunnable already cached, along
                        // with the references it captured.
                        boolean changedViewModel = c.h(viewModel);
                        Object onClick = c.M();
                        if (changedViewModel || onClick == empty) {
                            onClick = new MultiActionRunnable(viewModel, firstState, flagState, secondState);
                            c.f0(onClick);
                        }
                        g0.o2_2.b((g4.a_2) onClick, null, false, null, null, null, null, null, PharmacyUiKt.stateActionButtonContent, c, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    PharmacyViewModel viewModel = (PharmacyViewModel) session;
                    JSONObject json = (JSONObject) codeState;
                    j0.d1_2 flagState = (j0.d1_2) navigator;
                    j0.z0_2 state = (j0.z0_2) emailState;
                    j0.p_2 c = (j0.p_2) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && c.D()) {
                        c.R();
                    } else {
                        // The non-short-circuit | evaluates both c.h calls every time. A change in
                        // either the view model or the JSON rebuilds the action, which is created
                        // with mode 0.
                        boolean changedInputs = c.h(viewModel) | c.h(json);
                        Object onClick = c.M();
                        if (changedInputs || onClick == empty) {
                            MultiActionRunnable action = new MultiActionRunnable(viewModel, json, flagState, state, 0);
                            c.f0(action);
                            onClick = action;
                        }
                        g0.o2_2.b((g4.a_2) onClick, null, false, null, null, null, null, null, PharmacyUiKt.jsonActionButtonContent, c, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    PharmacyViewModel viewModel = (PharmacyViewModel) session;
                    ChatThreadSummary target = (ChatThreadSummary) codeState;
                    g4.a_2 onAction = (g4.a_2) navigator;
                    j0.z0_2 state = (j0.z0_2) emailState;
                    j0.p_2 c = (j0.p_2) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && c.D()) {
                        c.R();
                    } else {
                        // Here target and onAction are compared with c.f, while the view model
                        // uses c.h. A change in any of the three rebuilds the mode 4 action.
                        boolean changedInputs = c.h(viewModel) | c.f(target) | c.f(onAction);
                        Object onClick = c.M();
                        if (changedInputs || onClick == empty) {
                            MultiActionRunnable action = new MultiActionRunnable(viewModel, target, onAction, state, 4);
                            c.f0(action);
                            onClick = action;
                        }
                        g0.o2_2.b((g4.a_2) onClick, null, false, null, null, null, null, null, PharmacyUiKt.targetActionButtonContent, c, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    PharmacyViewModel viewModel = (PharmacyViewModel) session;
                    JSONObject json = (JSONObject) emailState;
                    g4.a_2 primaryAction = (g4.a_2) codeState;
                    g4.a_2 secondaryAction = (g4.a_2) navigator;
                    j0.p_2 c = (j0.p_2) composer;
                    ((Integer) changed).getClass();
                    // codeState is passed as the first callback and navigator as the second, the
                    // order in which the constructor stored them.
                    AdminScreensKt.OrderDetails(viewModel, json, primaryAction, secondaryAction, c, j0.d_2.U(3465));
                    return unit;
                }
            case 4:
                {
                    String label = (String) session;
                    JSONObject json = (JSONObject) emailState;
                    g4.a_2 primaryAction = (g4.a_2) codeState;
                    g4.a_2 secondaryAction = (g4.a_2) navigator;
                    j0.p_2 c = (j0.p_2) composer;
                    ((Integer) changed).getClass();
                    AdminScreensKt.ItemCard(label, json, primaryAction, secondaryAction, c, j0.d_2.U(1));
                    return unit;
                }
            case 5:
                {
                    g4.c_2 onItemClick = (g4.c_2) navigator;
                    PharmacyViewModel viewModel = (PharmacyViewModel) session;
                    j0.z0_2 queryState = (j0.z0_2) emailState;
                    j0.z0_2 resultsState = (j0.z0_2) codeState;
                    j0.p_2 c = (j0.p_2) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && c.D()) {
                        c.R();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        v0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, 0.0F, 600, 1);
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.g(8), v0.b_2.p, c, 6);
                        int columnHash = c.P;
                        j0.k1_2 columnLocals = c.m();
                        v0.q_2 columnMaterialized = v0.a_2.c(c, columnModifier);
                        u1.j_2.c.getClass();
                        u1.n_2 nodeFactory = u1.i_2.b;
                        // Opens the column node. When c.O is true a node is created from
                        // nodeFactory; otherwise i0 is called. The R calls that follow then write
                        // the policy, the locals, the hash when needed and the modifier, in that
                        // order.
                        c.Z();
                        if (c.O) {
                            c.l(nodeFactory);
                        } else {
                            c.i0();
                        }
                        u1.h_2 setPolicy = u1.i_2.e;
                        j0.d_2.R(setPolicy, c, columnPolicy);
                        u1.h_2 setLocals = u1.i_2.d;
                        j0.d_2.R(setLocals, c, columnLocals);
                        u1.h_2 setHash = u1.i_2.f;
                        // The hash setter runs only on the creation path or when the value read
                        // back differs from columnHash, so an unchanged hash is not written again.
                        if (c.O || !h4.k_2.a(c.M(), columnHash)) {
                            a0.b1_2.l(columnHash, c, columnHash, setHash);
                        }
                        u1.h_2 setModifier = u1.i_2.c;
                        j0.d_2.R(setModifier, c, columnMaterialized);
                        // The row inside the column reuses nodeFactory and the four setters from
                        // the column, because every node here is built the same way.
                        s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g(6), v0.b_2.m, c, 6);
                        int rowHash = c.P;
                        j0.k1_2 rowLocals = c.m();
                        v0.q_2 rowMaterialized = v0.a_2.c(c, fillWidth);
                        c.Z();
                        if (c.O) {
                            c.l(nodeFactory);
                        } else {
                            c.i0();
                        }
                        j0.d_2.R(setPolicy, c, rowPolicy);
                        j0.d_2.R(setLocals, c, rowLocals);
                        if (c.O || !h4.k_2.a(c.M(), rowHash)) {
                            a0.b1_2.l(rowHash, c, rowHash, setHash);
                        }
                        j0.d_2.R(setModifier, c, rowMaterialized);
                        // The field shows the current query. Its change handler,
                        // ValueSetter(queryState, 7), is created only once, since the cache check
                        // compares no inputs.
                        String searchText = (String) queryState.getValue();
                        v0.q_2 fieldModifier = s.r0_2.a();
                        Object escapedQuotesMap = c.M();
                        if (escapedQuotesMap == empty) {
                            escapedQuotesMap = new ValueSetter(queryState, 7);
                            c.f0(escapedQuotesMap);
                        }
                        g0.t3_2.a(searchText, (g4.c_2) escapedQuotesMap, fieldModifier, false, false, null, null, PharmacyUiKt.searchFieldHint, null, null, null, true, 0, 0, null, null, c, 12582960, 12582912, 8257400);
                        // Only the view model is compared, so the mode 0 search handler keeps the
                        // query and results states it captured on first creation.
                        boolean changedViewModel = c.h(viewModel);
                        Object onSearch = c.M();
                        if (changedViewModel || onSearch == empty) {
                            onSearch = new SearchActionHandler(viewModel, queryState, resultsState, 0);
                            c.f0(onSearch);
                        }
                        g0.o2_2.b((g4.a_2) onSearch, null, false, null, null, null, null, null, PharmacyUiKt.searchButtonContent, c, 805306368, 510);
                        // Pairs with the row opened above; the q(true) at the end of this branch
                        // pairs with the column.
                        c.q(true);
                        // An empty results list shows a box built with 260 and a fixed prompt; any
                        // other list shows the grid. A null value would throw at isEmpty, so
                        // resultsState must always hold a List.
                        if (((List) resultsState.getValue()).isEmpty()) {
                            // Each branch opens with its own key and ends with q(false), so the
                            // calls stay balanced whichever branch runs. The box node inside is
                            // closed with q(true) first.
                            c.W(355782079);
                            v0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 260);
                            s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.h, false);
                            int boxHash = c.P;
                            j0.k1_2 boxLocals = c.m();
                            v0.q_2 boxMaterialized = v0.a_2.c(c, boxModifier);
                            c.Z();
                            if (c.O) {
                                c.l(nodeFactory);
                            } else {
                                c.i0();
                            }
                            j0.d_2.R(setPolicy, c, boxPolicy);
                            j0.d_2.R(setLocals, c, boxLocals);
                            if (c.O || !h4.k_2.a(c.M(), boxHash)) {
                                a0.b1_2.l(boxHash, c, boxHash, setHash);
                            }
                            j0.d_2.R(setModifier, c, boxMaterialized);
                            g0.x6.b("اكتب وصف الصورة واضغط بحث", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                            c.q(true);
                            c.q(false);
                        } else {
                            c.W(355786990);
                            // The grid receives columns built from 2, a modifier built with 430,
                            // and padding of 4 on all four sides.
                            u.a_2 columns = new u.a_2(2);
                            v0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 430);
                            float spacing = 4;
                            s.l0_2 gridPadding = new s.l0_2(spacing, spacing, spacing, spacing);
                            boolean changedCallback = c.f(onItemClick);
                            Object gridContent = c.M();
                            // The grid content is rebuilt when onItemClick changes. resultsState
                            // is not compared, so the first captured state stays in use.
                            if (changedCallback || gridContent == empty) {
                                gridContent = new LazyGridContent(resultsState, onItemClick);
                                c.f0(gridContent);
                            }
                            p2.a_2.f(columns, gridModifier, null, gridPadding, null, null, null, false, (g4.c_2) gridContent, c, 3120, 500);
                            c.q(false);
                        }
                        c.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    PharmacyViewModel viewModel = (PharmacyViewModel) session;
                    Product product = (Product) emailState;
                    j0.d1_2 flagState = (j0.d1_2) navigator;
                    g4.a_2 onDone = (g4.a_2) codeState;
                    j0.p_2 c = (j0.p_2) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && c.D()) {
                        c.R();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 12;
                        // padding (12) is used again at the button below, in b_2.a(padding, 2), so
                        // changing it here affects both places.
                        v0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 20, padding);
                        v0.h_2 centerVertically = v0.b_2.n;
                        float spacing = 14;
                        s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g(spacing), centerVertically, c, 54);
                        int rowHash = c.P;
                        j0.k1_2 rowLocals = c.m();
                        v0.q_2 rowMaterialized = v0.a_2.c(c, rowModifier);
                        u1.j_2.c.getClass();
                        u1.n_2 nodeFactory = u1.i_2.b;
                        c.Z();
                        if (c.O) {
                            c.l(nodeFactory);
                        } else {
                            c.i0();
                        }
                        j0.d_2.R(u1.i_2.e, c, rowPolicy);
                        j0.d_2.R(u1.i_2.d, c, rowLocals);
                        u1.h_2 setHash = u1.i_2.f;
                        if (c.O || !h4.k_2.a(c.M(), rowHash)) {
                            a0.b1_2.l(rowHash, c, rowHash, setHash);
                        }
                        j0.d_2.R(u1.i_2.c, c, rowMaterialized);
                        // The leading element's body is ScreenLambda(flagState, 1) under key
                        // -24661568. It shares flagState with the button label below.
                        g0.q6.a(null, z.e_2.a, c1.n0_2.d(4294178038L), 0L, 0.0F, 0.0F, null, r0.f_2.b(-24661568, new ScreenLambda(flagState, 1), c), c, 12583296, 121);
                        // A change in any of the four inputs rebuilds the action. flagState is
                        // cast to j0.z0_2 for the MultiActionRunnable constructor, so the object
                        // must be of that type at runtime or the cast throws.
                        boolean changedInputs = c.h(viewModel) | c.f(product) | c.f(flagState) | c.f(onDone);
                        Object onClick = c.M();
                        if (changedInputs || onClick == empty) {
                            MultiActionRunnable action = new MultiActionRunnable((Object) viewModel, (Object) product, (Object) onDone, (j0.z0_2) flagState, 6);
                            c.f0(action);
                            onClick = action;
                        }
                        // The button reuses spacing 14 for z.e_2.a and padding 12 for b_2.a. Its
                        // label is AdminDialogContent(4, product, flagState).
                        g0.o2_2.b((g4.a_2) onClick, androidx.compose.foundation.layout.c_2.d(s.r0_2.a(), 50), false, z.e_2.a(spacing), null, null, null, androidx.compose.foundation.layout.b_2.a(padding, 2), r0.f_2.b(-1503631275, new AdminDialogContent(4, product, flagState), c), c, 817889280, 372);
                        c.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    j0.z0_2 textState = (j0.z0_2) emailState;
                    g4.a_2 onNavigate = (g4.a_2) navigator;
                    PharmacyViewModel viewModel = (PharmacyViewModel) session;
                    j0.z0_2 resultState = (j0.z0_2) codeState;
                    j0.p_2 c = (j0.p_2) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && c.D()) {
                        c.R();
                    } else {
                        // The column uses the bare modifierCompanion rather than fillWidth; the
                        // text field and the row inside it are given fillWidth themselves.
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.g(20), v0.b_2.p, c, 6);
                        int columnHash = c.P;
                        j0.k1_2 columnLocals = c.m();
                        v0.q_2 columnMaterialized = v0.a_2.c(c, modifierCompanion);
                        u1.j_2.c.getClass();
                        u1.n_2 nodeFactory = u1.i_2.b;
                        c.Z();
                        if (c.O) {
                            c.l(nodeFactory);
                        } else {
                            c.i0();
                        }
                        u1.h_2 setPolicy = u1.i_2.e;
                        j0.d_2.R(setPolicy, c, columnPolicy);
                        u1.h_2 setLocals = u1.i_2.d;
                        j0.d_2.R(setLocals, c, columnLocals);
                        u1.h_2 setHash = u1.i_2.f;
                        if (c.O || !h4.k_2.a(c.M(), columnHash)) {
                            a0.b1_2.l(columnHash, c, columnHash, setHash);
                        }
                        u1.h_2 setModifier = u1.i_2.c;
                        j0.d_2.R(setModifier, c, columnMaterialized);
                        String inputText = (String) textState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float radius = 12;
                        z.d_2 fieldShape = z.e_2.a(radius);
                        // Rebuilt when textState changes; the edit handler is StateSetterLambda
                        // mode 23 on textState.
                        boolean changedText = c.f(textState);
                        Object onValueChange = c.M();
                        if (changedText || onValueChange == empty) {
                            onValueChange = new StateSetterLambda(textState, 23);
                            c.f0(onValueChange);
                        }
                        g0.t3_2.a(inputText, (g4.c_2) onValueChange, fillWidth, false, false, null, null, PharmacyUiKt.inputFieldHint, null, null, null, false, 0, 0, fieldShape, null, c, 12583296, 0, 6291320);
                        s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g(8), v0.b_2.m, c, 6);
                        int rowHash = c.P;
                        j0.k1_2 rowLocals = c.m();
                        v0.q_2 rowMaterialized = v0.a_2.c(c, fillWidth);
                        c.Z();
                        if (c.O) {
                            c.l(nodeFactory);
                        } else {
                            c.i0();
                        }
                        j0.d_2.R(setPolicy, c, rowPolicy);
                        j0.d_2.R(setLocals, c, rowLocals);
                        if (c.O || !h4.k_2.a(c.M(), rowHash)) {
                            a0.b1_2.l(rowHash, c, rowHash, setHash);
                        }
                        j0.d_2.R(setModifier, c, rowMaterialized);
                        // The first button runs onNavigate directly, with no cached wrapper, so a
                        // new callback takes effect on the next composition.
                        g0.o2_2.b(onNavigate, s.r0_2.a(), false, z.e_2.a(radius), null, null, null, null, PharmacyUiKt.navigateButtonContent, c, 805306368, 500);
                        // The submit handler, SearchActionHandler mode 1, is rebuilt when the view
                        // model or textState changes. resultState is not compared.
                        boolean changedInputs = c.h(viewModel) | c.f(textState);
                        Object onSubmit = c.M();
                        if (changedInputs || onSubmit == empty) {
                            onSubmit = new SearchActionHandler(viewModel, textState, resultState, 1);
                            c.f0(onSubmit);
                        }
                        g0.o2_2.b((g4.a_2) onSubmit, s.r0_2.a(), false, z.e_2.a(radius), null, null, null, null, PharmacyUiKt.submitButtonContent, c, 805306368, 500);
                        // Created once with no input check, so the clear handler, StateSetter2
                        // mode 14, keeps the first resultState it was given.
                        Object onClear = c.M();
                        if (onClear == empty) {
                            onClear = new StateSetter2(resultState, 14);
                            c.f0(onClear);
                        }
                        g4.a_2 clearAction = (g4.a_2) onClear;
                        v0.q_2 clearModifier = s.r0_2.a();
                        z.d_2 clearShape = z.e_2.a(radius);
                        s.l0_2 defaultPadding = g0.v_2.a;
                        // Only this button receives a colors value, built from two fixed color
                        // constants through g0.v_2.a.
                        g0.o2_2.b(clearAction, clearModifier, false, clearShape, g0.v_2.a(c1.n0_2.d(4293257195L), c1.n0_2.d(4281811281L), c, 12), null, null, null, PharmacyUiKt.clearButtonContent, c, 805306374, 484);
                        // The first q(true) closes the row and the second closes the column,
                        // matching the two node openings above.
                        c.q(true);
                        c.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // step is read as a Number. Step 0 shows the instruction plus the first field,
                    // step 1 shows the first two fields, and step 2 or more shows all three fields
                    // without the instruction.
                    j0.i2_2 step = (j0.z0_2) emailState;
                    j0.z0_2 emailInput = (j0.z0_2) codeState;
                    j0.z0_2 codeInput = (j0.z0_2) session;
                    j0.z0_2 passwordInput = (j0.z0_2) navigator;
                    j0.p_2 c = (j0.p_2) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && c.D()) {
                        c.R();
                    } else {
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.g(12), v0.b_2.p, c, 6);
                        int columnHash = c.P;
                        j0.k1_2 columnLocals = c.m();
                        v0.q_2 columnMaterialized = v0.a_2.c(c, modifierCompanion);
                        u1.j_2.c.getClass();
                        u1.n_2 nodeFactory = u1.i_2.b;
                        c.Z();
                        if (c.O) {
                            c.l(nodeFactory);
                        } else {
                            c.i0();
                        }
                        j0.d_2.R(u1.i_2.e, c, columnPolicy);
                        j0.d_2.R(u1.i_2.d, c, columnLocals);
                        u1.h_2 setHash = u1.i_2.f;
                        if (c.O || !h4.k_2.a(c.M(), columnHash)) {
                            a0.b1_2.l(columnHash, c, columnHash, setHash);
                        }
                        j0.d_2.R(u1.i_2.c, c, columnMaterialized);
                        // In both branches a group is opened, and the q(false) below closes
                        // whichever one ran. Each else branch in this body uses the key 725395088.
                        if (((Number) step.getValue()).intValue() == 0) {
                            c.W(580722914);
                            g0.x6.b("أدخل بريدك الإلكتروني لإرسال كود إعادة تعيين.", null, c1.n0_2.d(4283127139L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 390, 0, 131066);
                        } else {
                            c.W(725395088);
                        }
                        c.q(false);
                        String email = (String) emailInput.getValue();
                        Object email2 = c.M();
                        if (email2 == empty) {
                            email2 = new StateSetterLambda(emailInput, 20);
                            c.f0(email2);
                        }
                        g4.c_2 onEmailChange = (g4.c_2) email2;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The first field is shown at every step, and its handler,
                        // StateSetterLambda mode 20, is created only once.
                        MarketScreensKt.LabeledIconButton(email, onEmailChange, "البريد الإلكتروني", fillWidth, 6, false, 0, c, 28080, 96);
                        if (((Number) step.getValue()).intValue() >= 1) {
                            c.W(580731275);
                            String code = (String) codeInput.getValue();
                            Object code2 = c.M();
                            if (code2 == empty) {
                                code2 = new StateSetterLambda(codeInput, 21);
                                c.f0(code2);
                            }
                            // Added from step 1 onward. Its handler is StateSetterLambda mode 21
                            // on codeInput, created once.
                            MarketScreensKt.LabeledIconButton(code, (g4.c_2) code2, "أدخل الكود المكون من 6 أرقام", fillWidth, 3, false, 3, c, 28080, 32);
                        } else {
                            c.W(725395088);
                        }
                        c.q(false);
                        if (((Number) step.getValue()).intValue() >= 2) {
                            c.W(580738457);
                            String password = (String) passwordInput.getValue();
                            Object password2 = c.M();
                            if (password2 == empty) {
                                password2 = new StateSetterLambda(passwordInput, 22);
                                c.f0(password2);
                            }
                            // Added from step 2 onward, with mode 22. This is the only field that
                            // passes true in the sixth argument.
                            MarketScreensKt.LabeledIconButton(password, (g4.c_2) password2, "كلمة المرور الجديدة", fillWidth, 0, true, 0, c, 200112, 80);
                        } else {
                            c.W(725395088);
                        }
                        c.q(false);
                        // Closes the column opened at the top of this body.
                        c.q(true);
                    }
                    return unit;
                }
        }
    }
}
