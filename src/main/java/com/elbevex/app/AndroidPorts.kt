/*
 * Builds the Android side of PlatformPorts, the services the shared code reaches through that
 * interface, all from the application context. Most ports are lazy, so nothing touches the
 * database, the DataStore file, the shared-preference blobs or the scanner until a caller first
 * asks for it. The server URL is worked out once at construction and shared by the licence API,
 * the assistance API and the firmware URL. The methods at the end return a new object on every
 * call, each tied to the LogBook or flow state the caller passes in.
 */
package com.elbevex.app

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.elbevex.app.assistance.AssistanceApi
import com.elbevex.app.assistance.HttpAssistanceApi
import com.elbevex.app.ble.AndroidLinkOpener
import com.elbevex.app.ble.AndroidScooterScanner
import com.elbevex.app.ble.ScooterScanner
import com.elbevex.app.connection.LinkOpener
import com.elbevex.app.firmware.AndroidFlashKeepAlive
import com.elbevex.app.firmware.AssetFirmwareSource
import com.elbevex.app.firmware.AssetReader
import com.elbevex.app.firmware.ContextFlashServiceLauncher
import com.elbevex.app.firmware.FirmwareHttp
import com.elbevex.app.firmware.FlashKeepAlive
import com.elbevex.app.firmware.FlashRun
import com.elbevex.app.firmware.HttpUrlFirmwareHttp
import com.elbevex.app.firmware.androidAssetReader
import com.elbevex.app.licence.HttpLicenceApi
import com.elbevex.app.licence.LicenceApi
import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.AppCompatLanguageController
import com.elbevex.app.prefs.LanguageController
import com.elbevex.app.security.EncryptedSecretStore
import com.elbevex.app.security.KeystoreAead
import com.elbevex.app.security.PairingSecretStore
import com.elbevex.app.security.SharedPrefsBlobStorage
import com.elbevex.app.trips.AndroidForegroundHost
import com.elbevex.app.trips.ForegroundHost
import com.elbevex.app.trips.LocationSource
import com.elbevex.app.trips.PlatformLocationSource
import com.elbevex.app.trips.TripStore
import com.elbevex.app.trips.db.RoomTripStore
import com.elbevex.app.trips.db.TripDatabase
import com.elbevex.core.firmware.FirmwareSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.io.files.Path

/**
 * Android [PlatformPorts]: DataStore preferences in `app_prefs`, Keystore-backed
 * encrypted pairing secrets, [HttpUrlFirmwareHttp]/[HttpLicenceApi]/[HttpAssistanceApi],
 * the asset-backed [AssetFirmwareSource], [AndroidScooterScanner] for BLE discovery,
 * and `Intent.ACTION_VIEW` for opening links.
 */
class AndroidPorts(context: Context) : PlatformPorts {

    /**
     * Fixed at build time; nothing at runtime can turn dev tools on or off.
     */
    override val devTools: Boolean = BuildConfig.DEV_TOOLS

    /**
     * Every port below uses this application context rather than the one passed in, so holding
     * this object never keeps an Activity alive.
     */
    private val app = context.applicationContext

    override val versionName: String = BuildConfig.VERSION_NAME

    /**
     * The backend's base URL: the system property `elbevex.server.url` when it is set, else the
     * build's [BuildConfig.SERVER_URL].
     */
    private val serverUrl: String = System.getProperty("elbevex.server.url") ?: BuildConfig.SERVER_URL

    /**
     * DataStore allows only one active instance per file in a process, so this object should be
     * created once; the lazy delegate makes repeated reads share one store.
     */
    override val prefsStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create(
            produceFile = { app.preferencesDataStoreFile("app_prefs") },
        )
    }

    /**
     * Pairing secrets live in their own private shared-preferences file, `pairing_secrets`, kept
     * apart from the `app_prefs` DataStore file.
     */
    override val secrets: PairingSecretStore by lazy {
        EncryptedSecretStore(
            KeystoreAead(),
            SharedPrefsBlobStorage(app.getSharedPreferences("pairing_secrets", Context.MODE_PRIVATE)),
        )
    }

    override val linkOpener: LinkOpener by lazy { AndroidLinkOpener(app) }

    override val licenceApi: LicenceApi by lazy { HttpLicenceApi(serverUrl) }
    override val assistanceApi: AssistanceApi by lazy { HttpAssistanceApi(serverUrl) }
    /**
     * This uses the same base as the two APIs above, so setting `elbevex.server.url` redirects
     * firmware downloads too.
     */
    override val firmwareServerUrl: String = serverUrl
    override val firmwareHttp: FirmwareHttp by lazy { HttpUrlFirmwareHttp() }
    /**
     * Build fields come in as Java platform types; the elvis fallbacks keep these two values
     * non-null.
     */
    override val deviceModel: String = Build.MODEL ?: ""
    override val osVersion: String = Build.VERSION.RELEASE ?: ""

    override val scanner: ScooterScanner by lazy { AndroidScooterScanner(app) }

    private val assetFirmwareSource: AssetFirmwareSource by lazy {
        AssetFirmwareSource(androidAssetReader(app))
    }
    /**
     * The getter returns the single lazy instance, so every read gets the same source.
     */
    override val firmwareSource: FirmwareSource get() = assetFirmwareSource
    /**
     * This is a second reader made by `androidAssetReader`, separate from the one wrapped in the
     * firmware source.
     */
    override val assetReader: AssetReader by lazy { androidAssetReader(app) }

    /**
     * The Room database is opened on the first access of `tripStore`, not when this object is
     * built.
     */
    override val tripStore: TripStore by lazy {
        RoomTripStore(
            TripDatabase.open(app).trips(),
        )
    }
    override val language: LanguageController by lazy {
        AppCompatLanguageController()
    }

    /**
     * Both paths are captured once at construction.
     */
    override val filesDir: Path = Path(app.filesDir.path)
    override val cacheDir: Path = Path(app.cacheDir.path)

    /**
     * `FLAG_ACTIVITY_NEW_TASK` is needed because the activity is started from the application
     * context rather than from an Activity.
     */
    override fun openUrl(url: String) {
        try {
            app.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        } catch (_: ActivityNotFoundException) {
            // No app can handle the URL — a link tap cannot crash the app.
        }
    }

    /**
     * The string is looked up on each call, not cached.
     */
    override fun backupAutoName(): String = app.getString(R.string.backup_auto_name)

    /**
     * Unlike the lazy ports, each call builds a fresh source bound to the given log.
     */
    override fun locationSource(log: LogBook): LocationSource =
        PlatformLocationSource(app, log = log)

    /**
     * Each call returns a new host bound to the caller's log.
     */
    override fun foregroundHost(log: LogBook): ForegroundHost =
        AndroidForegroundHost(app, log)

    /**
     * The caller's run state, scope and sequence flow pass straight through; only the service
     * launcher is built here, from the application context.
     */
    override fun flashKeepAlive(
        state: StateFlow<FlashRun>,
        scope: CoroutineScope,
        log: LogBook,
        sequenceActive: () -> Flow<Boolean>,
    ): FlashKeepAlive = AndroidFlashKeepAlive(
        launcher = ContextFlashServiceLauncher(app),
        state = state,
        scope = scope,
        log = log,
        sequenceActive = sequenceActive,
    )

}
