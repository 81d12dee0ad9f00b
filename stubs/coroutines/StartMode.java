// Stands in for kotlinx.coroutines.CoroutineStart under the readable name coroutines.StartMode.
package coroutines;

/**
 * Only the four constants; it is not kotlinx.coroutines.CoroutineStart itself, so the real launch
 * takes none of them.
 */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
