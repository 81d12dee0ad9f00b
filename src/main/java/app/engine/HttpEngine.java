/*
 * Makes an engine both a coroutine scope and closeable, so callers can launch work in it and
 * release it.
 */
package app.engine;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineScope;

public interface HttpEngine extends CoroutineScope, Closeable {
}
