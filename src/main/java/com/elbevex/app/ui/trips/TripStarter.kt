package com.elbevex.app.ui.trips

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.elbevex.app.trips.TripPermissionStep
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.OutlinedWideButton
import com.elbevex.app.ui.components.PrimaryWideButton
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.permission_grant
import com.elbevex.app.ui.res.permission_open_settings
import com.elbevex.app.ui.res.trip_perm_location
import com.elbevex.app.ui.res.trip_perm_precise
import com.elbevex.app.ui.text.str

/**
 * Permission state for starting a trip, with the callbacks to request the
 * permission again ([request]) or to open the system settings ([openSettings]).
 */
class TripStarter(
    val problem: TripPermissionStep?,
    val showSettings: Boolean,
    val request: () -> Unit,
    val openSettings: () -> Unit,
)

/** Explains the missing location permission and offers to grant it or open the settings. */
@Composable
fun TripPermissionCard(
    step: TripPermissionStep,
    showSettings: Boolean,
    onRetry: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    /**
     * Only PRECISE_REQUIRED gets the precise-location text; every other step falls back to the
     * general location text.
     */
    CardBlock {
        Text(
            str(
                if (step == TripPermissionStep.PRECISE_REQUIRED) Res.string.trip_perm_precise
                else Res.string.trip_perm_location,
            ),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
    /**
     * The card and buttons have no wrapping layout, so the caller's container arranges them. The
     * grant button is always shown.
     */
    PrimaryWideButton(str(Res.string.permission_grant), onClick = onRetry)
    /**
     * The settings button appears only when showSettings is true.
     */
    if (showSettings) {
        OutlinedWideButton(str(Res.string.permission_open_settings), onClick = onOpenSettings)
    }
}
