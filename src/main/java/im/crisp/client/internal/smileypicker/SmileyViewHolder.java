/*
 * Holds one smiley button row. The ripple colour is set once from the theme when the holder is
 * made, and each bind sets the icon plus a click that selects that smiley on the ChatClient
 * singleton.
 */
package im.crisp.client.internal.smileypicker;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import im.crisp.client.AppResources;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.utils.ColorUtils;
import im.crisp.client.internal.H.Smiley;
import im.crisp.client.internal.ui.Theme;

final class SmileyViewHolder extends RecyclerView.ViewHolder {

    private final MaterialButton smileyButton;

    public SmileyViewHolder(@NonNull View itemView) {
        super(itemView);
        smileyButton = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_smiley_img);
        smileyButton.setRippleColor(ColorUtils.toColorStateList(Theme.ThemeColor.getThemeColor().getRegular(this.itemView.getContext())));
    }

    public void bind(@NonNull Smiley smiley) {
        smileyButton.setIconResource(smiley.getDrawableResId(itemView.getContext()));
        // Each bind sets a new listener that replaces the old one, so a recycled holder selects
        // the smiley it was last bound to.
        smileyButton.setOnClickListener(v -> onSmileyClicked(smiley, v));
    }

    private static void onSmileyClicked(@NonNull Smiley smiley, @NonNull View view) {
        ChatClient.getInstance().selectSmiley(smiley);
    }

}
