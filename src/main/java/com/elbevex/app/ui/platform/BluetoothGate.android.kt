/*
 * Holds a Compose screen behind the Bluetooth scan and connect permissions, then checks that the
 * adapter is on. The `granted` state drives everything. While it is false, the LaunchedEffect
 * launches the permission request and a fallback screen with a grant button replaces the content.
 * Once it is true, the effect either calls onReady at once or first opens the system
 * enable-Bluetooth screen, whose result callback calls onReady whatever the user chose. The
 * permission callback and the resume effect are the only places that update `granted`.
 */
package com.elbevex.app.ui.platform

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.OutlinedWideButton
import com.elbevex.app.ui.components.PrimaryWideButton
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.app_name
import com.elbevex.app.ui.res.permission_grant
import com.elbevex.app.ui.res.permission_open_settings
import com.elbevex.app.ui.text.str

/**
 * Requests the BLE runtime permissions before [content] is shown; once granted, asks to enable the
 * adapter if it is off and then calls [onReady]. Re-checks on lifecycle resume so a grant made in
 * system Settings is picked up.
 */
@Composable
fun BluetoothGate(onReady: () -> Unit, content: @Composable () -> Unit) {
    val context = LocalContext.current
    // Read synchronously on first composition, so a user who already granted both permissions
    // never sees the request.
    var granted by remember { mutableStateOf(bluetoothGranted(context)) }
    var showRationale by remember { mutableStateOf(false) }

    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) {
        // Recomputes from the system instead of reading the callback's result map, so both
        // permissions are checked the same way as everywhere else.
        granted = bluetoothGranted(context)
        // A denial where the rationale is no longer shown, so re-requesting won't prompt again, is
        // the "never ask again" case — surface the Settings deep link.
        val activity = context.findActivity()
        // True only if at least one permission is still denied and has no rationale. For example,
        // if SCAN was permanently denied and CONNECT is granted, the result is true. With no
        // reachable Activity the result is false, so the Settings button stays hidden.
        showRationale = !granted && activity != null && BLE_PERMISSIONS.any {
            !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) && !bluetoothGranted(context, it)
        }
    }

    val enableBtLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { onReady() }

    // Re-check when returning from Settings.
    LifecycleResumeEffect(Unit) {
        // Only flips false to true. A permission revoked while the app is away is not noticed
        // here.
        if (!granted && bluetoothGranted(context)) granted = true
        onPauseOrDispose { }
    }

    // Keyed on `granted`, so it runs once on entry and again each time the value flips.
    LaunchedEffect(granted) {
        if (!granted) {
            permissionLauncher.launch(BLE_PERMISSIONS)
        } else {
            val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
            // A missing Bluetooth service or adapter still calls onReady, so the content is not
            // blocked on devices without Bluetooth.
            if (adapter == null || adapter.isEnabled) {
                onReady()
            } else {
                // In this branch onReady runs only from the enableBtLauncher callback.
                enableBtLauncher.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
            }
        }
    }

    if (granted) {
        content()
    } else {
        Column(
            modifier = Modifier.fillMaxSize().safeDrawingPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ScreenTopBar(Res.string.app_name.str())
            CardBlock(content = BluetoothGateContent.PermissionNeededCard)
            PrimaryWideButton(
                text = Res.string.permission_grant.str(),
                onClick = { permissionLauncher.launch(BLE_PERMISSIONS) },
            )
            // Set only by the permission callback, so the Settings button appears after a
            // permanent denial.
            if (showRationale) {
                OutlinedWideButton(
                    text = Res.string.permission_open_settings.str(),
                    onClick = {
                        context.startActivity(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.packageName, null),
                            ),
                        )
                    },
                )
            }
        }
    }
}

private val BLE_PERMISSIONS = arrayOf(
    Manifest.permission.BLUETOOTH_SCAN,
    Manifest.permission.BLUETOOTH_CONNECT,
)

/**
 * Passes only when every entry in BLE_PERMISSIONS is granted, so one denial keeps the gate closed.
 */
private fun bluetoothGranted(context: Context): Boolean =
    BLE_PERMISSIONS.all { bluetoothGranted(context, it) }

private fun bluetoothGranted(context: Context, permission: String): Boolean =
    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

/**
 * Walks the ContextWrapper chain through baseContext until it reaches an Activity. Any other kind
 * of context ends the walk with null.
 */
tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
