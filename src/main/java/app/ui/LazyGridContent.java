/*
 * Single-argument callback with two uses, chosen by constructor argument order. Kind 0 fills a
 * lazy vertical grid with one item per entry of the list held in the state, using the key object
 * t0.a_2(4, list) and a ListItemContent wrapped in r0.a_2 as item content. Kind 1 takes the next
 * String, sets the held state's loading flag to false and forwards the string to the target
 * callback.
 */
package app.ui;

import java.util.List;

public final class LazyGridContent implements g4.c_2 {
    public final int $kind;
    public final j0.z0_2 $availableTypeLabels$delegate;
    public final g4.c_2 $typeRequestTarget;

    /**
     * Putting the state first selects kind 0, while the overload below, with the target first,
     * selects kind 1.
     */
    public LazyGridContent(j0.z0_2 availableTypeLabels, g4.c_2 typeRequestTarget) {
        this.$kind = 0;
        this.$availableTypeLabels$delegate = availableTypeLabels;
        this.$typeRequestTarget = typeRequestTarget;
    }

    public LazyGridContent(g4.c_2 typeRequestTarget, j0.z0_2 availableTypeLabels) {
        this.$kind = 1;
        this.$typeRequestTarget = typeRequestTarget;
        this.$availableTypeLabels$delegate = availableTypeLabels;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$kind) {
            case 0:
                {
                    u.g_2 LazyVerticalGrid = (u.g_2) obj;
                    // The list is read on each call, so the item count and the key object follow
                    // the state's current value.
                    List availableTypeLabels = (List) this.$availableTypeLabels$delegate.getValue();
                    int size = availableTypeLabels.size();
                    t0.a_2 key = new t0.a_2(4, availableTypeLabels);
                    ListItemContent itemContent = new ListItemContent(availableTypeLabels, this.$typeRequestTarget, 0);
                    LazyVerticalGrid.f0(size, null, key, new r0.a_2(699646206, true, itemContent));
                    break;
                }
            default:
                {
                    String next = (String) obj;
                    MarketScreensKt.setLoading(this.$availableTypeLabels$delegate, false);
                    this.$typeRequestTarget.i(next);
                    break;
                }
        }
        return u3.m_2.a;
    }
}
