/*
 * Renders one chat message as a stacked column: a sender label chosen from info.mine, a spacer of
 * height 4, the message text, and a time string derived from createdAt. The single entry h
 * receives a composer and a changed word. When the low two bits of that word equal 2 and
 * composer.D() is true, h calls R() and returns m_2.a without emitting anything. Otherwise it
 * opens a node with the policy from s.r_2.a, writes the policy, locals map and modifier into it,
 * emits the three texts, and closes it with q(true).
 */
package app.ui;

import g4.e_2;
import j0.d_2;
import j0.p_2;
import u3.m_2;
import v0.q_2;

/** Chat message bubble showing the sender label, the text and the time. */
public final class AdminInfoCard implements e_2 {

    /**
     * Message shown by this card; h reads it on every call, so the card reflects the field values
     * at the time it is drawn.
     */
    public final ChatMessage info;

    public AdminInfoCard(ChatMessage info) {
        this.info = info;
    }

    @Override
    public final Object h(Object a, Object b) {
        p_2 composer = (p_2) a;
        int changedFlag = ((Number) b).intValue();
        int changed = changedFlag;
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
            return m_2.a;
        }
        float h = 12;
        v0.n_2 companion = v0.n_2.a;
        // The 12 is applied through b_2.h to the bare companion, so this padding belongs to the
        // column node opened below.
        q_2 padded = androidx.compose.foundation.layout.b_2.h(companion, h);
        s.t_2 measurePolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        j0.k1_2 currentCompositionLocalMap = composer.m();
        q_2 materialized = v0.a_2.c(composer, padded);
        u1.j_2.c.getClass();
        u1.n_2 factory = u1.i_2.b;
        composer.Z();
        // When composer.O is set, the factory is passed to l; otherwise i0 is called. One of the
        // two must run between Z and the d_2.R writes that follow.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        d_2.R(u1.i_2.e, composer, measurePolicy);
        d_2.R(u1.i_2.d, composer, currentCompositionLocalMap);
        u1.h_2 block = u1.i_2.f;
        // The key hash is written only when composer.O is set or the stored value M() differs from
        // P, so an unchanged node skips the a0.b1_2.l call.
        if (composer.O || !h4.k_2.a(composer.M(), compositeKeyHash)) {
            a0.b1_2.l(compositeKeyHash, composer, compositeKeyHash, block);
        }
        d_2.R(u1.i_2.c, composer, materialized);
        ChatMessage info = this.info;
        boolean isUser = info.mine;
        String text;
        if (isUser) {
            text = "أنت";
        } else {
            text = "الأدمن";
        }
        // Own messages use c1.w_2.e and all others use the fixed 0xFF374151 color; the text and
        // the time below repeat the same choice, so all three stay consistent.
        long j = isUser ? c1.w_2.e : c1.n0_2.d(0xFF374151L);
        long textSize = p.o0_2.I(14);
        g0.x6.b(text, null, j, textSize, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        float height = 4;
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, height));
        long j2 = isUser ? c1.w_2.e : c1.n0_2.d(0xFF374151L);
        long textSize2 = p.o0_2.I(16);
        g0.x6.b(info.text, null, j2, textSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        String isUser2 = info.createdAt;
        j0.y_2 LocalNavigator2 = MarketScreensKt.LocalNavigator;
        String str = " ";
        // createdAt goes through h_2.Q with a space and then h_2.R with 5. The derived piece
        // replaces the raw string only when h_2.P returns false; otherwise the full createdAt is
        // shown.
        String m = p4.h_2.Q(isUser2, str, isUser2);
        String rawData = p4.h_2.R(m, 5);
        if (!p4.h_2.P(rawData)) {
            isUser2 = rawData;
        }
        int i4 = 12;
        q_2 padded2 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, height, 0.0f, 0.0f, 13);
        // The time color is the sender color passed through c1.w_2.b with 0.75f, so it is derived
        // from the text color above rather than equal to it.
        long colorTimeText = c1.w_2.b(0.75f, isUser ? c1.w_2.e : c1.n0_2.d(0xFF374151L));
        long textSize3 = p.o0_2.I(i4);
        g0.x6.b(isUser2, padded2, colorTimeText, textSize3, null, 0L, new o2.i_2(6), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
        // This is the closing counterpart of the Z call above; the skip path returns before Z, so
        // both paths leave the composer balanced.
        composer.q(true);
        return m_2.a;
    }
}
