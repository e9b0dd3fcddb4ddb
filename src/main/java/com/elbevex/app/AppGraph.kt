package com.elbevex.app

import com.elbevex.app.assistance.AssistanceDevice
import com.elbevex.app.assistance.AssistanceService
import com.elbevex.app.assistance.ScooterReader
import com.elbevex.app.backup.BackupService
import com.elbevex.app.backup.BackupStore
import com.elbevex.app.backup.FileBackupStore
import com.elbevex.app.connection.ConnectionManager
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.connection.NinebotSessionFactory
import com.elbevex.app.connection.serialOrNull
import com.elbevex.app.dashboards.DashboardStore
import com.elbevex.app.dashboards.FileDashboardStore
import com.elbevex.app.firmware.BundleConfigWriter
import com.elbevex.app.firmware.CockpitImageBuilder
import com.elbevex.app.firmware.ConnectionNormalisation
import com.elbevex.app.firmware.FileRestorePointStore
import com.elbevex.app.firmware.FirmwareDownloadClient
import com.elbevex.app.firmware.FirmwareLicences
import com.elbevex.app.firmware.FlashController
import com.elbevex.app.firmware.FlashKeepAlive
import com.elbevex.app.firmware.FlashPreflightReader
import com.elbevex.app.firmware.FlashSequencer
import com.elbevex.app.firmware.HalfFlashedJournals
import com.elbevex.app.firmware.InstalledFirmware
import com.elbevex.app.firmware.LicenceProof
import com.elbevex.app.firmware.ModuleVersionReader
import com.elbevex.app.firmware.PreflightAuthorizer
import com.elbevex.app.firmware.RemoteFirmwareLoader
import com.elbevex.app.firmware.RestorePointBuilder
import com.elbevex.app.firmware.RestorePointStore
import com.elbevex.app.firmware.RollbackPlanner
import com.elbevex.app.firmware.active
import com.elbevex.app.licence.CompatibilityProbe
import com.elbevex.app.licence.LicenceController
import com.elbevex.app.licence.LicencePhase
import com.elbevex.app.licence.TrottinetteBlock
import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.AppPreferences
import com.elbevex.app.prefs.FlashHistory
import com.elbevex.app.prefs.SequenceJournalStore
import com.elbevex.app.scooter.BrideController
import com.elbevex.app.scooter.ConfigNormaliser
import com.elbevex.app.scooter.McuAdvancedService
import com.elbevex.app.scooter.PanicState
import com.elbevex.app.scooter.SettingsService
import com.elbevex.app.scooter.ShadowWriter
import com.elbevex.app.scooter.SportSpeedSource
import com.elbevex.app.scooter.StatusReader
import com.elbevex.app.shortcuts.CircuitShortcut
import com.elbevex.app.shortcuts.ScooterWheelingDevice
import com.elbevex.app.shortcuts.WheelingToggle
import com.elbevex.app.telemetry.AlertMonitor
import com.elbevex.app.telemetry.LiveTelemetry
import com.elbevex.app.trips.TripController
import com.elbevex.app.trips.TripExporter
import com.elbevex.app.trips.TripStore
import com.elbevex.app.ui.nav.KnownSerialLookup
import com.elbevex.app.ui.nav.SecretPresenceCheck
import com.elbevex.app.units.ScooterUnits
import com.elbevex.core.firmware.FirmwareLibrary
import com.elbevex.core.firmware.LibraryContent
import com.elbevex.core.model.DriveMode
import com.elbevex.core.model.MaxG3
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import java.io.IOException
import kotlin.io.encoding.Base64
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.io.files.Path

/**
 * Composition root — constructs every service once.
 * No service locator, no framework: a constructor tree, built here and
 * passed down explicitly.
 */
class AppGraph(private val ports: PlatformPorts) {

    /** Developer tooling switch, taken from the platform; the log keeps
     *  entries only when it is on. */
    val devTools = ports.devTools

    val versionName = ports.versionName

    /** Scope for the graph's background work; a failing child does not
     *  cancel the others. */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val sheet: ModelSheet = MaxG3.sheet

    /** The log records only in dev builds. */
    val log = LogBook(capacity = if (devTools) LOG_CAPACITY else 0)
    val prefs = AppPreferences(ports.prefsStore)
    val secrets = ports.secrets

    val connection = ConnectionManager(
        linkOpener = ports.linkOpener,
        // Whether to verify the link MAC is read from the preferences each
        // time a session is made, so a change applies to the next connection.
        sessionFactory = NinebotSessionFactory(verifyMac = { prefs.verifyMac.first() }, log = log),
        secrets = secrets,
        knownScooters = prefs,
        scope = appScope,
        log = log,
    )
    val scanner = ports.scanner

    val statusReader = StatusReader(sheet, log)
    val settings = SettingsService(sheet)
    val panicState = PanicState()
    val bride = BrideController(sheet, panicState)
    val backupStore: BackupStore = FileBackupStore(Path(ports.filesDir, "backups"))
    // Advanced MCU config; its backups go to filesDir/mcu_config_backups.
    val mcuAdvanced = McuAdvancedService(sheet = sheet, devTools = devTools, backupDir = Path(ports.filesDir, "mcu_config_backups"), log = log)
    /**
     * The version-read lambdas use installedFirmware and versionReader, which are initialised
     * further down in this class. They work only once the graph is fully built, and must not be
     * called during construction, when those properties are not yet set.
     */
    val backups = BackupService(
        sheet = sheet,
        store = backupStore,
        statusReader = statusReader,
        settings = settings,
        mcuCapabilities = { q, s -> installedFirmware.capabilitiesNow(q, s, versionReader, listOf(ModuleId.MCU)) },
        vcuCapabilities = { q, s -> installedFirmware.capabilitiesNow(q, s, versionReader, listOf(ModuleId.VCU)) },
    )

    /** In-app language override, provided by the platform. */
    val language = ports.language
    /**
     * The one preferences object serves as the flash history here. It is also the sequence
     * journal, the known scooters and the memory or store of several services, so all of them
     * share one backing store.
     */
    val flashHistory: FlashHistory = prefs

    /** The firmware library, loaded once in the background and shared.
     *  A load failure is logged and yields an empty library. */
    val firmwareSource = ports.firmwareSource
    /**
     * async starts the load at once on appScope, and every await shares this single load. So the
     * library is read once, however many services ask for it.
     */
    val firmwareLibrary = appScope.async {
        try {
            FirmwareLibrary.load(firmwareSource).also { library ->
                for (entry in library.hidden) log.error("firmware hidden: ${entry.id} ${entry.problem}")
            }
        } catch (caught: CancellationException) {
            // Cancellation is rethrown so that shutting down the scope cancels the load instead of
            // turning it into an empty library.
            throw caught
        } catch (caught: Exception) {
            log.error("firmware library unavailable: ${caught::class.simpleName}")
            LibraryContent.EMPTY
        }
    }
    val flashPreflight = FlashPreflightReader(sheet, statusReader)
    val flashController = FlashController(
        connection = connection,
        backups = backups,
        backupStore = backupStore,
        statusReader = statusReader,
        history = flashHistory,
        sheet = sheet,
        scope = appScope,
        log = log,
        // The automatic backup taken before a flash is named from the platform's string.
        autoBackupName = FlashBackupNameRef(ports),
    )
    /** Keeps the app alive while a flash or a flash sequence is running. */
    val flashKeepAlive: FlashKeepAlive = ports.flashKeepAlive(
        flashController.state,
        appScope,
        log,
    ) { SequenceActiveFlow(flashSequencer.state) }
    val restorePointStore: RestorePointStore = FileRestorePointStore(Path(ports.filesDir, "restore_points"))
    val restorePoints = RestorePointBuilder(
        sheet = sheet,
        statusReader = statusReader,
        history = flashHistory,
        source = firmwareSource,
        store = restorePointStore,
        library = { firmwareLibrary.await() },
    )
    /** What is installed, derived from the flash history and the restore
     *  points, checked against the firmware library. */
    val installedFirmware = InstalledFirmware(flashHistory, restorePointStore, library = { firmwareLibrary.await() })
    /**
     * This is the same preferences object as flashHistory.
     */
    val sequenceJournal: SequenceJournalStore = prefs
    /** Reads module versions from the scooter through the status reader. */
    val versionReader: ModuleVersionReader = VersionReaderAdapter(statusReader)
    /** The one config normaliser, shared by the flash sequencer and the
     *  connect-time normalisation. */
    val configNormaliser = ConfigNormaliser(sheet)
    /** Speed writes that keep a shadow snapshot in the preferences. */
    val shadowWriter = ShadowWriter(sheet, prefs)
    val wheelingDevice = ScooterWheelingDevice(
        connection = connection,
        sheet = sheet,
        settings = settings,
        shadows = shadowWriter,
        capabilitiesOf = { q, s ->
            installedFirmware.capabilitiesNow(q, s, versionReader, listOf(ModuleId.VCU, ModuleId.MCU))
        },
    )
    val wheeling = WheelingToggle(wheelingDevice, prefs)
    /** `capabilitiesOf` reads the installed VCU and MCU capabilities fresh. */
    val circuit = CircuitShortcut(
        connection = connection,
        sheet = sheet,
        combos = prefs,
        bride = bride,
        capabilitiesOf = { q, s ->
            installedFirmware.capabilitiesNow(q, s, versionReader, listOf(ModuleId.VCU, ModuleId.MCU))
        },
    )

    /** The drive mode last published; null until the first one. */
    private val mutableCurrentMode = MutableStateFlow<DriveMode?>(null)
    /**
     * This is a read-only view; writes go through publishMode.
     */
    val currentMode: StateFlow<DriveMode?> = mutableCurrentMode

    /** Signals a completed settings read: no replay, one extra buffer slot. */
    val settingsRead = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /**
     * Null is accepted and means no mode is known.
     */
    fun publishMode(mode: DriveMode?) {
        mutableCurrentMode.value = mode
    }
    /** Firmware downloads; licence proofs come from [licenceProofFor]. */
    internal val remoteFirmware = RemoteFirmwareLoader(
        client = FirmwareDownloadClient(baseUrl = ports.firmwareServerUrl, http = ports.firmwareHttp),
        licences = object : FirmwareLicences {
            // The proof is built each time one is asked for, so it reflects the licence and
            // connection state at that moment.
            override suspend fun proofFor(serial: String): LicenceProof? = licenceProofFor(serial)
        },
        dir = Path(ports.cacheDir, "firmware-download"),
    )
    /** Authorises flashes from the preflight read, the flash history and
     *  the remote firmware. */
    internal val firmwareAuthorizer = PreflightAuthorizer(flashPreflight, flashHistory, remoteFirmware)
    /** The multi-module flasher, built on the single-module controller. */
    val flashSequencer = FlashSequencer(
        connection = connection,
        flash = flashController,
        authorizer = firmwareAuthorizer,
        journal = sequenceJournal,
        configWriter = BundleConfigWriter(sheet, settings),
        keepAlive = flashKeepAlive,
        scope = appScope,
        log = log,
        versions = versionReader,
        normaliser = configNormaliser,
        normaliseMemory = prefs,
        /** A module needs a power cycle when one of its flash rules
         *  applies on power cycle. */
        appliesOnPowerCycle = { module -> sheet.flashRules.any { it.module == module && it.appliesOnPowerCycle } },
        history = flashHistory,
        // The "already installed?" read before a step never falls back to the VCU's copy of the
        // MCU version.
        directVersions = FlashVersionReader(statusReader),
    )
    /** Watches the flash controller for half-flashed journals, told
     *  whether a flash sequence is active. */
    val halfFlashedJournals = HalfFlashedJournals(
        store = sequenceJournal,
        log = log,
    )
        .also { it.watch(flashController.state, sequenceActive = { flashSequencer.state.value.active }, scope = appScope) }

    /** Records the origin restore point of each newly connected scooter. */
    init {
        appScope.launch {
            ConnectedPairFlow(connection.state).distinctUntilChanged().collectLatest { recordOrigin(it) }
        }
    }
    /**
     * The planner shares the restore-point store and the installed-firmware view with the flash
     * and licence paths above, so it works on the same records they update.
     */
    val rollbackPlanner: RollbackPlanner = RollbackPlanner(
        restorePointStore,
        flashSequencer,
        installedFirmware,
        log,
        ::rollbackPlannerAllowed,
        ::rollbackPlannerNoPaths,
    )
    /**
     * Builds the licence proof for [serial]: VCU UID, MCU UID (read from
     * the VCU when not yet known), the stored licence and the install id.
     * Null when a part is missing, when the connected scooter is not
     * [serial], or when the install id can't be read or the licence
     * can't be decoded.
     */
    private suspend fun licenceProofFor(serial: String): LicenceProof? {
        // The VCU UID comes only from the licence state. Without it no proof is built, even when a
        // scooter is connected.
        val vcu = licence.state.value.vcuUid ?: return null
        val connected = connection.state.value as? ConnectionState.Connected
        // A known MCU UID in the licence state comes first. The VCU is read only when none is
        // known and a scooter is connected. If neither holds, there is no proof.
        val mcu = licence.state.value.mcuUid
            ?: connected?.queue?.let { queue ->
                TrottinetteBlock.mcuUid(statusReader.readBytesAt(queue, ModuleId.VCU, 192, 12))
            }
            ?: return null
        // The connection state is read again instead of reusing `connected`, because the MCU UID
        // read above suspends. If the link dropped or a different scooter connected during that
        // read, the proof is refused rather than built for the wrong serial.
        if ((connection.state.value as? ConnectionState.Connected)?.serial != serial) return null
        val stored = prefs.licence(vcu) ?: return null
        // Only an IOException from installId becomes null. Any other exception reaches the caller
        // of proofFor.
        val installId = try {
            prefs.installId()
        } catch (caught: IOException) {
            return null
        }
        // Malformed base64 in the stored licence throws IllegalArgumentException, which here means
        // no proof.
        val key = try {
            Base64.Default.decode(stored.base64)
        } catch (caught: IllegalArgumentException) {
            return null
        }
        return LicenceProof(vcu, mcu, installId, key)
    }

    /**
     * The last argument is true while either a single-module flash or a flash sequence is active.
     * watch() is called at construction, so the controller follows these states from the start.
     */
    val licence = LicenceController(
        connection = connection,
        status = statusReader,
        probe = CompatibilityProbe(sheet, statusReader),
        api = ports.licenceApi,
        memory = prefs,
        installId = { prefs.installId() },
        // The purchase page opens in the platform's browser.
        openUrl = LicenceUrlOpener(ports),
        scope = appScope,
        flashing = combine(InProgressFlow(flashController.state), SequenceActiveFlow(flashSequencer.state)) { flashing, sequencing -> flashing || sequencing },
    )
        .also { it.watch() }

    private val scooterReader = ScooterReader(sheet, settings, installedFirmware, versionReader)
    /**
     * `connected` yields queue and serial only in the Connected state, and null otherwise. The VCU
     * UID is read from the licence state on each call, so it is null until the licence controller
     * has one.
     */
    val assistance = AssistanceService(
        api = ports.assistanceApi,
        vcuUid = { licence.state.value.vcuUid },
        memory = prefs,
        connected = {
            (connection.state.value as? ConnectionState.Connected)?.let { it.queue to it.serial }
        },
        reader = { q, s -> scooterReader.read(q, s) },
        device = {
            AssistanceDevice(appVersion = ports.versionName, phoneModel = ports.deviceModel, androidVersion = ports.osVersion)
        },
    )
    /** Whether custom firmware is installed; while true the settings stay
     *  locked. */
    val customInstalled = MutableStateFlow(false)
    /** Settings are locked while a flash runs, when the licence read found
     *  the scooter unreadable, or while custom firmware is installed. */
    val settingsLocked: Flow<Boolean> = combine(
        com.elbevex.app.scooter.settingsLocked(flashController.state, SequenceActiveFlow(flashSequencer.state)),
        licence.state,
        customInstalled,
    ) { operationBusy, licenceState, custom -> operationBusy || licenceState.phase == LicencePhase.UNREADABLE || custom }
        .distinctUntilChanged()

    /** Connect-time config normalisation, held back while settings are
     *  locked. */
    internal val connectionNormalisation = ConnectionNormalisation(
        normaliser = configNormaliser,
        history = flashHistory,
        memory = prefs,
        versions = versionReader,
        library = firmwareLibrary::await,
        log = log,
    )
        .also { it.watch(connection, settingsLocked, appScope) }
    // Follows the connected serial; the drive mode is forgotten on disconnect.
    init {
        appScope.launch {
            // The mode is cleared only when the serial becomes null. A switch from one serial
            // straight to another does count as a change, but it is not null, so the last
            // published mode stays until publishMode is called again.
            connection.state.map { it.serialOrNull() }.distinctUntilChanged().collectLatest { serial ->
                if (serial == null) mutableCurrentMode.value = null
            }
        }
    }

    /** Telemetry pauses while a flash runs. */
    val telemetryPaused: Flow<Boolean> = com.elbevex.app.telemetry.telemetryPaused(flashController.state)

    val units = ScooterUnits(
        connection = connection,
        sheet = sheet,
        memory = prefs,
        scope = appScope,
        log = log,
        paused = telemetryPaused,
    )
    val telemetry = LiveTelemetry(
        connection = connection,
        sheet = sheet,
        scope = appScope,
        log = log,
        paused = telemetryPaused,
    )
    val alerts = AlertMonitor(
        connection = connection,
        sheet = sheet,
        scope = appScope,
        log = log,
        paused = telemetryPaused,
    )
    val sportSpeed = SportSpeedSource(
        connection = connection,
        sheet = sheet,
        paused = telemetryPaused,
    )
    val tripStore: TripStore = ports.tripStore
    /**
     * serial and sportKmh are lambdas evaluated on each call. The trip therefore sees the
     * current connection, and the serial is null while no scooter is connected.
     */
    val trips = TripController(
        store = tripStore,
        feed = telemetry,
        location = ports.locationSource(log),
        host = ports.foregroundHost(log),
        serial = { connection.state.value.serialOrNull() },
        scope = appScope,
        log = log,
        telemetryPaused = telemetryPaused,
        sportKmh = { sportSpeed.sportKmh() },
    )
    val tripExporter = TripExporter(tripStore, Path(ports.cacheDir, "exports"))

    /** Recovers an interrupted trip, and prunes stale exports; a failed
     *  prune is ignored. */
    init {
        // Recovery and pruning are separate children of the supervisor scope, so a failure in one
        // does not cancel the other.
        appScope.launch { trips.recoverInterrupted() }
        appScope.launch { runCatching { tripExporter.purgeStale() } }
    }
    val dashboards: DashboardStore = FileDashboardStore(Path(ports.filesDir, "dashboards"))
    val cockpitImageBuilder = CockpitImageBuilder(ports.assetReader)

    private companion object {
        // This is the number of entries the log keeps when devTools is on. With devTools off the
        // log is built with capacity 0.
        const val LOG_CAPACITY = 500
    }

    private val started = atomic(false)

    /** Whether a pairing secret is stored for [serial], i.e. the scooter was paired before. */
    suspend fun rememberDevice(serial: String): Boolean = SecretPresenceCheck(this)(serial)

    /** The serial of the known scooter, or null when none is remembered. */
    suspend fun currentSelection(): String? = KnownSerialLookup(this)()

    /** Starts the connection once; later calls do nothing. */
    fun startConnection() {
        // compareAndSet lets exactly one of several concurrent first calls launch the start.
        // `started` is never reset, so after a failed start, which is only logged, later calls
        // still do nothing.
        if (started.compareAndSet(expect = false, update = true)) {
            appScope.launch {
                try {
                    connection.start()
                } catch (caught: CancellationException) {
                    // Cancellation is passed on so that scope shutdown ends the start instead of
                    // being logged as a start failure.
                    throw caught
                } catch (caught: Exception) {
                    log.error("start failed: ${caught::class.simpleName}")
                }
            }
        }
    }
}
