/*
 * Receives the drawable Glide loads and puts it on the avatar ImageView; the view is given once
 * and kept for the target's whole life.
 */
package im.crisp.client.internal.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * The Glide target of an avatar image: the loaded avatar is shown as it is. reset() empties the
 * view before another avatar is loaded.
 */
public final class AvatarImageTarget extends CustomTarget<Drawable> {

    @NonNull
    private final ImageView view;

    public AvatarImageTarget(@NonNull ImageView view) {
        this.view = view;
    }

    @Override
    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        view.setImageDrawable(resource);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        // Glide calls this when the request is cleared, and the view must stop using the drawable
        // it received by then, so the placeholder takes its place.
        view.setImageDrawable(placeholder);
    }

    public void reset() {
        view.setImageDrawable(null);
    }
}
