// Stands in for play-services-basement's com.google.android.gms.common.internal.Preconditions under the project name location.api.Preconditions; hands on to it (requireArgument is the message-first checkArgument R8 merged in).
package location.api

import com.google.android.gms.common.internal.Preconditions as Real

object Preconditions {
  @JvmStatic
  fun <T> checkNotNull(value: T?): T = Real.checkNotNull(value)

  @JvmStatic
  fun requireArgument(message: String, condition: Boolean) = Real.checkArgument(condition, message)

  @JvmStatic
  fun checkArgument(condition: Boolean, format: String, vararg args: Any?) = Real.checkArgument(condition, format, *args)

  @JvmStatic
  fun checkNotEmpty(value: String?, message: String): String = Real.checkNotEmpty(value, message)
}
