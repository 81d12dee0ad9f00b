/*
 * Shows a helpdesk search field above a list of articles. A search action asks ChatClient either
 * for the suggested links or for a query search, and shows a spinner while waiting. The answer
 * arrives through Listener, is posted to the main thread and replaces the list through
 * showArticles. Listener stays registered for the life of the view, from onCreateView to
 * onDestroyView. showArticles is the one place that sets the spinner, heading, list and empty text
 * together, and showText reuses it.
 */
package im.crisp.client.internal.chatui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import im.crisp.client.R;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.helpdesk.HelpdeskLinks;
import im.crisp.client.internal.helpdesk.HelpdeskSearch;
import im.crisp.client.internal.helpdesk.adapters.ArticleAdapter;
import im.crisp.client.internal.helpdesk.adapters.ArticleViewHolder;
import im.crisp.client.internal.ui.Theme;
import im.crisp.client.internal.util.Checks;
import im.crisp.client.internal.util.MainThread;

import java.util.ArrayList;
import java.util.List;

/**
 * The helpdesk's list (HelpdeskFragment shows it first, as its list): a search field, the articles
 * the Helpdesk suggests or a search found, and a text where there are none. A tapped article opens
 * in HelpdeskFragment.
 */
public final class HelpdeskSearchFragment extends Fragment implements ArticleViewHolder.ArticleClickListener {

    /**
     * Created with the fragment, so the instance added in onCreateView is the same one removed in
     * onDestroyView.
     */
    final Listener listener = new Listener(this);

    private View progress;
    private TextView suggest;
    private TextView noResults;
    private ArticleAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.crisp_sdk_fragment_helpdesk_list, container, false);
        TextInputLayout searchLayout = view.findViewById(R.id.crisp_sdk_helpdesk_search_layout);
        TextView searchInput = view.findViewById(R.id.crisp_sdk_helpdesk_search_edittext);
        progress = view.findViewById(R.id.crisp_sdk_helpdesk_search_progress);
        suggest = view.findViewById(R.id.crisp_sdk_helpdesk_search_suggest);
        noResults = view.findViewById(R.id.crisp_sdk_helpdesk_noresults);
        RecyclerView results = view.findViewById(R.id.crisp_sdk_helpdesk_results);
        adapter = new ArticleAdapter(this);
        results.setAdapter(adapter);
        searchLayout.setHint(Theme.AlertStrings.getHelpdeskSearchFormField(requireContext()));
        // Editor actions from the field reach this fragment through EditorActionListener with
        // index 1.
        searchInput.setOnEditorActionListener(new EditorActionListener(this, 1));
        // Registered with the view rather than in onResume, so answers that arrive while the
        // fragment is paused still update the list.
        ChatClient.getInstance().addListener(listener);
        return view;
    }

    @Override
    public void onDestroyView() {
        ChatClient.getInstance().removeListener(listener);
        super.onDestroyView();
    }

    @Override
    public void onArticleClick(@NonNull HelpdeskLinks.Article article) {
        Fragment parent = getParentFragment();
        // Outside a HelpdeskFragment, the tap does nothing.
        if (parent instanceof HelpdeskFragment)
            ((HelpdeskFragment) parent).showArticleDetail(article);
    }

    /**
     * The search field's search action: the query goes to the server, a blank one asks for the Helpdesk's
     * suggested articles again; one that can't go out shows the error.
     */
    static boolean onSearchAction(HelpdeskSearchFragment fragment, TextView textView, int actionId, KeyEvent event) {
        // Other actions return false, so the field keeps its default handling; true marks the
        // search action as consumed.
        if (actionId != EditorInfo.IME_ACTION_SEARCH)
            return false;
        String query = textView.getText().toString().trim();
        ChatClient client = ChatClient.getInstance();
        // A blank or space-only query reloads the suggested links instead of searching. The
        // boolean each call returns tells whether the request went out, and it chooses between the
        // spinner and the error text.
        if (query.isEmpty() ? client.loadHelpdeskLinks() : client.searchHelpdesk(query))
            fragment.showLoading();
        else
            fragment.showText(Theme.AlertStrings.getErrorAlert(fragment.requireContext()));
        return true;
    }

    void showLoading() {
        // The old articles stay in the list under the spinner until an answer replaces them.
        progress.setVisibility(View.VISIBLE);
        noResults.setVisibility(View.GONE);
    }

    /**
     * A text in place of the articles (an error, or none at all).
     */
    void showText(String text) {
        // Order matters: showArticles sets the empty text to the search-empty string, so the given
        // text has to be set after it. The null title hides the heading, and the empty list shows
        // the text.
        showArticles(null, new ArrayList<>());
        noResults.setText(text);
    }

    /**
     * The articles under their title; none shows the no-results text.
     */
    private void showArticles(String title, List<HelpdeskLinks.Article> articles) {
        progress.setVisibility(View.GONE);
        // A null title clears and hides the heading.
        suggest.setText(title);
        suggest.setVisibility(title != null ? View.VISIBLE : View.GONE);
        adapter.setArticles(articles);
        // The empty text is reset on every call, which undoes any error text showText set earlier.
        noResults.setText(Theme.AlertStrings.getHelpdeskSearchEmpty(requireContext()));
        // articles must not be null. An empty list shows the no-results text, and any article
        // hides it.
        noResults.setVisibility(articles.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Hears the server's answers to the list's search while its view lives.
     */
    static final class Listener implements ChatClient.ChatEventListener {

        private final HelpdeskSearchFragment fragment;

        Listener(HelpdeskSearchFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Message updates don't concern this list.
         */
        @Override
        public void onMessageUpdated(ChatMessage message) {
        }

        @Override
        public void onHelpdeskSearch(HelpdeskSearch results) {
            // Posted because the answer touches views. The task may run after the view is gone,
            // which the Checks.isActive guard in showResults covers.
            MainThread.post(() -> showResults(this, results));
        }

        /** The Helpdesk's suggested articles. */
        static void showLinks(Listener listener, HelpdeskLinks links) {
            // Shows the links under the curated heading, but only while Checks.isActive holds.
            if (Checks.isActive(listener.fragment))
                listener.fragment.showArticles(Theme.AlertStrings.getHeaderHelpdeskCurated(listener.fragment.requireContext()), links.getArticles());
        }

        /** The articles a search found. */
        static void showResults(Listener listener, HelpdeskSearch results) {
            if (Checks.isActive(listener.fragment))
                listener.fragment.showArticles(Theme.AlertStrings.getHeaderHelpdeskResults(listener.fragment.requireContext()), results.getArticles());
        }
    }
}
