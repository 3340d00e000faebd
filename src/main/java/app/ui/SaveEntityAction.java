/*
 * Saves an admin form. invoke turns the form's MutableState values into a JSONObject whose keys
 * depend on the entity type. It then checks that creating a product or banner has an image and
 * that a category or subcategory has some icon. A failed check only sets an alert message through
 * setAlertMessage: nothing is launched and onDone is not called. Otherwise an ImageSaveTask is
 * started with launchTask, carrying the JSON, the create or update mode, the record id, the image
 * sources and onDone.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SaveEntityAction implements g4.Function0 {
    public final MutableState $categoryState;
    public final MutableState $deliveryTimeState;
    public final MutableState $descriptionState;
    /**
     * One of "products", "pharmacies", "banners", "subcategories" or "categories" picks the JSON
     * keys. Any other value leaves the object empty but still goes through the image checks and
     * the launch.
     */
    public final String $entityType;
    public final MutableState $iconClassState;
    public final MutableState $imageBitmapState;
    public final MutableState $imageUriState;
    public final MutableState $iconSvgState;
    public final Function0 $onDone;
    /**
     * Null means a new record, sent as mode "create" with id 0, and the image requirement for
     * products and banners applies; non-null means "update" with its id.
     */
    public final JSONObject $original;
    public final MutableState $pharmacyState;
    public final MutableState $phoneState;
    public final MutableState $pickedBitmapState;
    public final MutableState $removeImageState;
    public final MutableState $iconUrlState;
    public final MutableState $priceState;
    public final MutableState $subcategoryState;
    public final MutableState $titleState;
    public final MutableState $whatsappState;
    public final PharmacyViewModel $viewModel;
    public final MutableState $isActiveState;
    public final MutableState $linkUrlState;
    public final MutableState $locationState;

    public SaveEntityAction(Function0 onDone, MutableState titleState, MutableState priceState, MutableState descriptionState, MutableState whatsappState, MutableState phoneState, MutableState categoryState, MutableState subcategoryState, MutableState pharmacyState, MutableState iconClassState, MutableState deliveryTimeState, MutableState locationState, MutableState linkUrlState, MutableState isActiveState, MutableState imageUriState, MutableState imageBitmapState, MutableState pickedBitmapState, MutableState iconUrlState, MutableState iconSvgState, MutableState removeImageState, String entityType, JSONObject original, PharmacyViewModel viewModel) {
        this.$entityType = entityType;
        this.$original = original;
        this.$viewModel = viewModel;
        this.$onDone = onDone;
        this.$titleState = titleState;
        this.$priceState = priceState;
        this.$descriptionState = descriptionState;
        this.$whatsappState = whatsappState;
        this.$phoneState = phoneState;
        this.$categoryState = categoryState;
        this.$subcategoryState = subcategoryState;
        this.$pharmacyState = pharmacyState;
        this.$iconClassState = iconClassState;
        this.$deliveryTimeState = deliveryTimeState;
        this.$locationState = locationState;
        this.$linkUrlState = linkUrlState;
        this.$isActiveState = isActiveState;
        this.$imageUriState = imageUriState;
        this.$imageBitmapState = imageBitmapState;
        this.$pickedBitmapState = pickedBitmapState;
        this.$iconUrlState = iconUrlState;
        this.$iconSvgState = iconSvgState;
        this.$removeImageState = removeImageState;
    }

    @Override
    public final Object invoke() {
        try {
            JSONObject jSONObject = new JSONObject();
            String entityType = this.$entityType;
            // Switches on the string's hashCode and then confirms with equals, so a different
            // string with a colliding hash matches no case.
            switch (entityType.hashCode()) {
                case -1003761308:
                    if (entityType.equals("products")) {
                        // Products send title, price, description, both contact numbers and three
                        // nullable ids.
                        JSONObject withTitle = jSONObject.put("title", (String) this.$titleState.getValue());
                        String priceText = (String) this.$priceState.getValue();
                        // A null price state fails this check, and the outer catch rethrows the
                        // error out of invoke.
                        Intrinsics.checkNotNullParameter(priceText, "<this>");
                        Double price = null;
                        // price is parsed only when p4.n_2.H(priceText) returns true; when it
                        // returns false, or parsing throws NumberFormatException, 0.0 is sent.
                        // Example: "12.5" gives 12.5, and a text that passes the check but fails
                        // to parse gives 0.0.
                        try {
                            if (p4.n_2.H(priceText)) {
                                price = Double.parseDouble(priceText);
                            }
                        } catch (NumberFormatException e) {
                            // an unparsable price is sent as 0
                        }
                        JSONObject withContacts = withTitle.put("price", price != null ? price.doubleValue() : 0.0).put("description", (String) this.$descriptionState.getValue()).put("whatsapp_number", (String) this.$whatsappState.getValue()).put("phone_number", (String) this.$phoneState.getValue());
                        Object categoryId = (Integer) this.$categoryState.getValue();
                        // A null id is stored as JSONObject.NULL because org.json's put with a
                        // null value removes the key; this way the key is still sent, with a null
                        // value.
                        JSONObject withCategory = withContacts.put("category_id", categoryId == null ? JSONObject.NULL : categoryId);
                        Object subcategoryId = (Integer) this.$subcategoryState.getValue();
                        JSONObject withSubcategory = withCategory.put("subcategory_id", subcategoryId == null ? JSONObject.NULL : subcategoryId);
                        Object pharmacyId = (Integer) this.$pharmacyState.getValue();
                        withSubcategory.put("pharmacy_id", pharmacyId == null ? JSONObject.NULL : pharmacyId);
                    }
                    break;
                case -968051567:
                    if (!entityType.equals("pharmacies")) {
                        break;
                    } else {
                        // Pharmacies reuse titleState for name and add delivery time, location
                        // description, description and phone, with no ids.
                        jSONObject.put("name", (String) this.$titleState.getValue()).put("delivery_time", (String) this.$deliveryTimeState.getValue()).put("location_description", (String) this.$locationState.getValue()).put("description", (String) this.$descriptionState.getValue()).put("phone_number", (String) this.$phoneState.getValue());
                        break;
                    }
                case -336959801:
                    if (!entityType.equals("banners")) {
                        break;
                    } else {
                        // Banners send only link_url and is_active; unboxing a null isActiveState
                        // value throws, and the outer catch rethrows it.
                        jSONObject.put("link_url", (String) this.$linkUrlState.getValue()).put("is_active", ((Boolean) this.$isActiveState.getValue()).booleanValue());
                        break;
                    }
                case -169855908:
                    if (!entityType.equals("subcategories")) {
                        break;
                    } else {
                        JSONObject withIcon = jSONObject.put("name", (String) this.$titleState.getValue()).put("icon_class", (String) this.$iconClassState.getValue());
                        Object categoryId = (Integer) this.$categoryState.getValue();
                        withIcon.put("category_id", categoryId == null ? JSONObject.NULL : categoryId);
                        break;
                    }
                case 1296516636:
                    if (!entityType.equals("categories")) {
                        break;
                    } else {
                        jSONObject.put("name", (String) this.$titleState.getValue()).put("icon_class", (String) this.$iconClassState.getValue());
                        break;
                    }
                default:
                    break;
            }
            // hasImage is true when the Uri, the bitmap or the picked bitmap is set. Only when all
            // three are null does it fall back to iconUrlState, counting a non-null URL for which
            // p4.h_2.P returns false.
            Uri imageUri = (Uri) this.$imageUriState.getValue();
            boolean hasImage;
            if (imageUri == null && (Bitmap) this.$imageBitmapState.getValue() == null && (Bitmap) this.$pickedBitmapState.getValue() == null) {
                String currentIconUrl = (String) this.$iconUrlState.getValue();
                hasImage = currentIconUrl != null && !p4.h_2.P(currentIconUrl);
            } else {
                hasImage = true;
            }
            boolean svgBlank = p4.h_2.P((String) this.$iconSvgState.getValue());
            // With removeImageState true, hasSvg is false whatever iconSvgState holds.
            boolean hasSvg = !svgBlank && !((Boolean) this.$removeImageState.getValue()).booleanValue();
            boolean isProduct = entityType.equals("products");
            JSONObject original = this.$original;
            PharmacyViewModel pharmacyViewModel = this.$viewModel;
            // The checks run in order, and the first one that fails sets the alert and ends the
            // call: first product creation without an image, then banner creation without one.
            // Edits (original non-null) skip both.
            if (isProduct && original == null && !hasImage) {
                pharmacyViewModel.setAlertMessage("\u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0646\u062a\u062c \u0645\u0637\u0644\u0648\u0628\u0629 \u0639\u0646\u062f \u0627\u0644\u0625\u0646\u0634\u0627\u0621");
            } else if (entityType.equals("banners") && original == null && !hasImage) {
                pharmacyViewModel.setAlertMessage("\u0635\u0648\u0631\u0629 \u0627\u0644\u0628\u0627\u0646\u0631 \u0645\u0637\u0644\u0648\u0628\u0629 \u0639\u0646\u062f \u0627\u0644\u0625\u0646\u0634\u0627\u0621");
            } else if (p2.a_2.B(new String[]{"categories", "subcategories"}).contains(entityType)
                    && p4.h_2.P((String) this.$iconClassState.getValue()) && !hasImage && !hasSvg) {
                // Reached for categories and subcategories, on create and update alike, when
                // p4.h_2.P holds for iconClassState and there is neither an image nor an SVG.
                pharmacyViewModel.setAlertMessage("\u0627\u062e\u062a\u0631 \u0623\u064a\u0642\u0648\u0646\u0629 SVG \u0623\u0648 \u0627\u0631\u0641\u0639 \u0623\u064a\u0642\u0648\u0646\u0629 \u0645\u062e\u0635\u0635\u0629");
            } else {
                // an uploaded icon replaces the chosen icon class
                if (p2.a_2.B(new String[]{"categories", "subcategories"}).contains(entityType) && hasImage) {
                    // hasImage also counts an existing icon URL, so editing a category that
                    // already has one sends an empty icon_class as well.
                    jSONObject.put("icon_class", "");
                }
                // The removal flag's key is "remove_image" for products and "remove_media" for
                // every other type; it is added only when removeImageState is true.
                if ((Boolean) this.$removeImageState.getValue()) {
                    String str = "remove_media";
                    if (entityType.equals("products")) {
                        str = "remove_image";
                    }
                    jSONObject.put(str, true);
                }
                String str2 = original == null ? "create" : "update";
                // optInt yields 0 when the original has no id, so an update can carry id 0.
                int optInt = original != null ? original.optInt("id") : 0;
                Uri uri = (Uri) this.$imageUriState.getValue();
                Bitmap bitmap = (Bitmap) this.$imageBitmapState.getValue();
                // imageBitmapState takes precedence, and the picked bitmap is used only when it is
                // null; the Uri is passed separately, alongside the chosen bitmap.
                if (bitmap == null) {
                    bitmap = (Bitmap) this.$pickedBitmapState.getValue();
                }
                String iconUrl = (String) this.$iconUrlState.getValue();
                Function0 onDone = this.$onDone;
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                // onDone is not called here; it travels into ImageSaveTask with the JSON and the
                // mode, and the final argument is null.
                pharmacyViewModel.launchTask(new ImageSaveTask(entityType, bitmap, pharmacyViewModel, uri, iconUrl, jSONObject, str2, optInt, onDone, null));
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets Java accept the throw without a throws clause on invoke;
        // the RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
