/*
 * Draws one message from a JSONObject as a padded column, with its message text above its
 * created_at text. Both texts take their colour from the g0.c1_2 object returned by
 * composer.k(g0.e1_2.a): field b when highlighted and field s otherwise.
 */
package app.ui;

import org.json.JSONObject;

public final class MessageItemContent implements g4.e_2 {
    public final JSONObject $message;
    public final boolean $highlighted;

    public MessageItemContent(JSONObject jSONObject, boolean highlighted) {
        this.$message = jSONObject;
        this.$highlighted = highlighted;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        // The column is built unless the low two bits of the second argument equal 2 and
        // composer.D() is true, in which case only composer.R() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(v0.n_2.a, 10);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, paddedModifier);
            u1.j_2.c.getClass();
            u1.n_2 constructor = u1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, localMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), compositeKey)) {
                a0.b1_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.d_2.R(u1.i_2.c, composer, columnModifier);
            JSONObject message = this.$message;
            // optString returns an empty string when "message" is absent, so a message without
            // that key draws an empty line instead of throwing.
            String text = message.optString("message");
            boolean highlighted = this.$highlighted;
            long textColor;
            if (highlighted) {
                // Each branch opens a group with its own integer through composer.W, and the
                // composer.q(false) after the if closes it, so both paths stay balanced.
                composer.W(87798125);
                textColor = ((g0.c1_2) composer.k(g0.e1_2.a)).b;
            } else {
                composer.W(87799444);
                textColor = ((g0.c1_2) composer.k(g0.e1_2.a)).s;
            }
            composer.q(false);
            g0.x6.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // created_at is shown as stored, unparsed, at size 10; a missing key also yields an
            // empty string here.
            String createdAt = message.optString("created_at");
            long dateSize = p.o0_2.I(10);
            long dateColor;
            if (highlighted) {
                composer.W(87803277);
                dateColor = ((g0.c1_2) composer.k(g0.e1_2.a)).b;
            } else {
                composer.W(87804596);
                dateColor = ((g0.c1_2) composer.k(g0.e1_2.a)).s;
            }
            composer.q(false);
            g0.x6.b(createdAt, null, dateColor, dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the column opened by the node sequence above.
            composer.q(true);
        }
        return u3.m_2.a;
    }
}
