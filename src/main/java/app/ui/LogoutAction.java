/*
 * Function reference bound to a PharmacyViewModel receiver. When invoked, it launches a
 * SignOutTask with the flag true and a fixed message on the scope that androidx.lifecycle.k0_2.g
 * returns for the view model.
 */
package app.ui;

public final class LogoutAction extends h4.a_2 implements g4.a_2 {
    public LogoutAction(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }

    @Override
    public final Object a() {
        // this.d is the receiver given to the super constructor, and it must be a
        // PharmacyViewModel or the cast fails.
        PharmacyViewModel pharmacyViewModel = (PharmacyViewModel) this.d;
        q4.x_2.n(androidx.lifecycle.k0_2.g(pharmacyViewModel), null, new app.flow.SignOutTask(pharmacyViewModel, true, "\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", null, 1), 3);
        return u3.m_2.a;
    }
}
