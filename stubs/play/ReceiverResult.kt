// Stands in for Play Core's result receiver of the in-app update dialog (PlayCoreDialogWrapperActivity's "result_receiver") under the invented name play.ReceiverResult: completes the task with the activity result the dialog reports.
package play

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import tasks.TaskCompletion

class ReceiverResult(handler: Handler?, private val completion: TaskCompletion) : ResultReceiver(handler) {
    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        // 1: the user accepted (RESULT_OK); 2: the user cancelled (RESULT_CANCELED); else the update failed.
        completion.trySetResult(
            when (resultCode) {
                1 -> Activity.RESULT_OK
                2 -> Activity.RESULT_CANCELED
                else -> 1
            }
        )
    }
}
