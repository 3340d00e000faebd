/*
 * Handles single-argument results for screens bound to a PharmacyViewModel and a j0.z0_2 state,
 * with caseIndex choosing the behaviour. Cases 0 and 1 launch a coroutine for a given Uri. Case 2
 * and the default have the same body: they take a u3.j_2 whose d field holds either an address
 * string or a value from which u3.j_2.a extracts a Throwable.
 */
package app.ui;

import android.net.Uri;

public final class UriHandler implements g4.c_2 {

    public final int caseIndex;
    public final PharmacyViewModel viewModel;
    public final j0.z0_2 valueState;

    public UriHandler(PharmacyViewModel viewModel2, j0.z0_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel2;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Uri uri = (Uri)obj;
                // A null Uri is ignored, and the flag is read only once a Uri is present.
                if (uri != null) {
                    boolean booleanValue = ((Boolean)this.valueState.getValue()).booleanValue();
                    PharmacyViewModel viewModel2 = this.viewModel;
                    q4.x_2.n(androidx.lifecycle.k0_2.g(viewModel2), null, new BackupExportCoroutine(viewModel2, uri, booleanValue, null), 3);
                }
                return u3.m_2.a;
            case 1:
                Uri uri2 = (Uri)obj;
                String _field = (String)this.valueState.getValue();
                // Both the Uri and the state's current string must be non-null before SuspendTask
                // starts with mode 20.
                if (uri2 != null && _field != null) {
                    PharmacyViewModel viewModel3 = this.viewModel;
                    q4.x_2.n(androidx.lifecycle.k0_2.g(viewModel3), null, new app.flow.SuspendTask(viewModel3, _field, uri2, null, 20), 3);
                }
                return u3.m_2.a;
            case 2:
                Object _field2 = ((u3.j_2)obj).d;
                // Any d that is not a u3.i_2 is taken as the address string; it becomes the
                // delivery address and the selected flag is set to false.
                if(!(_field2 instanceof u3.i_2)) {
                    PharmacyViewModel viewModel4_1 = this.viewModel;
                    String str = (String)_field2;
                    viewModel4_1.setDeliveryAddress(str);
                    MarketScreensKt.setSelected(this.valueState, false);
                }

                // Checked separately from the branch above: when u3.j_2.a returns a Throwable, its
                // message is shown, or a fixed Arabic fallback when the message is null.
                Throwable cause = u3.j_2.a(_field2);
                if(cause != null) {
                    PharmacyViewModel viewModel4 = this.viewModel;
                    String message = cause.getMessage();
                    viewModel4.setAlertMessage(((message == null) ? "تعذر تحديد الموقع" : message));
                }
                return u3.m_2.a;
            default:
                Object _field2_2 = ((u3.j_2)obj).d;
                if(!(_field2_2 instanceof u3.i_2)) {
                    PharmacyViewModel viewModel5 = this.viewModel;
                    String str_2 = (String)_field2_2;
                    viewModel5.setDeliveryAddress(str_2);
                    MarketScreensKt.setSelected(this.valueState, false);
                }

                Throwable cause_2 = u3.j_2.a(_field2_2);
                if(cause_2 != null) {
                    PharmacyViewModel viewModel5_1 = this.viewModel;
                    String message_2 = cause_2.getMessage();
                    viewModel5_1.setAlertMessage(((message_2 == null) ? "تعذر تحديد الموقع" : message_2));
                }
                return u3.m_2.a;
        }
    }
}
