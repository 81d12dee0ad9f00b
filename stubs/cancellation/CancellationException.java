// Stands in for kotlin.coroutines.cancellation.CancellationException (a typealias of java.util.concurrent.CancellationException) under the readable name cancellation.CancellationException. Java has no typealias, so this is a subclass; where a check by this name misses a real cancellation, the library's own rule that follows it (JobSupport.childCancelled) counts that one as handled too.
package cancellation;

public class CancellationException extends java.util.concurrent.CancellationException {
}
