package im.crisp.client.internal.gif;

import scaling.ScaleStrategy;
import scaling.ScaleTransformation;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import im.crisp.client.R;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.content.GifModel;

import java.net.URL;
import java.util.Objects;

final class GifViewHolder extends RecyclerView.ViewHolder {

    private final ImageView imageView;

    @Nullable
    private GifModel gifItem;

    /**
     * A null item or one without a URL clears the image and removes click handling, which covers
     * placeholder rows.
     */
    public void bind(@Nullable final GifModel gifItem) {
        final RequestManager requestManager = Glide.with(itemView);
        if (gifItem != null && gifItem.getUrl() != null) {
            loadGif(gifItem, requestManager);
            // The click handler captures this item, so a recycled holder never reports a stale
            // item.
            itemView.setOnClickListener(v -> GifViewHolder.onGifClick(gifItem, v));
        } else {
            clearImage(requestManager);
            itemView.setOnClickListener(null);
        }
    }

    /**
     * Processes one GIF click
     * @param gifItem A GIF model
     * @param view The view element that was clicked
     */
    private static void onGifClick(@NonNull final GifModel gifItem, @NonNull final View view) {
        ChatClient.getInstance().selectGif(gifItem);
    }

    /**
     * Loads a GIF from its url
     * @param gif A GIF model
     * @param manager A RequestManager to use to load the gif
     */
    private void loadGif(@NonNull final GifModel gif, @NonNull final RequestManager manager) {
        // Clears first, which also resets gifItem, so the field is set only after the previous
        // request is cancelled.
        clearImage(manager);
        gifItem = gif;
        // bind has already checked for a URL, so this only guards the contract.
        final URL url = Objects.requireNonNull(gifItem.getUrl());
        final ScaleTransformation options = new ScaleTransformation();
        manager.load(url.toExternalForm()).downsample(ScaleStrategy.DEFAULT).transform(options).into(imageView);
    }

    /**
     * Clears the drawable image from this view
     * @param manager A RequestManager to use to clear the image
     */
    private void clearImage(@NonNull final RequestManager manager) {
        // Cancelling the pending request stops an earlier load from landing in a reused view.
        manager.clear(imageView);
        gifItem = null;
        imageView.setImageBitmap(null);
    }

    public GifViewHolder(@NonNull final View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.crisp_sdk_gif_img);
    }
}
