/*
 * A checked exception that keeps both a message and the underlying cause.
 */
package im.crisp.client.internal.exceptions;

/**
 * The SDK's configuration, such as the website ID, cannot be used.
 */
public final class ConfigurationException extends Exception {

    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
