/*
 * Backs the help desk article list. setArticles swaps in a new list and redraws every row. Each
 * row's ArticleViewHolder receives the click listener that is current when the row is created. The
 * listener is held through a WeakReference, so this adapter does not keep it alive.
 */
package im.crisp.client.internal.helpdesk.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.helpdesk.adapters.ArticleViewHolder.ArticleClickListener;
import im.crisp.client.internal.helpdesk.HelpdeskLinks.Article;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ArticleAdapter extends RecyclerView.Adapter<ArticleViewHolder> {

    @NonNull
    private List<Article> articles;

    @NonNull
    private final WeakReference<ArticleClickListener> listenerRef;

    public ArticleAdapter(final ArticleClickListener listener) {
        // The list starts empty, so the adapter can be attached before any articles arrive.
        this.listenerRef = new WeakReference<>(listener);
        this.articles = new ArrayList<>();
    }

    public void setArticles(@NonNull final List<Article> articles) {
        // The given list is kept by reference. notifyDataSetChanged rebinds every row, because no
        // finer change information is tracked.
        this.articles = articles;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }

    @Override
    public ArticleViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.crisp_sdk_row_helpdesk_article, parent, false);
        // If the listener has already been collected, get() returns null. The holder is then
        // created with no listener, and its clicks do nothing.
        return new ArticleViewHolder(view, listenerRef.get());
    }

    @Override
    public void onBindViewHolder(@NonNull final ArticleViewHolder holder, final int position) {
        final Article article = articles.get(position);
        holder.bind(article);
    }
}
