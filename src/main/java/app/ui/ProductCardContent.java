/*
 * Card body laid out as one row: a leading visual chosen from imageUrl and type, a weighted column
 * with title and description, and a column of buttons. The row, the optional icon box, the text
 * column and the button column are each opened through the same node factory and setter sequence.
 * The JSON item supplies the icon class and a fallback title. onClick always drives the first
 * button, whose label is built from type; onLongClick, when present, drives a second button.
 */
package app.ui;

import org.json.JSONObject;

// Card row: image or category icon, title with description, and one or two action buttons.
public final class ProductCardContent implements g4.f_2 {
    public final String $imageUrl;
    public final String $type;
    /**
     * $cat is read for icon_class and, when the title falls back, for id, so it must be non-null
     * on those paths.
     */
    public final JSONObject $cat;
    public final String title;
    public final String $desc;
    public final g4.a_2 onClick;
    /**
     * onLongClick is the action of the optional second button; null leaves that button out.
     */
    public final g4.a_2 onLongClick;

    public ProductCardContent(String imageUrl, String type, JSONObject cat, String title, String desc, g4.a_2 onClick, g4.a_2 onLongClick) {
        this.$imageUrl = imageUrl;
        this.$type = type;
        this.$cat = cat;
        this.title = title;
        this.$desc = desc;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        s.u_2 rowScope = (s.u_2) scopeObject;
        j0.p_2 composer = (j0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        h4.Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
        // Nothing is laid out when changed & 17 equals 16 and D() returns true; R() is called
        // instead.
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            // The same value of 10 is used for the row's inner padding and for the gap after the
            // leading visual.
            float padding = 10;
            v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(v0.n_2.a, padding);
            v0.h_2 centerVertically = v0.b_2.n;
            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0.k1_2 rowLocals = composer.m();
            v0.q_2 rowModifier = v0.a_2.c(composer, paddedModifier);
            u1.j_2.c.getClass();
            // nodeFactory, setMeasurePolicy and setCompositeKeyHash are fetched once and reused
            // for every nested layout below. Each of those layouts repeats the Z() call, O check,
            // setter calls and hash check done for this row.
            final u1.n_2 nodeFactory = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            final u1.h_2 setMeasurePolicy = u1.i_2.e;
            j0.d_2.R(setMeasurePolicy, composer, rowPolicy);
            j0.d_2.R(u1.i_2.d, composer, rowLocals);
            final u1.h_2 setCompositeKeyHash = u1.i_2.f;
            // The row hash goes to a0.b1_2.l only when O is true or M() no longer returns that
            // same hash.
            if (composer.O || !h4.Intrinsics.areEqual(composer.M(), Integer.valueOf(rowHash))) {
                a0.b1_2.l(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            j0.d_2.R(u1.i_2.c, composer, rowModifier);
            String imageUrl = this.$imageUrl;
            h4.Intrinsics.checkNotNull(imageUrl);
            String type = this.$type;
            JSONObject item = this.$cat;
            // When P(imageUrl) is false, the leading visual is a 64-size RemoteImage of the
            // resolved URL. Otherwise it is a 64-size icon box for the categories and
            // subcategories types, or a 4-wide spacer for any other type.
            if (!p4.StringsKt.P(imageUrl)) {
                // Each branch opens with its own W key and ends with q(false). In this method
                // every W is matched by a q(false) and every Z() by a q(true).
                composer.W(1531509380);
                PharmacyUiKt.RemoteImage(AdminScreensKt.resolveImageUrl(imageUrl), androidx.compose.foundation.layout.c_2.j(v0.n_2.a, 64), null, 0, composer, 48, 12);
                composer.q(false);
            } else {
                if (p2.a_2.B(new String[]{"categories", "subcategories"}).contains(type)) {
                    composer.W(1531513795);
                    v0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(v0.n_2.a, 64);
                    s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.h, false);
                    int boxHash = composer.P;
                    j0.k1_2 boxLocals = composer.m();
                    v0.q_2 boxModifier = v0.a_2.c(composer, iconBoxSize);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(setMeasurePolicy, composer, boxPolicy);
                    j0.d_2.R(u1.i_2.d, composer, boxLocals);
                    if (composer.O || !h4.Intrinsics.areEqual(composer.M(), Integer.valueOf(boxHash))) {
                        a0.b1_2.l(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    j0.d_2.R(u1.i_2.c, composer, boxModifier);
                    String iconClass = item.optString("icon_class");
                    // When P(iconClass) is true the icon falls back to fas fa-box. optString
                    // returns an empty string for a missing icon_class key.
                    if (p4.StringsKt.P(iconClass)) {
                        iconClass = "fas fa-box";
                    }
                    h1.b_2 icon = p2.a_2.z(MarketScreensKt.iconResForClass(iconClass), 0, composer);
                    long iconTint = ((g0.c1_2) composer.k(g0.e1_2.a)).a;
                    g0.e2_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(v0.n_2.a, 32), iconTint, composer, 432, 0);
                    // Here q(true) matches the box's Z(), and q(false) matches this branch's W.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(1531527302);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(v0.n_2.a, 4));
                    composer.q(false);
                }
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(v0.n_2.a, padding));
            v0.q_2 weightModifier = s.r0_2.a();
            v0.g_2 start = v0.b_2.p;
            s.t_2 textColumnPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
            int textColumnHash = composer.P;
            j0.k1_2 textColumnLocals = composer.m();
            v0.q_2 textColumnModifier = v0.a_2.c(composer, weightModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setMeasurePolicy, composer, textColumnPolicy);
            j0.d_2.R(u1.i_2.d, composer, textColumnLocals);
            if (composer.O || !h4.Intrinsics.areEqual(composer.M(), Integer.valueOf(textColumnHash))) {
                a0.b1_2.l(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
            }
            j0.d_2.R(u1.i_2.c, composer, textColumnModifier);
            String displayTitle = this.title;
            // If P(title) is true, the title becomes a0.b1_2.e applied to "#" and the item's id,
            // with optInt giving 0 when id is absent.
            if (p4.StringsKt.P(displayTitle)) {
                displayTitle = a0.b1_2.e("#", item.optInt("id"));
            }
            h4.Intrinsics.checkNotNullExpressionValue(displayTitle, "ifBlank(...)");
            g0.x6.b(displayTitle, null, 0L, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String description = this.$desc;
            h4.Intrinsics.checkNotNull(description);
            g0.x6.b(description, null, 0L, p.o0_2.I(12), null, 0L, null, 0L, 0, false, 3, 0, null, composer, 3072, 3072, 122870);
            // This matches the text column's Z(), so the button column below is opened beside it
            // in the row.
            composer.q(true);
            s.t_2 actionsPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
            int actionsHash = composer.P;
            j0.k1_2 actionsLocals = composer.m();
            v0.q_2 actionsModifier = v0.a_2.c(composer, v0.n_2.a);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setMeasurePolicy, composer, actionsPolicy);
            j0.d_2.R(u1.i_2.d, composer, actionsLocals);
            if (composer.O || !h4.Intrinsics.areEqual(composer.M(), Integer.valueOf(actionsHash))) {
                a0.b1_2.l(actionsHash, composer, actionsHash, setCompositeKeyHash);
            }
            j0.d_2.R(u1.i_2.c, composer, actionsModifier);
            // The first button's label is a ButtonContent holding type and 2, so the button text
            // follows the item type.
            r0.a_2 typeLabel = r0.f_2.b(543755412, new ButtonContent(type, 2), composer);
            g0.o2_2.i(this.onClick, null, false, null, null, null, typeLabel, composer, 805306368, 510);
            g4.a_2 secondaryAction = this.onLongClick;
            // Both arms open a W group with their own key and close it with q(false). Only the
            // non-null arm adds the secondaryActionLabel button.
            if (secondaryAction == null) {
                composer.W(-2014308582);
                composer.q(false);
            } else {
                composer.W(-2014308581);
                g0.o2_2.i(secondaryAction, null, false, null, null, null, PharmacyUiKt.secondaryActionLabel, composer, 805306368, 510);
                composer.q(false);
            }
            // These two q(true) calls match the Z() calls of the button column and the row.
            composer.q(true);
            composer.q(true);
        }
        return u3.Unit.INSTANCE;
    }
}
