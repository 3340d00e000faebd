/*
 * Builds the body of a chat-thread summary card or, when classId is 0, the count text inside its
 * unread badge. The default branch opens a padded column node and, inside it, a full-width row
 * that holds the thread name in bold. When unread is positive, the row also holds a badge whose
 * content is a new ItemCardContent2 for the same item with classId 0. Below the row the column
 * holds the last message and the date. Each composer2.Z() is matched by a later composer2.q(true),
 * nested in the same way as the column and row.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class ItemCardContent2 implements g4.f_2 {
    /**
     * Value 0 draws only the badge count; every other value draws the whole card.
     */
    public final int classId;
    public final ChatThreadSummary item;

    public ItemCardContent2(ChatThreadSummary item, int classId) {
        this.classId = classId;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                s.r0_2 badgeScope = (s.r0_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h4.k_2.e(badgeScope, "$this$Badge");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // This branch is composed only from the default branch when unread > 0, so in
                    // that use the text is a positive number.
                    g0.x6.b(String.valueOf(this.item.unread), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return u3.m_2.a;
            default:
                s.u_2 cardScope = (s.u_2) obj;
                j0.p_2 composer2 = (j0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h4.k_2.e(cardScope, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // The base modifier gets 12 passed through b_2.h, and the result is attached
                    // to the column node through setModifier.
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(v0.n_2.a, 12);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer2, 0);
                    // The key is captured before the node opens. Later it is compared with
                    // composer2.M(), and the key setter is re-applied only when composer2.O is
                    // true or the two values differ.
                    int compositeKey = composer2.P;
                    j0.k1_2 localMap = composer2.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer2, paddedModifier);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    composer2.Z();

                    // composer2.O chooses between composer2.l(nodeFactory) and composer2.i0(); the
                    // setters below run after either call.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }

                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.R(setMeasurePolicy, composer2, columnPolicy);
                    u1.h_2 setLocalMap = u1.i_2.d;
                    j0.d_2.R(setLocalMap, composer2, localMap);

                    u1.h_2 setCompositeKey = u1.i_2.f;
                    if (composer2.O || !h4.k_2.a(composer2.M(), compositeKey)) {
                        a0.b1_2.l(compositeKey, composer2, compositeKey, setCompositeKey);
                    }

                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.R(setModifier, composer2, columnModifier);

                    // The row repeats the column's open-and-set sequence, using the fill-width
                    // modifier from c_2.a and its own captured key.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, v0.b_2.m, composer2, 0);
                    int rowKey = composer2.P;
                    j0.k1_2 rowLocalMap = composer2.m();
                    v0.q_2 rowModifier = v0.a_2.c(composer2, fillMaxWidth);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    j0.d_2.R(setMeasurePolicy, composer2, rowPolicy);
                    j0.d_2.R(setLocalMap, composer2, rowLocalMap);
                    if (composer2.O || !h4.k_2.a(composer2.M(), rowKey)) {
                        a0.b1_2.l(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    j0.d_2.R(setModifier, composer2, rowModifier);
                    String str = this.item.name;
                    i2.k_2 boldWeight = i2.k_2.i;
                    g0.x6.b(str, s.r0_2.a(), 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608,
                            0, 131036);
                    // Unread badge only when there are unread messages
                    if (this.item.unread > 0) {
                        // Each branch calls W with a different constant, and both are followed by
                        // the same composer2.q(false), so that call has to stay outside the if.
                        composer2.W(1467392711);
                        // r0.f_2.b wraps a new ItemCardContent2 over the same item with classId 0,
                        // whose first case prints the unread count.
                        g0.s_2.a(null, 0L, 0L, r0.f_2.b(-332785828, new ItemCardContent2(this.item, 0), composer2),
                                composer2, 3072);
                    } else {
                        composer2.W(-1798846466);
                    }
                    composer2.q(false);
                    // This q(true) matches the row's Z(). The last q(true) matches the column's
                    // Z(), so the last message and the date follow the row inside the column.
                    composer2.q(true);
                    g0.x6.b(this.item.lastMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer2, 0,
                            3072, 122878);
                    // The date's style comes from field l of composer2.k(g0.b7.a), the same lookup
                    // the progress card uses for its small captions.
                    g0.x6.b(this.item.date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((g0.a7) composer2.k(g0.b7.a)).l, composer2, 0, 0, 65534);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return u3.m_2.a;
        }
    }
}
