/*
 * Sends an order update built from editable form state. invoke reads the current status, customer
 * name, phone, email, shipping address and selected pharmacy id from their j0.z0_2 holders and
 * puts them into a JSON body. It takes the order id from the captured order JSON and asks the view
 * model to launch an "orders" "update" request with a callback built from onSuccess. Values are
 * read when invoke runs, not at construction, so edits made after creation are sent.
 */
package app.ui;

import org.json.JSONObject;

import g4.Function0;
import h4.Intrinsics;
import u3.Unit;

public final class OrderUpdateAction implements Function0 {
    public final PharmacyViewModel $this_updateStatus;
    /**
     * Only its id is read, when the update runs.
     */
    public final JSONObject $order;
    public final j0.z0_2 $statusField;
    public final j0.z0_2 $customerNameField;
    public final j0.z0_2 $customerPhoneField;
    public final j0.z0_2 $customerEmailField;
    public final j0.z0_2 $shippingAddressField;
    public final j0.z0_2 $selectedPharmacyId;
    public final g4.a_2 $onSuccess;

    public OrderUpdateAction(g4.a_2 onSuccess, j0.z0_2 $statusField, j0.z0_2 $customerNameField, j0.z0_2 $customerPhoneField, j0.z0_2 $customerEmailField, j0.z0_2 $shippingAddressField, j0.z0_2 $selectedPharmacyId, JSONObject order, PharmacyViewModel viewModel) {
        this.$this_updateStatus = viewModel;
        this.$order = order;
        this.$statusField = $statusField;
        this.$customerNameField = $customerNameField;
        this.$customerPhoneField = $customerPhoneField;
        this.$customerEmailField = $customerEmailField;
        this.$shippingAddressField = $shippingAddressField;
        this.$selectedPharmacyId = $selectedPharmacyId;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        try {
            // Each holder value is cast to String, so a holder with another type throws
            // ClassCastException before any request is launched.
            JSONObject jSONObject = new JSONObject().put("status", (String) this.$statusField.getValue()).put("customer_name", (String) this.$customerNameField.getValue()).put("customer_phone", (String) this.$customerPhoneField.getValue()).put("customer_email", (String) this.$customerEmailField.getValue()).put("shipping_address", (String) this.$shippingAddressField.getValue());
            // An empty selection is sent as JSONObject.NULL because org.json drops a key when put
            // gets a Java null. This way pharmacy_id is always present in the body.
            Object pharmacyId = (Integer) this.$selectedPharmacyId.getValue();
            JSONObject body = jSONObject.put("pharmacy_id", pharmacyId == null ? JSONObject.NULL : pharmacyId);
            // optInt yields 0 when the order has no usable id, so such an order is sent with id 0.
            int orderId = this.$order.optInt("id");
            Intrinsics.checkNotNull(body);
            // The response callback passed to launchRequest is a MappingFunction built from
            // onSuccess with code 0.
            MappingFunction callback = new MappingFunction(this.$onSuccess, 0);
            this.$this_updateStatus.launchRequest("orders", "update", orderId, body, (kotlin.jvm.functions.Function1) callback);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves invoke unchanged, because rethrow
            // throws it before returning.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
