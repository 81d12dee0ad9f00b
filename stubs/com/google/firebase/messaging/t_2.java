// Stands in for androidx.emoji2.text.MetadataRepo under the minified name com.google.firebase.messaging.t_2 (the library class cannot be subclassed, so this holds the real repo; app.ui.util.UiHelpers, EmojiCompat's MetadataRepoLoaderCallback, receives it in onResult).
package com.google.firebase.messaging;

public final class t_2 {
    public final androidx.emoji2.text.MetadataRepo real;

    public t_2(androidx.emoji2.text.MetadataRepo real) {
        this.real = real;
    }
}
