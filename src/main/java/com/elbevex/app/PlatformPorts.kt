/*
 * Declares everything AppGraph needs from its host platform: preference and file storage, the
 * pairing secret and trip stores, firmware sources, scanning and link opening, and factories that
 * take the app's LogBook. Members with default bodies give a fallback when a platform offers
 * nothing better: empty strings, a firmware client that always throws, unavailable licence and
 * assistance APIs, and a no-op openUrl. Every other member must be supplied by each
 * implementation.
 */
package com.elbevex.app

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.elbevex.app.assistance.AssistanceApi
import com.elbevex.app.assistance.UnavailableAssistanceApi
import com.elbevex.app.ble.ScooterScanner
import com.elbevex.app.connection.LinkOpener
import com.elbevex.app.firmware.AssetReader
import com.elbevex.app.firmware.FirmwareHttp
import com.elbevex.app.firmware.FlashKeepAlive
import com.elbevex.app.firmware.FlashRun
import com.elbevex.app.firmware.HttpReply
import com.elbevex.app.licence.LicenceApi
import com.elbevex.app.licence.UnavailableLicenceApi
import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.LanguageController
import com.elbevex.app.security.PairingSecretStore
import com.elbevex.app.trips.ForegroundHost
import com.elbevex.app.trips.LocationSource
import com.elbevex.app.trips.TripStore
import com.elbevex.core.firmware.FirmwareSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.io.files.Path
import java.io.IOException

/**
 * The seams between [AppGraph] and the platform it runs on.
 */
interface PlatformPorts {
    val prefsStore: DataStore<Preferences>

    val filesDir: Path
    val cacheDir: Path

    val secrets: PairingSecretStore

    val tripStore: TripStore

    val firmwareSource: FirmwareSource

    val assetReader: AssetReader

    /**
     * Builds a keep-alive from the running flash state, a coroutine scope, the log and a function
     * returning a flow of whether a sequence is active; how these are used is left to the
     * platform.
     */
    fun flashKeepAlive(
        state: StateFlow<FlashRun>,
        scope: CoroutineScope,
        log: LogBook,
        sequenceActive: () -> Flow<Boolean>,
    ): FlashKeepAlive

    fun foregroundHost(log: LogBook): ForegroundHost

    fun locationSource(log: LogBook): LocationSource

    val devTools: Boolean
    val versionName: String

    /**
     * Empty unless a platform knows them.
     */
    val deviceModel: String get() = ""
    val osVersion: String get() = ""

    val firmwareServerUrl: String get() = ""

    /** Without a platform client every firmware request fails. */
    val firmwareHttp: FirmwareHttp
        get() = object : FirmwareHttp {
            // Each call throws IOException instead of returning a reply, and each read of the
            // property creates a new object.
            @Throws(IOException::class)
            override suspend fun get(url: String, headers: Map<String, String>): HttpReply =
                throw IOException("no firmware server on this platform")
        }

    val licenceApi: LicenceApi get() = UnavailableLicenceApi

    val assistanceApi: AssistanceApi get() = UnavailableAssistanceApi

    val linkOpener: LinkOpener

    /** Opens a URL; does nothing unless a platform provides it. */
    fun openUrl(url: String) {}

    /**
     * The language the `auto` preference follows.
     */
    val language: LanguageController

    /**
     * Default file name for a backup.
     */
    fun backupAutoName(): String

    val scanner: ScooterScanner
}
