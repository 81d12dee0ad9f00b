/*
 * Implemented by the service component; injectPushNotificationService takes the service instance.
 */
package ee.brisalin.tallinncard;

/**
 * What Hilt generates for PushNotificationService: the service component injects its fields.
 */
public interface PushNotificationService_GeneratedInjector {
    void injectPushNotificationService(PushNotificationService service);
}
