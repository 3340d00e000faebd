/*
 * Bundles several UI event handlers into one no-argument callback. A constructor stores up to
 * three captured objects and a type code, and a() casts those objects back by that code and runs
 * the matching handler. The handlers update mutable state holders, forward ids or names to
 * callbacks, open a share chooser or messaging app, grow a paged list, or hand a copied bitmap to
 * a callback. Each handler returns the same unit value, and any throwable raised inside is passed
 * on unchanged.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import java.util.List;

import org.json.JSONObject;

// Callback whose action is selected by type.
public final class DispatchAction implements g4.a_2 {
    /**
     * The three callback fields hold whatever the chosen handler needs, and their real types
     * depend on type. A mismatch shows up only as a ClassCastException when a() runs.
     */
    public final Object callback2;
    public final Object callback1;
    public final Object callback3;
    /**
     * Values 0 through 10 select a numbered handler; 11 and every other value fall to the bitmap
     * handler in the default branch.
     */
    public final int type;

    /**
     * Fixes type 11, so a() runs the default branch: it reads the bitmap from callback2 and
     * afterwards clears both callback2 and callback3.
     */
    public DispatchAction(j0.z0_2 bitmapState, g4.c_2 onSave, j0.z0_2 overlayState) {
        this.type = 11;
        this.callback2 = bitmapState;
        this.callback1 = onSave;
        this.callback3 = overlayState;
    }

    /**
     * Stores the second argument in callback3 and the third in callback2, while the overload below
     * stores them the other way round. A call whose third argument is statically a j0.z0_2
     * resolves here, because this is the more specific match.
     */
    public DispatchAction(Object action, Object viewModel, j0.z0_2 state2, int type) {
        this.type = type;
        this.callback1 = action;
        this.callback3 = viewModel;
        this.callback2 = state2;
    }

    @Override
    public final Object a() {
        // JSONObject.put declares a checked JSONException, so the body sits in a try whose catch
        // passes any throwable on untouched.
        try {
            switch (type) {
                case 0: {
                    Product product = (Product) callback1;
                    j0.z0_2 mutableState = (j0.z0_2) callback2;
                    j0.z0_2 mutableState2 = (j0.z0_2) callback3;
                    // Builds a new object that carries only the product's id and title, then
                    // stores it.
                    mutableState.setValue(new org.json.JSONObject().put("id", product.id).put("title", product.title));
                    mutableState2.setValue(v3.r_2.d);
                    break;
                }
                case 1: {
                    v1.b1_2 clipboard = (v1.b1_2) callback1;
                    PharmacyViewModel viewModel = (PharmacyViewModel) callback3;
                    // The state's value is cast to String, so it must hold a string or null when
                    // this handler runs.
                    j0.i2_2 storeUrl = (j0.z0_2) callback2;
                    ((v1.h_2) clipboard).a(new d2.f_2((String) storeUrl.getValue(), null, 6));
                    // The fixed status text is set only after the call on callback1 returns.
                    viewModel.setStatusMessage("تم نسخ التوكن");
                    break;
                }
                case 2: {
                    g4.c_2 onCopyColorCode = (g4.c_2) callback1;
                    Category productCategory = (Category) callback3;
                    j0.z0_2 showCategoryDropdown = (j0.z0_2) callback2;
                    // Passes the category id on first, then hides the dropdown by setting its flag
                    // to false.
                    onCopyColorCode.i(productCategory.id);
                    showCategoryDropdown.setValue(Boolean.FALSE);
                    break;
                }
                case 3: {
                    ServerBackupItem backup = (ServerBackupItem) callback1;
                    c.i_2 messenger = (c.i_2) callback3;
                    ((j0.z0_2) callback2).setValue(backup.filename);
                    // Receives the same filename that was just stored in callback2's state.
                    messenger.Z(backup.filename);
                    break;
                }
                case 4: {
                    g4.c_2 onPharmacySelected = (g4.c_2) callback1;
                    Pharmacy pharmacy = (Pharmacy) callback3;
                    j0.z0_2 showDropdown = (j0.z0_2) callback2;
                    // Passes the id as text through String.valueOf, then closes the dropdown.
                    onPharmacySelected.i(String.valueOf(pharmacy.id));
                    showDropdown.setValue(Boolean.FALSE);
                    break;
                }
                case 5: {
                    String channelId = (String) callback1;
                    j0.z0_2 channelName = (j0.z0_2) callback2;
                    j0.z0_2 showDropdown = (j0.z0_2) callback3;
                    channelName.setValue(channelId);
                    showDropdown.setValue(Boolean.FALSE);
                    break;
                }
                case 6: {
                    // The message is fixed text with the pharmacy's name and a period appended;
                    // the number comes straight from callback2.
                    MarketScreensKt.openWhatsApp((Context) callback1, (String) callback2, "مرحباً، لدي استفسار بخصوص " + ((Pharmacy) callback3).name + ".");
                    break;
                }
                case 7: {
                    Context context = (Context) callback1;
                    String text = (String) callback3;
                    // The dismissed flag is cleared before startActivity is called.
                    MarketScreensKt.setDismissed((j0.z0_2) callback2, false);
                    // ACTION_SEND with a text/plain type and EXTRA_TEXT, wrapped in a chooser so
                    // the user picks the target app.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    context.startActivity(Intent.createChooser(intent, "مشاركة"));
                    break;
                }
                case 8: {
                    PharmacyViewModel viewModel = (PharmacyViewModel) callback1;
                    Context context = (Context) callback3;
                    MarketScreensKt.setDismissed((j0.z0_2) callback2, false);
                    // The phone number comes from the view model, resolved for its currently
                    // selected pharmacy.
                    String phone = viewModel.resolvePhoneNumber(viewModel.getSelectedPharmacy());
                    Bootstrap bootstrap = viewModel.getCatalog();
                    // Falls back to a fixed store name when getCatalog returns null.
                    String appName = bootstrap != null ? bootstrap.site.name : "متجر المثال";
                    MarketScreensKt.openWhatsApp(context, phone, "مرحبا بحاجة إلى مساعدة بخصوص تطبيق ".concat(appName));
                    break;
                }
                case 9: {
                    Pharmacy p = (Pharmacy) callback1;
                    j0.z0_2 selectedPharmacy = (j0.z0_2) callback2;
                    j0.z0_2 showDropdown = (j0.z0_2) callback3;
                    selectedPharmacy.setValue(p);
                    showDropdown.setValue(Boolean.FALSE);
                    break;
                }
                case 10: {
                    // A raw List whose size is the only thing read.
                    List list = (List) callback1;
                    PharmacyViewModel viewModel = (PharmacyViewModel) callback2;
                    j0.d1_2 state = (j0.d1_2) callback3;
                    // Widens the count by 8 whether or not the list holds that many. For example,
                    // with g() at 16 and a list of 30, the count becomes 24. With a list of 20, it
                    // still becomes 24, and a ProductLoader is started only while canLoadMoreHome
                    // is true.
                    if (8 + state.g() <= list.size()) {
                        state.h(state.g() + 8);
                    } else {
                        state.h(state.g() + 8);
                        if (((Boolean) viewModel.canLoadMoreHome.getValue()).booleanValue()) {
                            q4.x_2.n(androidx.lifecycle.k0_2.g(viewModel), null, new ProductLoader(4, viewModel, null), 3);
                        }
                    }
                    // Returns here directly with the same unit value as the shared return below.
                    return u3.m_2.a;
                }
                default: {
                    j0.z0_2 bg = (j0.z0_2) callback2;
                    g4.c_2 onSave = (g4.c_2) callback1;
                    j0.z0_2 fg = (j0.z0_2) callback3;
                    // Despite the names, this bitmap is the one held in callback2.
                    Bitmap fgBitmap = (Bitmap) bg.getValue();
                    if (fgBitmap != null) {
                        // Copying to a mutable ARGB_8888 bitmap gives onSave a separate bitmap
                        // rather than the one held in the state.
                        Bitmap mutable = fgBitmap.copy(Bitmap.Config.ARGB_8888, true);
                        h4.k_2.d(mutable, "copy(...)");
                        onSave.i(mutable);
                    }
                    // Both states are cleared even when no bitmap was present.
                    bg.setValue(null);
                    fg.setValue(null);
                    break;
                }
            }
            return u3.m_2.a;
        } catch (Throwable t) {
            // rethrow never returns normally; the throw only lets the compiler accept that the
            // catch block ends here.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates with its own type.
        throw (T) t;
    }

    public DispatchAction(Object file, Object dest, Object zipFile, int type2) {
        this.type = type2;
        this.callback1 = file;
        this.callback2 = dest;
        this.callback3 = zipFile;
    }
}
