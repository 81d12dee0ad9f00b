/*
 * Builds the onboarding pager's composable body and runs it on the caller's composer. The body
 * wires the location answers, the page-advance action and the notification permission request into
 * one content lambda. It remembers the pager and a coroutine scope across recompositions. It
 * starts the location collection as an effect tied to the pager state. It registers the permission
 * launcher during composition, before the content draws, so the launcher exists by the time a
 * button can use it.
 */
package app.onboarding

import android.Manifest
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import app.actions.ComposeContentLambda
import app.cards2.ActionThunk
import kotlinx.coroutines.flow.Flow

/**
 * The onboarding screen (util.DateParser.PermissionsContent hands on to it), written in its plainest
 * form from its caller and the first commit's pager parts: a pager of four pages whose content is
 * ComposeContentLambda kind 4 (HalfWidthContent); the page after the current one is ActionThunk
 * kind 4 (RetryAfterDelay), and LocationCollectJob, started in the screen's scope, collects the view
 * model's locationFlow (an answer to the location dialog) and moves the pager on to the
 * notifications page. Its continue asks for the notification permission where the system has one
 * (Android 13 on) and hands the result on (onNotificationPermissionResult, which completes the
 * onboarding).
 */
object PermissionsContent {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun Content(
        locationFlow: Flow<*>,
        onLocationPermissionClick: Function0<*>,
        onNotificationPermissionResult: Function0<*>,
        composer: composer.UiComposer,
        changed: Int,
    ) {
        // The body is a composable lambda that is invoked directly with the real Composer and a
        // changed value of 0, so no skipping information reaches it from the caller.
        val body: @Composable () -> Unit = {
            val pagerState = J.e_2(rememberPagerState { 4 })
            val scope = rememberCoroutineScope()
            LaunchedEffect(pagerState) { LocationCollectJob(locationFlow as Flow<LocationState>, pagerState).run() }
            val notificationLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
                // The granted flag is ignored, so a granted and a denied answer both complete the
                // onboarding.
                onNotificationPermissionResult.invoke()
            }
            val onNext = remember(pagerState, scope) { ActionThunk(4, Fc.A_2.of(scope), pagerState) }
            val onNotificationsClick = {
                if (Build.VERSION.SDK_INT >= 33) {
                    // The POST_NOTIFICATIONS runtime permission exists only from API 33. Below
                    // that there is nothing to ask, so the result callback runs at once.
                    notificationLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    onNotificationPermissionResult.invoke()
                }
            }
            BoxWithConstraints(Modifier.fillMaxSize()) {
                // The pager, the location click, the advance action and the notifications click
                // reach kind 4 together. It is invoked with the box's scope, the current density
                // and the composer.
                ComposeContentLambda(pagerState, onLocationPermissionClick, onNext, onNotificationsClick, 4)
                    .invoke(androidx.compose.foundation.layout.c_2(this, h1.DensityValue(LocalDensity.current)), a0.q.of(currentComposer), 0)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
