// Stands in for kotlin.coroutines.ContinuationInterceptor under the invented name coroutinecontext.ContinuationInterceptor: the context element that dispatchers are (the project's dispatcher copy declares no continuation interception).
package coroutinecontext;

public interface ContinuationInterceptor extends Element {
}
