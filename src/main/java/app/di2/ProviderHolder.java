package app.di2;

import dagger.hilt.android.components.ServiceComponent;

import ee.brisalin.tallinncard.PushNotificationService_GeneratedInjector;

import generated.GeneratedComponent;

/**
 * The service component: what ServiceComponentManager builds for PushNotificationService.
 */
public interface ProviderHolder extends PushNotificationService_GeneratedInjector, ServiceComponent, GeneratedComponent {
}
