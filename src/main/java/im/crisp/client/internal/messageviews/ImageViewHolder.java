/*
 * Binds a file's image into the row's image view, first clearing whatever a recycled row showed,
 * and sets the tap to open the file in the browser.
 */
package im.crisp.client.internal.messageviews;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.m_2;

import im.crisp.client.R;
import im.crisp.client.internal.content.FileMessageContent;

/**
 * An image file's row: the picture loaded from the file's URL (none without one); a tap opens it.
 */
final class ImageViewHolder extends MessageViewHolder {

    private final AppCompatImageView imageView;

    public ImageViewHolder(@NonNull View view) {
        super(view);
        imageView = view.findViewById(R.id.crisp_sdk_image_message);
        applyColors(view.getContext());
    }

    public void bind(@NonNull FileMessageContent file) {
        final m_2 glide = com.bumptech.glide.b_2.c(itemView);
        glide.b(imageView);
        // The view is emptied first, so a file without a URL shows no image left over from another
        // message.
        imageView.setImageBitmap(null);
        if (file.getUrl() != null)
            ((com.bumptech.glide.j) glide.d(file.getUrl().toExternalForm())).z(imageView);
        // The listener is set on every bind and replaces the one for the row's previous file.
        imageView.setOnClickListener(new DelegatingClickListener(2, file));
    }

    public static void onImageClick(@NonNull FileMessageContent file, @NonNull View view) {
        file.openInBrowser(view.getContext());
    }
}
