/*
 * Interface implemented by LocationStateIdle; its Companion constant holds
 * ErrorSerializer.INSTANCE.
 */
package app.models;

@Zc.g_2
public interface AppError {
    ErrorSerializer Companion = ErrorSerializer.INSTANCE;
}
