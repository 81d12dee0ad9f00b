/*
 * Common type for notification list entries, each of which supplies a label.
 */
package app.lambda;

public interface NotificationGroup {
    String getLabel();
}
