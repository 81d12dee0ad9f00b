/*
 * Feeds a list of smileys to a RecyclerView, inflating the same row layout for each holder and
 * binding the smiley at each position.
 */
package im.crisp.client.internal.smileypicker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.AppResources;
import im.crisp.client.internal.H.Smiley;

import java.util.List;

public final class SmileyAdapter extends RecyclerView.Adapter<SmileyViewHolder> {

    /**
     * The list is kept by reference, so the item count and binding read its current contents;
     * changes appear only after the adapter's notify calls.
     */
    private final List<Smiley> smileys;

    public SmileyAdapter(@NonNull List<Smiley> smileys) {
        this.smileys = smileys;
    }

    @NonNull
    @Override
    public SmileyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.crisp_sdk_row_smiley, parent, false);
        return new SmileyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SmileyViewHolder holder, int position) {
        holder.bind(smileys.get(position));
    }

    @Override
    public int getItemCount() {
        return smileys.size();
    }

}
