/*
 * Renders carousel targets as cards, each with an optional image, a title, a description and a
 * nested RecyclerView of action buttons. A new CarouselActionAdapter fills that nested list on
 * every bind. Binding loads the image through Glide when the target has an image URL and hides the
 * image view when it does not. Before installing the action adapter, binding sets the nested
 * list's minimum height from the number of actions. The per-row height is a static field that all
 * holders share, computed once from the first holder's context.
 */
package im.crisp.client.internal.messageviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import im.crisp.client.R;
import im.crisp.client.internal.utils.ResourceHelper;
import im.crisp.client.internal.utils.UriUtils;
import im.crisp.client.internal.content.CarouselMessageContent.CarouselTarget;
import im.crisp.client.internal.content.CarouselMessageContent.CarouselTarget.CarouselTargetAction;

import java.util.List;

final class CarouselAdapter extends RecyclerView.Adapter<CarouselAdapter.CarouselViewHolder> {

    @NonNull
    private final List<CarouselTarget> items;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(
            @NonNull final CarouselViewHolder holder, final int position) {
        CarouselViewHolder.bind(holder, items.get(position));
    }

    @NonNull
    @Override
    public CarouselViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View itemView = inflater.inflate(R.layout.crisp_sdk_row_message_content_carousel, parent, false);
        return new CarouselViewHolder(itemView);
    }

    public CarouselAdapter(@NonNull final List<CarouselTarget> items) {
        this.items = items;
    }

    public static final class CarouselViewHolder extends RecyclerView.ViewHolder {

        private final CarouselCardView card;
        private final AppCompatImageView image;
        private final MaterialTextView title;
        private final MaterialTextView description;
        private final RecyclerView actions;

        /**
         * Shared by every holder; 0 means not yet computed. It holds 36 dp converted to pixels by
         * ResourceHelper.dpToPx and is the height reserved for each action button.
         */
        private static int rowHeight = 0;

        private CarouselViewHolder(@NonNull final View itemView) {
            super(itemView);

            // Only the first holder computes the value; later holders reuse it as it is.
            if (rowHeight == 0) {
                rowHeight = ResourceHelper.dpToPx(itemView.getContext(), 36);
            }

            card = itemView.findViewById(R.id.crisp_sdk_target_card);
            image = itemView.findViewById(R.id.crisp_sdk_target_image);
            title = itemView.findViewById(R.id.crisp_sdk_target_title);
            description = itemView.findViewById(R.id.crisp_sdk_target_description);
            actions = itemView.findViewById(R.id.crisp_sdk_target_actions);
        }

        private static void bind(@NonNull final CarouselViewHolder holder,
                                 @NonNull final CarouselTarget item) {
            holder.bindContent(item);
        }

        private void bindContent(@NonNull final CarouselTarget item) {
            final String imageUrl = item.getImage();

            if (imageUrl == null) {
                // GONE also frees the image's layout space, so the card shrinks to the text and
                // the actions.
                image.setVisibility(View.GONE);
            } else {
                // The request is built with Glide classes obtained for this item view, and its
                // final call targets the image view.
                final com.bumptech.glide.m_2 requestManager = com.bumptech.glide.b_2.c(itemView);
                requestManager.b(image);
                final S4.a_2 request = requestManager.d(UriUtils.parse(imageUrl));
                ((com.bumptech.glide.j) request.r(J4.o_2.d, new J4.h_2())).z(image);
                // Visibility is set explicitly because a recycled holder may still hold GONE from
                // an earlier target that had no image.
                image.setVisibility(View.VISIBLE);
            }

            title.setText(item.getTitle());
            description.setText(item.getDescription());


            final List<CarouselTargetAction> actionsList = item.getActions();
            // The nested list reserves one row height per action. For example, 3 actions reserve 3
            // × 36 dp of pixels, and an empty list reserves 0.
            actions.setMinimumHeight(actionsList.size() * rowHeight);
            // requestLayout is posted to the message queue rather than called directly, so the
            // card re-measures with the new minimum height after the current pass.
            card.postDelayed(card::requestLayout, 0);

            // A fresh adapter is installed on each bind, replacing the actions left over from
            // whatever target the holder showed before.
            final CarouselActionAdapter actionAdapter = new CarouselActionAdapter(actionsList);
            actions.setAdapter(actionAdapter);
        }
    }
}
