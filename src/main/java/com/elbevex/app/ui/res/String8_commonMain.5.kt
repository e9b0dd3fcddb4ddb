@file:OptIn(InternalResourceApi::class)

package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each entry points at a byte offset and size inside the compiled strings file of one locale.
private val trip_notification_title_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem covers one locale. The entry with an empty qualifier set is the default
    // one, used when no other entry's qualifiers match the current locale. The zh entry is the
    // only one that also carries a region qualifier.
    StringResource(
        "string:trip_notification_title", "trip_notification_title", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59001, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59497, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82140, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52332, 51),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55192, 55),
        )
    )
}

/**
 * Within one locale file, records sit back to back in key order with a one-byte gap. In values-es,
 * trip_notification_title ends at 59001 + 51 = 59052, and this entry starts at 59053. In
 * values-ru, 82140 + 83 = 82223, and this entry starts at 82224. A changed text length shifts
 * every later offset in that file, so these numbers stay valid only while they match the file they
 * point into.
 */
private val trip_perm_location_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:trip_perm_location", "trip_perm_location", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59053, 142),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59549, 158),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82224, 250),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52384, 126),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55248, 130),
        )
    )
}

/**
 * The chain continues in values-es: 59053 + 142 = 59195, and this entry starts at 59196. An edit
 * to only one offset or size makes this entry read across its neighbour's bytes.
 */
private val trip_perm_precise_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:trip_perm_precise", "trip_perm_precise", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59196, 125),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59708, 153),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82475, 217),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52511, 113),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55379, 125),
        )
    )
}

/**
 * Sizes are byte counts, not character counts. The same key can take a different number of bytes
 * in each locale, as with 39 here and 47 in ru.
 */
private val trip_series_battery_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:trip_series_battery", "trip_series_battery", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59322, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59862, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82693, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52625, 35),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55505, 39),
        )
    )
}

private val trip_series_controller_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:trip_series_controller", "trip_series_controller", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59362, 46),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59902, 46),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82741, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52661, 42),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55545, 46),
        )
    )
}

/**
 * This is the only key here whose size is the same, 27 bytes, in all five files. Its offsets still
 * differ, because each file's earlier records differ in length.
 */
private val trip_series_gps_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:trip_series_gps", "trip_series_gps", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59409, 27),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59949, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82800, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52704, 27),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55592, 27),
        )
    )
}

private val trip_series_motor_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:trip_series_motor", "trip_series_motor", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59437, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 59977, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82828, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52732, 33),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55620, 33),
        )
    )
}

private val trip_series_scooter_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:trip_series_scooter", "trip_series_scooter", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59471, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 60011, 35),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82870, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52766, 39),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55654, 39),
        )
    )
}

/**
 * Key order also links the last record here to the first. In values-es, trip_series_scooter ends
 * at 59471 + 39 = 59510, and this entry starts at 59511. In values-fr, 60011 + 35 = 60046, and
 * this entry starts at 60047.
 */
private val trip_stop_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:trip_stop", "trip_stop", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59511, 29),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 60047, 29),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82918, 45),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52806, 25),
            ResourceItem(emptySet(), "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55694, 25),
        )
    )
}

/**
 * Each getter reads a lazy delegate. The StringResource and its item set are built on the first
 * read, and every later read returns that same instance. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build it only once. Building it records the file
 * paths and byte ranges; the string text is read from the file when the resource is resolved.
 */
public val Res.string.setting_turn_signal_sounds: StringResource
    get() = setting_turn_signal_sounds_delegate.value

public val Res.string.setting_underglow_lights: StringResource
    get() = setting_underglow_lights_delegate.value

public val Res.string.setting_volume: StringResource
    get() = setting_volume_delegate.value

public val Res.string.setting_wheelie_drive: StringResource
    get() = setting_wheelie_drive_delegate.value

public val Res.string.setting_wheelie_eco: StringResource
    get() = setting_wheelie_eco_delegate.value

public val Res.string.setting_wheelie_sports: StringResource
    get() = setting_wheelie_sports_delegate.value

public val Res.string.settings_confirmed: StringResource
    get() = settings_confirmed_delegate.value

public val Res.string.settings_disconnected: StringResource
    get() = settings_disconnected_delegate.value

public val Res.string.settings_diverged: StringResource
    get() = settings_diverged_delegate.value

public val Res.string.settings_keep: StringResource
    get() = settings_keep_delegate.value

public val Res.string.settings_locked: StringResource
    get() = settings_locked_delegate.value

public val Res.string.settings_modes: StringResource
    get() = settings_modes_delegate.value

public val Res.string.settings_other: StringResource
    get() = settings_other_delegate.value

public val Res.string.settings_read_failed: StringResource
    get() = settings_read_failed_delegate.value

public val Res.string.settings_read_only: StringResource
    get() = settings_read_only_delegate.value

public val Res.string.settings_subtitle_v2: StringResource
    get() = settings_subtitle_v2_delegate.value

public val Res.string.settings_title: StringResource
    get() = settings_title_delegate.value

public val Res.string.settings_write_failed: StringResource
    get() = settings_write_failed_delegate.value

public val Res.string.settings_writing: StringResource
    get() = settings_writing_delegate.value

public val Res.string.shadow_invalid: StringResource
    get() = shadow_invalid_delegate.value

public val Res.string.shadow_refused_global_range: StringResource
    get() = shadow_refused_global_range_delegate.value

public val Res.string.shadow_refused_global_unread: StringResource
    get() = shadow_refused_global_unread_delegate.value

public val Res.string.shadow_refused_locked: StringResource
    get() = shadow_refused_locked_delegate.value

public val Res.string.shadow_refused_snapshot: StringResource
    get() = shadow_refused_snapshot_delegate.value

public val Res.string.shadow_refused_storage: StringResource
    get() = shadow_refused_storage_delegate.value

public val Res.string.shadow_repair: StringResource
    get() = shadow_repair_delegate.value

public val Res.string.shadow_repair_to: StringResource
    get() = shadow_repair_to_delegate.value

/**
 * The getter name must match the delegate name exactly, digits included. A Res.string extension
 * with no matching delegate fails to compile.
 */
public val Res.string.shortcut_bride25: StringResource
    get() = shortcut_bride25_delegate.value

public val Res.string.shortcut_charge: StringResource
    get() = shortcut_charge_delegate.value

public val Res.string.shortcut_circuit: StringResource
    get() = shortcut_circuit_delegate.value

public val Res.string.shortcut_lock: StringResource
    get() = shortcut_lock_delegate.value

public val Res.string.shortcut_move_down: StringResource
    get() = shortcut_move_down_delegate.value

public val Res.string.shortcut_move_up: StringResource
    get() = shortcut_move_up_delegate.value

public val Res.string.shortcut_power: StringResource
    get() = shortcut_power_delegate.value

public val Res.string.shortcut_wheeling: StringResource
    get() = shortcut_wheeling_delegate.value

public val Res.string.status_connected: StringResource
    get() = status_connected_delegate.value

public val Res.string.status_connecting: StringResource
    get() = status_connecting_delegate.value

public val Res.string.status_no_scooter: StringResource
    get() = status_no_scooter_delegate.value

public val Res.string.status_offline: StringResource
    get() = status_offline_delegate.value

public val Res.string.status_press_power: StringResource
    get() = status_press_power_delegate.value

public val Res.string.status_reconnecting: StringResource
    get() = status_reconnecting_delegate.value

/**
 * Resolving the string does not check the locale at this point. The locale is matched against the
 * qualifiers when the string is loaded. So the text a getter yields can change between calls if
 * the locale changes, even though the StringResource instance does not.
 */
public val Res.string.status_values_from: StringResource
    get() = status_values_from_delegate.value

public val Res.string.summary_join: StringResource
    get() = summary_join_delegate.value

public val Res.string.tab_counter: StringResource
    get() = tab_counter_delegate.value

public val Res.string.tab_home: StringResource
    get() = tab_home_delegate.value

public val Res.string.tab_ride: StringResource
    get() = tab_ride_delegate.value

public val Res.string.tab_trips: StringResource
    get() = tab_trips_delegate.value

public val Res.string.tab_trips_soon: StringResource
    get() = tab_trips_soon_delegate.value
