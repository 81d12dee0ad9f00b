// Stands in for a suspend function without receiver (suspend () -> R) under the invented name tasks.SuspendFunction: the compiled form kotlin gives it, a Function1 taking the continuation.
package tasks;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction extends Function1 {
}
