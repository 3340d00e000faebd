/*
 * No-argument action bound to a view model and a category. Flag 0 calls openCatalog with an empty
 * string, the category and two nulls; any other flag calls selectCategory. Both return
 * Unit.INSTANCE.
 */
package app.ui;

import g4.Function0;
import u3.Unit;

public final class ScreenActionRunnable implements Function0 {
    /**
     * 0 chooses openCatalog; every other value, negative ones included, chooses selectCategory.
     */
    public final int val$flag;
    public final PharmacyViewModel val$host;
    public final Category val$category;

    public ScreenActionRunnable(PharmacyViewModel host, Category category, int i) {
        this.val$flag = i;
        this.val$host = host;
        this.val$category = category;
    }

    @Override
    public final Object invoke() {
        switch (this.val$flag) {
            case 0:
                this.val$host.openCatalog("", this.val$category, null, null);
                break;
            default:
                this.val$host.selectCategory(this.val$category);
                break;
        }
        return Unit.INSTANCE;
    }
}
