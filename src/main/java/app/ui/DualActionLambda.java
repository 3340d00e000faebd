/*
 * Compose callback that draws one category either as a card or as a tile, passing the stored
 * category and action to the matching MarketScreensKt function.
 */
package app.ui;

// Mode 0 draws a category card, any other mode a category tile.
public final class DualActionLambda implements g4.e_2 {
    public final int mode;
    public final Category host;
    public final g4.a_2 content;

    public DualActionLambda(Category category, g4.a_2 action, int i, int mode) {
        this.mode = mode;
        this.host = category;
        this.content = action;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int mode = this.mode;
        j0.p_2 composer = (j0.p_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (mode) {
            case 0:
                MarketScreensKt.CategoryCard(this.host, this.content, composer, j0.d_2.U(1));
                break;
            default:
                MarketScreensKt.CategoryTile(this.host, this.content, composer, j0.d_2.U(1));
                break;
        }
        return u3.Unit.INSTANCE;
    }
}
