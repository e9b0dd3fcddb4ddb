/*
 * Stores the app's settings and per-scooter state in a Preferences DataStore, exposing them
 * through the interfaces the class implements. Reads take one of two sources: `data`, which turns
 * an IOException into empty preferences and retries with backoff, or raw `store.data`, where an
 * IOException reaches the caller unless the method catches it. Every write runs an edit helper
 * inside `store.edit`. Keys are fixed names or names built from serial, module, param or UID in
 * the companion. Compound values are stored as ';'- or ','-separated strings or as JSON, and most
 * reads are one-shot through `first()`.
 */
package com.elbevex.app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

import com.elbevex.app.firmware.NormaliseMemory
import com.elbevex.app.licence.LicenceMemory
import com.elbevex.app.licence.StoredLicence
import com.elbevex.app.scooter.ShadowSnapshotStore
import com.elbevex.app.shortcuts.ShortcutId
import com.elbevex.app.shortcuts.WheelingTemp
import com.elbevex.app.units.UnitMemory
import com.elbevex.core.model.CircuitCombo
import com.elbevex.core.model.DriveMode
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VcuShadowRegisters.Param

import java.io.IOException

import kotlin.random.Random
import kotlin.ranges.coerceAtMost

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.retryWhen
import kotlinx.serialization.json.Json

/**
 * retryDelayMs is the base of the backoff in `data` (default 1000 ms); lowering it shortens every
 * retry wait proportionally.
 */
class AppPreferences(
    private val store: DataStore<Preferences>,
    private val retryDelayMs: Long = 1_000,
) : KnownScooterStore,
    UiPreferences,
    DevSettings,
    FlashHistory,
    UnitMemory,
    SequenceJournalStore,
    LegacyBrideMemory,
    NormaliseMemory,
    ShadowSnapshotStore,
    CircuitComboStore,
    LicenceMemory {

    /**
     * An IOException reads as empty preferences and the disk is tried again
     * with capped exponential backoff, so a failing disk doesn't spin a tight
     * retry loop; other errors propagate and [store.edit] keeps its throw.
     */
    private val data: Flow<Preferences> = store.data.retryWhen { cause, attempt ->
        if (cause is IOException) {
            // Because the empty preferences are emitted before the delay, a `data.first()` reader
            // completes at once with absent values instead of waiting for the disk to recover.
            emit(androidx.datastore.preferences.core.emptyPreferences())
            // The shift is capped at 5 so it cannot overflow on long retry runs; with the default
            // base, attempt 0 waits 1000 ms, attempt 3 waits 8000 ms, and attempt 5 or later gives
            // 32000 ms, clamped to 30000.
            delay((retryDelayMs * (1L shl attempt.coerceAtMost(5).toInt())).coerceAtMost(MAX_RETRY_MS))
            true
        } else {
            false
        }
    }

    /**
     * These observable flows are built on `data`, so during a disk error they see empty
     * preferences rather than failing.
     */
    override val themeMode = ThemeModeFlow(data)

    override val speedDisplay = SpeedDisplayFlow(data)

    override val verifyMac = VerifyMacFlow(data)

    val shortcuts: Flow<List<ShortcutId>> = ShortcutsFlow(data)

    override val rideDials = RideDialsFlow(data)

    /**
     * The whole list is written in one edit; readers of `shortcuts` get the new list on their next
     * emission.
     */
    suspend fun setShortcuts(ids: List<ShortcutId>) {
        store.edit { setShortcutsEdit(it, ids) }
    }

    /** Null when absent; a corrupt entry throws. */
    suspend fun wheelingTemp(): WheelingTemp? = store.data.first()[WHEELING_TEMP]?.let { raw ->
        try {
            // The stored form is serial;mode;brake;kers;wheelie, where kers "-" reads as null and
            // wheelie is true only for "1"; for example brake "3" and kers "-" give brake 3 and
            // kers null.
            val p = raw.split(';')
            WheelingTemp(
                serial = p[0],
                mode = DriveMode.valueOf(p[1]),
                brake = p[2].toInt(),
                kers = p[3].takeIf { it != "-" }?.toInt(),
                wheelieWas = p[4] == "1",
            )
        } catch (e: RuntimeException) {
            // Fewer than five fields, a non-numeric number or an unknown mode name all end up
            // here; fields past the fifth are ignored. This read uses raw `store.data`, so an
            // IOException is not wrapped.
            throw IllegalStateException("wheeling temporary unreadable", e)
        }
    }

    /** Null removes the capture. */
    suspend fun setWheelingTemp(temp: WheelingTemp?) {
        store.edit { setWheelingTempEdit(it, temp) }
    }

    override suspend fun setThemeMode(mode: ThemeMode) {
        store.edit { setThemeModeEdit(it, mode) }
    }

    override suspend fun setSpeedDisplay(display: SpeedDisplay) {
        store.edit { setSpeedDisplayEdit(it, display) }
    }

    override suspend fun setRideDials(json: String) {
        store.edit { setRideDialsEdit(it, json) }
    }

    override suspend fun setVerifyMac(enabled: Boolean) {
        store.edit { setVerifyMacEdit(it, enabled) }
    }

    /**
     * Both halves must be present; if either key is missing the result is null, even when the
     * other is stored.
     */
    override suspend fun knownScooter(): KnownScooter? {
        val p = data.first()
        val serial = p[KNOWN_SERIAL] ?: return null
        val address = p[KNOWN_ADDRESS] ?: return null
        return KnownScooter(serial, address)
    }

    override suspend fun setKnownScooter(scooter: KnownScooter) {
        store.edit(SetKnownScooterEdit(scooter))
    }

    override suspend fun lastImperial(): Boolean? = data.first()[LAST_IMPERIAL]

    override suspend fun setLastImperial(imperial: Boolean) {
        store.edit(SetLastImperialEdit(imperial))
    }

    /**
     * Raw `store.data` is read here, so an IOException reaches the caller instead of yielding
     * null.
     */
    override suspend fun last(serial: String, module: ModuleId): FlashRecord? =
        store.data.first()[flashKey(serial, module)]?.let {
            try {
                HISTORY_JSON.decodeFromString(FlashRecord.serializer(), it)
            } catch (e: IllegalArgumentException) {
                // Serialization errors are IllegalArgumentExceptions in kotlinx.serialization, so
                // an undecodable record reads as no record rather than throwing.
                null
            }
        }

    override suspend fun record(serial: String, module: ModuleId, record: FlashRecord) {
        store.edit(RecordFlashEdit(serial, module, record))
    }

    /**
     * An absent key reads as false, so a key counts as normalised only after `markNormalised` has
     * stored it.
     */
    override suspend fun isNormalised(key: String): Boolean = store.data.first()[normalisedKey(key)] == true

    override suspend fun markNormalised(key: String) {
        store.edit(MarkNormalisedEdit(key))
    }

    /**
     * Null means no snapshot was stored for this serial and param.
     */
    override suspend fun shadowSnapshot(serial: String, param: Param): Int? =
        data.first()[snapshotKey(serial, param)]

    /**
     * The edit helper receives the nullable value as given.
     */
    override suspend fun setShadowSnapshot(serial: String, param: Param, value: Int?) {
        store.edit { setShadowSnapshotEdit(it, value, serial, param) }
    }

    /**
     * The value is read from the key built by `legacyBrideKey`.
     */
    override suspend fun legacySportKmh(serial: String): Int? = data.first()[legacyBrideKey(serial)]

    override suspend fun clearLegacySport(serial: String) {
        store.edit(ClearLegacySportEdit(serial))
    }

    /** Tokens outside [COMBO_KEYS] are dropped. */
    override suspend fun circuitCombo(activate: Boolean): List<String> =
        data.first()[comboKey(activate)]?.split(',')?.filter { it in COMBO_KEYS } ?: emptyList()

    /**
     * The keys are passed to the edit helper unfiltered; the allowlist applies only on read, so
     * "P,X,G" reads back as [P, G] and an empty string as an empty list.
     */
    override suspend fun setCircuitCombo(activate: Boolean, keys: List<String>) {
        store.edit(SetCircuitComboEdit(activate, keys))
    }

    /** Absent or out-of-range caps read as 25 km/h. */
    override suspend fun circuitCap(): Int = data.first()[CIRCUIT_CAP_KEY].takeIf { it != null && it in CircuitCombo.CAP_RANGE }
        ?: CircuitCombo.DEFAULT_CAP

    /**
     * The value is handed on unchecked; a cap outside the range is kept and only replaced by the
     * default on read.
     */
    override suspend fun setCircuitCap(kmh: Int) {
        store.edit(SetCircuitCapEdit(kmh))
    }

    /** The kers level saved before wheelie, per serial and mode; values outside 1..200 read as null. */
    override suspend fun kersBeforeWheelie(serial: String, mode: String): Int? =
        data.first()[kersBeforeKey(serial, mode)]
            ?.takeIf { it in 1..200 }

    /**
     * A value of 0 or 201 can be passed here, but it reads back as null.
     */
    override suspend fun setKersBeforeWheelie(serial: String, mode: String, value: Int?) {
        store.edit(SetKersBeforeWheelieEdit(value, serial, mode))
    }

    override suspend fun journal(serial: String): SequenceJournal? =
        data.first()[journalKey(serial)]?.let {
            try {
                // Decode failures read as null, as in `last`; unknown JSON fields are tolerated
                // through HISTORY_JSON.
                HISTORY_JSON.decodeFromString(SequenceJournal.serializer(), it).normalized()
            } catch (e: IllegalArgumentException) {
                null
            }
        }

    override suspend fun putJournal(journal: SequenceJournal) {
        store.edit(PutJournalEdit(journal))
    }

    override suspend fun clearJournal(serial: String) {
        store.edit(ClearJournalEdit(serial))
    }

    /**
     * The anonymous install identity: 32 random hex chars, generated on first
     * use and persisted, then read back from the store.
     */
    suspend fun installId(): String {
        // Once an ID is stored it is returned unchanged on every later call.
        store.data.first()[INSTALL_ID]?.let { return it }
        store.edit(InstallIdEdit())
        // Reading back after the edit returns whatever value the store actually holds, not a
        // locally generated one.
        return store.data.first()[INSTALL_ID] ?: error("install id not stored")
    }

    /** An unreadable licence store is treated as no licence rather than crashing. */
    override suspend fun licence(vcuUid: String): StoredLicence? {
        // The IOException is caught here because raw `store.data` does not apply the retry
        // fallback.
        val raw = try {
            store.data.first()[licenceKey(vcuUid)]
        } catch (e: IOException) {
            null
        } ?: return null
        // limit = 2 keeps any further ';' inside the second part: "7;ab;c" gives numero 7 and
        // base64 "ab;c". A value without ';' has no second part and reads as null.
        val parts = raw.split(';', limit = 2)
        return StoredLicence(
            numero = parts.getOrNull(0)?.toIntOrNull() ?: return null,
            base64 = parts.getOrNull(1) ?: return null,
        )
    }

    override suspend fun storeLicence(vcuUid: String, licence: StoredLicence) {
        store.edit { AppPreferencesStoreLicence(vcuUid, licence)(it) }
    }

    companion object {
        /**
         * These strings are the on-disk identities; renaming one leaves the old value unread.
         */
        val THEME = stringPreferencesKey("theme_mode")
        val SPEED = stringPreferencesKey("speed_display")
        val RIDE_DIALS = stringPreferencesKey("ride_dials")
        val LAST_IMPERIAL = booleanPreferencesKey("last_imperial")
        val VERIFY_MAC = booleanPreferencesKey("verify_mac")
        val SHORTCUTS = stringPreferencesKey("shortcuts")
        val WHEELING_TEMP = stringPreferencesKey("wheeling_temp")
        val KNOWN_SERIAL = stringPreferencesKey("known_serial")
        val KNOWN_ADDRESS = stringPreferencesKey("known_address")

        val INSTALL_ID = stringPreferencesKey("install_id")

        /** 32 random hex chars. */
        fun newInstallId(): String = (1..32).map { HEX_DIGITS[Random.nextInt(16)] }.joinToString("")

        /** [name] as an [E] constant, or [default] when absent or unknown. */
        inline fun <reified E : Enum<E>> enumOr(name: String?, default: E): E =
            name?.let {
                // `enumValueOf` matches the exact constant name, so a name differing only in case
                // falls back to default.
                try {
                    enumValueOf<E>(it)
                } catch (e: IllegalArgumentException) {
                    null
                }
            } ?: default

        /**
         * Each VCU UID gets its own key, so licences for different units never overwrite each
         * other.
         */
        fun licenceKey(vcuUid: String) = stringPreferencesKey("licence_$vcuUid")

        /**
         * The key joins serial and module name with '_', one record per pair.
         */
        fun flashKey(serial: String, module: ModuleId) =
            stringPreferencesKey("flash_${serial}_${module.name}")

        fun normalisedKey(key: String) = booleanPreferencesKey("normalised_$key")

        fun journalKey(serial: String) = stringPreferencesKey("sequence_$serial")

        /**
         * One int key is built per serial and param name.
         */
        fun snapshotKey(serial: String, param: Param) =
            intPreferencesKey("shadow_snapshot_${serial}_${param.name}")

        fun legacyBrideKey(serial: String) = intPreferencesKey("bride_kmh_$serial")

        fun kersBeforeKey(serial: String, mode: String) = intPreferencesKey("kers_before_wheelie_${serial}_$mode")

        /**
         * A single cap key is shared across all serials.
         */
        val CIRCUIT_CAP_KEY = intPreferencesKey("circuit_cap_kmh")

        /**
         * Activation and deactivation each keep a separate token list.
         */
        fun comboKey(activate: Boolean) =
            stringPreferencesKey(if (activate) "circuit_combo_on" else "circuit_combo_off")

        /** The allowlist for stored combo tokens. */
        val COMBO_KEYS = setOf("P", "M", "G", "D", "R")
        /**
         * Shared by flash records and sequence journals, so JSON written with extra fields still
         * decodes.
         */
        val HISTORY_JSON = Json { ignoreUnknownKeys = true }
        /**
         * This is the upper bound on any single backoff delay in `data`.
         */
        const val MAX_RETRY_MS: Long = 30_000
        /**
         * `Random.nextInt(16)` yields 0..15 and indexes this string, so each of the 32 characters
         * is one lowercase hex digit.
         */
        const val HEX_DIGITS = "0123456789abcdef"
    }
}
