/*
 * Supplies three pieces of search UI from one g4.e_2 implementation: a single button whose click
 * runs an AuthSubmitAction, a search row with a text field plus clear, search and dismiss
 * controls, and a suggestions panel that lists Product rows. Each constructor stores its arguments
 * in the shared Object fields and fixes kind, and h later casts those fields back according to
 * kind, so a constructor and its matching case must agree on which field holds which value. Every
 * case first checks the flags in p1 and may call R() instead of emitting anything. Otherwise it
 * opens nested layout nodes on p0 and reuses cached click lambdas unless their inputs changed, and
 * each branch returns u3.m_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import common.FocusStateAction;
import java.util.List;

// Holds three composable lambdas, picked by kind: 0 icon button, 1 search bar, 2 suggestions list.
public final class SearchSuggestionsContent implements g4.e_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; h switches on it, and any value other than 0
     * or 1 falls into the suggestions-list branch.
     */
    public final int kind;
    /**
     * Holds a PharmacyViewModel for kinds 0 and 2 but the query String for kind 1; the other
     * Object fields also change meaning per kind, so read them through the casts in h rather than
     * by their names.
     */
    public final Object query;
    public final Object state;
    public final Object handler;
    public final Object action;
    public final Object onClick;
    public final Object onDismiss;
    /**
     * The only field with a fixed type; every branch passes it into the click lambdas it builds,
     * yet none of the change checks that decide when a cached lambda is rebuilt include it.
     */
    public final j0.z0_2 selectedState;

    /**
     * Kind 0: the four j0.z0_2 arguments go to handler, action, onClick and onDismiss, which case
     * 0 casts back in that order and hands to AuthSubmitAction together with the view model and
     * the g4.f_2 content.
     */
    public SearchSuggestionsContent(PharmacyViewModel query, g4.f_2 state, j0.z0_2 selectedState, j0.z0_2 handler, j0.z0_2 action,
                                    j0.z0_2 onClick, j0.z0_2 onDismiss) {
        this.kind = 0;
        this.query = query;
        this.state = state;
        this.selectedState = selectedState;
        this.handler = handler;
        this.action = action;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 2: the product list goes to state, while the keyboard, focus handler and footer
     * callback go to action, onClick and onDismiss; the parameter order differs from the other
     * constructors, so a call must match this exact signature.
     */
    public SearchSuggestionsContent(List state, v1.h2_2 action, a1.h_2 onClick, g4.a_2 onDismiss, j0.z0_2 selectedState, j0.z0_2 handler,
                                    PharmacyViewModel query) {
        this.kind = 2;
        this.state = state;
        this.action = action;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
        this.handler = handler;
        this.query = query;
    }

    /**
     * Kind 1: the current query text sits in query and the g4.c_2 change callback in onClick; case
     * 1 reads state, handler, action and onDismiss as the keyboard, focus handler, search callback
     * and close callback.
     */
    public SearchSuggestionsContent(String query, v1.h2_2 state, a1.h_2 handler, g4.a_2 action, g4.c_2 onClick, g4.a_2 onDismiss,
                                    j0.z0_2 selectedState) {
        this.kind = 1;
        this.query = query;
        this.state = state;
        this.handler = handler;
        this.action = action;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                PharmacyViewModel viewModel = (PharmacyViewModel) query;
                g4.f_2 content = (g4.f_2) state;
                j0.z0_2 handlerState = (j0.z0_2) handler;
                j0.z0_2 actionState = (j0.z0_2) action;
                j0.z0_2 clickState = (j0.z0_2) onClick;
                j0.z0_2 dismissState = (j0.z0_2) onDismiss;
                j0.p_2 p00 = (j0.p_2) p0;
                // Skips the body when the low two bits of the flags equal 2 and D() is true,
                // calling R() instead; for example flags 6 give 6 & 3 = 2 and may skip, while
                // flags 7 give 3 and always emit.
                if ((((Integer) p1).intValue() & 3) == 2 && p00.D())
                    p00.R();
                else {
                    // Bitwise | rather than || makes sure both h and f are called on every pass;
                    // the rebuild test below then uses the combined result.
                    boolean changed = p00.h(viewModel) | p00.f(content);
                    Object clickAction = p00.M();
                    // A new AuthSubmitAction is stored with f0 only when an input changed or M()
                    // returned the j0.l_2.a marker, so later passes reuse the same lambda
                    // instance.
                    if (changed || clickAction == j0.l_2.a) {
                        AuthSubmitAction stateAction = new AuthSubmitAction(viewModel, selectedState, handlerState,
                                actionState, clickState, dismissState, content, 2);
                        p00.f0(stateAction);
                        clickAction = stateAction;
                    }
                    // Emits the button with the cached action as its click and the shared
                    // iconButtonContent as its content; the remaining slots get null or defaults.
                    g0.o2_2.b((g4.a_2) clickAction, null, false, null, null, null, null, null,
                            SearchComposableSingletons.iconButtonContent, p00, 805306368, 510);
                }
                return u3.m_2.a;
            }
            case 1: {
                String text = (String) query;
                v1.h2_2 keyboard = (v1.h2_2) state;
                a1.h_2 focusManager = (a1.h_2) handler;
                g4.a_2 onSearch = (g4.a_2) action;
                g4.c_2 onQueryChange = (g4.c_2) onClick;
                g4.a_2 onClose = (g4.a_2) onDismiss;
                j0.p_2 p10 = (j0.p_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && p10.D())
                    p10.R();
                else {
                    // Starts the search row: c_2.d with 48 on c_2.a, then b_2.l with 14 and
                    // horizontalGap, and children aligned through v0.b_2.n.
                    v0.q_2 rowHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48);
                    float horizontalGap = 8;
                    v0.q_2 rowPadding = androidx.compose.foundation.layout.b_2.l(rowHeight, 14, 0.0F, horizontalGap, 0.0F, 10);
                    v0.h_2 centerVertically = v0.b_2.n;
                    s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, centerVertically, p10, 48);
                    // The hash and locals are captured before Z() opens the node and are written
                    // into it by the R calls that follow.
                    int rowHash = p10.P;
                    j0.k1_2 rowLocals = p10.m();
                    v0.q_2 rowModifier = v0.a_2.c(p10, rowPadding);
                    u1.j_2.c.getClass();
                    u1.n_2 setHash = u1.i_2.b;
                    // Opens the row node, calling l(u1.i_2.b) when O is true and i0() otherwise;
                    // this open is matched by the q(true) after the dismiss button, and every
                    // child below is nested inside it.
                    p10.Z();
                    if (p10.O) {
                        p10.l(setHash);
                    } else {
                        p10.i0();
                    }
                    // Writes policy, locals, hash and modifier in this fixed order; the hash block
                    // runs only when O is true or the stored value differs from rowHash, and every
                    // node in this class repeats the same sequence.
                    j0.d_2.R(u1.i_2.e, p10, rowPolicy);
                    j0.d_2.R(u1.i_2.d, p10, rowLocals);
                    u1.h_2 block = u1.i_2.f;
                    if (p10.O || !h4.k_2.a(p10.M(), rowHash)) {
                        a0.b1_2.l(rowHash, p10, rowHash, block);
                    }
                    j0.d_2.R(u1.i_2.c, p10, rowModifier);
                    v0.q_2 weighted = s.r0_2.a();
                    float smallGap = 4;
                    // The field is weighted through s.r0_2.a() and then given smallGap padding, so
                    // it takes the row space left over by the fixed-size buttons.
                    v0.q_2 fieldPadding = androidx.compose.foundation.layout.b_2.j(weighted, smallGap, 0.0F, 2);
                    // FocusStateAction captures text and selectedState, so it is rebuilt whenever
                    // text changes and otherwise reused from the slot.
                    boolean textChanged = p10.f(text);
                    Object focusHandler = p10.M();
                    j0.z0_2 selected = selectedState;
                    j0.t0_2 empty = j0.l_2.a;
                    if (textChanged || focusHandler == empty) {
                        focusHandler = new FocusStateAction(6, text, selected);
                        p10.f0(focusHandler);
                    }
                    v0.q_2 focusable = androidx.compose.ui.focus.a_2.b(fieldPadding, (g4.c_2) focusHandler);
                    // Derives the field style by copying the value read through k(g0.x6.a) with a
                    // fixed color and p.o0_2.I(16) as size; the other slots keep their defaults.
                    d2.i0_2 textStyle = d2.i0_2.a((d2.i0_2) p10.k(g0.x6.a), c1.n0_2.d(4281811281L), p.o0_2.I(16), null,
                            null, 0L, 5, 0L, null, 16744444);
                    j0.j2_2 colorSchemeLocal = g0.e1_2.a;
                    // The cursor brush uses field a of the scheme read through k(g0.e1_2.a), the
                    // same value the search button later uses as its color.
                    c1.u0_2 cursorBrush = new c1.u0_2(((g0.c1_2) p10.k(colorSchemeLocal)).a);
                    a0.m1_2 keyboardOptions = new a0.m1_2(0, 119);
                    // Rebuilt when the keyboard, focus handler or search callback changes;
                    // ActionLambda2 receives all three plus selectedState and is passed to a0.l1_2
                    // as the keyboard action.
                    boolean searchChanged = p10.f(keyboard) | p10.h(focusManager) | p10.f(onSearch);
                    Object searchAction = p10.M();
                    if (searchChanged || searchAction == empty) {
                        searchAction = new ActionLambda2(keyboard, focusManager, onSearch, selected);
                        p10.f0(searchAction);
                    }
                    a0.l1_2 keyboardActions = new a0.l1_2((g4.c_2) searchAction, 47);
                    // LazyGridContent wraps onQueryChange with selectedState and becomes the
                    // field's value-change callback; only a new onQueryChange forces a rebuild.
                    boolean queryChangeChanged = p10.f(onQueryChange);
                    Object valueChange = p10.M();
                    if (queryChangeChanged || valueChange == empty) {
                        valueChange = new LazyGridContent(onQueryChange, selected);
                        p10.f0(valueChange);
                    }
                    // Renders the text field over the query text with the style, options, actions
                    // and cursor brush built above; its lambda slot gets ButtonContent(text, 3)
                    // wrapped by r0.f_2.b.
                    a0.m_2.a(text, (g4.c_2) valueChange, focusable, false, false, textStyle, keyboardOptions, keyboardActions,
                            true, 0, 0, null, null, null, cursorBrush,
                            r0.f_2.b(863723786, new ButtonContent(text, 3), p10), p10, 102236160, 196608, 15896);
                    boolean blank = p4.h_2.P(text);
                    v0.n_2 spacerModifier = v0.n_2.a;
                    // Clear and search buttons only show while the query has text.
                    if (!blank) {
                        // Each branch opens its own W group, and the single q(false) after the if
                        // closes whichever one was opened, so both paths leave the same nesting.
                        p10.W(1645079615);
                        z.d_2 circleShape = z.e_2.a;
                        v0.q_2 clearLane = p2.a_2.i(spacerModifier, circleShape);
                        boolean clearChanged = p10.f(onQueryChange);
                        Object handleClear = p10.M();
                        if (clearChanged || handleClear == empty) {
                            // ClearStateAction2 is rebuilt only when onQueryChange changes and
                            // becomes the click of the clear label below.
                            handleClear = new ClearStateAction2(3, onQueryChange, selected);
                            p10.f0(handleClear);
                        }
                        // The clear control is a text label made clickable with the cached
                        // handler, clipped to circleShape through p2.a_2.i, and padded by
                        // horizontalGap and smallGap.
                        g0.x6.b("\u2715",
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(7,
                                        (g4.a_2) handleClear, null, clearLane, false), horizontalGap, smallGap),
                                c1.n0_2.d(4285231744L), p.o0_2.I(14),
                                i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, p10, 200070,
                                0, 131024);
                        v0.q_2 iconBox = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.b_2.l(spacerModifier, 0.0F, 0.0F, 6, 0.0F, 11), 32);
                        boolean handleChanged = p10.f(keyboard) | p10.h(focusManager) | p10.f(onSearch);
                        Object handleSearch = p10.M();
                        if (handleChanged || handleSearch == empty) {
                            // The search icon's click uses LoadingCompleteAction with a trailing
                            // 1, while the footer in the list branch builds the same type with 0.
                            handleSearch = new LoadingCompleteAction(keyboard, focusManager, onSearch, selected, 1);
                            p10.f0(handleSearch);
                        }
                        g0.q6.a(androidx.compose.foundation.a_2.e(7, (g4.a_2) handleSearch, null, iconBox, false),
                                circleShape, ((g0.c1_2) p10.k(colorSchemeLocal)).a, 0L, 0.0F, 0.0F, null,
                                SearchComposableSingletons.searchButtonContent, p10, 12582912, 120);
                    } else {
                        p10.W(1617825531);
                    }
                    p10.q(false);
                    // The dismiss control is emitted on both paths and calls onClose directly
                    // rather than through a cached wrapper.
                    g0.q6.a(androidx.compose.foundation.a_2.e(7, onClose, null,
                                    androidx.compose.foundation.layout.c_2.j(spacerModifier, 36), false),
                            z.e_2.a, c1.n0_2.d(4293257195L), 0L, 0.0F, 0.0F, null,
                            SearchComposableSingletons.dismissButtonContent, p10, 12583296, 120);
                    // Closes the row node opened before the text field.
                    p10.q(true);
                }
                return u3.m_2.a;
            }
            default: {
                // Kind 2, and any other kind, builds a column: a header row with a label and a
                // hide control, then either one message or one row per product, then a footer
                // button.
                List items = (List) state;
                v1.h2_2 keyboard = (v1.h2_2) action;
                a1.h_2 focusManager = (a1.h_2) onClick;
                g4.a_2 onFooterClick = (g4.a_2) onDismiss;
                j0.z0_2 handlerState = (j0.z0_2) handler;
                PharmacyViewModel viewModel = (PharmacyViewModel) query;
                j0.p_2 composer = (j0.p_2) p0;
                int flags = (Integer) p1;
                v0.h_2 centerVertically = v0.b_2.n;
                v0.g_2 alignStart = v0.b_2.p;
                if ((flags & 3) == 2 && composer.D())
                    composer.R();
                else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The outer column spans c_2.a and stays open until the final q(true) after
                    // the footer button, so the header, list and footer are all its children.
                    s.t_2 headerColumnPolicy = s.r_2.a(s.j_2.c, alignStart, composer, 0);
                    int headerColumnHash = composer.P;
                    j0.k1_2 headerColumnLocals = composer.m();
                    v0.q_2 headerColumnModifier = v0.a_2.c(composer, fillElement);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeConstructor = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    u1.h_2 setPolicy = u1.i_2.e;
                    j0.d_2.R(setPolicy, composer, headerColumnPolicy);
                    u1.h_2 setLocals = u1.i_2.d;
                    j0.d_2.R(setLocals, composer, headerColumnLocals);
                    u1.h_2 headerColumnHashBlock = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), headerColumnHash)) {
                        a0.b1_2.l(headerColumnHash, composer, headerColumnHash, headerColumnHashBlock);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.R(setModifier, composer, headerColumnModifier);
                    float largeGap = 16;
                    float mediumGap = 8;
                    v0.q_2 headerPadding = androidx.compose.foundation.layout.b_2.i(fillElement, largeGap, mediumGap);
                    // The header row is centered through v0.b_2.n and holds the label and the hide
                    // control; the q(true) after the hide text closes it.
                    s.q0_2 rowPolicy = s.p0_2.a(s.j_2.e, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    j0.k1_2 rowLocals = composer.m();
                    v0.q_2 rowModifier = v0.a_2.c(composer, headerPadding);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(setPolicy, composer, rowPolicy);
                    j0.d_2.R(setLocals, composer, rowLocals);
                    if (composer.O || !h4.k_2.a(composer.M(), rowHash)) {
                        a0.b1_2.l(rowHash, composer, rowHash, headerColumnHashBlock);
                    }
                    j0.d_2.R(setModifier, composer, rowModifier);
                    // The header label uses a fixed color and p.o0_2.I(12) as size, with i2.k_2.h
                    // in the slot where the item name later passes nameWeight.
                    g0.x6.b("\u0627\u0642\u062a\u0631\u0627\u062d\u0627\u062a \u0627\u0644\u0628\u062d\u062b", null,
                            c1.n0_2.d(4288455599L), p.o0_2.I(12),
                            i2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    Object nextValue = composer.M();
                    j0.z0_2 selected = selectedState;
                    j0.t0_2 empty = j0.l_2.a;
                    // StateSetter2 depends only on selectedState, a final field, so it is created
                    // once when the slot holds the marker and is never rebuilt.
                    if (nextValue == empty) {
                        nextValue = new StateSetter2(selected, 17);
                        composer.f0(nextValue);
                    }
                    g4.a_2 hideAction = (g4.a_2) nextValue;
                    v0.n_2 modifier = v0.n_2.a;
                    v0.q_2 hideClickable = androidx.compose.foundation.a_2.e(7, hideAction, null, modifier, false);
                    float smallGap = 4;
                    g0.x6.b("\u0625\u062e\u0641\u0627\u0621", androidx.compose.foundation.layout.b_2.h(hideClickable, smallGap),
                            c1.n0_2.d(4285231744L), p.o0_2.I(12),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                    composer.q(true);
                    // An empty list shows one message text inside its own W group; a non-empty
                    // list loops inside a different W group, and each group closes with q(false).
                    if (items.isEmpty()) {
                        composer.W(-22404873);
                        long emptyColor = c1.n0_2.d(4285231744L);
                        long emptySize = p.o0_2.I(13);
                        g0.x6.b(
                                "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0646\u062a\u062c\u0627\u062a \u0645\u0637\u0627\u0628\u0642\u0629 \u0627\u0644\u0622\u0646. \u062c\u0631\u0651\u0628 \u0627\u0644\u0627\u0633\u0645 \u0628\u0627\u0644\u0639\u0631\u0628\u064a \u0623\u0648 \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a \u0623\u0648 \u062c\u0632\u0621\u064b\u0627 \u0645\u0646\u0647.",
                                androidx.compose.foundation.layout.b_2.i(modifier, largeGap, 14),
                                emptyColor, emptySize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                        composer.q(false);
                    } else {
                        composer.W(-21925179);
                        // Unchecked cast: every element must be a Product, or the loop throws
                        // ClassCastException at that element.
                        for (Product product : (List<Product>) items) {
                            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                            // The row click uses SubmitActionHandler with keyboard, focus handler,
                            // product, handlerState and selectedState; it is rebuilt only when the
                            // keyboard, focus handler or product changes.
                            boolean selectChanged = composer.f(keyboard) | composer.h(focusManager) | composer.f(product);
                            Object selectValue = composer.M();
                            if (selectChanged || selectValue == empty) {
                                SubmitActionHandler selectAction = new SubmitActionHandler(keyboard, focusManager, product, handlerState, selected);
                                composer.f0(selectAction);
                                selectValue = selectAction;
                            }
                            // The clickable made from the full-width fill is passed into b_2.i
                            // with 12 and mediumGap, and the result becomes the product row's
                            // modifier.
                            v0.q_2 itemPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(7,
                                    (g4.a_2) selectValue, null, rowFill, false), 12, mediumGap);
                            s.q0_2 rowPolicy2 = s.p0_2.a(s.j_2.a, centerVertically, composer, 48);
                            int rowHash2 = composer.P;
                            j0.k1_2 rowLocals2 = composer.m();
                            v0.q_2 rowModifier2 = v0.a_2.c(composer, itemPadding);
                            u1.j_2.c.getClass();
                            u1.n_2 itemConstructor = u1.i_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.i0();
                            }
                            u1.h_2 itemSetPolicy = u1.i_2.e;
                            j0.d_2.R(itemSetPolicy, composer, rowPolicy2);
                            u1.h_2 itemSetLocals = u1.i_2.d;
                            j0.d_2.R(itemSetLocals, composer, rowLocals2);
                            u1.h_2 rowHashBlock = u1.i_2.f;
                            if (composer.O || !h4.k_2.a(composer.M(), rowHash2)) {
                                a0.b1_2.l(rowHash2, composer, rowHash2, rowHashBlock);
                            }
                            u1.h_2 itemSetModifier = u1.i_2.c;
                            j0.d_2.R(itemSetModifier, composer, rowModifier2);
                            // Image box: c_2.j(modifier, 56), shaped by z.e_2.a(largeGap), with a
                            // border of width 1 from m1.c_2.a and AmountLabelContent with 0 as its
                            // content.
                            z.d_2 imageShape = z.e_2.a(largeGap);
                            n.m_2 imageBorder = m1.c_2.a(1, c1.n0_2.d(4294178038L));
                            long imageBackground = c1.n0_2.d(4294572795L);
                            g0.q6.a(androidx.compose.foundation.layout.c_2.j(modifier, 56), imageShape, imageBackground, 0L,
                                    0.0F, 0.0F, imageBorder,
                                    r0.f_2.b(54082133, new AmountLabelContent(product, 0), composer), composer, 14156166, 56);
                            float spacing = 10;
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                            // The text column takes s.r0_2.a() as its modifier, the same call the
                            // search field uses as its base, and stacks the name, subtitle and
                            // source lines.
                            v0.q_2 textColumnModifier = s.r0_2.a();
                            s.d_2 arrangeTop = s.j_2.c;
                            s.t_2 textColumnPolicy = s.r_2.a(arrangeTop, alignStart, composer, 0);
                            int textColumnHash = composer.P;
                            j0.k1_2 textColumnLocals = composer.m();
                            v0.q_2 textColumnMaterialized = v0.a_2.c(composer, textColumnModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.i0();
                            }
                            j0.d_2.R(itemSetPolicy, composer, textColumnPolicy);
                            j0.d_2.R(itemSetLocals, composer, textColumnLocals);
                            if (composer.O || !h4.k_2.a(composer.M(), textColumnHash)) {
                                a0.b1_2.l(textColumnHash, composer, textColumnHash, rowHashBlock);
                            }
                            j0.d_2.R(itemSetModifier, composer, textColumnMaterialized);
                            String name = product.title;
                            String pharmacy = product.pharmacyName;
                            long nameSize = p.o0_2.I(14);
                            i2.k_2 nameWeight = i2.k_2.i;
                            g0.x6.b(name, null, c1.n0_2.d(4280232247L), nameSize, nameWeight, 0L, null, 0L, 2,
                                    false, 1, 0, null, composer, 200064, 3120, 120786);
                            // Subtitle falls back from m to k to the pharmacy name.
                            String subtitle = product.subcategoryName;
                            // Example: when P is true for subcategoryName but false for
                            // categoryName, categoryName is shown; when P is true for both, the
                            // subtitle is pharmacyName as read above, taken before the replacement
                            // below.
                            if (p4.h_2.P(subtitle)) {
                                subtitle = product.categoryName;
                                if (p4.h_2.P(subtitle)) {
                                    subtitle = pharmacy;
                                }
                            }
                            long subtitleSize = p.o0_2.I(12);
                            g0.x6.b(subtitle, null, c1.n0_2.d(4285231744L), subtitleSize, null, 0L, null, 0L, 2,
                                    false, 1, 0, null, composer, 3456, 3120, 120818);
                            // Only the source line gets the fixed fallback text; it is then joined
                            // after the escaped prefix and a colon to form the shown string.
                            if (p4.h_2.P(pharmacy)) {
                                pharmacy = "\u062c\u0645\u064a\u0639 \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0627\u062a";
                            }
                            String source = "\u0645\u0646: " + pharmacy;
                            long sourceSize = p.o0_2.I(11);
                            g0.x6.b(source, null, c1.n0_2.d(4288455599L), sourceSize, null, 0L, null, 0L, 2,
                                    false, 1, 0, null, composer, 3456, 3120, 120818);
                            composer.q(true);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                            // The trailing column, aligned through v0.b_2.r, stacks an
                            // AmountLabelContent surface with 1, a smallGap spacer and the action
                            // button.
                            s.t_2 trailingColumnPolicy = s.r_2.a(arrangeTop, v0.b_2.r, composer, 48);
                            int rowHash3 = composer.P;
                            j0.k1_2 rowLocals3 = composer.m();
                            v0.q_2 rowModifier3 = v0.a_2.c(composer, modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.i0();
                            }
                            j0.d_2.R(itemSetPolicy, composer, trailingColumnPolicy);
                            j0.d_2.R(itemSetLocals, composer, rowLocals3);
                            if (composer.O || !h4.k_2.a(composer.M(), rowHash3)) {
                                a0.b1_2.l(rowHash3, composer, rowHash3, rowHashBlock);
                            }
                            j0.d_2.R(itemSetModifier, composer, rowModifier3);
                            g0.q6.a(null, z.e_2.a, c1.n0_2.d(4294178038L), 0L, 0.0F, 0.0F, null,
                                    r0.f_2.b(1530639432, new AmountLabelContent(product, 1), composer),
                                    composer, 12583296, 121);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                            float tinyGap = 2;
                            s.l0_2 buttonPadding = new s.l0_2(mediumGap, tinyGap, mediumGap, tinyGap);
                            v0.q_2 buttonHeight = androidx.compose.foundation.layout.c_2.d(modifier, 28);
                            z.d_2 buttonShape = z.e_2.a(spacing);
                            // The button uses the SubmitActionHandler constructor that takes the
                            // view model first and a trailing 3; it is rebuilt when the view
                            // model, product, keyboard or focus handler changes.
                            boolean buttonChanged = composer.h(viewModel) | composer.f(product) | composer.f(keyboard)
                                    | composer.h(focusManager);
                            Object buttonAction = composer.M();
                            if (buttonChanged || buttonAction == empty) {
                                buttonAction = new SubmitActionHandler(viewModel, product, keyboard, focusManager, selected, 3);
                                composer.f0(buttonAction);
                            }
                            g0.o2_2.d((g4.a_2) buttonAction, buttonHeight, false, buttonShape, null, null, buttonPadding,
                                    composer, 817889328);
                            // Two closes in a row: the first ends the trailing column, the second
                            // ends the product row opened before the image box.
                            composer.q(true);
                            composer.q(true);
                            // Emitted after each product row, so every row, including the last, is
                            // followed by this element before the footer.
                            g0.o2_2.e(null, 0.0F, c1.n0_2.d(4294178038L), composer, 384, 3);
                        }
                        composer.q(false);
                    }
                    // The footer click wraps onFooterClick in LoadingCompleteAction with 0,
                    // together with the keyboard and focus handler, and is rebuilt when any of the
                    // three changes.
                    boolean footerChanged = composer.f(keyboard) | composer.h(focusManager) | composer.f(onFooterClick);
                    Object footerAction = composer.M();
                    if (footerChanged || footerAction == empty) {
                        LoadingCompleteAction hideKeyboard = new LoadingCompleteAction(keyboard, focusManager, onFooterClick, selected, 0);
                        composer.f0(hideKeyboard);
                        footerAction = hideKeyboard;
                    }
                    // The footer button spans c_2.a and uses footerButtonContent; it is emitted
                    // whether or not the list is empty.
                    g0.o2_2.i((g4.a_2) footerAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                            SearchComposableSingletons.footerButtonContent, composer, 805306416, 508);
                    // Closes the outer column opened before the header row.
                    composer.q(true);
                }
                return u3.m_2.a;
            }
        }
    }
}
