/*
 * Link job tests: the home shown without a known scooter, the Bluetooth permission gate, pairing
 * confirmed by the power button, reconnecting after a dropped link or lost range, and config
 * normalisation on connect. The gate test builds MainActivity itself so that the permission
 * request can be answered by hand.
 */
package com.elbevex.app.jobs

import android.Manifest
import android.content.pm.PackageManager
import com.elbevex.app.MainActivity
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.initComposeResources
import com.elbevex.app.prefs.KnownScooter
import com.elbevex.core.model.ModuleId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The start, the Bluetooth gate, pairing, the link to the known scooter, connect-time upkeep. */
class JobsLinkTest : AppStart() {

    @Test fun startShowsHomeWithItsTabs() {
        start(known = false)
        await("Pair a scooter")
        assertTrue(texts().containsAll(listOf("Max G3", "No scooter yet", "Home", "Ride", "Trips (soon)", "Garage")))
    }

    @Test fun gateAsksForBluetoothThenStartsTheConnection() {
        // The activity is built by hand here, and the requested permissions are granted only after
        // the gate has asked for them.
        scooter.enterRange(app)
        initComposeResources()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        await("Bluetooth permission is needed to find your scooter.")
        val asked = shadowOf(activity.get()).lastRequestedPermission
        assertTrue(Manifest.permission.BLUETOOTH_CONNECT in asked.requestedPermissions)
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        // Both the shadow grant and the result callback are given, with each requested permission
        // marked granted, before the screen moves on to pairing.
        activity.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        await("Pair a scooter")
    }

    @Test fun scanAndPairWithThePowerButton() {
        // With one pair request refused, the test expects the power-button prompt before the link
        // comes up.
        scooter.refusedPairRequests = 1
        start(known = false)
        tap("Pair a scooter")
        tap(scooter.serial)
        await("Press the scooter's power button once to confirm the pairing.")
        connected()
        assertEquals(KnownScooter(scooter.serial, scooter.address), runBlocking { graph.prefs.knownScooter() })
        assertArrayEquals(scooter.pairedRandom, runBlocking { graph.secrets.get(scooter.serial) })
    }

    @Test fun reconnectsTheKnownScooterWithItsSecret() {
        start()
        connected()
        val secret = scooter.pairedRandom
        val first = graph.connection.state.value
        scooter.dropLink()
        // The identity check (!==) tells a new Connected state apart from the one captured before
        // the drop.
        until("a new link") { graph.connection.state.value.let { it is ConnectionState.Connected && it !== first } }
        // An unchanged pairedRandom shows that the link resumed with the stored secret instead of
        // pairing again.
        assertArrayEquals("resumed, not paired again", secret, scooter.pairedRandom)
        scooter.leaveRange()
        await("The Bluetooth link was lost.")
        scooter.enterRange(app)
        tap("Retry")
        connected()
    }

    @Test fun stockConfigIsNormalisedOnConnect() {
        val mcu = scooter.address(ModuleId.MCU)
        scooter.config.getValue(mcu)[0xF2] = 0x10
        // An MCU running one of the app's own builds (1.0.x) normalises its settings.
        scooter.setVersion(ModuleId.MCU, 0x0100)
        start()
        connected()
        until("normalised config") { scooter.config.getValue(mcu)[0xF2] == 0xFF.toByte() }
    }
}
