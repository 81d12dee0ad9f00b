// Stands in for the () -> Unit callback (kotlin.jvm.functions.Function0) that the location view model runs after each permission or settings result, under the invented name handlers.OnCloseHandler; Kotlin callers pass a lambda.
package handlers;

public interface OnCloseHandler {
    void run();
}
