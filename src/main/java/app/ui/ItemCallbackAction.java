package app.ui;

/**
 * Click actions that pass a captured value on. Kinds 2 and 5 hand the value to the callback
 * (an admin section to onOpenSection, the edited bitmap to onResult); kind 3 removes a cart line
 * by taking its whole quantity off.
 */
public final class ItemCallbackAction implements g4.a_2 {
    public final int kind;
    public final Object $target;
    public final Object $value;

    public ItemCallbackAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.$target = target;
        this.$value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3: {
                CartLine line = (CartLine) this.$value;
                ((PharmacyViewModel) this.$target).changeQuantity(line.product.id, -line.quantity);
                break;
            }
            default:
                ((g4.c_2) this.$target).i(this.$value);
                break;
        }
        return u3.m_2.a;
    }
}
