package app.onboarding

import android.Manifest
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.models.Location2
import ee.brisalin.tallinncard.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The onboarding's permissions step (util.DateParser.PermissionsContent hands on to it), written in
 * its plainest form from its caller: first the location step, whose allow button asks the location
 * delegate for the permission (onLocationPermissionClick) and whose not-now button passes it by;
 * once a location is known (permissionsState) or the step was passed by, the notifications step,
 * whose continue button asks for the notification permission where the system has one (Android
 * 13 on) and hands the result on (onNotificationPermissionResult, which completes the onboarding).
 */
object PermissionsContent {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun Content(
        permissionsState: StateFlow<*>,
        onLocationPermissionClick: Function0<*>,
        onNotificationPermissionResult: Function0<*>,
        composer: composer.UiComposer,
        changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            val location by permissionsState.collectAsState()
            var locationPassed by remember { mutableStateOf(false) }
            val notificationLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
                onNotificationPermissionResult.invoke()
            }
            Column(
                Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (location is Location2 || locationPassed) {
                    Text(stringResource(R.string.onboarding_notifications_text), style = MaterialTheme.typography.titleMedium)
                    Button(
                        onClick = {
                            if (Build.VERSION.SDK_INT >= 33) {
                                notificationLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                            } else {
                                onNotificationPermissionResult.invoke()
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(stringResource(R.string.panel_onboarding_confirm)) }
                } else {
                    Text(stringResource(R.string.onboarding_location_text), style = MaterialTheme.typography.titleMedium)
                    Button(onClick = { onLocationPermissionClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.onboarding_location_allow))
                    }
                    OutlinedButton(onClick = { locationPassed = true }, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.panel_onboarding_dismiss))
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
