/*
 * Base class of the message rows. setFromUser fans out to alignEnd, setMine and setFromMe, the
 * last two being empty hooks for subclasses. Colouring chains the same way: setupLabels and
 * refresh call applyColors, which calls applyTheme, so an override at either level reaches every
 * path. The constructor finds the shared views by id and converts the two bottom margins, 12 and 2
 * dp, to pixels once, so binding does no conversion.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.AppResources;
import im.crisp.client.internal.data.ChatUser;
import im.crisp.client.internal.ui.Theme.ThemeColor;
import im.crisp.client.internal.utils.ResourceHelper;

/**
 * A message row (crisp_sdk_row_message_content): the operator's name and avatar, the content that
 * the row type inflated into the placeholder (the container) and the status line under it.
 * Subclasses bind the content; the adapter sets the sender, the status and the spacing here.
 */
abstract class MessageViewHolder extends RecyclerView.ViewHolder {

    /**
     * Converts dp to pixels for this device through ResourceHelper.
     */
    private static int bottomMarginFor(Context context, int dp) {
        return ResourceHelper.dpToPx(context, dp);
    }

    /**
     * The content view: the root of the content layout inflated into the row's placeholder.
     */
    protected final View container;
    /**
     * The status line under the content (read mark and sending error).
     */
    protected final View status;
    /**
     * The read mark in the status line.
     */
    protected final View indicator;
    /**
     * The bottom margin between rows of different senders; rows of one sender sit closer.
     */
    protected final int defaultBottomMargin;

    private final LinearLayout row;
    private final View errorView;
    private final TextView nicknameView;
    private final View avatarView;
    private final int groupedBottomMargin;

    MessageViewHolder(@NonNull View itemView) {
        super(itemView);
        // The cast requires the root of the row layout to be a LinearLayout, because alignEnd sets
        // its gravity.
        row = (LinearLayout) itemView;
        container = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_message_content);
        status = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_message_status);
        indicator = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_message_status_read);
        errorView = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_message_status_error);
        nicknameView = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_message_operator_nickname);
        avatarView = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_message_operator_avatar);
        Context context = itemView.getContext();
        defaultBottomMargin = bottomMarginFor(context, 12);
        groupedBottomMargin = bottomMarginFor(context, 2);
    }

    /**
     * Colours the parts of the row the base holds; subclasses colour their content after it.
     */
    public void applyTheme(@NonNull Context context) {
        nicknameView.setTextColor(ThemeColor.getThemeColor().getRegular(context));
    }

    /**
     * Colours the whole row: the theme of the base and of the subclass, then what a subclass
     * colours on top of it.
     */
    public void applyColors(@NonNull Context context) {
        applyTheme(context);
    }

    /**
     * Sets up the row's labels: their colours first; subclasses then set their texts.
     */
    public void setupLabels(@NonNull Context context) {
        applyColors(context);
    }

    /**
     * Gives the row's input the focus; rows without one have nothing to focus.
     */
    public void requestFocus() {
    }

    /**
     * Lays the row out for the user's own messages (true) or for the operators' ones.
     */
    public void setFromUser(boolean fromUser) {
        alignEnd(fromUser);
        // setMine and setFromMe do nothing here; they pass the same flag on for subclasses to
        // restyle their content.
        setMine(fromUser);
        setFromMe(fromUser);
    }

    /**
     * The user's own messages sit at the end side, the operators' at the start.
     */
    public void alignEnd(boolean alignEnd) {
        // Gravity.END and START follow the layout direction, so in a right-to-left locale the
        // user's rows sit on the left.
        row.setGravity(alignEnd ? Gravity.END : Gravity.START);
    }

    /**
     * For content that is coloured by who sent it.
     */
    public void setMine(boolean mine) {
    }

    /**
     * For content that changes its controls by who sent it.
     */
    public void setFromMe(boolean fromMe) {
    }

    public void setUser(@NonNull ChatUser user) {
        nicknameView.setText(user.getNickname());
    }

    /**
     * The operator's avatar and name show on the first message of a run of theirs.
     */
    public void setAvatarVisible(boolean visible) {
        avatarView.setVisibility(visible ? View.VISIBLE : View.GONE);
        // The name shows only when visible is true and the nickname is not empty, so setUser must
        // run before this call for a new name to count. A user with an empty nickname gets no name
        // line, even on the first message.
        nicknameView.setVisibility(visible && nicknameView.getText().length() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * An operator's message: only a failed send shows, with its retry text.
     */
    public void setStatus(boolean retryable, boolean sending) {
        // failed is true only for a retryable message that is no longer sending, so retryable true
        // with sending true shows nothing yet.
        boolean failed = retryable && !sending;
        errorView.setVisibility(failed ? View.VISIBLE : View.GONE);
        // An operator's row never shows the read mark.
        hideIndicator(false);
        // The status line shows only for a failure, so a delivered operator message takes no space
        // under it.
        status.setVisibility(failed ? View.VISIBLE : View.GONE);
    }

    /**
     * The user's own message: the read mark shows under the last delivered one (the header of the
     * run), a failed send shows its retry text. showNames says whether the names of the senders
     * show; the user's own rows carry no name.
     */
    public void setHeader(boolean isHeader, boolean showNames, boolean retryable, boolean sending) {
        // The name is hidden on every row of the user's own, whatever setAvatarVisible set
        // earlier.
        nicknameView.setVisibility(View.GONE);
        boolean failed = retryable && !sending;
        errorView.setVisibility(failed ? View.VISIBLE : View.GONE);
        // Example: isHeader false, retryable true and sending false hide the read mark but show
        // the status line with the error.
        if (isHeader) {
            indicator.setVisibility(View.VISIBLE);
        } else {
            hideIndicator(false);
        }
        // The line shows for a failure or a header, and a row that is neither keeps no empty
        // status space.
        status.setVisibility(failed || isHeader ? View.VISIBLE : View.GONE);
    }

    /**
     * Hides the read mark.
     */
    public void hideIndicator(boolean animate) {
        indicator.setVisibility(View.GONE);
    }

    public void setSpacing(boolean lastBeforeNewSender, boolean isLastMessage) {
        updateMargins(lastBeforeNewSender, isLastMessage);
    }

    /**
     * The last row before another sender (or the last row of the day) keeps the default bottom
     * margin, rows of one run sit close.
     */
    public void updateMargins(boolean lastOfRun, boolean lastOfDay) {
        // The cast assumes the RecyclerView has given itemView its own LayoutParams.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        // The top margin is zeroed so that only bottom margins space the rows.
        layoutParams.topMargin = 0;
        // Example: a middle row from one sender (false, false) gets the 2 dp margin, and a row
        // with either flag true gets 12 dp.
        layoutParams.bottomMargin = lastOfRun || lastOfDay ? defaultBottomMargin : groupedBottomMargin;
        // setLayoutParams is needed so the changed margins take effect through a new layout.
        itemView.setLayoutParams(layoutParams);
    }

    /**
     * Re-applies the theme, as after a change of settings.
     */
    public void refresh() {
        // Goes through applyColors, so the subclasses' colours are applied again too.
        applyColors(itemView.getContext());
    }

    /**
     * Shows the text in its card; an empty text hides the card.
     */
    protected void displayText(@NonNull View card, int textColor, int linkColor, @NonNull TextView textView, @Nullable String text) {
        textView.setTextColor(textColor);
        textView.setLinkTextColor(linkColor);
        textView.setText(text);
        // A null or empty text hides the card, so a message without that text leaves no empty
        // card; the colours are set before the text either way.
        card.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
