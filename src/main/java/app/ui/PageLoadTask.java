/*
 * Runs one of five one-shot view-model actions as a coroutine body chosen by variant. Variant 0
 * loads the session and variant 1 fetches agent settings. Variants 2 and 3 launch
 * MarkMessagesReadCoroutine variants 0 and 1 when getCurrentUser() is not null. Any other variant
 * calls handleSessionExpired. h builds a fresh task through m with the same variant and view model
 * and runs that copy's o with the unit value, so every call works on a new instance.
 */
package app.ui;

public final class PageLoadTask extends a4.j_2 implements g4.e_2 {
    public final int variant;
    public final PharmacyViewModel this$0;

    public PageLoadTask(int variant, PharmacyViewModel pharmacyViewModel, y3.c_2 continuation) {
        super(2, continuation);
        this.variant = variant;
        this.this$0 = pharmacyViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // All five cases do the same thing; the variant only matters in m and o.
        switch (this.variant) {
            case 0: {
                PageLoadTask task = (PageLoadTask) m((q4.v_2) obj, (y3.c_2) obj2);
                u3.m_2 unit = u3.m_2.a;
                task.o(unit);
                return unit;
            }
            case 1: {
                PageLoadTask task = (PageLoadTask) m((q4.v_2) obj, (y3.c_2) obj2);
                u3.m_2 unit = u3.m_2.a;
                task.o(unit);
                return unit;
            }
            case 2: {
                PageLoadTask task = (PageLoadTask) m((q4.v_2) obj, (y3.c_2) obj2);
                u3.m_2 unit = u3.m_2.a;
                task.o(unit);
                return unit;
            }
            case 3: {
                PageLoadTask task = (PageLoadTask) m((q4.v_2) obj, (y3.c_2) obj2);
                u3.m_2 unit = u3.m_2.a;
                task.o(unit);
                return unit;
            }
            default: {
                PageLoadTask task = (PageLoadTask) m((q4.v_2) obj, (y3.c_2) obj2);
                u3.m_2 unit = u3.m_2.a;
                task.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final y3.c_2 m(Object obj, y3.c_2 completion) {
        switch (this.variant) {
            case 0:
                return new PageLoadTask(0, this.this$0, completion);
            case 1:
                return new PageLoadTask(1, this.this$0, completion);
            case 2:
                return new PageLoadTask(2, this.this$0, completion);
            case 3:
                return new PageLoadTask(3, this.this$0, completion);
            default:
                // Any variant outside 0 to 3 becomes 4 in the copy, which still reaches the
                // default case of o.
                return new PageLoadTask(4, this.this$0, completion);
        }
    }

    @Override
    public final Object o(Object obj) {
        int variant = this.variant;
        u3.m_2 unit = u3.m_2.a;
        PharmacyViewModel pharmacyViewModel = this.this$0;
        switch (variant) {
            case 0:
                // Each case passes the incoming value to p.o0_2.d0 before doing its work.
                p.o0_2.d0(obj);
                pharmacyViewModel.loadSession();
                return unit;
            case 1:
                p.o0_2.d0(obj);
                // The agent settings are loaded only while none are held.
                if (pharmacyViewModel.aiSettings.getValue() == null) {
                    pharmacyViewModel.launchTask(new AdminAiAgentCoroutine(2, pharmacyViewModel, null));
                }
                return unit;
            case 2:
                p.o0_2.d0(obj);
                // Without a current user nothing is launched and the unit value is returned;
                // variant 3 follows the same rule.
                if (pharmacyViewModel.getCurrentUser() != null) {
                    pharmacyViewModel.launchTask(new MarkMessagesReadCoroutine(0, pharmacyViewModel, null));
                }
                return unit;
            case 3:
                p.o0_2.d0(obj);
                if (pharmacyViewModel.getCurrentUser() != null) {
                    pharmacyViewModel.launchTask(new MarkMessagesReadCoroutine(1, pharmacyViewModel, null));
                }
                return unit;
            default:
                p.o0_2.d0(obj);
                pharmacyViewModel.handleSessionExpired();
                return unit;
        }
    }
}
