/*
 * Feeds GIF models into a RecyclerView, inflating one row per item. While the list is empty, it
 * reports ten rows and binds each with null, so the rows stay as empty placeholders until
 * setGifItems supplies data and forces a full rebind.
 */
package im.crisp.client.internal.gif;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.content.GifModel;

import java.util.ArrayList;
import java.util.List;

public final class GifAdapter extends RecyclerView.Adapter<GifViewHolder> {

    @NonNull
    private List<GifModel> gifItems = new ArrayList<>(10);

    @Override
    public void onBindViewHolder(final GifViewHolder holder, final int position) {
        // With an empty list, position only ranges over the ten placeholder rows, so no lookup is
        // made and the holder receives null.
        final GifModel gifItem = gifItems.isEmpty() ? null : gifItems.get(position);
        holder.bind(gifItem);
    }

    @NonNull
    @Override
    public GifViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.crisp_sdk_row_gif, parent, false);
        return new GifViewHolder(view);
    }

    /**
     * Sets the GIF items
     * @param items The GIF items to set
     */
    public void setGifItems(@NonNull final List<GifModel> items) {
        // The caller's list is kept by reference, so the adapter sees it exactly as passed.
        gifItems = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        final int gifItemsCount = gifItems.size();
        // Shows placeholder rows while no items are set
        return gifItemsCount > 0 ? gifItemsCount : 10;
    }
}
