/*
 * Holds three providers set from outside and injects a PushNotificationService with the IO
 * dispatcher and a DeviceTokenSync.
 */
package app.di2;

import inject.Provider;

import component.Owner;

import app.sync3.DeviceTokenSync;

import ee.brisalin.tallinncard.PushNotificationService;

import kotlinx.coroutines.Dispatchers;

public final class Providers implements Owner, ProviderHolder {
    public Provider networkProvider;
    public Provider syncProvider;
    public Provider thirdProvider;

    @Override
    public void injectPushNotificationService(PushNotificationService service) {
        service.coroutineDispatcher = Dispatchers.getIO();
        // thirdProvider must be assigned beforehand, and its value must be a DeviceTokenSync.
        service.tokenRepository = (DeviceTokenSync) thirdProvider.get();
    }
}
