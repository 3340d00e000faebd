/*
 * Runs as a set of two-argument callbacks, all behind the one method h and chosen by caseIndex.
 * Cases 0 to 9 take a j0.p_2 composer and an Integer flag word, and either skip or emit fixed
 * content: an icon inside a box, or one line of Arabic text. Cases 10 to 14 and the default act as
 * folding steps over y3 elements. They count, find the first q4.i1_2, join elements into a string,
 * or merge an element into a y3.h_2.
 */
package app.ui;

import com.dawaamarket.app.R;

public final class ChatComposables implements g4.e_2 {

    /**
     * Fixed at construction and read on every call to h; any value outside 0 to 14, negatives
     * included, falls to the default branch.
     */
    public final int caseIndex;

    public ChatComposables(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                j0.p_2 composer = (j0.p_2)obj;
                // Skip test: when the low two bits of the flag word equal 2 (for example 6 & 3 ==
                // 2) and D() returns true, R() is called; cases 0, 4 and 9 emit nothing else
                // either way.
                if(((((Integer)obj2).intValue()&3) == 2) && composer.D()) {
                    composer.R();
                }

                return u3.m_2.a;
            case 1:
                j0.p_2 composer2 = (j0.p_2)obj;
                if(((((Integer)obj2).intValue()&3) == 2) && composer2.D()) {
                    composer2.R();
                    return u3.m_2.a;
                }

                // Builds one box node by hand: the measure policy, the key hash P, the map from
                // m() and the modifier are captured first, then written through j0.d_2.R after Z()
                // and the l/i0 branch.
                s1.f0_2 boxMeasurePolicy = s.n_2.e(v0.b_2.h, false);
                int compositeKeyHash = composer2.P;
                j0.k1_2 localMap = composer2.m();
                v0.q_2 _boxModifier = v0.a_2.c(composer2, v0.n_2.a);
                u1.j_2.c.getClass();
                u1.n_2 function = u1.i_2.b;
                composer2.Z();
                if(composer2.O) {
                    composer2.l(function);
                } else {
                    composer2.i0();
                }
                j0.d_2.R(u1.i_2.e, composer2, boxMeasurePolicy);
                j0.d_2.R(u1.i_2.d, composer2, localMap);
                u1.h_2 setHash = u1.i_2.f;
                // The key hash is written only when O is true or M() differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if(composer2.O || !h4.k_2.a(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                    a0.b1_2.l(compositeKeyHash, composer2, compositeKeyHash, setHash);
                }
                j0.d_2.R(u1.i_2.c, composer2, _boxModifier);
                h1.b_2 painter = p2.a_2.z(R.drawable.ic_camera, 0, composer2);
                long tint = c1.n0_2.d(4281811281L);
                // Draws the camera drawable at size 18 with the fixed tint and an Arabic label
                // string; it is the last thing emitted before q(true).
                g0.e2_2.a(painter, "البحث بصورة", androidx.compose.foundation.layout.c_2.j(v0.n_2.a, 18), tint, composer2, 3504, 0);
                composer2.q(true);
                return u3.m_2.a;
            case 2:
                j0.p_2 composer3 = (j0.p_2)obj;
                if(((((Integer)obj2).intValue()&3) == 2) && composer3.D()) {
                    composer3.R();
                    return u3.m_2.a;
                }

                // Cases 2, 3, 6 and 8 differ only in the string passed to g0.x6.b; cases 5 and 7
                // also pass values from i2.k_2, and case 5 adds a size of 24.
                g0.x6.b("هل أنت متأكد من حذف دردشتك؟", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return u3.m_2.a;
            case 3:
                j0.p_2 composer4 = (j0.p_2)obj;
                if(((((Integer)obj2).intValue()&3) == 2) && composer4.D()) {
                    composer4.R();
                    return u3.m_2.a;
                }

                g0.x6.b("سيتم حذف كل رسائلك ولا يمكن التراجع عن هذا الإجراء.", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return u3.m_2.a;
            case 4:
                j0.p_2 composer5 = (j0.p_2)obj;
                if(((((Integer)obj2).intValue()&3) == 2) && composer5.D()) {
                    composer5.R();
                }

                return u3.m_2.a;
            case 5:
                j0.p_2 composer6 = (j0.p_2)obj;
                if(((((Integer)obj2).intValue()&3) == 2) && composer6.D()) {
                    composer6.R();
                    return u3.m_2.a;
                }

                g0.x6.b("أضف عنوانك", null, 0L, p.o0_2.I(24), i2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131030);
                return u3.m_2.a;
            case 6:
                j0.p_2 composer7 = (j0.p_2)obj;
                if(((((Integer)obj2).intValue()&3) == 2) && composer7.D()) {
                    composer7.R();
                    return u3.m_2.a;
                }

                g0.x6.b("اكتب عنوانك هنا", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                return u3.m_2.a;
            case 7:
                j0.p_2 composer8 = (j0.p_2)obj;
                if(((((Integer)obj2).intValue()&3) == 2) && composer8.D()) {
                    composer8.R();
                    return u3.m_2.a;
                }

                g0.x6.b("تعديل الصورة", null, 0, 0, i2.k_2.i, 0, null, 0, 0, false, 0, 0, null, composer8, 196614, 0, 131038);
                return u3.m_2.a;
            case 8:
                j0.p_2 composer9 = (j0.p_2)obj;
                if(((((Integer)obj2).intValue()&3) == 2) && composer9.D()) {
                    composer9.R();
                    return u3.m_2.a;
                }

                g0.x6.b("ممحاة", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                return u3.m_2.a;
            case 9:
                j0.p_2 composer10 = (j0.p_2)obj;
                if(((((Integer)obj2).intValue()&3) == 2) && composer10.D()) {
                    composer10.R();
                }

                return u3.m_2.a;
            case 10:
                // Counter step: the accumulator is unboxed and returned plus one, so 4 becomes 5.
                int count = (Integer)obj;
                return count + 1;
            case 11:
                y3.f_2 element = (y3.f_2)obj2;
                Object result = obj;
                // For a q4.i1_2 element, a non-Integer accumulator counts as 1. A count of 0
                // returns the element itself, 3 becomes 4, and a non-Integer becomes 2. Other
                // elements leave the accumulator unchanged.
                if(element instanceof q4.i1_2) {
                    Integer boxedCount = (obj instanceof Integer) ? (Integer)obj : null;
                    int depth = (boxedCount != null) ? boxedCount : 1;
                    result = (depth == 0) ? element : Integer.valueOf(depth + 1);
                }

                return result;
            case 12:
                q4.i1_2 job = (q4.i1_2)obj;
                y3.f_2 jobElement = (y3.f_2)obj2;
                // Keeps the first q4.i1_2 seen; once the accumulator is non-null, later elements
                // are ignored.
                if(job == null) {
                    job = (jobElement instanceof q4.i1_2) ? (q4.i1_2)jobElement : null;
                }

                return job;
            case 13:
                v4.u_2 accumulated = (v4.u_2)obj;
                return accumulated;
            case 14:
                String acc = (String)obj;
                y3.f_2 accElement = (y3.f_2)obj2;
                h4.k_2.e(acc, "acc");
                h4.k_2.e(accElement, "element");
                // Joins with a comma and space: an empty accumulator plus element X gives X's
                // text, and "A" plus B gives "A, B".
                return acc.length() == 0 ? accElement.toString() : acc + ", " + accElement;
            default:
                // Adds an element to a context, keeping the interceptor element last
                y3.h_2 context = (y3.h_2)obj;
                y3.f_2 added = (y3.f_2)obj2;
                y3.h_2 sum = added;
                h4.k_2.e(context, "acc");
                h4.k_2.e(sum, "element");
                // If k with the added key returns y3.i_2.d itself, the added element alone is the
                // result. Otherwise, when p finds an entry under y3.d_2.d, that entry becomes the
                // first argument of the outer y3.b_2. The rest without it then goes beside the
                // added element, or the added element stands alone if nothing is left.
                y3.h_2 removed = context.k(added.getKey());
                y3.i_2 empty = y3.i_2.d;
                if(removed != empty) {
                    y3.d_2 interceptorKey = y3.d_2.d;
                    y3.e_2 interceptor = (y3.e_2)removed.p(interceptorKey);
                    if(interceptor == null) {
                        sum = new y3.b_2(added, removed);
                    } else {
                        y3.h_2 left = removed.k(interceptorKey);
                        if(left == empty) {
                            sum = new y3.b_2(interceptor, sum);
                        } else {
                            sum = new y3.b_2(interceptor, new y3.b_2(added, left));
                        }
                    }
                }

                return sum;
        }
    }
}
