/*
 * Emits several composable pieces of a pharmacy screen from one class, with `tag` selecting the
 * piece. Tag 0 places a surface whose content is a new instance of this class with tag 1. Tags 1
 * and 2 each open a row node and emit text and icon buttons. Any other tag emits one button with a
 * custom container color. Every click action is stored in the composer's slot through `M()`/`f0`,
 * so the same action object is reused until the view model (and, for tag 1, the state) changes.
 * The action classes receive `viewModel`, and for `NavigationAction` also `state`, along with a
 * number that tells them which behaviour to use.
 */
package app.ui;

public final class ChatScreenContent implements g4.e_2 {

    /**
     * Selects the branch in `h`: 0, 1, 2, or any other value for the button.
     */
    public final int tag;
    public final j0.z0_2 state;
    public final PharmacyViewModel viewModel;

    public ChatScreenContent(j0.z0_2 state, PharmacyViewModel viewModel, int i) {
        this.tag = i;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Called with the composer as `obj` and an `Integer` flags value as `obj2`; every branch
     * returns the unit value.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int tag = this.tag;
        // Sentinel value that `M()` returns when no action is stored yet; comparing against it
        // forces creation on first use.
        j0.t0_2 empty = j0.l_2.a;
        u3.m_2 unit = u3.m_2.a;
        j0.z0_2 state = this.state;
        PharmacyViewModel viewModel = this.viewModel;
        switch (tag) {
            case 0: {
                // Surface hosting the header row built by tag 1
                j0.p_2 composer = (j0.p_2) obj;
                // When the low two bits of the flags equal 2 and `D()` is true, only `R()` is
                // called and nothing is emitted in this pass.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The surface colour is read from the `g0.e1_2.a` local, and its content
                    // lambda is keyed 489306688 so the tag-1 header keeps a stable identity across
                    // passes.
                    g0.q6.a(null, null, ((g0.c1_2) composer.k(g0.e1_2.a)).a, 0L, 0.0F, 0.0F, null,
                            r0.f_2.b(489306688, new ChatScreenContent(state, viewModel, 1), composer), composer, 12582912, 123);
                }
                return unit;
            }
            case 1: {
                // Header row: leading button, title from the selected chat, trailing button
                j0.p_2 composer = (j0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    v0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                            12, 10);
                    v0.h_2 alignment = v0.b_2.n;
                    // Row measure policy with vertical alignment `v0.b_2.n`; it is written to the
                    // node through the first `j0.d_2.R` call below.
                    s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    j0.k1_2 locals = composer.m();
                    v0.q_2 materialized = v0.a_2.c(composer, modifier);
                    u1.n_2 nodeFactory = u1.i_2.b;
                    composer.Z();
                    // A new node is created from `nodeFactory` only when `O` is true; otherwise
                    // `i0()` is called to reuse the existing node.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer, rowPolicy);
                    j0.d_2.R(u1.i_2.d, composer, locals);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    // The composite key is written again only when the node is new or the stored
                    // key differs from `compositeKey`.
                    if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                        a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    j0.d_2.R(u1.i_2.c, composer, materialized);
                    // Both conditions are evaluated with `|` rather than `||`, so both `f` and `h`
                    // always run and record their inputs even when the first already reports a
                    // change.
                    boolean changed = composer.f(state) | composer.h(viewModel);
                    Object leadingAction = composer.M();
                    if (changed || leadingAction == empty) {
                        leadingAction = new NavigationAction(viewModel, state, 1);
                        composer.f0(leadingAction);
                    }
                    g0.o2_2.i((g4.a_2) leadingAction, null, false, null, null, null, PharmacyUiKt.ChatHeaderStartIcon, composer, 805306368, 510);
                    // The title comes from the `label` of the `AdminSection` currently in `state`,
                    // so the cast fails if the state holds another type.
                    String title = ((AdminSection) state.getValue()).label;
                    long color = ((g0.c1_2) composer.k(g0.e1_2.a)).b;
                    long fontSize = p.o0_2.I(20);
                    i2.k_2 fontWeight = i2.k_2.i;
                    g0.x6.b(title, s.r0_2.a(), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object trailingAction = composer.M();
                    if (viewModelChanged || trailingAction == empty) {
                        trailingAction = new ScreenActionLambda(viewModel, 3);
                        composer.f0(trailingAction);
                    }
                    g0.o2_2.i((g4.a_2) trailingAction, null, false, null, null, null, PharmacyUiKt.ChatHeaderEndIcon, composer, 805306368, 510);
                    // Closes the row begun with `Z()`; the children must be emitted between the
                    // two calls.
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                // Agent header row: title and three buttons
                j0.p_2 composer = (j0.p_2) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2 && composer.D()) {
                    composer.R();
                } else {
                    v0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                            12, 10);
                    v0.h_2 alignment = v0.b_2.n;
                    s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    j0.k1_2 locals = composer.m();
                    v0.q_2 materialized = v0.a_2.c(composer, modifier);
                    u1.n_2 nodeFactory = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer, rowPolicy);
                    j0.d_2.R(u1.i_2.d, composer, locals);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                        a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    j0.d_2.R(u1.i_2.c, composer, materialized);
                    long color = c1.w_2.e;
                    long fontSize = p.o0_2.I(20);
                    i2.k_2 fontWeight = i2.k_2.i;
                    g0.x6.b("AI Agent \u0627\u0644\u0625\u062f\u0627\u0631\u064a", s.r0_2.a(), color, fontSize, fontWeight, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                    // Each of the three actions is rebuilt only when the view model changes; only
                    // the first action is built with `state`.
                    boolean firstChanged = composer.h(viewModel);
                    Object firstAction = composer.M();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new NavigationAction(viewModel, state, 2);
                        composer.f0(firstAction);
                    }
                    g0.o2_2.i((g4.a_2) firstAction, null, false, null, null, null, PharmacyUiKt.AgentHeaderStartIcon, composer, 805306368, 510);
                    boolean secondChanged = composer.h(viewModel);
                    Object secondAction = composer.M();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ScreenActionLambda(viewModel, 4);
                        composer.f0(secondAction);
                    }
                    g0.o2_2.i((g4.a_2) secondAction, null, false, null, null, null, PharmacyUiKt.AgentHeaderMiddleIcon, composer, 805306368, 510);
                    boolean thirdChanged = composer.h(viewModel);
                    Object thirdAction = composer.M();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new ScreenActionLambda(viewModel, 5);
                        composer.f0(thirdAction);
                    }
                    g0.o2_2.i((g4.a_2) thirdAction, null, false, null, null, null, PharmacyUiKt.AgentHeaderEndIcon, composer, 805306368, 510);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Button with a red container color
                j0.p_2 composer = (j0.p_2) obj;
                // Same skip check as the other branches; otherwise a `NavigationAction` with mode
                // 3 is remembered and used as the button's click handler.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    boolean changed = composer.h(viewModel);
                    Object action = composer.M();
                    if (changed || action == empty) {
                        action = new NavigationAction(viewModel, state, 3);
                        composer.f0(action);
                    }
                    g4.a_2 onClick = (g4.a_2) action;
                    s.l0_2 contentPadding = g0.v_2.a;
                    // The colours from `g0.v_2.a` use the colour given by `c1.n0_2.d` for the
                    // container and `0L` for the content colour.
                    g0.o2_2.b(onClick, null, false, null, g0.v_2.a(c1.n0_2.d(4292617766L), 0L, composer, 14), null, null, null,
                            PharmacyUiKt.DangerButtonContent, composer, 805306368, 494);
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, with the view model and state arguments in the
     * opposite order.
     */
    public ChatScreenContent(PharmacyViewModel viewModel, j0.z0_2 state, int i) {
        this.tag = i;
        this.viewModel = viewModel;
        this.state = state;
    }
}
