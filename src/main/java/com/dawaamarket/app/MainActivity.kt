/*
 * Hosts the app's Compose UI. onCreate sets the content to ScreenLambda kind 3, built with this
 * activity. The view model is fetched lazily through ViewModelProvider, so it lives in the
 * activity's ViewModel store.
 */
package com.dawaamarket.app

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.ViewModelProvider
import app.ui.PharmacyViewModel
import app.ui.ScreenLambda

/**
 * The app's start: composes the root screen (ScreenLambda kind 3) over the view model.
 */
class MainActivity : ComponentActivity() {
    /**
     * Lazy, so ViewModelProvider is only consulted on first access, once the activity is attached
     * and not while it is being constructed.
     */
    @JvmField
    val viewModel: Lazy<PharmacyViewModel> = lazy { ViewModelProvider(this)[PharmacyViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null, ScreenLambda(this, 3))
    }

    // Asks for the permissions that the camera, location, voice search and order notifications use.
    fun requestFeaturePermissions() {
        val wanted = mutableListOf(
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.RECORD_AUDIO
        )
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older systems never get
        // it in the list.
        if (Build.VERSION.SDK_INT >= 33) wanted.add(Manifest.permission.POST_NOTIFICATIONS)
        val missing = wanted.filter { checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        // Only permissions not yet granted are requested, and nothing is asked when all are held;
        // the answer comes back under request code 1.
        if (missing.isNotEmpty()) requestPermissions(missing.toTypedArray(), 1)
    }

    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
