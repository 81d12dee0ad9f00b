// Stands in for kotlinx.coroutines.CoroutineScope under the readable name launcher.PageLauncher; Fc.A_2 (and so every project scope name) is one.
package launcher

interface PageLauncher : kotlinx.coroutines.CoroutineScope
