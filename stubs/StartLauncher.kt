// The start launcher: starts the app as its users start it, hosted by Robolectric, and does the
// host's part and no more. It starts the backend stand-in and points `elbevex.server.url` at it,
// registers the keystore stand-in, grants the Bluetooth permissions (the system dialog's "allow"),
// puts the scooter stand-in in range, sets up the Compose resources context provider, launches
// MainActivity through ScooterApp (the manifest's application), idles the main looper until the
// screen settles, prints the texts on screen and writes a PNG screenshot (`shot.file`, set by the
// pom to target/shot.png). Not named *Test, so only an explicit request runs it:
//   mvn -B test -Dtest=StartLauncher -Dsurefire.failIfNoSpecifiedTests=false
// The job tests start the app through the same steps (companion members).
package com.elbevex.stubs

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.elbevex.app.MainActivity
import com.elbevex.app.initComposeResources
import java.io.File
import java.time.Duration
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartLauncher {

    @Test fun start() {
        val screen = launch(ScooterStandIn()).get().window.decorView
        settle(screen)
        println("On screen:\n  " + texts(screen).joinToString("\n  ") { it.trim() })
        val shot = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(shot))
        val file = File(System.getProperty("shot.file") ?: "target/shot.png")
        file.parentFile?.mkdirs()
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot ${screen.width}x${screen.height}: ${file.absolutePath}")
    }

    companion object {
        lateinit var backend: BackendStandIn

        /** Before ScooterApp is created: the backend and the keystore the app's ports will reach. */
        @BeforeClass @JvmStatic fun startBackend() {
            backend = BackendStandIn()
            System.setProperty("elbevex.server.url", backend.url)
            AndroidKeyStoreStandIn.install()
        }

        @AfterClass @JvmStatic fun stopBackend() {
            System.clearProperty("elbevex.server.url")
            backend.close()
        }

        /** Grants Bluetooth, puts [scooter] in range and launches MainActivity under ScooterApp. */
        fun launch(scooter: ScooterStandIn): ActivityController<MainActivity> {
            val app: Application = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
            scooter.enterRange(app)
            initComposeResources()
            return Robolectric.buildActivity(MainActivity::class.java).setup()
        }

        /** Runs the main looper (and lets other threads work) until the texts on screen stay the same. */
        fun settle(screen: View, quietRounds: Int = 20, timeoutMs: Long = 30_000) {
            val end = System.currentTimeMillis() + timeoutMs
            var last = emptyList<String>()
            var quiet = 0
            while (quiet < quietRounds && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(10)
                val now = texts(screen)
                if (now == last) quiet++ else quiet = 0
                last = now
            }
        }

        /** The texts of the Compose semantics tree under [view], in tree order. */
        fun texts(view: View): List<String> = composeRoot(view)?.semanticsOwner
            ?.getAllSemanticsNodes(mergingEnabled = false)
            ?.flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            .orEmpty()

        fun composeRoot(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeRoot(g.getChildAt(it)) } }
    }
}
