/*
 * Draws three pieces of pharmacy UI, chosen by classId, all from one PharmacyViewModel. Case 0
 * fills a card with backup download status: the text from backupStatus or a fallback caption,
 * then, depending on backupProgress, either an indeterminate indicator with a waiting caption or a
 * determinate bar with a megabyte readout and a percentage. Case 1 passes a new
 * ProgressCardContent with classId 2 as content to g0.o2_2.c, and that default branch draws a
 * confirmation prompt with two buttons whose callbacks are ScreenActionLambda ids 6 and 7. Every
 * composer.Z() is matched by composer.q(true), and every composer.W() by composer.q(false).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

public final class ProgressCardContent implements g4.f_2 {
    /**
     * 0 draws the download card, 1 the item holding the confirmation card, and any other value the
     * confirmation card itself.
     */
    public final int classId;
    public final PharmacyViewModel viewModel;

    public ProgressCardContent(PharmacyViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                s.u_2 cardScope = (s.u_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int intValue = (Integer) obj3;
                h4.k_2.e(cardScope, "$this$Card");
                // When bit 4 of the flags is set, bit 0 is clear and composer.D() returns true,
                // only composer.R() runs and nothing below is emitted.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(v0.n_2.a, 16);
                    // 10 serves both as the column gap through s.j_2.g and as the argument to
                    // c_2.d on each indicator's modifier.
                    float spacing = 10;
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.g(spacing), v0.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    j0.k1_2 localMap = composer.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer, paddedModifier);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    u1.h_2 setLocalMap = u1.i_2.d;
                    j0.d_2.R(setLocalMap, composer, localMap);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    // The key setter is re-applied only when composer.O is true or the stored
                    // value from composer.M() differs from the key captured before the node
                    // opened.
                    if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                        a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.R(setModifier, composer, columnModifier);

                    PharmacyViewModel pharmacyViewModel = this.viewModel;
                    // backupStatus holds a nullable String, and null shows the fallback caption.
                    String str = (String) pharmacyViewModel.backupStatus.getValue();

                    if (str == null) {
                        str = "جاري التجهيز والتنزيل...";
                    }

                    i2.k_2 boldWeight = i2.k_2.i;
                    g0.x6.b(str, null, ((g0.c1_2) composer.k(g0.e1_2.a)).d, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196608, 0, 131034);

                    // Pair of (downloaded bytes, total bytes)
                    kotlin.Pair pair = (kotlin.Pair) pharmacyViewModel.backupProgress.getValue();
                    // A null pair and a pair whose total is zero or negative both reach the
                    // indeterminate branch; the two copies emit identical content under the same
                    // group key 865142414, so a change to one should be made in the other.
                    if (pair == null) {
                        // Size still unknown: indeterminate progress
                        composer.W(865142414);
                        g0.g4_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                spacing), 0L, 0L, 0, 0.0F, composer, 6);
                        g0.x6.b("جاري ضغط الملفات على الخادم قبل التنزيل...", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((g0.a7) composer.k(g0.b7.a)).l, composer, 6, 0, 65534);
                        composer.q(false);
                    } else {
                        // first is cast to Number only inside the positive-total branch.
                        Object first = pair.getFirst();
                        Number total = (Number) pair.getSecond();
                        // A positive total guards the division below; for example, a total of 0
                        // goes to the indeterminate branch.
                        if (total.longValue() > 0L) {
                            composer.W(864294874);
                            Number downloaded = (Number) first;
                            // The float ratio of downloaded to total bytes is passed to a.a_2.x
                            // with bounds 0.0F and 1.0F; for example, 5242880 of 20971520 bytes
                            // gives 0.25.
                            float fraction = a.a_2.x((float) downloaded.longValue() / total.longValue(), 0.0F, 1.0F);
                            // A new lambda returning fraction is built and stored through
                            // composer.f0 only when composer.c(fraction) returns true or the slot
                            // from composer.M() equals j0.l_2.a; otherwise the value already in
                            // the slot is passed to the bar.
                            boolean changed = composer.c(fraction);
                            Object cached = composer.M();
                            if (changed || cached == j0.l_2.a) {
                                cached = (g4.a_2) () -> Float.valueOf(fraction);
                                composer.f0(cached);
                            }
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            g0.g4_2.b((g4.a_2) cached, androidx.compose.foundation.layout.c_2.d(fillMaxWidth, spacing),
                                    0L, 0L, 0, 0.0F, null, composer, 48);
                            // The row uses s.j_2.e across the full width and holds the size
                            // readout and the percentage.
                            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.e, v0.b_2.m, composer, 6);
                            int rowKey = composer.P;
                            j0.k1_2 rowLocalMap = composer.m();
                            v0.q_2 rowModifier = v0.a_2.c(composer, fillMaxWidth);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            j0.d_2.R(setMeasurePolicy, composer, rowPolicy);
                            j0.d_2.R(setLocalMap, composer, rowLocalMap);
                            if (composer.O || !h4.k_2.a(composer.M(), rowKey)) {
                                a0.b1_2.l(rowKey, composer, rowKey, setCompositeKey);
                            }
                            j0.d_2.R(setModifier, composer, rowModifier);
                            StringBuilder sb = new StringBuilder();
                            // Byte counts are divided by 1048576 (2^20) and formatted to one
                            // decimal, so 5242880 of 20971520 bytes reads "5.0 MB / 20.0 MB".
                            // String.format uses the default locale, so the decimal separator
                            // follows it.
                            sb.append(String.format("%.1f", Arrays.copyOf(
                                    new Object[]{Double.valueOf(downloaded.doubleValue() / 1048576.0)}, 1)));
                            sb.append(" MB / ");
                            sb.append(String.format("%.1f", Arrays
                                    .copyOf(new Object[]{Double.valueOf(total.doubleValue() / 1048576.0)}, 1)));
                            sb.append(" MB");
                            String sizeText = sb.toString();
                            j0.j2_2 typography = g0.b7.a;
                            g0.x6.b(sizeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((g0.a7) composer.k(typography)).l, composer, 0, 0, 65534);
                            // The cast truncates toward zero, so a fraction of 0.257 gives 25.7
                            // and then 25, shown as "25%".
                            g0.x6.b((int) (fraction * 100) + "%", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0,
                                    0, ((g0.a7) composer.k(typography)).l, composer, 196608, 0, 65502);
                            // q(true) matches the row's Z() and q(false) matches W(864294874), in
                            // that order.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Size still unknown: indeterminate progress
                            composer.W(865142414);
                            g0.g4_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                    spacing), 0L, 0L, 0, 0.0F, composer, 6);
                            g0.x6.b("جاري ضغط الملفات على الخادم قبل التنزيل...", null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((g0.a7) composer.k(g0.b7.a)).l, composer, 6, 0, 65534);
                            composer.q(false);
                        }
                    }
                    // Matches the column's Z() at the top of this branch and runs after whichever
                    // W group was emitted.
                    composer.q(true);
                }
                return u3.m_2.a;
            case 1:
                t.c_2 itemScope = (t.c_2) obj;
                j0.p_2 composer2 = (j0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                h4.k_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // The modifier comes from c_2.a through b_2.j with 0.0F and 8, and the content
                    // is a new ProgressCardContent over the same view model with classId 2, so
                    // this item shows the confirmation card from the default branch.
                    g0.o2_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            8, 1), null, null, null,
                            r0.f_2.b(-1079371876, new ProgressCardContent(this.viewModel, 2), composer2), composer2,
                            196614, 30);
                } else {
                    composer2.R();
                }
                return u3.m_2.a;
            default:
                s.u_2 cardScope3 = (s.u_2) obj;
                j0.p_2 composer3 = (j0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                h4.k_2.e(cardScope3, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    // The padding of 12 matches the chat-thread card's column.
                    float padding = 12;
                    v0.n_2 modifierCompanion = v0.n_2.a;
                    v0.q_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
                    s.t_2 columnPolicy3 = s.r_2.a(s.j_2.c, v0.b_2.p, composer3, 0);
                    int compositeKey3 = composer3.P;
                    j0.k1_2 localMap3 = composer3.m();
                    v0.q_2 columnModifier3 = v0.a_2.c(composer3, paddedModifier3);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeFactory3 = u1.i_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    u1.h_2 setMeasurePolicy3 = u1.i_2.e;
                    j0.d_2.R(setMeasurePolicy3, composer3, columnPolicy3);
                    u1.h_2 setLocalMap3 = u1.i_2.d;
                    j0.d_2.R(setLocalMap3, composer3, localMap3);
                    u1.h_2 setCompositeKey3 = u1.i_2.f;
                    if (composer3.O || !h4.k_2.a(composer3.M(), compositeKey3)) {
                        a0.b1_2.l(compositeKey3, composer3, compositeKey3, setCompositeKey3);
                    }
                    u1.h_2 setModifier3 = u1.i_2.c;
                    j0.d_2.R(setModifier3, composer3, columnModifier3);
                    // The prompt is drawn in bold above the button row.
                    g0.x6.b("الوكيل ينتظر تأكيد تنفيذ الإجراء.", null, 0L, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                            null, composer3, 196614, 0, 131038);
                    // The row spaces its two buttons 8 apart and uses the plain modifier
                    // companion, without fill or padding.
                    s.q0_2 rowPolicy3 = s.p0_2.a(s.j_2.g(8), v0.b_2.m, composer3, 6);
                    int rowKey3 = composer3.P;
                    j0.k1_2 rowLocalMap3 = composer3.m();
                    v0.q_2 rowModifier3 = v0.a_2.c(composer3, modifierCompanion);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    j0.d_2.R(setMeasurePolicy3, composer3, rowPolicy3);
                    j0.d_2.R(setLocalMap3, composer3, rowLocalMap3);
                    if (composer3.O || !h4.k_2.a(composer3.M(), rowKey3)) {
                        a0.b1_2.l(rowKey3, composer3, rowKey3, setCompositeKey3);
                    }
                    j0.d_2.R(setModifier3, composer3, rowModifier3);
                    PharmacyViewModel pharmacyViewModel2 = this.viewModel;
                    // A ScreenActionLambda with id 6 is built and stored through f0 only when
                    // composer3.h(pharmacyViewModel2) returns true or the slot holds j0.l_2.a;
                    // otherwise the stored callback is reused.
                    boolean confirmChanged = composer3.h(pharmacyViewModel2);
                    Object confirmCallback = composer3.M();
                    j0.t0_2 emptySlot = j0.l_2.a;
                    if (confirmChanged || confirmCallback == emptySlot) {
                        confirmCallback = new ScreenActionLambda(pharmacyViewModel2, 6);
                        composer3.f0(confirmCallback);
                    }
                    // The stored callback is the first argument, and
                    // PharmacyUiKt.confirmButtonContent supplies the button's content.
                    g0.o2_2.b((g4.a_2) confirmCallback, null, false, null,
                            null, null,
                            null, null, PharmacyUiKt.confirmButtonContent,
                            composer3, 805306368, 510);
                    // The same check guards a second slot, which holds a ScreenActionLambda with
                    // id 7 that is passed to g0.o2_2.h with dismissButtonContent.
                    boolean dismissChanged = composer3.h(pharmacyViewModel2);
                    Object dismissCallback = composer3.M();
                    if (dismissChanged || dismissCallback == emptySlot) {
                        dismissCallback = new ScreenActionLambda(pharmacyViewModel2, 7);
                        composer3.f0(dismissCallback);
                    }
                    g0.o2_2.h((g4.a_2) dismissCallback, null, false, null, null, null, null,
                            PharmacyUiKt.dismissButtonContent, composer3, 805306368, 510);
                    // The two q(true) calls match the row's and then the column's Z(), in the
                    // reverse order of opening.
                    composer3.q(true);
                    composer3.q(true);
                }
                return u3.m_2.a;
        }
    }
}
