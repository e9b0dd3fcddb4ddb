/*
 * Builds a Compose-remembered trip starter that takes the user through location and then
 * notification permission before calling onReady. continueStart is the entry point. With fine
 * location granted, it clears the prompt and either requests notifications or calls onReady.
 * Otherwise it launches the location request, whose callback passes fine, coarse and rationale to
 * TripPermissions to choose the next step and whether to offer Settings. step and showSettings are
 * Compose state shared by the callbacks, the resume effect and the returned TripStarter.
 */
package com.elbevex.app.ui.trips

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import com.elbevex.app.trips.TripPermissionStep
import com.elbevex.app.trips.TripPermissions
import com.elbevex.app.ui.platform.findActivity
import com.elbevex.app.ui.trips.TripStarter

@Composable
fun rememberTripStarter(onReady: () -> Unit): TripStarter {
    val context = LocalContext.current
    // Null means no prompt is pending; the location callback stores any non-READY step here.
    var step by remember { mutableStateOf<TripPermissionStep?>(null) }
    var showSettings by remember { mutableStateOf(false) }
    // Truthful "we already asked" memory.
    val prefs = remember { context.getSharedPreferences(PREFS, Context.MODE_PRIVATE) }

    // Best effort: a failed write is ignored.
    fun markNotificationsAsked() {
        try {
            prefs.edit().putBoolean(KEY_NOTIFICATIONS_ASKED, true).apply()
        } catch (e: Exception) {
        }
    }

    // The grant result is ignored, so onReady runs whether notifications were allowed or denied.
    val notificationsLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { onReady() }   // proceed regardless: notifications are a bonus, not a gate

    val foreground = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) {
        // Every location result sets the flag, so a later continueStart reads askedBefore as true.
        markNotificationsAsked()
        val activity = context.findActivity()
        // False both when no Activity is found from the context and when the system reports that
        // no rationale is needed.
        val rationale = activity != null && ActivityCompat.shouldShowRequestPermissionRationale(
            activity, Manifest.permission.ACCESS_FINE_LOCATION,
        )
        val fine = context.granted(Manifest.permission.ACCESS_FINE_LOCATION)
        val coarse = context.granted(Manifest.permission.ACCESS_COARSE_LOCATION)
        val next = TripPermissions.afterRequest(fine, coarse, rationale)
        // READY clears the prompt; any other step stays visible until the user retries or returns
        // from Settings.
        step = if (next == TripPermissionStep.READY) null else next
        showSettings = TripPermissions.needsSettings(next, rationale)
        if (next == TripPermissionStep.READY) onReady()
    }

    // Back from system Settings with the permission granted → clear the prompt.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // Only fine location clears the prompt; a coarse-only grant leaves it shown.
        if (step != null && context.granted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            step = null
            showSettings = false
        }
    }

    val continueStart: () -> Unit = {
        if (context.granted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            step = null
            showSettings = false
            val askedBefore = prefs.getBoolean(KEY_NOTIFICATIONS_ASKED, false)
            val needs = TripPermissions.shouldAskNotifications(
                sdkInt = Build.VERSION.SDK_INT,
                notificationsGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    context.granted(NOTIFICATIONS),
                askedBefore = askedBefore,
            )
            if (needs) {
                // The flag is set before launching, so a dismissed dialog still counts as asked.
                markNotificationsAsked()
                notificationsLauncher.launch(NOTIFICATIONS)
            } else {
                onReady()
            }
        } else {
            // TripPermissions chooses the requested set from the SDK level.
            foreground.launch(TripPermissions.requested(Build.VERSION.SDK_INT))
        }
    }

    // Opens this app's system details page; on return, the ON_RESUME effect re-checks fine
    // location.
    val openSettings: () -> Unit = {
        context.startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.packageName, null),
            ),
        )
    }

    return TripStarter(step, showSettings, continueStart, openSettings)
}

private const val PREFS = "trip_permissions"
private const val KEY_NOTIFICATIONS_ASKED = "notifications_asked"
private const val NOTIFICATIONS = Manifest.permission.POST_NOTIFICATIONS

/**
 * True only for PERMISSION_GRANTED.
 */
private fun Context.granted(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
