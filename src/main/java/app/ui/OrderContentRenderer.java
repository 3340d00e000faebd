/*
 * Draws one of three card bodies, picked by kind, for the object in data: kind 0 an image search
 * result, kind 1 a chat message bubble, any other kind an order summary. Each branch first tests
 * the flags in p3 together with composer.D(), and calls composer.R() instead of drawing when the
 * test passes. Each layout node is built by the same sequence: a measure policy, composer.Z(),
 * then composer.l with the node factory when composer.O is set or composer.i0() otherwise, then
 * j0.d_2.R writes for the policy, the local map, the key hash and the modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import app.flow.Outlines;
import g4.Function3;
import h4.Intrinsics;
import u3.Unit;

public final class OrderContentRenderer implements Function3 {
    public final Object data;
    /**
     * Selects the branch of invoke and so the type data is cast to: ImageSearchResult for 0,
     * ChatMessage for 1, Order otherwise.
     */
    public final int kind;

    public OrderContentRenderer(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object composerArg, Object p3) {
        v0.n_2 modifierCompanion = v0.n_2.a;
        switch (this.kind) {
            case 0: {
                s.u_2 Card = (s.u_2) p1;
                j0.p_2 composer = (j0.p_2) composerArg;
                int iIntValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Only bits 0 and 4 of the flags matter here, and skipping is possible only when
                // they read exactly 16: flags 16 with composer.D() true go to composer.R(), while
                // flags 17 always draw.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    ImageSearchResult imageSearchResult = (ImageSearchResult) this.data;
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    j0.k1_2 localMap = composer.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer, modifierCompanion);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer, columnPolicy);
                    j0.d_2.R(u1.i_2.d, composer, localMap);
                    u1.h_2 setKeyHash = u1.i_2.f;
                    // The key hash goes through Outlines.applyKeyHash only when composer.O is set
                    // or the value from composer.M() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    j0.d_2.R(u1.i_2.c, composer, columnModifier);
                    String str = imageSearchResult.url;
                    String str2 = imageSearchResult.title;
                    PharmacyUiKt.RemoteImage(str,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 130),
                            null, 0, composer, 48, 12);
                    // The title Text is emitted only when p4.h_2.P returns false for it; either
                    // path makes one composer.W call, with distinct keys, before the shared
                    // q(false).
                    if (!p4.h_2.P(str2)) {
                        composer.W(-616115356);
                        g0.x6.b(str2, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 6), 0L, p.o0_2.I(11),
                                null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3120, 3072, 122868);
                    } else {
                        composer.W(-1952663353);
                    }
                    composer.q(false);
                    // This q(true) follows the Z call that began the column, after all of its
                    // children.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.q_2 BoxWithConstraints = (s.q_2) p1;
                j0.p_2 composer2 = (j0.p_2) composerArg;
                int iIntValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 and 2 of the flags are both clear, 4 is added if
                // composer2.f(BoxWithConstraints) is true and 2 otherwise. The skip test then
                // needs bits 0, 1 and 4 to read exactly 18: flags 0 with f false become 2 and
                // draw, while flags 18 stay 18 and may skip.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.f(BoxWithConstraints) ? 4 : 2) : iIntValue2) & 19) != 18
                        || !composer2.D()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ChatMessage chatMessage = (ChatMessage) this.data;
                    // mine picks the horizontal arrangement: s.j_2.a when true, s.j_2.b when
                    // false.
                    s.q0_2 rowPolicy = s.p0_2.a(chatMessage.mine ? s.j_2.a : s.j_2.b, v0.b_2.m, composer2, 0);
                    int keyHash2 = composer2.P;
                    j0.k1_2 localMap2 = composer2.m();
                    v0.q_2 rowModifier = v0.a_2.c(composer2, fillElement);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeFactory2 = u1.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer2, rowPolicy);
                    j0.d_2.R(u1.i_2.d, composer2, localMap2);
                    u1.h_2 setKeyHash2 = u1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash2)) {
                        Outlines.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    j0.d_2.R(u1.i_2.c, composer2, rowModifier);
                    p2.c_2 density = BoxWithConstraints.a;
                    long j = BoxWithConstraints.b;
                    // The value given to c_2.o is 0.8 times density.q0(p2.b_2.h(j)) when
                    // p2.b_2.d(j) is true, else positive infinity; a converted 300 gives 240.
                    v0.q_2 modifierO = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0f,
                            (p2.b_2.d(j) ? density.q0(p2.b_2.h(j)) : Float.POSITIVE_INFINITY) * 0.8f, 1);
                    z.d_2 shape = z.e_2.a(8);
                    long j2;
                    // Messages with mine set take field a of what composer2.k returns for
                    // g0.e1_2.a; others get a fixed colour from c1.n0_2.d. Each path makes one W
                    // and one q(false) call.
                    if (chatMessage.mine) {
                        composer2.W(2055014269);
                        j2 = ((g0.c1_2) composer2.k(g0.e1_2.a)).a;
                        composer2.q(false);
                    } else {
                        composer2.W(2055014695);
                        composer2.q(false);
                        j2 = c1.n0_2.d(4293257195L);
                    }
                    // The message content is drawn by AdminInfoCard, wrapped through r0.f_2.b with
                    // a fixed key and the same composer.
                    g0.q6.a(modifierO, shape, j2, 0L, 0.0f, 0.0f, null,
                            r0.f_2.b(1498483121, new AdminInfoCard(chatMessage), composer2), composer2, 12582912, 120);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.u_2 Card2 = (s.u_2) p1;
                j0.p_2 composer3 = (j0.p_2) composerArg;
                int iIntValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((iIntValue3 & 17) != 16 || !composer3.D()) {
                    // The order card nests a row inside a column: the column uses columnPolicy2
                    // and the modifier built from modifierH, the row uses rowPolicy2 and the fill
                    // element, and both reuse nodeFactory3 and the same setters.
                    v0.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
                    Order order = (Order) this.data;
                    s.t_2 columnPolicy2 = s.r_2.a(s.j_2.c, v0.b_2.p, composer3, 0);
                    int keyHash3 = composer3.P;
                    j0.k1_2 localMap3 = composer3.m();
                    v0.q_2 modifierC = v0.a_2.c(composer3, modifierH);
                    u1.j_2.c.getClass();
                    u1.n_2 nodeFactory3 = u1.i_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.R(setMeasurePolicy, composer3, columnPolicy2);
                    u1.h_2 setLocalMap = u1.i_2.d;
                    j0.d_2.R(setLocalMap, composer3, localMap3);
                    u1.h_2 setKeyHash3 = u1.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), keyHash3)) {
                        Outlines.applyKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.R(setModifier, composer3, modifierC);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    s.q0_2 rowPolicy2 = s.p0_2.a(s.j_2.e, v0.b_2.m, composer3, 6);
                    int keyHash4 = composer3.P;
                    j0.k1_2 localMap4 = composer3.m();
                    v0.q_2 modifierC2 = v0.a_2.c(composer3, fillElement2);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    j0.d_2.R(setMeasurePolicy, composer3, rowPolicy2);
                    j0.d_2.R(setLocalMap, composer3, localMap4);
                    // The row's key-hash check uses keyHash4, read from composer3.P after the
                    // column node began.
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), keyHash4)) {
                        Outlines.applyKeyHash(keyHash4, composer3, keyHash4, setKeyHash3);
                    }
                    j0.d_2.R(setModifier, composer3, modifierC2);
                    int orderId = order.id;
                    String pharmacyName = order.pharmacyName;
                    // The header is a fixed prefix followed by the numeric id, so id 42 ends in
                    // "#42".
                    g0.x6.b("طلب #" + orderId, null, 0L, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                            196608, 0, 131038);
                    String str4 = order.status;
                    // Known status codes map to display labels; pending_cod and pending share one
                    // label, and any unlisted code gets the default label.
                    switch (str4) {
                        case "confirmed":
                            str4 = "مؤكد";
                            break;
                        case "shipped":
                            str4 = "تم الشحن";
                            break;
                        case "completed":
                            str4 = "مكتمل";
                            break;
                        case "cancelled":
                            str4 = "ملغي";
                            break;
                        case "pending_cod":
                        case "pending":
                            str4 = "قيد الانتظار";
                            break;
                        case "pending_whatsapp":
                            str4 = "بانتظار واتساب";
                            break;
                        default:
                            str4 = "تم الاستلام";
                            break;
                    }
                    g0.x6.b(str4, null, ((g0.c1_2) composer3.k(g0.e1_2.a)).a, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                            null, composer3, 196608, 0, 131034);
                    // This q(true) ends the row after the status text, so the date, pharmacy name,
                    // item lines and total follow inside the column, whose q(true) comes last.
                    composer3.q(true);
                    g0.x6.b(order.date, null, c1.w_2.d, p.o0_2.I(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer3, 3456, 0, 131058);
                    // The pharmacy line appears only when p4.h_2.P returns false for the name;
                    // either path makes one W call before the shared q(false).
                    if (!p4.h_2.P(pharmacyName)) {
                        composer3.W(2081598700);
                        g0.x6.b(pharmacyName, null, 0L, p.o0_2.I(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer3, 3072, 0, 131062);
                    } else {
                        composer3.W(5162713);
                    }
                    composer3.q(false);
                    composer3.W(2081600133);
                    // Writes one line per ordered item, between W(2081600133) and q(false): an
                    // item with quantity 2 shows its title, then ×, then 2. items is cast to
                    // Iterable and each element to OrderItem.
                    for (Iterator iterator = ((Iterable) order.items).iterator(); iterator.hasNext();) {
                        OrderItem orderItem = (OrderItem) iterator.next();
                        g0.x6.b(orderItem.title + " × " + orderItem.quantity, null, 0L, p.o0_2.I(13), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                    }
                    composer3.q(false);
                    // The total is formatted by MarketScreensKt.formatPrice and placed between a
                    // fixed label and a currency suffix.
                    g0.x6.b("الإجمالي: " + MarketScreensKt.formatPrice(order.total) + " ج.م", null, 0L, 0L,
                            i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
