package com.elbevex.app.firmware

import com.elbevex.app.backup.RestoreDiff
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.model.VersionFormat

/**
 * Что показываем про последнюю попытку Flash.
 */
sealed interface FlashRun {

    /**
     * Shown when there is no attempt to report. As a data object it carries no fields and has a
     * readable toString.
     */
    data object Idle : FlashRun

    /**
     * Progress is pagesDone over pagesTotal, e.g. 3 of 12 pages is 25%.
     */
    data class Running(
        val serial: String,
        val firmware: LibraryFirmware,
        val phase: FlashPhase,
        val pagesDone: Int,
        val pagesTotal: Int,
    ) : FlashRun

    /**
     * @property beforeLabel версия модуля до прошивки (может быть null)
     * @property versionRead что модуль сообщил ПОСЛЕ прошивки; null — версия не прочитана
     * @property backupId id локального бэкапа
     */
    data class Succeeded(
        val serial: String,
        val firmware: LibraryFirmware,
        val beforeLabel: String?,
        val versionRead: String?,
        val resetsIncomplete: Boolean,
        val backupId: String,
        val diffs: List<RestoreDiff>?,
        /** Повторное чтение модуля уже идёт */
        val rereading: Boolean = false,
        val pendingPowerCycle: Boolean = false,
    ) : FlashRun {
        /** Версия, сообщённая модулем, совпадает с версией прошивки */
        val versionMatches: Boolean
            get() = versionRead?.let { VersionFormat.compare(it, firmware.version) }?.let { it == 0 } ?: false
    }

    /**
     * moduleTouched defaults to true for any Flash failure and for an Unexpected one that reports
     * moduleTouched. Every other failure defaults to false unless the caller passes a value.
     */
    data class Failed(
        val serial: String,
        val firmware: LibraryFirmware,
        val failure: FlashFailure,
        val failedPage: Int?,
        val pagesTotal: Int,
        /** id авто-бэкапа, если он был снят */
        val backupId: String?,
        /**
         * По умолчанию true для [FlashFailure.Flash] и для [FlashFailure.Unexpected],
         * у которого модуль уже затронут.
         */
        val moduleTouched: Boolean =
            failure is FlashFailure.Flash ||
                (failure is FlashFailure.Unexpected && failure.moduleTouched),
    ) : FlashRun
}
