package app.ui;

/**
 * onDispose of SearchResultsList's DisposableEffect (LayoutCoordinatesEffect variant 0): when the
 * search field leaves the screen, the Navigator forgets it, so a tap outside no longer dismisses a
 * suggestion list that is gone. kind is the merged-lambda index the caller passes (6); it selects
 * nothing.
 */
public final class NavigatorDisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final ScreenState holder;

    public NavigatorDisposeAction(ScreenState holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void dispose() {
        ScreenState holder = this.holder;
        holder.isLoading.setValue(Boolean.FALSE);
        holder.user = null;
        holder.selectedItem.setValue(null);
    }
}
