/*
 * Zero-argument action, the same for every kind, that sets the held state's loading flag to true.
 * It then calls a() on the v1.h2_2 callback cast to v1.g1_2 if one was given, and finally passes
 * the a1.h_2 value to a1.h_2.a.
 */
package app.ui;

public final class ResetLoadingAction implements g4.a_2 {
    public final int $kind;
    public final v1.h2_2 $role;
    public final a1.h_2 $product;
    public final j0.z0_2 $userName$delegate;

    public ResetLoadingAction(v1.h2_2 role, a1.h_2 product, j0.z0_2 userName, int kind) {
        this.$kind = kind;
        this.$role = role;
        this.$product = product;
        this.$userName$delegate = userName;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                {
                    MarketScreensKt.setLoading(this.$userName$delegate, true);
                    v1.h2_2 callback = this.$role;
                    // Only the callback may be null; the cast needs a v1.g1_2 instance, and
                    // $product goes to a1.h_2.a unchecked.
                    if (callback != null) {
                        ((v1.g1_2) callback).a();
                    }
                    a1.h_2.a(this.$product);
                    break;
                }
            default:
                {
                    MarketScreensKt.setLoading(this.$userName$delegate, true);
                    v1.h2_2 callback2 = this.$role;
                    if (callback2 != null) {
                        ((v1.g1_2) callback2).a();
                    }
                    a1.h_2.a(this.$product);
                    break;
                }
        }
        return u3.m_2.a;
    }
}
