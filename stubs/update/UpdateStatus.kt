// Stands in for com.google.android.play.core.install.InstallException (an in-app update failure with its error code) under the invented name update.UpdateStatus: the real exception.
package update

import com.google.android.play.core.install.InstallException

class UpdateStatus(errorCode: Int) : InstallException(errorCode)
