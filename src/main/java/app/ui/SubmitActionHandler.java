/*
 * Zero-argument handler whose kind decides both how its Object fields are cast and what it does:
 * delete an item (0), send a chat message (1), show a product (2) or add a product to the cart
 * (any other kind). The field names fit kind 1 only, because the two other constructors put
 * different types in the same fields. The general constructor must receive argument types that
 * match the chosen kind or the casts fail.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import org.json.JSONObject;

public final class SubmitActionHandler implements g4.a_2 {
    public final int $kind;
    public final j0.z0_2 $chatInput$delegate;
    public final Object $pickedFileName$delegate;
    public final Object $pickedImageBitmap$delegate;
    public final Object $pickedImageUri$delegate;
    public final Object $viewModel;

    public SubmitActionHandler(PharmacyViewModel viewModel, j0.z0_2 chatInput, j0.z0_2 pickedImageUri, j0.z0_2 pickedImageBitmap, j0.z0_2 pickedFileName) {
        this.$kind = 1;
        this.$viewModel = viewModel;
        this.$chatInput$delegate = chatInput;
        this.$pickedImageUri$delegate = pickedImageUri;
        this.$pickedImageBitmap$delegate = pickedImageBitmap;
        this.$pickedFileName$delegate = pickedFileName;
    }

    /**
     * For kind 0 the arguments are a String, a JSONObject and a j0.d1_2, and for kind 3 and above
     * a Product, a v1.h2_2 and an a1.h_2.
     */
    public SubmitActionHandler(PharmacyViewModel viewModel, Object first, Object second, Object third, j0.z0_2 state, int kind) {
        this.$kind = kind;
        this.$viewModel = viewModel;
        this.$pickedImageUri$delegate = first;
        this.$pickedImageBitmap$delegate = second;
        this.$pickedFileName$delegate = third;
        this.$chatInput$delegate = state;
    }

    public SubmitActionHandler(v1.h2_2 keyboardController, a1.h_2 focusManager, Product product, j0.z0_2 selectedProduct, j0.z0_2 shown) {
        this.$kind = 2;
        this.$viewModel = keyboardController;
        this.$pickedImageUri$delegate = focusManager;
        this.$pickedImageBitmap$delegate = product;
        this.$chatInput$delegate = selectedProduct;
        this.$pickedFileName$delegate = shown;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                {
                    PharmacyViewModel viewModel = (PharmacyViewModel) this.$viewModel;
                    String text = (String) this.$pickedImageUri$delegate;
                    JSONObject item = (JSONObject) this.$pickedImageBitmap$delegate;
                    j0.d1_2 state = (j0.d1_2) this.$pickedFileName$delegate;
                    // optInt gives 0 when the item has no usable "id", so the delete is still
                    // started, with id 0.
                    int id = item.optInt("id");
                    CounterStepAction callback = new CounterStepAction(state, 1);
                    viewModel.launchTask(new DeleteResource(viewModel, text, id, callback, null));
                    // The state is cleared right after the task is handed to launchTask, not when
                    // the delete finishes.
                    this.$chatInput$delegate.setValue(null);
                    break;
                }
            case 1:
                {
                    PharmacyViewModel viewModel = (PharmacyViewModel) this.$viewModel;
                    j0.z0_2 uriState = (j0.z0_2) this.$pickedImageUri$delegate;
                    j0.z0_2 bitmapState = (j0.z0_2) this.$pickedImageBitmap$delegate;
                    j0.z0_2 fileNameState = (j0.z0_2) this.$pickedFileName$delegate;
                    j0.z0_2 chatInput = this.$chatInput$delegate;
                    // Sending needs at least one part: text for which P returns false, a Uri, a
                    // Bitmap or a file name. With none of these, nothing changes.
                    if (!p4.h_2.P((String) chatInput.getValue()) || (Uri) uriState.getValue() != null || (Bitmap) bitmapState.getValue() != null
                            || (String) fileNameState.getValue() != null) {
                        // All four values are read before the states are cleared, so the message
                        // carries them while the input fields reset at once.
                        String str = (String) chatInput.getValue();
                        Uri uri = (Uri) uriState.getValue();
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        String str2 = (String) fileNameState.getValue();
                        // The text resets to an empty string, unlike the other three states, which
                        // reset to null.
                        chatInput.setValue("");
                        uriState.setValue(null);
                        bitmapState.setValue(null);
                        fileNameState.setValue(null);
                        viewModel.sendChatMessage(str, "", uri, bitmap, str2);
                    }
                    return u3.m_2.a;
                }
            case 2:
                {
                    v1.h2_2 keyboardController = (v1.h2_2) this.$viewModel;
                    a1.h_2 focusManager = (a1.h_2) this.$pickedImageUri$delegate;
                    Product product = (Product) this.$pickedImageBitmap$delegate;
                    j0.z0_2 shown = (j0.z0_2) this.$pickedFileName$delegate;
                    // Only the keyboard controller may be null, while the focus value is passed to
                    // a1.h_2.a unchecked.
                    if (keyboardController != null) {
                        ((v1.g1_2) keyboardController).a();
                    }
                    a1.h_2.a(focusManager);
                    this.$chatInput$delegate.setValue(product);
                    shown.setValue(Boolean.TRUE);
                    break;
                }
            default:
                {
                    PharmacyViewModel viewModel = (PharmacyViewModel) this.$viewModel;
                    Product product = (Product) this.$pickedImageUri$delegate;
                    v1.h2_2 keyboardController = (v1.h2_2) this.$pickedImageBitmap$delegate;
                    a1.h_2 focusManager = (a1.h_2) this.$pickedFileName$delegate;
                    // One unit is added per call, and the state is set to true before the
                    // controller and focus calls run.
                    viewModel.addToCart(product, 1);
                    this.$chatInput$delegate.setValue(Boolean.TRUE);
                    if (keyboardController != null) {
                        ((v1.g1_2) keyboardController).a();
                    }
                    a1.h_2.a(focusManager);
                    break;
                }
        }
        return u3.m_2.a;
    }
}
