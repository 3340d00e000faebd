/*
 * Dispatches a two-argument call on a stored kind code to one of five bodies that share the
 * captured model field. Kinds 0 to 3 treat the first argument as a j0.p_2 and the second as an
 * integer flag, and emit UI: a chat title line, a counter row with two step boxes, a list of
 * extracted medications, and the profile screen for MainActivity. Any other kind is a fold step
 * over y3.f_2 elements that keeps a running count and checks the element stored under q4.s_2.e
 * against the collector's own. Each body casts model to its own type, so a mismatched kind and
 * model throws ClassCastException when h runs.
 */
package app.ui;

import com.dawaamarket.app.MainActivity;

public final class ScreenLambda implements g4.e_2 {
    public final int kind;
    public final Object model;

    public ScreenLambda(Object obj, int kind) {
        this.kind = kind;
        this.model = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        j0.t0_2 empty = j0.l_2.a;
        q4.s0_2 emitter = null;
        u3.m_2 unit = u3.m_2.a;
        Object captured = this.model;
        switch (kind) {
            case 0: {
                ChatThreadSummary chatThreadSummary = (ChatThreadSummary) captured;
                j0.p_2 composer = (j0.p_2) obj;
                // Only a flag whose low two bits equal 2 can skip the body. For flag 2, 2 & 3 = 2
                // and composer.D() decides; for flag 3 the test fails and the title is always
                // emitted. Kinds 1 and 2 open with the same test.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    g0.x6.b("الدردشة مع " + chatThreadSummary.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                j0.d1_2 state = (j0.d1_2) captured;
                j0.p_2 composer2 = (j0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    v0.n_2 modifierCompanion = v0.n_2.a;
                    v0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 4);
                    s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, v0.b_2.n, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    j0.k1_2 locals = composer2.m();
                    v0.q_2 materialized = v0.a_2.c(composer2, padded);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    // Keep the calls from Z() through the third j0.d_2.R in this order. The node
                    // is created with nodeFactory when composer.O is set, then the row policy,
                    // locals and modifier are applied. The key hash is written only when O is set
                    // or the stored value differs from compositeKeyHash.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer2, rowPolicy);
                    j0.d_2.R(u1.i_2.d, composer2, locals);
                    if (composer2.O || !h4.k_2.a(composer2.M(), compositeKeyHash)) {
                        a0.b1_2.l(compositeKeyHash, composer2, compositeKeyHash, u1.i_2.f);
                    }
                    j0.d_2.R(u1.i_2.c, composer2, materialized);
                    v0.q_2 firstSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38);
                    // The first step action (CounterStepAction with code 3) is rebuilt only when
                    // composer.f(state) reports true or composer.M() yields the j0.l_2.a sentinel.
                    // The new object goes to composer.f0, so other passes reuse the earlier one.
                    // The second box uses the same rule with code 4.
                    boolean invalid = composer2.f(state);
                    Object onFirstClick = composer2.M();
                    if (invalid || onFirstClick == empty) {
                        onFirstClick = new CounterStepAction(state, 3);
                        composer2.f0(onFirstClick);
                    }
                    g0.q6.a(androidx.compose.foundation.a_2.e(7, (g4.a_2) onFirstClick, null, firstSize, false), z.e_2.a, c1.w_2.e, 0L, 0.0f, 1, null, PharmacyUiKt.counterStartContent, composer2, 12779904, 88);
                    g0.x6.b(String.valueOf(state.g()), androidx.compose.foundation.layout.c_2.n(modifierCompanion, 36), c1.n0_2.d(4280232247L), p.o0_2.I(17), i2.k_2.i, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null, composer2, 200112, 0, 130512);
                    v0.q_2 secondSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38);
                    boolean secondInvalid = composer2.f(state);
                    Object onSecondClick = composer2.M();
                    if (secondInvalid || onSecondClick == empty) {
                        onSecondClick = new CounterStepAction(state, 4);
                        composer2.f0(onSecondClick);
                    }
                    g0.q6.a(androidx.compose.foundation.a_2.e(7, (g4.a_2) onSecondClick, null, secondSize, false), z.e_2.a, ((g0.c1_2) composer2.k(g0.e1_2.a)).a, 0L, 0.0f, 1, null, PharmacyUiKt.counterEndContent, composer2, 12779520, 88);
                    composer2.q(true);
                }
                return unit;
            }
            case 2: {
                PrescriptionAnalysis prescriptionAnalysis = (PrescriptionAnalysis) captured;
                j0.p_2 composer3 = (j0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    v0.q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 14);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer3, 0);
                    int compositeKeyHash = composer3.P;
                    j0.k1_2 locals = composer3.m();
                    v0.q_2 materialized = v0.a_2.c(composer3, padded);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer3, columnPolicy);
                    j0.d_2.R(u1.i_2.d, composer3, locals);
                    if (composer3.O || !h4.k_2.a(composer3.M(), compositeKeyHash)) {
                        a0.b1_2.l(compositeKeyHash, composer3, compositeKeyHash, u1.i_2.f);
                    }
                    j0.d_2.R(u1.i_2.c, composer3, materialized);
                    g0.x6.b("الأدوية المستخرجة من الروشتة:", null, ((g0.c1_2) composer3.k(g0.e1_2.a)).a, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131034);
                    // W(1934219894) before the loop and q(false) after it wrap the variable number
                    // of medication lines. With an empty list the pair still runs and only the
                    // heading is shown; duplicates each get their own bullet line.
                    composer3.W(1934219894);
                    for (Object str : prescriptionAnalysis.medications) {
                        g0.x6.b("• " + str, androidx.compose.foundation.layout.b_2.l(v0.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), c1.n0_2.d(4281811281L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 432, 0, 131064);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return unit;
            }
            case 3: {
                MainActivity mainActivity = (MainActivity) captured;
                j0.p_2 composer4 = (j0.p_2) obj;
                // Unlike kinds 0 to 2, the skip path here returns early, and only when the low two
                // bits equal 2 and composer.D() is true.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    int stable = MainActivity.$stable;
                    if (composer4.D()) {
                        composer4.R();
                        return unit;
                    }
                }
                PharmacyViewModel pharmacyViewModel = (PharmacyViewModel) mainActivity.viewModel.getValue();
                boolean changed = composer4.h(mainActivity);
                Object callback = composer4.M();
                // The callback is an a1.e_2 bound to mainActivity's requestFeaturePermissions
                // method, stored with f0. It is rebuilt only when composer.h(mainActivity) is true
                // or the slot holds the j0.l_2.a sentinel. The view model itself is read again on
                // every pass.
                if (changed || callback == empty) {
                    a1.e_2 reference = new a1.e_2(0, mainActivity, MainActivity.class, "requestFeaturePermissions", "requestFeaturePermissions()V", 0, 0, 6);
                    composer4.f0(reference);
                    callback = reference;
                }
                MarketScreensKt.ProfileScreen(pharmacyViewModel, (g4.a_2) (h4.i_2) callback, composer4, 0);
                return unit;
            }
            default: {
                // Fold step: obj is the running count and obj2 the next context element, compared
                // with what collector.h holds for the same key.
                u4.o_2 collector = (u4.o_2) captured;
                int intValue = (Integer) obj;
                y3.f_2 element = (y3.f_2) obj2;
                y3.g_2 key = element.getKey();
                y3.f_2 existing = collector.h.p(key);
                if (key == q4.s_2.e) {
                    q4.s0_2 collectJob = (q4.s0_2) existing;
                    q4.s0_2 job = (q4.s0_2) element;
                    // Walk up through scope coroutines to the job that actually emits
                    while (job != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // v4.p_2. A v4.p_2 with no handle in q4.z0_2.e ends the walk with emitter
                        // still null.
                        if (job == collectJob || !(job instanceof v4.p_2)) {
                            emitter = job;
                            break;
                        }
                        v4.p_2 scope = (v4.p_2) job;
                        q4.k_2 handle = (q4.k_2) q4.z0_2.e.get(scope);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Example: element E is a v4.p_2 whose handle parent is collectJob, so emitter
                    // becomes collectJob and nothing is thrown. If the chain ends elsewhere, or at
                    // null while collectJob is set, the exception is thrown. If both are null, the
                    // check passes and the count is not increased.
                    if (emitter != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitter + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != existing) {
                    // A mismatch pins the count at Integer.MIN_VALUE, and later matches only add 1
                    // each. With count 2, then a mismatch, then three matches, the result is
                    // MIN_VALUE + 3, which is still negative.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
        }
    }
}
