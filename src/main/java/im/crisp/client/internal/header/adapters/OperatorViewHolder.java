/*
 * Fills one avatar in the header, either for an operator or for the website. Both bind paths first
 * reset the shared AvatarImageTarget and then start an image request. The image URL asks for the
 * avatar size that is shared by every holder, so images are requested at the size they are shown.
 * The operator path labels the avatar with the operator's elapsed time, and the website path
 * labels it with how many operators it stands for.
 */
package im.crisp.client.internal.header.adapters;

import J4.o_2;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.j;
import com.bumptech.glide.m_2;
import com.google.android.material.imageview.ShapeableImageView;

import im.crisp.client.internal.connectivity.ConnectionMonitor;
import im.crisp.client.internal.data.Operator;
import im.crisp.client.internal.exceptions.ConfigurationException;
import im.crisp.client.internal.ui.TimeFormatter;
import im.crisp.client.internal.ui.Theme.AlertStrings;
import im.crisp.client.internal.ui.Theme.ThemeColor;
import im.crisp.client.internal.image.AvatarImageTarget;
import im.crisp.client.internal.utils.ColorUtils;
import im.crisp.client.internal.utils.ImageUrls;
import im.crisp.client.internal.utils.ImageUrls.Type;
import im.crisp.client.internal.utils.ResourceHelper;

import n.U0_2;

final class OperatorViewHolder extends RecyclerView.ViewHolder {

    /**
     * Image target where operator avatars will be shown
     */
    @NonNull
    private final AvatarImageTarget avatarView;

    /**
     * Avatar image size in pixels, computed once from 44dp.
     */
    private static int avatarSize;

    public OperatorViewHolder(@NonNull final View view) {
        super(view);

        final Context context = view.getContext();
        // A value of 0 means the size has not been worked out yet. The first holder created sets
        // it from its own Context, and every later holder reuses it.
        if (avatarSize == 0) {
            avatarSize = ResourceHelper.dpToPx(context, 44);
        }

        // The row layout's root view must be a ShapeableImageView. Its stroke takes the theme's
        // regular color once, at creation.
        final ShapeableImageView avatar = (ShapeableImageView) view;
        avatar.setStrokeColor(ColorUtils.toColorStateList(ThemeColor.getThemeColor().getRegular(context)));
        avatarView = new AvatarImageTarget(avatar);
    }

    /**
     * Displays an {@link Operator} avatar and description in the
     * {@link #itemView Operator View Holder}
     *
     * @param operator Operator model
     */
    public void bind(@NonNull final Operator operator) {
        // The null argument is passed straight to ImageUrls.build. The size is the shared pixel
        // size, so the URL asks for an image as large as the view.
        final String url = ImageUrls.build(Type.OPERATOR, operator.getUserId(), null, avatarSize);
        final m_2 glide = com.bumptech.glide.b_2.c(itemView);
        glide.a(avatarView);
        // The target is reset before a new request starts, so a reused holder does not keep
        // showing the previous avatar while the new one loads.
        avatarView.reset();
        final j request = (j) glide
                .d(url)
                .r(o_2.c, new J4.j());
        request.y(avatarView, request);

        // The operator's timestamp becomes an elapsed-time string, which is used as the content
        // description and also passed to U0_2.a.
        final String time = TimeFormatter.formatElapsed(itemView.getContext(), operator.getTimestamp());
        itemView.setContentDescription(time);
        U0_2.a(itemView, time);
    }

    /**
     * Displays a generic "Website" card in the
     * {@link #itemView Operator View Holder}.
     *
     * @param operatorsCount The numbers of operators that will be hidden by
     *                       that entry
     */
    public void bindWebsite(final int operatorsCount) {
        String url = null;
        // If building the URL throws ConfigurationException, url stays null and no image is
        // loaded. The reset target then stays empty.
        try {
            url = ImageUrls.build(Type.WEBSITE, ConnectionMonitor.getWebsiteId(), null, avatarSize);
        } catch (ConfigurationException ignored) {}

        final m_2 glide = com.bumptech.glide.b_2.c(itemView);
        glide.a(avatarView);
        avatarView.reset();
        // A request is made only when a URL could be built.
        if (url != null) {
            final j request = (j) glide
                    .d(url)
                    .r(o_2.c, new J4.j());
            request.y(avatarView, request);
        }

        final Context context = itemView.getContext();
        // When the count is 0 or less, this method sets no description.
        if (operatorsCount > 0) {
            String contentDescription = AlertStrings.getHeaderInitialAvatarWebsiteTooltip(context, operatorsCount);
            itemView.setContentDescription(contentDescription);
            U0_2.a(itemView, contentDescription);
        }
    }
}
