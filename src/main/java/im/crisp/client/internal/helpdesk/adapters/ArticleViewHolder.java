/*
 * Shows one help desk article row, with a title, a description and a tinted icon, and reports
 * clicks on the whole row to an ArticleClickListener. The icon tint is set once, at creation.
 * bind() is called on each reuse and resets the text and the click handler for the current
 * article.
 */
package im.crisp.client.internal.helpdesk.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import im.crisp.client.R;
import im.crisp.client.internal.helpdesk.HelpdeskLinks.Article;
import im.crisp.client.internal.ui.Theme.ThemeColor;
import im.crisp.client.internal.utils.ColorUtils;

import java.lang.ref.WeakReference;

public final class ArticleViewHolder extends RecyclerView.ViewHolder {

    /**
     * Click listener interface for handling article clicks
     */
    public interface ArticleClickListener {
        /**
         * This is called with the article that was bound when the row was tapped.
         */
        void onArticleClick(@NonNull Article article);
    }

    private final ImageView icon;

    private final MaterialTextView title;

    private final MaterialTextView description;

    private final WeakReference<ArticleClickListener> listenerRef;

    public ArticleViewHolder(@NonNull final View view, final ArticleClickListener listener) {
        super(view);
        icon = view.findViewById(R.id.crisp_sdk_helpdesk_article_icon);
        title = view.findViewById(R.id.crisp_sdk_helpdesk_article_title);
        description = view.findViewById(R.id.crisp_sdk_helpdesk_article_description);
        // The listener is also held weakly, so the row never keeps it alive.
        listenerRef = new WeakReference<>(listener);
        applyIconTint(view.getContext());
    }

    public void bind(@NonNull final Article article) {
        title.setText(article.getTitle());
        description.setText(article.getDescription());

        // The handler is replaced on every bind, so a reused row reports the article it shows now.
        itemView.setOnClickListener(view -> onItemClick(article, view));
    }

    private void onItemClick(@NonNull final Article article, @NonNull final View view) {
        final ArticleClickListener listener = listenerRef.get();
        // If the listener was collected or was null from the start, the click is ignored.
        if (listener != null) {
            listener.onArticleClick(article);
        }
    }

    private void applyIconTint(@NonNull final Context context) {
        int tint = ThemeColor.getThemeColor().getRegular(context);
        // One theme color is used for every state of the icon.
        icon.setImageTintList(ColorUtils.toColorStateList(tint));
    }
}
