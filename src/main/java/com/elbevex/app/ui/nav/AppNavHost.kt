/*
 * Builds the app's whole navigation shell: a Scaffold with a bottom tab bar, drawn over a
 * drive-mode backdrop, around a NavHost whose destinations are matched by plain string routes.
 * Each destination builds its ViewModel through a viewModelFactory that pulls its dependencies
 * from the shared AppGraph. The ViewModel is stored in that destination's back-stack entry, so it
 * lives until the entry is popped. Ride reaches into the Home entry so both screens observe one
 * HomeViewModel. The dashboard routes hand a board id to one another through the route path. The
 * diagnostics routes are registered only when devTools is on.
 */
package com.elbevex.app.ui.nav

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Place
import androidx.compose.material.icons.outlined.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.viewmodel.initializer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.savedstate.read
import com.elbevex.app.AppGraph
import com.elbevex.app.firmware.CockpitSend
import com.elbevex.app.firmware.active
import com.elbevex.app.platform.LocalText
import com.elbevex.app.trips.RecordingState
import com.elbevex.app.ui.assistance.AssistanceScreen
import com.elbevex.app.ui.backups.BackupsScreen
import com.elbevex.app.ui.backups.BackupsViewModel
import com.elbevex.app.ui.dashboards.CockpitSendViewModel
import com.elbevex.app.ui.dashboards.DashboardEditScreen
import com.elbevex.app.ui.dashboards.DashboardEditorViewModel
import com.elbevex.app.ui.dashboards.DashboardLayoutScreen
import com.elbevex.app.ui.dashboards.DashboardSendScreen
import com.elbevex.app.ui.dashboards.DashboardsScreen
import com.elbevex.app.ui.dashboards.DashboardsViewModel
import com.elbevex.app.ui.firmware.FirmwareScreen
import com.elbevex.app.ui.firmware.FirmwareViewModel
import com.elbevex.app.ui.home.HomeScreen
import com.elbevex.app.ui.home.HomeViewModel
import com.elbevex.app.ui.journal.JournalScreen
import com.elbevex.app.ui.journal.JournalViewModel
import com.elbevex.app.ui.journal.McuAdvancedScreen
import com.elbevex.app.ui.journal.McuAdvancedViewModel
import com.elbevex.app.ui.journal.ProbeScreen
import com.elbevex.app.ui.journal.ProbeViewModel
import com.elbevex.app.ui.labels.LocalSpeedUnit
import com.elbevex.app.ui.pairing.PairingScreen
import com.elbevex.app.ui.pairing.PairingViewModel
import com.elbevex.app.ui.platform.rememberCockpitTextWidths
import com.elbevex.app.ui.prefs.PrefsScreen
import com.elbevex.app.ui.prefs.PrefsViewModel
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.tab_counter
import com.elbevex.app.ui.res.tab_home
import com.elbevex.app.ui.res.tab_trips
import com.elbevex.app.ui.res.tab_trips_soon
import com.elbevex.app.ui.ride.RideScreen
import com.elbevex.app.ui.ride.RideViewModel
import com.elbevex.app.ui.settings.SettingsScreen
import com.elbevex.app.ui.settings.SettingsViewModel
import com.elbevex.app.ui.text.currentLanguageTag
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.app.ui.theme.ModeBackdrop
import com.elbevex.app.ui.trips.TripDetailScreen
import com.elbevex.app.ui.trips.TripDetailViewModel
import com.elbevex.app.ui.trips.TripsScreen
import com.elbevex.app.ui.trips.TripsViewModel
import com.elbevex.core.model.DriveMode
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.ModuleId
import kotlinx.datetime.DayOfWeek
import org.jetbrains.compose.resources.StringResource

/** One bottom-bar tab; a [soon] tab is shown but disabled. */
private data class Tab(
    val route: String,
    val icon: ImageVector,
    val label: StringResource,
    val soon: Boolean = false,
)

/** The three bottom tabs: Home, plus Ride and Trips, both still marked soon. */
private val TAB_ITEMS = listOf(
    Tab("home", Icons.Outlined.Home, Res.string.tab_home),
    Tab("ride", Icons.Outlined.PlayArrow, Res.string.tab_counter, soon = true),
    Tab("trips", Icons.Outlined.Place, Res.string.tab_trips, soon = true),
)

/** The `{id}` path segment of a dashboard route, `""` if absent. */
private fun NavBackStackEntry.idArg(): String = arguments?.read { getStringOrNull("id") }.orEmpty()

/** Pops this destination only if it is still the top of the stack (guards double-back). */
private fun NavHostController.popIfTop(entry: NavBackStackEntry) {
    // Compares back-stack entry ids rather than routes, so a second back callback, arriving after
    // this entry was already popped, finds a different entry on top and does nothing. A plain
    // popBackStack there would also pop the screen underneath, for example leaving the dashboard
    // list on a double tap in the editor.
    if (currentBackStackEntry?.id == entry.id) popBackStack()
}

/**
 * The bottom tab bar. A soon tab is shown disabled; the Trips tab shows its
 * "soon" label.
 */
@Composable
fun AppTabBar(currentRoute: String?, onSelect: (String) -> Unit) {
    // Items are drawn in TAB_ITEMS order. Selection is a plain string comparison against the
    // current route pattern, so a tab is highlighted only when its own route is on top, never
    // while a screen pushed above it is showing.
    NavigationBar(containerColor = MaterialTheme.colorScheme.surfaceContainer) {
        // With the current TAB_ITEMS only Home has soon false, so Home is the only item that can
        // be clicked and reach onSelect.
        for (tab in TAB_ITEMS) {
            // The label override keys on the route string, not on soon. Ride is also disabled, but
            // it still shows its normal tab_counter label, while Trips always shows tab_trips_soon
            // in place of tab_trips.
            NavigationBarItem(
                selected = currentRoute == tab.route,
                onClick = { onSelect(tab.route) },
                icon = { Icon(tab.icon, contentDescription = null) },
                label = { Text(str(if (tab.route == "trips") Res.string.tab_trips_soon else tab.label)) },
                enabled = !tab.soon,
                colors = NavigationBarItemDefaults.colors(
                    selectedIconColor = MaterialTheme.colorScheme.onPrimaryContainer,
                    selectedTextColor = MaterialTheme.colorScheme.onSurface,
                    indicatorColor = LocalStatusColors.current.navIndicator,
                ),
            )
        }
    }
}

/** Builds the [HomeViewModel]; Home and Ride both get it from the Home back-stack entry,
 *  so they observe the same instance. */
private fun newHomeViewModel(graph: AppGraph) = HomeViewModel(
    connection = graph.connection,
    statusReader = graph.statusReader,
    bride = graph.bride,
    devTools = graph.devTools,
    log = graph.log,
    history = graph.flashHistory,
    panic = graph.panicState,
    panicCapable = { serial, vcuVersion ->
        graph.installedFirmware.capabilities(
            serial,
            mapOf(ModuleId.VCU to vcuVersion),
        ).contains(FirmwareCapabilities.VCU_PANIC)
    },
    installedFirmware = graph.installedFirmware,
    locked = graph.settingsLocked,
    onCustomInstalled = { graph.customInstalled.value = it },
    legacyBride = graph.prefs,
    shortcutsFlow = graph.prefs.shortcuts,
    saveShortcuts = { ids -> graph.prefs.setShortcuts(ids) },
    wheeling = graph.wheeling,
    // Capabilities of the wheeling device, empty when it reports none.
    wheelingCapabilities = { graph.wheelingDevice.capabilities() ?: emptySet() },
    circuit = graph.circuit,
    publishMode = graph::publishMode,
    readSignal = graph.settingsRead,
)

/** The Settings screen, opened on [deepLinkMode] when one is given. */
@Composable
private fun SettingsDestination(graph: AppGraph, onBack: () -> Unit, deepLinkMode: DriveMode?) {
    // viewModel() stores the instance in the current NavHost back-stack entry, and the factory
    // runs only when that entry has no SettingsViewModel yet. Because "settings" and
    // "settings/{mode}" are separate entries, each gets its own instance. remember(graph) keeps
    // the same factory object across recompositions.
    val settings: SettingsViewModel = viewModel(
        factory = remember(graph) {
            viewModelFactory {
                initializer {
                    // All arguments are read once, when the ViewModel is first built.
                    // licenceNumber is therefore a snapshot of graph.licence.state at that moment,
                    // while capabilities is a bound reference to a fresh CapabilitiesLoader that
                    // the ViewModel can call later.
                    SettingsViewModel(
                        connection = graph.connection,
                        settings = graph.settings,
                        sheet = graph.sheet,
                        units = graph.units,
                        settingsLocked = graph.settingsLocked,
                        panic = graph.panicState,
                        circuit = graph.prefs,
                        shadow = graph.shadowWriter,
                        installedFirmware = graph.installedFirmware,
                        appVersionName = graph.versionName,
                        settingsRead = graph.settingsRead,
                        licenceNumber = graph.licence.state.licenceNumero(),
                        capabilities = CapabilitiesLoader(graph)::invoke,
                        circuitSwitch = graph.circuit,
                    )
                }
            }
        },
    )
    // Runs on the first composition and again only if deepLinkMode changes. A null mode skips
    // openMode entirely, so the plain "settings" route opens Settings without selecting any mode.
    LaunchedEffect(deepLinkMode) { deepLinkMode?.let(settings::openMode) }
    SettingsScreen(settings, onBack)
}

/**
 * The app's navigation graph inside a [Scaffold] with the [AppTabBar]; the
 * diagnostics routes exist only with [AppGraph.devTools].
 */
@Composable
fun AppNavHost(graph: AppGraph) {
    // The controller is remembered, so it survives recomposition and is the single instance shared
    // by the tab bar and every destination's callbacks.
    val nav = rememberNavController()
    val entry by nav.currentBackStackEntryAsState()
    // route is the destination's pattern, not the filled-in path. A trip detail screen therefore
    // reports "trip/{id}", not "trip/5", and the tab routes, which have no arguments, compare
    // equal to "home", "ride" and "trips" exactly.
    val current = entry?.destination?.route
    // The saved speed unit, provided to every screen.
    val unit by graph.units.unit.collectAsStateWithLifecycle()
    // The current drive mode, which tints the backdrop behind every screen.
    val liveMode by graph.currentMode.collectAsStateWithLifecycle()

    // Every screen below reads LocalSpeedUnit. When the saved unit changes, the collected state
    // updates and the readers recompose with the new unit.
    CompositionLocalProvider(LocalSpeedUnit provides unit) {
    // The backdrop sits behind the Scaffold.
    Box(Modifier.fillMaxSize()) {
    // Mode backdrop, fixed behind every screen.
    ModeBackdrop(liveMode)
    // The padding the Scaffold hands to its content includes the bottom bar's height while the bar
    // is shown. Applying that padding to the NavHost keeps screen content from sitting under the
    // bar. On non-tab routes the bar is absent and the padding shrinks accordingly.
    Scaffold(
        bottomBar = {
            // The bottom bar is shown only on tab destinations; other screens
            // render full-screen.
            if (Routes.isTab(current)) {
                // Only enabled items can call this, and with the current TAB_ITEMS that means only
                // Home.
                AppTabBar(currentRoute = current) { dest ->
                    nav.navigate(dest) {
                        // Pops everything above "home" and saves the state of what was popped, so
                        // a tab's stack can be restored later. "home" itself stays, which the Ride
                        // destination relies on when it looks the Home entry up.
                        popUpTo("home") { saveState = true }
                        // Prevents a second copy of a tab being pushed. For example, tapping Home
                        // while on Home leaves a single "home" entry.
                        launchSingleTop = true
                        // Restores any state previously saved for the destination tab, instead of
                        // building it afresh.
                        restoreState = true
                    }
                }
            }
        },
        // Transparent so the backdrop shows through.
        containerColor = Color.Transparent,
    ) { padding ->
        NavHost(navController = nav, startDestination = "home", modifier = Modifier.padding(padding)) {
            // Home's ViewModel lives in this entry. Since tab navigation never pops "home", the
            // instance survives switching to Ride and back.
            composable("home") {
                val vm: HomeViewModel = viewModel(
                    factory = remember(graph) {
                        viewModelFactory { initializer { newHomeViewModel(graph) } }
                    },
                )
                HomeScreen(
                    vm = vm,
                    alerts = graph.alerts,
                    onPairing = { nav.navigate("pairing") },
                    onPrefs = { nav.navigate("prefs") },
                    onSettings = { nav.navigate("settings") },
                    onFirmware = { nav.navigate("firmware") },
                    onBackups = { nav.navigate("backups") },
                    onJournal = { nav.navigate("journal") },
                    // Opens Settings on the chosen drive mode.
                    onDriveMode = { mode -> nav.navigate(Routes.settingsMode(mode.name)) },
                    onDashboards = { nav.navigate(Routes.DASHBOARDS) },
                )
            }
            // Ride draws from two ViewModels: the shared HomeViewModel from the Home entry, and
            // its own RideViewModel kept in the Ride entry.
            composable("ride") { back ->
                // Borrow the Home back-stack entry so Home and Ride share one HomeViewModel.
                val homeEntry = remember(back) { nav.getBackStackEntry("home") }
                // getBackStackEntry throws if no "home" entry is on the stack. It works here
                // because "home" is the start destination and tab navigation pops only up to it.
                // The lookup is remembered per Ride entry, so it runs once, not on every
                // recomposition.
                val homeVm: HomeViewModel = viewModel(
                    viewModelStoreOwner = homeEntry,
                    factory = remember(graph) {
                        // This factory is used only if the Home entry has no HomeViewModel yet.
                        // Normally Home has already built one, and this call simply returns that
                        // same instance.
                        viewModelFactory { initializer { newHomeViewModel(graph) } }
                    },
                )
                // Scoped to the Ride entry, so ride state is dropped when the Ride entry leaves
                // the stack.
                val rideVm: RideViewModel = viewModel(
                    factory = remember(graph) {
                        viewModelFactory {
                            initializer {
                                RideViewModel(
                                    feed = graph.telemetry,
                                    trips = graph.trips,
                                    prefs = graph.prefs,
                                    sheet = graph.sheet,
                                    paused = graph.telemetryPaused,
                                )
                            }
                        }
                    },
                )
                RideScreen(rideVm, homeVm, graph.alerts)
            }
            composable("trips") {
                // The language tag is used only when the ViewModel is first built. Even though the
                // factory is re-remembered when lang changes, viewModel() returns the instance
                // already stored in this entry, so firstDay stays as computed at creation.
                val lang = currentLanguageTag()
                val vm: TripsViewModel = viewModel(
                    factory = remember(graph, lang) {
                        viewModelFactory {
                            initializer {
                                // kotlinx.datetime's DayOfWeek(Int) takes an ISO day number, 1 for
                                // Monday through 7 for Sunday. Any other value from firstDayOfWeek
                                // would throw here.
                                TripsViewModel(
                                    store = graph.tripStore,
                                    trips = graph.trips,
                                    log = graph.log,
                                    firstDay = DayOfWeek(LocalText.firstDayOfWeek(lang)),
                                )
                            }
                        }
                    },
                )
                // Each trip click pushes a new detail entry on top of Trips, so Back from the
                // detail returns to the list.
                TripsScreen(vm, onTripClick = { id -> nav.navigate(Routes.tripDetail(id)) })
            }
            // The id is declared as a Long argument. A missing id falls back to 0. If the entry
            // has no arguments bundle at all, the destination returns without drawing anything.
            composable(
                "trip/{id}",
                arguments = listOf(navArgument("id") { type = NavType.LongType }),
            ) { back ->
                val tripId = back.arguments?.read { getLongOrNull("id") ?: 0L } ?: return@composable
                // Keyed on tripId, but the factory only matters the first time: each detail entry
                // builds its own TripDetailViewModel for its trip. recordingTripId re-reads the
                // live recording state on every call, rather than capturing it at creation.
                val vm: TripDetailViewModel = viewModel(
                    factory = remember(graph, tripId) {
                        viewModelFactory {
                            initializer {
                                TripDetailViewModel(
                                    store = graph.tripStore,
                                    exporter = graph.tripExporter,
                                    tripId = tripId,
                                    log = graph.log,
                                    // Id of the trip being recorded, if any.
                                    recordingTripId = {
                                        (graph.trips.state.value as? RecordingState.Recording)?.tripId
                                    },
                                )
                            }
                        }
                    },
                )
                // A plain pop is enough here: the detail screen is always pushed from Trips, so
                // Back returns to the list.
                TripDetailScreen(vm, onBack = { nav.popBackStack() })
            }
            // onViewLog is null unless devTools is on, because the "journal" route is registered
            // only in that case. Navigating to an unregistered route would throw. The presence
            // check is a bound reference to a fresh SecretPresenceCheck built over the graph.
            composable("pairing") {
                val vm: PairingViewModel = viewModel(
                    factory = remember(graph) {
                        viewModelFactory {
                            initializer {
                                PairingViewModel(graph.scanner, graph.connection, SecretPresenceCheck(graph)::invoke)
                            }
                        }
                    },
                )
                // onDone pops every entry above "home" in one step, whatever path led to
                // Pairing.
                PairingScreen(
                    vm = vm,
                    onBack = { nav.popBackStack() },
                    onDone = { nav.popBackStack("home", inclusive = false) },
                    onViewLog = if (graph.devTools) ({ nav.navigate("journal") }) else null,
                )
            }
            // Settings, optionally opened on the drive mode given in the route.
            composable("settings") {
                // The same Settings content as the mode route, with no mode to open on.
                SettingsDestination(graph, onBack = { nav.popBackStack() }, deepLinkMode = null)
            }
            // The mode segment is matched against DriveMode names exactly and case-sensitively. A
            // name not found in DriveMode.entries yields null, which opens Settings as the plain
            // route does.
            composable(
                "settings/{mode}",
                arguments = listOf(navArgument("mode") { type = NavType.StringType }),
            ) { back ->
                val mode = back.arguments?.read { getStringOrNull("mode") }
                    ?.let { name -> DriveMode.entries.firstOrNull { it.name == name } }
                SettingsDestination(graph, onBack = { nav.popBackStack() }, deepLinkMode = mode)
            }
            composable("backups") {
                // The serial lookup and the firmware library are handed over as bound references
                // to fresh helper objects, so they run when the ViewModel calls them. modelId, by
                // contrast, is read from the sheet once, at creation.
                val vm: BackupsViewModel = viewModel(
                    factory = remember(graph) {
                        viewModelFactory {
                            initializer {
                                BackupsViewModel(
                                    connection = graph.connection,
                                    service = graph.backups,
                                    store = graph.backupStore,
                                    knownSerial = KnownSerialLookup(graph)::invoke,
                                    modelId = graph.sheet.modelId,
                                    log = graph.log,
                                    locked = graph.settingsLocked,
                                    library = FirmwareLibraryAwaiter(graph)::invoke,
                                )
                            }
                        }
                    },
                )
                BackupsScreen(vm, sheet = graph.sheet, onBack = { nav.popBackStack() })
            }
            composable("firmware") {
                // Built once per Firmware entry. library is a bound reference to
                // FirmwareLibraryAwaiterAlt, a different helper from the FirmwareLibraryAwaiter
                // that Backups receives.
                val vm: FirmwareViewModel = viewModel(
                    factory = remember(graph) {
                        viewModelFactory {
                            initializer {
                                FirmwareViewModel(
                                    connection = graph.connection,
                                    selection = KnownSerialLookup(graph)::invoke,
                                    firmwareSource = graph.firmwareSource,
                                    flashPreflight = graph.flashPreflight,
                                    flashHistory = graph.flashHistory,
                                    flash = graph.flashController,
                                    status = graph.statusReader,
                                    io = graph.backups,
                                    backupStore = graph.backupStore,
                                    modelSheet = graph.sheet,
                                    flashKeepAlive = graph.flashKeepAlive,
                                    log = graph.log,
                                    planner = graph.rollbackPlanner,
                                    sequencer = graph.flashSequencer,
                                    sequenceJournal = graph.sequenceJournal,
                                    installedFirmware = graph.installedFirmware,
                                    restorePoints = graph.restorePoints,
                                    remoteFirmware = graph.remoteFirmware,
                                    library = FirmwareLibraryAwaiterAlt(graph)::invoke,
                                    halfFlashed = graph.halfFlashedJournals,
                                )
                            }
                        }
                    },
                )
                // As with Pairing, onJournal is null when devTools is off, since the "journal"
                // route then does not exist.
                FirmwareScreen(
                    vm = vm,
                    sheet = graph.sheet,
                    onBack = { nav.popBackStack() },
                    onJournal = if (graph.devTools) ({ nav.navigate("journal") }) else null,
                    licence = graph.licence,
                )
            }
            // A new board opens the layout grid; once saved, its editor replaces this
            // destination so Back returns to the list.
            composable("dashboards/new") { back ->
                val widths = rememberCockpitTextWidths()
                // Passing id = null builds an editor for a board that has no id yet. The saved id
                // arrives through onDone.
                val vm: DashboardEditorViewModel = viewModel(
                    factory = remember(graph, widths) {
                        viewModelFactory {
                            initializer {
                                DashboardEditorViewModel(
                                    store = graph.dashboards,
                                    id = null,
                                    log = graph.log,
                                    textWidths = widths,
                                )
                            }
                        }
                    },
                )
                DashboardLayoutScreen(
                    vm = vm,
                    onBack = { nav.popIfTop(back) },
                    onDone = { id ->
                        nav.navigate(Routes.dashboardEdit(id)) {
                            // Removing "dashboards/new" as part of the same navigation changes the
                            // stack from list, new to list, edit(id), so the unsaved-board screen
                            // can't be returned to.
                            popUpTo("dashboards/new") { inclusive = true }
                            launchSingleTop = true
                        }
                    },
                )
            }
            // Declared without a navArgument, so the id is read as a string; idArg yields "" when
            // it is absent. Both Back and Done pop only this entry, which returns to the edit
            // screen that opened it.
            composable("dashboards/{id}/layout") { back ->
                val id = back.idArg()
                val widths = rememberCockpitTextWidths()
                // Each of the layout, edit and send destinations builds its own
                // DashboardEditorViewModel in its own entry. The screens for one board id
                // therefore hold separate instances, all built over the same graph.dashboards
                // store.
                val vm: DashboardEditorViewModel = viewModel(
                    factory = remember(graph, id, widths) {
                        viewModelFactory {
                            initializer {
                                DashboardEditorViewModel(
                                    store = graph.dashboards,
                                    id = id,
                                    log = graph.log,
                                    textWidths = widths,
                                )
                            }
                        }
                    },
                )
                DashboardLayoutScreen(vm, onBack = { nav.popIfTop(back) }, onDone = { nav.popIfTop(back) })
            }
            // The edit screen for a board, from which the layout grid is opened for the same id.
            composable("dashboards/{id}/edit") { back ->
                val id = back.idArg()
                val widths = rememberCockpitTextWidths()
                val vm: DashboardEditorViewModel = viewModel(
                    factory = remember(graph, id, widths) {
                        viewModelFactory {
                            initializer {
                                DashboardEditorViewModel(
                                    store = graph.dashboards,
                                    id = id,
                                    log = graph.log,
                                    textWidths = widths,
                                )
                            }
                        }
                    },
                )
                // launchSingleTop on onLayout stops a fast second tap from stacking a second
                // layout screen while the first is already on top.
                DashboardEditScreen(
                    model = vm,
                    onBack = { nav.popIfTop(back) },
                    onLayout = {
                        nav.navigate(Routes.dashboardLayout(id)) { launchSingleTop = true }
                    },
                )
            }
            // Sends a dashboard to the cockpit; onBack pops this destination.
            composable("dashboards/{id}/send") { back ->
                val id = back.idArg()
                val widths = rememberCockpitTextWidths()
                val vm: DashboardEditorViewModel = viewModel(
                    factory = remember(graph, id, widths) {
                        viewModelFactory {
                            initializer {
                                DashboardEditorViewModel(
                                    store = graph.dashboards,
                                    id = id,
                                    log = graph.log,
                                    textWidths = widths,
                                )
                            }
                        }
                    },
                )
                // Kept in the Send entry alongside the editor. connection is the connection's
                // state, not the connection object the other screens receive. busyElsewhere reads
                // the sequencer's current state on each call rather than a value captured at
                // creation.
                val send: CockpitSendViewModel = viewModel(
                    factory = remember(graph, widths) {
                        viewModelFactory {
                            initializer {
                                // busyElsewhere reads the sequencer state each time it is
                                // called. reread is bound to the same flashController passed as
                                // controller.
                                CockpitSendViewModel(
                                    connection = graph.connection.state,
                                    sheet = graph.sheet,
                                    kit = CockpitKitLoader(graph)::invoke,
                                    versions = graph.versionReader,
                                    builder = graph.cockpitImageBuilder,
                                    widths = widths,
                                    authorizer = graph.firmwareAuthorizer,
                                    controller = graph.flashController,
                                    keepAlive = graph.flashKeepAlive,
                                    reread = RereadVersionReference(graph.flashController),
                                    // Busy while a flash sequence is active.
                                    busyElsewhere = {
                                        graph.flashSequencer.state.value.active
                                    },
                                    log = graph.log,
                                    // The send stays behind the code's own gate.
                                    enabled = CockpitSend.COCKPIT_SEND_ENABLED,
                                )
                            }
                        }
                    },
                )
                DashboardSendScreen(
                    vm = vm,
                    send = send,
                    sheet = graph.sheet,
                    onBack = { nav.popIfTop(back) },
                )
            }
            // The saved-dashboard list, new + per-row actions.
            composable("dashboards") {
                // Every navigation from the list uses launchSingleTop, so repeated taps on New,
                // Edit or Send don't push duplicate copies of the same destination on top.
                val widths = rememberCockpitTextWidths()
                val vm: DashboardsViewModel = viewModel(
                    factory = remember(graph, widths) {
                        viewModelFactory {
                            initializer {
                                DashboardsViewModel(
                                    store = graph.dashboards,
                                    log = graph.log,
                                    textWidths = widths,
                                )
                            }
                        }
                    },
                )
                DashboardsScreen(
                    vm = vm,
                    onBack = { nav.popBackStack() },
                    onNew = { nav.navigate("dashboards/new") { launchSingleTop = true } },
                    onEdit = { id -> nav.navigate(Routes.dashboardEdit(id)) { launchSingleTop = true } },
                    onSend = { id -> nav.navigate(Routes.dashboardSend(id)) { launchSingleTop = true } },
                )
            }
            composable("prefs") {
                // PrefsViewModel takes its three dependencies positionally: prefs, language and
                // the log.
                val vm: PrefsViewModel = viewModel(
                    factory = remember(graph) {
                        viewModelFactory { initializer { PrefsViewModel(graph.prefs, graph.language, graph.log) } }
                    },
                )
                PrefsScreen(
                    vm = vm,
                    versionName = graph.versionName,
                    onBack = { nav.popBackStack() },
                    onAssistance = { nav.navigate("assistance") },
                )
            }
            composable("assistance") {
                // Assistance has no ViewModel; it collects the licence state directly. mcuUnlocked
                // is recomputed whenever that state changes, and is true exactly when vcuUid is
                // non-null.
                val licence by graph.licence.state.collectAsStateWithLifecycle()
                AssistanceScreen(
                    service = graph.assistance,
                    mcuUnlocked = licence.vcuUid != null,
                    onBack = { nav.popBackStack() },
                )
            }
            // Diagnostics screens, registered only with devTools and outside the bottom bar.
            if (graph.devTools) {
                // These three routes exist only inside this if. Journal is reached from Pairing,
                // Firmware or Home, and Probe and MCU Advanced are reached only from Journal.
                composable("journal") {
                    val vm: JournalViewModel = viewModel(
                        factory = remember(graph) {
                            viewModelFactory {
                                initializer { JournalViewModel(graph.log, graph.prefs, graph.connection, graph.sheet) }
                            }
                        },
                    )
                    JournalScreen(
                        vm = vm,
                        onBack = { nav.popBackStack() },
                        onProbe = { nav.navigate("probe") },
                        onAdvanced = { nav.navigate("mcu_advanced") },
                    )
                }
                composable("probe") {
                    val vm: ProbeViewModel = viewModel(
                        factory = remember(graph) {
                            viewModelFactory {
                                // Probe receives the same telemetryPaused value as Ride and MCU
                                // Advanced.
                                initializer { ProbeViewModel(graph.log, graph.connection, graph.sheet, graph.telemetryPaused) }
                            }
                        },
                    )
                    ProbeScreen(vm, onBack = { nav.popBackStack() })
                }
                composable("mcu_advanced") {
                    val vm: McuAdvancedViewModel = viewModel(
                        factory = remember(graph) {
                            viewModelFactory {
                                initializer {
                                    // graph.devTools is always true whenever this initializer
                                    // runs, since the route is registered only inside the devTools
                                    // branch.
                                    McuAdvancedViewModel(graph.connection, graph.mcuAdvanced, graph.devTools, graph.telemetryPaused)
                                }
                            }
                        },
                    )
                    McuAdvancedScreen(vm, onBack = { nav.popBackStack() })
                }
            }
        }
    }
    }
    }
}
