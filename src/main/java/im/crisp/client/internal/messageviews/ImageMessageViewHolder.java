/*
 * Shows a GIF or image attachment in a message row. bind() always clears the view first. It then
 * either stops there, when there is nothing to show, or records the attachment and starts loading
 * from its URL.
 */
package im.crisp.client.internal.messageviews;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.m_2;

import im.crisp.client.R;
import im.crisp.client.internal.content.GifModel;

import java.net.URL;
import java.util.Objects;

final class ImageMessageViewHolder extends MessageViewHolder {

    private final AppCompatImageView imageView;

    private GifModel attachment;

    public ImageMessageViewHolder(@NonNull final View view) {
        super(view);
        imageView = view.findViewById(R.id.crisp_sdk_image_message);
        // Colors are applied once, when the holder is created, and not on each bind.
        applyColors(view.getContext());
    }

    public void bind(@Nullable final GifModel gif) {
        final m_2 glide = com.bumptech.glide.b_2.c(itemView);
        // A missing model and a model without a URL are handled the same way: the view is cleared.
        if (gif == null || gif.getUrl() == null) {
            clearImage(glide);
        } else {
            bindImage(gif, glide);
        }
    }

    private void bindImage(@NonNull final GifModel gif, @NonNull final m_2 glide) {
        // Clearing first means that while the new image loads, the view does not still show an
        // earlier image.
        clearImage(glide);

        attachment = gif;

        final URL src = gif.getUrl();
        // bind already checks for null, so this guards only direct calls to bindImage.
        Objects.requireNonNull(src);

        ((com.bumptech.glide.j) glide
                .d(src.toExternalForm())
                .r(J4.o_2.d, new J4.h_2()))
                .z(imageView);
    }

    private void clearImage(@NonNull final m_2 glide) {
        glide.b(imageView);
        // attachment is reset together with the view, so it is non-null only while an image is
        // bound.
        attachment = null;
        imageView.setImageBitmap(null);
    }
}
