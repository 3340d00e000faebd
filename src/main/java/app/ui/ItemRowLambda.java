/*
 * Emits one list row for a given index, and the id chooses how the element is read: id 0 as a
 * JSONObject drawn through MessageItemContent, and id 1 as an AgentMessage drawn through
 * SupportInfoContent after splitting markdown images from its text. Id 2 reads a ChatMessage and
 * any other id reads an Order, both drawn through OrderContentRenderer. Every branch first folds
 * the item and index into the changed bits, then either emits content or calls composer.R(), and
 * returns u3.m_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ItemRowLambda extends h4.l_2 implements g4.g_2 {

    /**
     * Fixed per instance and must match the element type in items: 0 for JSONObject, 1 for
     * AgentMessage, 2 for ChatMessage, anything else for Order, or the cast in k throws
     * ClassCastException.
     */
    public final int id;
    public final List items;

    public ItemRowLambda(int id, List items) {
        super(4);
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.id;
        u3.m_2 unit = u3.m_2.a;
        List list = this.items;
        switch (i) {
            case 0: {
                t.c_2 item = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                j0.p_2 composer = (j0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller left bits 6 empty, composer.f(item) decides between 4 and 2;
                // bits 48 likewise get 32 or 16 from composer.d(index).
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. Example: changed arrives as 128 and f and d
                // both return false, so it becomes 146 and the mask gives 146; the body then runs
                // only if composer.D() is false. A set bit 1, or a clear bit 2, 16 or 128, makes
                // the body run without calling D.
                if ((changed & 147) != 146 || !composer.D()) {
                    JSONObject json = (JSONObject) list.get(index);
                    composer.W(-1738987985);
                    // Under org.json a true boolean or the string "true" passes optBoolean, while
                    // the number 1 or the string "1" passes optInt; a missing key, false or 0
                    // leaves isAdmin false.
                    boolean isAdmin = json.optBoolean("is_admin") || json.optInt("is_admin") == 1;
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    // isAdmin rows get s.j_2.a and the rest get s.j_2.b; case 1 makes the opposite
                    // pick, giving s.j_2.b to messages with mine set.
                    s.q0_2 rowPolicy = s.p0_2.a(isAdmin ? s.j_2.a : s.j_2.b, v0.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0.k1_2 localMap = composer.m();
                    v0.q_2 materialized = v0.a_2.c(composer, modifier);
                    u1.j_2.c.getClass();
                    u1.n_2 constructor = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer, rowPolicy);
                    j0.d_2.R(u1.i_2.d, composer, localMap);
                    u1.h_2 setCompositeKeyHash = u1.i_2.f;
                    // a0.b1_2.l runs when composer.O is true or when composer.M() differs, by
                    // h4.k_2.a, from compositeKeyHash boxed through Integer.valueOf; otherwise the
                    // step is skipped.
                    if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        a0.b1_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    j0.d_2.R(u1.i_2.c, composer, materialized);
                    long color;
                    // Admins take field a and everyone else field r of the g0.c1_2 read from
                    // composer.k(g0.e1_2.a).
                    if (isAdmin) {
                        composer.W(264506768);
                        color = ((g0.c1_2) composer.k(g0.e1_2.a)).a;
                    } else {
                        composer.W(264508023);
                        color = ((g0.c1_2) composer.k(g0.e1_2.a)).r;
                    }
                    composer.q(false);
                    z.d_2 shape = ((g0.w4) composer.k(g0.x4_2.a)).d;
                    v0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.o(v0.n_2.a, 0.0f, 280, 1), 0.0f, 3, 1);
                    // MessageItemContent gets the same json and isAdmin used above for layout and
                    // colour.
                    r0.a_2 content = r0.f_2.b(-1781211986, new MessageItemContent(json, isAdmin), composer);
                    g0.q6.a(cardModifier, shape, color, 0L, 0.0f, 0.0f, null, content, composer, 12582918, 120);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                t.c_2 item = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                j0.p_2 composer = (j0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.D()) {
                    AgentMessage message = (AgentMessage) list.get(index);
                    composer.W(-1677278066);
                    String str = message.text;
                    boolean mine = message.mine;
                    boolean textChanged = composer.f(str);
                    Object images = composer.M();
                    j0.t0_2 empty = j0.l_2.a;
                    // images is recomputed only when composer.f(str) is true or the value from
                    // composer.M() is j0.l_2.a; the new list is then handed to composer.f0,
                    // otherwise the earlier one is reused as is.
                    if (textChanged || images == empty) {
                        // markdown image links in the message text
                        p4.g_2 imageRegex = new p4.g_2("!\\[([^]]*)]\\(([^)]+)\\)");
                        // In the pattern above, group 1 is the bracketed text, possibly empty, and
                        // group 2 is the parenthesised target of at least one character without
                        // ')'; for "see ![x](a.png) now" one match gives x and a.png.
                        h4.k_2.e(str, "input");
                        if (str.length() < 0) {
                            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str.length());
                        }
                        p4.e_2 matches = new p4.e_2(0, imageRegex, str);
                        p4.f_2 nextMatch = p4.f_2.l;
                        o4.d_2 matchSequence = new o4.d_2(matches, nextMatch, 1);
                        // Matches are walked from index 0, each mapped by PairToEntryMapper, and
                        // the result of o4.g_2.O is later cast to List.
                        images = o4.g_2.O(new o4.d_2(matchSequence, PairToEntryMapper.INSTANCE, 2));
                        composer.f0(images);
                    }
                    List imageList = (List) images;
                    boolean textChanged2 = composer.f(str);
                    Object stripped = composer.M();
                    // Repeats the rule used for images with a second composer.f(str) and
                    // composer.M() pair, recomputing the stripped text from the same str.
                    if (textChanged2 || stripped == empty) {
                        // message text without the image markdown
                        Pattern patternCompile = Pattern.compile("!\\[[^]]*]\\([^)]+\\)");
                        h4.k_2.d(patternCompile, "compile(...)");
                        h4.k_2.e(str, "input");
                        // Uses the same image pattern without groups; "see ![x](a.png) now"
                        // becomes "see  now", with two spaces, before p4.h_2.S is applied.
                        String strReplaceAll = patternCompile.matcher(str).replaceAll("");
                        h4.k_2.d(strReplaceAll, "replaceAll(...)");
                        stripped = p4.h_2.S(strReplaceAll).toString();
                        composer.f0(stripped);
                    }
                    String str2 = (String) stripped;
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    s.q0_2 rowPolicy = s.p0_2.a(mine ? s.j_2.b : s.j_2.a, v0.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0.k1_2 localMap = composer.m();
                    v0.q_2 materialized = v0.a_2.c(composer, modifier);
                    u1.j_2.c.getClass();
                    u1.n_2 constructor = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer, rowPolicy);
                    j0.d_2.R(u1.i_2.d, composer, localMap);
                    u1.h_2 setCompositeKeyHash = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        a0.b1_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    j0.d_2.R(u1.i_2.c, composer, materialized);
                    long color;
                    // Own messages take colour field a from composer.k(g0.e1_2.a); other messages
                    // use the fixed c1.w_2.e, read after composer.q(false) rather than before.
                    if (mine) {
                        composer.W(2067901600);
                        color = ((g0.c1_2) composer.k(g0.e1_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.W(2067902206);
                        composer.q(false);
                        color = c1.w_2.e;
                    }
                    z.d_2 shape = z.e_2.a(18);
                    v0.n_2 companion = v0.n_2.a;
                    v0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.o(companion, 0.0f, 330, 1);
                    // SupportInfoContent receives the message with the stripped text and the image
                    // list, the two values cached above.
                    r0.a_2 content = r0.f_2.b(606391092, new SupportInfoContent(message, str2, imageList), composer);
                    g0.q6.a(cardModifier, shape, color, 0L, 0.0f, 2, null, content, composer, 12779526, 88);
                    composer.q(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                t.c_2 item = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                j0.p_2 composer = (j0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.D()) {
                    ChatMessage chatMessage = (ChatMessage) list.get(index);
                    composer.W(1603170469);
                    s.c_2.a(androidx.compose.foundation.layout.c_2.a, null, r0.f_2.b(-385831438, new OrderContentRenderer(chatMessage, 1), composer), composer, 3078);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                t.c_2 item = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                j0.p_2 composer = (j0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.D()) {
                    // Any id other than 0, 1 or 2 lands here and casts the element to Order, so a
                    // list of another type throws ClassCastException.
                    Order order = (Order) list.get(index);
                    composer.W(902999720);
                    g0.o2_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 1), null, null, null, r0.f_2.b(-1233820001, new OrderContentRenderer(order, 2), composer), composer, 196614, 30);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
