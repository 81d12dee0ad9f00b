/*
 * Shows a carousel target's actions as a list of themed buttons, one row per action. Each holder
 * is colored once, when it is created, using the primary theme color: the regular shade for the
 * background and the reverse shade for the text. On bind, a holder gets the action's label and a
 * new ClickDelegate listener. openAction opens the action's URL through IntentUtils, using the
 * holder's context. The item view is cast to MaterialButton, so the root of the inflated row
 * layout must be a MaterialButton.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import im.crisp.client.R;
import im.crisp.client.internal.utils.ColorUtils;
import im.crisp.client.internal.utils.IntentUtils;
import im.crisp.client.internal.content.CarouselMessageContent.CarouselTarget.CarouselTargetAction;
import im.crisp.client.internal.ui.Theme;

import java.util.List;

final class CarouselActionAdapter extends RecyclerView.Adapter<CarouselActionAdapter.CarouselActionViewHolder> {

    /**
     * The constructor stores the caller's list by reference, so later changes to it show up only
     * after the adapter is notified.
     */
    @NonNull
    private final List<CarouselTargetAction> items;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(
            @NonNull final CarouselActionViewHolder holder, final int position) {
        CarouselActionViewHolder.bind(holder, items.get(position));
    }

    @NonNull
    @Override
    public CarouselActionViewHolder onCreateViewHolder(
            @NonNull final ViewGroup parent, final int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View itemView = inflater.inflate(
                R.layout.crisp_sdk_row_message_content_carousel_action, parent, false);
        return new CarouselActionViewHolder(itemView);
    }

    public CarouselActionAdapter(@NonNull final List<CarouselTargetAction> items) {
        this.items = items;
    }

    public static final class CarouselActionViewHolder extends RecyclerView.ViewHolder {

        private CarouselActionViewHolder(@NonNull final View itemView) {
            super(itemView);

            // Theming runs once per holder, not on each bind, so a recycled holder keeps the
            // colors it was created with.
            applyTheme(itemView.getContext());
        }

        private static void bind(@NonNull final CarouselActionViewHolder holder,
                                 @NonNull final CarouselTargetAction item) {
            holder.setAction(item);
        }

        private void applyTheme(@NonNull final Context context) {
            final Theme.ThemeColor primary = Theme.ThemeColor.getThemeColor();
            final int buttonBackground = primary.getRegular(context);
            final int buttonForeground = primary.getReverse(context);

            // itemView is cast to MaterialButton here and in setAction; a row layout whose root is
            // any other view throws ClassCastException.
            itemView.setBackgroundTintList(ColorUtils.toTintList(buttonBackground));
            ((MaterialButton) itemView).setTextColor(buttonForeground);
        }

        private void setAction(@NonNull final CarouselTargetAction action) {
            ((MaterialButton) itemView).setText(action.getLabel());
            // The listener is replaced on every bind, so a recycled holder never keeps the
            // previous action.
            itemView.setOnClickListener(new ClickDelegate(this, action, 2));
        }

        void openAction(@NonNull final CarouselTargetAction action, @NonNull final View view) {
            final String url = action.getUrl();

            IntentUtils.openUri(itemView.getContext(), url);
        }
    }
}
