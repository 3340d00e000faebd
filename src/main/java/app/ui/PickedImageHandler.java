/*
 * One-argument callback for an image result. A non-null result starts a request on the view model
 * through launchTask, using an ApiCallContinuation2 that carries the image and the onProducts
 * callback. A null result starts nothing and still returns Unit. The kind fixes the expected
 * argument type.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import g4.Function1;
import h4.Intrinsics;
import u3.Unit;

public final class PickedImageHandler implements Function1 {

    public final int kind;
    public final g4.c_2 onProducts;
    public final PharmacyViewModel viewModel;

    public PickedImageHandler(PharmacyViewModel pharmacyViewModel, g4.c_2 onProducts, int kind) {
        this.kind = kind;
        this.onProducts = onProducts;
        this.viewModel = pharmacyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 2 expect a Uri and pass a final argument of 0; kind 1 and every other kind
        // expect a Bitmap and pass 1. An argument of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // For null no request is started, so this path never hands onProducts on.
                if (uri != null) {
                    g4.c_2 callback = this.onProducts;
                    Intrinsics.e(callback, "onProducts");
                    PharmacyViewModel pharmacyViewModel = this.viewModel;
                    pharmacyViewModel.launchTask(new ApiCallContinuation2(pharmacyViewModel, uri, callback, null, 0));
                }
                return Unit.INSTANCE;
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                if (bitmap != null) {
                    g4.c_2 callback2 = this.onProducts;
                    Intrinsics.e(callback2, "onProducts");
                    PharmacyViewModel pharmacyViewModel2 = this.viewModel;
                    // Same call as the Uri branches, but with the Bitmap and a final argument of
                    // 1.
                    pharmacyViewModel2.launchTask(new ApiCallContinuation2(pharmacyViewModel2, bitmap, callback2, null, 1));
                }
                return Unit.INSTANCE;
            case 2:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    g4.c_2 callback3 = this.onProducts;
                    Intrinsics.e(callback3, "onProducts");
                    PharmacyViewModel pharmacyViewModel3 = this.viewModel;
                    pharmacyViewModel3.launchTask(new ApiCallContinuation2(pharmacyViewModel3, uri2, callback3, null, 0));
                }
                return Unit.INSTANCE;
            default:
                Bitmap bitmap2 = (Bitmap) obj;
                if (bitmap2 != null) {
                    g4.c_2 callback4 = this.onProducts;
                    Intrinsics.e(callback4, "onProducts");
                    PharmacyViewModel pharmacyViewModel4 = this.viewModel;
                    pharmacyViewModel4.launchTask(new ApiCallContinuation2(pharmacyViewModel4, bitmap2, callback4, null, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
