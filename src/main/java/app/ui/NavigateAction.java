/*
 * Whatever kind holds, a() calls addToCart on the view model with destination and a quantity of 1,
 * then returns u3.m_2.a. The product is fixed at construction.
 */
package app.ui;

public final class NavigateAction implements g4.a_2 {

    public final PharmacyViewModel viewModel;
    public final Product destination;
    public final int kind;

    public NavigateAction(int kind, PharmacyViewModel vm, Product destination) {
        this.kind = kind;
        this.viewModel = vm;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: viewModel.addToCart(destination, 1); break;
            default: viewModel.addToCart(destination, 1); break;
        }
        return u3.m_2.a;
    }
}
