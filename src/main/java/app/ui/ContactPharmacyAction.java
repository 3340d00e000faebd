/*
 * Callback that performs one of two pharmacy contact actions, chosen by the index given at
 * construction. Index 0 starts an order submission task on the view model and passes it a
 * MessageSender built on the same context. Any other index opens a WhatsApp chat with the selected
 * pharmacy's number and a prefilled greeting.
 */
package app.ui;

import android.content.Context;

public final class ContactPharmacyAction implements g4.a_2 {
    public final int index;
    public final Context $context;
    public final PharmacyViewModel $viewModel;

    public ContactPharmacyAction(PharmacyViewModel pharmacyViewModel, Context context, int i) {
        this.index = i;
        this.$viewModel = pharmacyViewModel;
        this.$context = context;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                Context context = this.$context;
                // The MessageSender shares this action's context and is handed to
                // OrderSubmitCoroutine, which launchTask runs on the view model.
                MessageSender contextTask = new MessageSender(context, 1);
                PharmacyViewModel viewModel = this.$viewModel;
                viewModel.launchTask(new OrderSubmitCoroutine(viewModel, contextTask, null));
                break;
            }
            default: {
                PharmacyViewModel viewModel = this.$viewModel;
                // The number is resolved from the current selection, which may be null. The
                // greeting then falls back to a generic text that carries no pharmacy name.
                String contactNumber = viewModel.resolvePhoneNumber(viewModel.getSelectedPharmacy());
                Pharmacy pharmacy = viewModel.getSelectedPharmacy();
                String message;
                // Greeting that names the selected pharmacy when there is one.
                if (pharmacy != null) {
                    message = "\u0645\u0631\u062d\u0628\u0627\u064b\u060c \u0644\u062f\u064a \u0627\u0633\u062a\u0641\u0633\u0627\u0631 \u0628\u062e\u0635\u0648\u0635 " + pharmacy.name + ".";
                } else {
                    message = "\u0645\u0631\u062d\u0628\u0627\u064b \u0644\u062f\u064a \u0627\u0633\u062a\u0641\u0633\u0627\u0631 \u0639\u0646 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0629.";
                }
                MarketScreensKt.openWhatsApp(this.$context, contactNumber, message);
                break;
            }
        }
        return u3.m_2.a;
    }
}
