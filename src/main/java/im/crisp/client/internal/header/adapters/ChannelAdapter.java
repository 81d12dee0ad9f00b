/*
 * Builds the chat header's list of channel shortcuts. Each Channel in the given list becomes one
 * crisp_sdk_row_channel row, and ChannelViewHolder fills that row. The adapter keeps the caller's
 * list by reference and never changes it, so the row count follows whatever that list holds.
 */
package im.crisp.client.internal.header.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.model.Channels.Channel;

import java.util.List;

public final class ChannelAdapter extends RecyclerView.Adapter<ChannelViewHolder> {

    @NonNull
    private final List<Channel> items;

    public ChannelAdapter(@NonNull final List<Channel> items) {
        // The list is stored as given, not copied, so changes the caller makes later show up only
        // after the RecyclerView is told to refresh.
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ChannelViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.crisp_sdk_row_channel, parent, false);
        return new ChannelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ChannelViewHolder holder, final int position) {
        // Positions come from the RecyclerView and run from 0 to getItemCount() - 1, so they
        // always index a valid item.
        final Channel item = items.get(position);
        holder.bind(item);
    }
}
