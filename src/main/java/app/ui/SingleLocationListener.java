/*
 * Handles a location update by first removing the listener held in listenerRef.d from
 * locationManager. It then starts a ReverseGeocodeTask on a new single-thread executor, giving it
 * a main-looper Handler, the context, the location and onLocation. The other three callbacks do no
 * further work.
 */
package app.ui;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleLocationListener implements LocationListener {

    public final Context context;
    public final g4.c_2 onLocation;
    public final LocationManager locationManager;
    public final h4.v_2 listenerRef;

    public SingleLocationListener(final Context context, final g4.c_2 onLocation, final LocationManager locationManager, final h4.v_2 listenerRef) {
        super();
        this.context = context;
        this.onLocation = onLocation;
        this.locationManager = locationManager;
        this.listenerRef = listenerRef;
    }

    @Override
    public final void onLocationChanged(final Location location) {
        h4.k_2.e(location, "location");
        final LocationManager locationManager = this.locationManager;
        final h4.v_2 listenerRef = this.listenerRef;
        // Only the first fix is needed, so stop further updates
        try {
            // listenerRef.d is read when the update arrives, not at construction. If it is null,
            // h4.k_2.j is called and throw null raises NullPointerException. The catch hands that
            // exception, or any removeUpdates failure, to p.o0_2.A, and the lookup below runs if
            // that call returns.
            Object listener = listenerRef.d;
            if (listener == null) {
                h4.k_2.j("listener");
                throw null;
            }
            locationManager.removeUpdates((LocationListener) listener);
        } catch (Throwable t) {
            p.o0_2.A(t);
        }
        final Handler handler = new Handler(Looper.getMainLooper());
        // Calling shutdown right after execute still lets the queued task run and then lets the
        // thread end, so each update uses and releases its own executor.
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new ReverseGeocodeTask(handler, this.context, location, this.onLocation));
        executor.shutdown();
    }

    @Override
    public final void onProviderDisabled(final String provider) {
        h4.k_2.e(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(final String provider) {
        h4.k_2.e(provider, "provider");
    }

    @Override
    public final void onStatusChanged(final String provider, final int status, final Bundle extras) {
    }
}
