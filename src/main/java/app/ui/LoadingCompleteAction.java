/*
 * Runs one of two completion sequences as a no-argument callback. It first marks the cache state,
 * then notifies an optional listener, then calls a1.h_2.a with the stored value, and finally runs
 * the descriptors callback, returning a unit value.
 */
package app.ui;

public final class LoadingCompleteAction implements g4.a_2 {
    public final a1.h_2 descriptorHashCode;
    public final v1.h2_2 sharedListener;
    public final j0.z0_2 cache;
    public final int type;
    public final g4.a_2 descriptors;

    public LoadingCompleteAction(v1.h2_2 sharedListener, a1.h_2 descriptorHashCode, g4.a_2 descriptors, j0.z0_2 cache, int type) {
        this.type = type;
        this.sharedListener = sharedListener;
        this.descriptorHashCode = descriptorHashCode;
        this.descriptors = descriptors;
        this.cache = cache;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0: {
                // Type 0 writes TRUE directly, while every other type goes through
                // MarketScreensKt.setLoading; the three steps after this are the same in both
                // branches.
                this.cache.setValue(Boolean.TRUE);
                v1.h2_2 listener = this.sharedListener;
                // The listener is optional; when it is null its step is skipped and the remaining
                // steps still run.
                if (listener != null) {
                    ((v1.g1_2) listener).a();
                }
                a1.h_2.a(this.descriptorHashCode);
                this.descriptors.a();
                break;
            }
            default: {
                MarketScreensKt.setLoading(this.cache, true);
                v1.h2_2 listener = this.sharedListener;
                if (listener != null) {
                    ((v1.g1_2) listener).a();
                }
                a1.h_2.a(this.descriptorHashCode);
                this.descriptors.a();
                break;
            }
        }
        return u3.m_2.a;
    }
}
