package com.elbevex.app

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elbevex.app.prefs.AutoTextLanguage
import com.elbevex.app.prefs.ThemeMode
import com.elbevex.app.ui.nav.AppNavHost
import com.elbevex.app.ui.platform.BluetoothGate
import com.elbevex.app.ui.theme.ScooterTheme
import kotlinx.coroutines.launch

/**
 * Hosts the Compose navigation graph.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied before anything reads the string table.
        AutoTextLanguage.apply(this)
        enableEdgeToEdge()
        // Set in ScooterApp.onCreate, which runs before any activity is created.
        val graph = (application as ScooterApp).graph
        // Handles a return link that launched the activity; later ones arrive through onNewIntent.
        handleLicenceLink(intent)
        setContent {
            // AUTO is shown until the stored preference first emits.
            val themeMode by graph.prefs.themeMode.collectAsStateWithLifecycle(initialValue = ThemeMode.AUTO)
            ScooterTheme(mode = themeMode) {
                Surface(color = MaterialTheme.colorScheme.background) {
                    // Called by [BluetoothGate] once Bluetooth is usable; the connection is
                    // started only after the activity has reached the resumed state.
                    val onBluetoothReady: () -> Unit = remember(this@MainActivity, graph) {
                        {
                            // Launched in lifecycleScope, so a start still waiting for resume is
                            // dropped if the activity is destroyed first.
                            lifecycleScope.launch {
                                lifecycle.withResumed { graph.startConnection() }
                            }
                        }
                    }
                    BluetoothGate(onReady = onBluetoothReady) {
                        AppNavHost(graph = graph)
                    }
                }
            }
        }
    }

    /**
     * Handles the licence provider's return link when the activity is already running.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Uses the new intent directly, since getIntent still returns the launching one.
        handleLicenceLink(intent)
    }

    private fun handleLicenceLink(intent: Intent?) {
        val uri = intent?.data ?: return
        // Links with any other scheme or host are ignored.
        if (uri.scheme == "scootertuningapp" && uri.host == "licence") {
            (application as ScooterApp).graph.licence.onReturn()
        }
    }

    /**
     * Re-applies the `auto` language when the configuration changes.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        // Runs before super so the base class handles the change with the language already
        // applied.
        AutoTextLanguage.apply(this)
        super.onConfigurationChanged(newConfig)
    }
}
