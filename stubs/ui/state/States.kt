// Stands in for Compose runtime's mutableStateOf under the project name ui.state.States; hands on to the real one.
package ui.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object States {
  @JvmStatic
  fun <T> observableOf(value: T): MutableState<T> = mutableStateOf(value)
}
