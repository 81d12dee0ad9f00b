// Plain stand-in for Firebase Messaging's token and topic calls (Google's push service, reached
// through Play services on a device; neither runs under Robolectric). It takes the place of the
// real class of that name, while the rest of firebase-messaging (FirebaseMessagingService) stays
// the real SDK. The registration token is made once per app process, as the service issues one per
// app instance; topics subscribed to are kept.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final String token = UUID.randomUUID().toString();
    private final Set<String> topics = new LinkedHashSet<>();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /**
     * Completes at once with a token new to each process; the real token lasts across restarts and
     * needs Play services.
     */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }

    public synchronized Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Tasks.forResult(null);
    }
}
