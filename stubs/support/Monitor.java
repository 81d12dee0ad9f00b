// Stands in for androidx.compose.ui.text.platform.SynchronizedObject (the lock of the typeface caches) under the readable name support.Monitor.
package support;

public final class Monitor {
}
