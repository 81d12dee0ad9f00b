// Plain stand-in for Firebase Dynamic Links' entry point (Google's link service, reached through an initialised
// FirebaseApp and Play services; neither runs here). It takes the place of the real class of that name, with
// DynamicLink beside it: the long link is built from what the builder was given, as the real builder does, and
// shortened here in place of the server: the short link is on the link's domain prefix with a path made from the
// long link (the same long link always gives the same short link), and which long link each short one stands for
// is kept.
package com.google.firebase.dynamiclinks;

import android.net.Uri;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDynamicLinks {
    private static FirebaseDynamicLinks instance;

    /** The long link each short link stands for. */
    private final Map<Uri, Uri> longLinks = new ConcurrentHashMap<>();

    FirebaseDynamicLinks() {
    }

    /**
     * Needs no FirebaseApp; the real getInstance throws when the default app is not initialised.
     */
    public static synchronized FirebaseDynamicLinks getInstance() {
        if (instance == null) {
            instance = new FirebaseDynamicLinks();
        }
        return instance;
    }

    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder(this);
    }

    /** The long link the short link stands for, or null for one this service never made. */
    public Uri getLongLink(Uri shortLink) {
        return longLinks.get(shortLink);
    }

    /** The long link's short form: its domain prefix and a path of 4 (SHORT) or 17 (UNGUESSABLE) characters from its digest. */
    Task<ShortDynamicLink> shorten(Uri longLink, int suffix) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(longLink.toString().getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            return Tasks.forException(e);
        }
        String code = Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP)
                .substring(0, suffix == ShortDynamicLink.Suffix.SHORT ? 4 : 17);
        Uri shortLink = longLink.buildUpon().clearQuery().fragment(null).appendPath(code).build();
        longLinks.put(shortLink, longLink);
        return Tasks.forResult(new ShortDynamicLink() {
            @Override
            public Uri getShortLink() {
                return shortLink;
            }

            @Override
            public Uri getPreviewLink() {
                return shortLink.buildUpon().appendQueryParameter("d", "1").build();
            }

            @Override
            public List<? extends ShortDynamicLink.Warning> getWarnings() {
                return Collections.emptyList();
            }
        });
    }
}
