/*
 * Provides two follow-up actions for a denied-permission prompt, selected by kind. Both first
 * reset the dismissed state through MarketScreensKt.setDismissed with false.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import u3.Unit;

public final class PermissionDenialAction implements g4.a_2 {

    public final int kind;

    public final Context context;

    public final j0.z0_2 dismissed;

    public PermissionDenialAction(Context context, j0.z0_2 mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.dismissed = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        j0.z0_2 mutableState = this.dismissed;
        Context context = this.context;
        switch (i) {
            case 0:
                MarketScreensKt.setDismissed(mutableState, false);
                // Kind 0 opens the system app-details settings screen for this app, using a URI of
                // the form package:<package name>.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                break;
            default:
                MarketScreensKt.setDismissed(mutableState, false);
                // Any kind other than 0 closes the activity's task affinity. When the context is
                // not an Activity, only the state reset happens.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finishAffinity();
                }
                break;
        }
        return Unit.a;
    }
}
