package com.elbevex.app.jobs

import com.elbevex.core.model.ModuleId
import kotlinx.coroutines.runBlocking
import org.junit.Test

/** The settings by theme, the per-mode settings and the circuit card. */
class JobsSettingsTest : AppStart() {

    @Test fun settingIsWrittenFromItsThemeCard() {
        val kers = graph.sheet.setting("kers_level")
        start()
        connected()
        tap("Settings")
        tap("Braking")
        tap("Strong")
        until("the written level") { scooter.word(kers.module, kers.register) == 3 }
        await("Confirmed")
    }

    @Test fun modeTopSpeedIsWrittenFromItsPage() {
        start()
        connected()
        tap("Eco")
        await("Tune this mode")
        tap("Speed and power")
        slide("Top speed in this mode", 20)
        until("the Eco top speed") { scooter.word(ModuleId.VCU, 0x47) and 0xFF == 20 }
    }

    @Test fun circuitCapIsKeptFromTheCard() {
        start()
        connected()
        tap("Settings")
        // The function's switch needs firmware that reports it; this stock one does not.
        scrollTo("Circuit mode")
        tap("Circuit mode")
        slide("Speed cap", 30)
        until("the kept cap") { runBlocking { graph.prefs.circuitCap() } == 30 }
    }
}
