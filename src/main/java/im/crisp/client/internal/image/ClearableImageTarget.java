/*
 * Hands the drawable Glide loads to a ZoomImageView, picking the call by the drawable's type.
 */
package im.crisp.client.internal.image;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import im.crisp.client.internal.zoom.ZoomImageView;

/**
 * The Glide target of a ZoomImageView: a loaded bitmap goes through setBitmap (so it is fitted
 * and zoomable), any other drawable is shown as it is. reset() empties the view before another
 * image is loaded.
 */
public final class ClearableImageTarget extends CustomTarget<Drawable> {

    @NonNull
    private final ZoomImageView view;

    public ClearableImageTarget(@NonNull ZoomImageView view) {
        this.view = view;
    }

    @Override
    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        // Only a BitmapDrawable has a bitmap to hand over; a drawable such as an animated or
        // vector one has none, so it goes to setDrawable instead.
        if (resource instanceof BitmapDrawable) {
            view.setBitmap(((BitmapDrawable) resource).getBitmap());
        } else {
            view.setDrawable(resource);
        }
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        // On clearing, the view must stop using the drawable Glide released, so the placeholder
        // replaces it.
        view.setImageDrawable(placeholder);
    }

    public void reset() {
        // Unlike onLoadCleared, this empties the view without putting a placeholder in.
        view.setImageDrawable(null);
    }
}
