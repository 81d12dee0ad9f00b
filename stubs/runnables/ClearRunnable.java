// Stands in for a java.lang.Runnable posted on a handler, under the invented name runnables.ClearRunnable.
package runnables;

public interface ClearRunnable extends Runnable {
}
