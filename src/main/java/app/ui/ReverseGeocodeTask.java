/*
 * Turns a Location into a display string and hands it back through a Handler. It asks Geocoder,
 * with an Arabic Egypt locale, for one result and takes its first address line; if there is none,
 * it falls back to formatted coordinates. The value produced, or what p.o0_2.A builds from a
 * thrown error, is posted as a b.l_2 together with the callback.
 */
package app.ui;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Handler;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ReverseGeocodeTask implements Runnable {
    public final Context context;
    public final g4.c_2 callback;
    public final Handler handler;
    public final Location location;

    public ReverseGeocodeTask(Handler handler, Context context, Location location, g4.c_2 callback) {
        this.handler = handler;
        this.context = context;
        this.location = location;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Object str;
        Context context = this.context;
        Location location = this.location;
        try {
            List<Address> fromLocation = new Geocoder(context, new Locale("ar", "EG"))
                    .getFromLocation(this.location.getLatitude(), this.location.getLongitude(), 1);
            // A null list gives no address; a null address line, or one for which P returns true,
            // is discarded the same way.
            Address address = fromLocation != null ? (Address) v3.k_2.n0(fromLocation) : null;
            if (address != null) {
                String addressLine0 = address.getAddressLine(0);
                if (addressLine0 != null) {
                    if (!p4.h_2.P(addressLine0)) {
                        str = addressLine0;
                    } else {
                        str = null;
                    }
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            // Falls back to the coordinates when no address line is available
            if (str == null) {
                // Locale.US keeps the decimal point a dot on any device locale; latitude 30.0444
                // and longitude 31.2357 give "30.044400, 31.235700".
                str = String.format(Locale.US, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(location.getLatitude())}, 1))
                        + ", " +
                        String.format(Locale.US, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(location.getLongitude())}, 1));
            }
        } catch (Throwable _e) {
            str = p.o0_2.A(_e);
        }
        this.handler.post(new b.l_2(2, this.callback, str));
    }
}
