/*
 * Hosts the helpdesk screen and switches between an article list and a single article's detail,
 * both kept in the child fragment manager in one placeholder and found again by tag. Opening an
 * article hides the list and either updates a visible detail fragment or adds a new one. Going
 * back removes the detail fragment and shows the list again. A nested Listener, registered from
 * view creation until the view is destroyed, loads the suggested articles whenever the helpdesk is
 * requested. It posts the result to the main thread, where the list fragment shows the links or a
 * loading, error or empty state.
 */
package im.crisp.client.internal.chatui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import im.crisp.client.R;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.helpdesk.HelpdeskLinks;
import im.crisp.client.internal.ui.Theme;
import im.crisp.client.internal.util.Checks;
import im.crisp.client.internal.util.MainThread;

import java.util.List;

public final class HelpdeskFragment extends Fragment {

  /**
   * The tags let the list and detail fragments be found again after the child fragment manager
   * restores them.
   */
  private static final String LIST_TAG = "im.crisp.client.helpdesk.list";

  private static final String DETAIL_TAG = "im.crisp.client.helpdesk.detail";

  /**
   * Added to the ChatClient in onCreateView and removed in onDestroyView, so it only acts while
   * this fragment has a view.
   */
  final Listener listener = new Listener(this);

  public HelpdeskFragment() {
    super();
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(
        R.layout.crisp_sdk_fragment_helpdesk, container, false);

    // After recreation the child fragment manager restores the list itself, so adding it again
    // would create a second copy.
    if (savedInstanceState == null) {
      addListFragment();
    }

    ChatClient.getInstance().addListener(listener);
    return view;
  }

  @Override
  public void onDestroyView() {
    ChatClient.getInstance().removeListener(listener);
    super.onDestroyView();
  }

  private void addListFragment() {
    // getChildFragmentManager throws IllegalStateException on a fragment that is not attached.
    if (!Checks.isAttached(this)) {
      return;
    }

    FragmentManager childFm = getChildFragmentManager();
    FragmentTransaction transaction = childFm.beginTransaction();
    HelpdeskSearchFragment listFragment = new HelpdeskSearchFragment();
    transaction.add(R.id.crisp_sdk_fragment_helpdesk_placeholder, listFragment, LIST_TAG);
    transaction.show(listFragment);
    transaction.commit();
  }

  /**
   * Shows the detail view for the given article, reusing the visible detail fragment if there is one.
   *
   * @param article Article whose details should be displayed.
   */
  public void showArticleDetail(HelpdeskLinks.Article article) {
    if (!Checks.isAttached(this)) {
      return;
    }

    FragmentManager childFm = getChildFragmentManager();
    // A commit after the state is saved throws IllegalStateException, so the request is dropped
    // instead.
    if (childFm.isStateSaved()) {
      return;
    }
    FragmentTransaction transaction = childFm.beginTransaction();

    Fragment listFragment = childFm.findFragmentByTag(LIST_TAG);
    // The list is hidden rather than removed, so it keeps its view and content for when the user
    // comes back.
    if (listFragment != null && listFragment.isVisible()) {
      transaction.hide(listFragment);
    }

    Fragment detailFragment = childFm.findFragmentByTag(DETAIL_TAG);
    // A visible detail fragment is given the new article and reloads in place, instead of a second
    // detail fragment being stacked on top.
    if (detailFragment instanceof HelpdeskDetailFragment && detailFragment.isVisible()) {
      ((HelpdeskDetailFragment) detailFragment).setArticle(article);
    } else {
      HelpdeskDetailFragment newDetailFragment = new HelpdeskDetailFragment(article);
      transaction.add(R.id.crisp_sdk_fragment_helpdesk_placeholder, newDetailFragment, DETAIL_TAG);
      transaction.show(newDetailFragment);
    }

    transaction.commit();
  }

  /**
   * Switches back from the article detail to the list.
   */
  public void showList() {
    if (!Checks.isAttached(this)) {
      return;
    }

    FragmentManager childFm = getChildFragmentManager();
    if (childFm.isStateSaved()) {
      return;
    }
    FragmentTransaction transaction = childFm.beginTransaction();

    Fragment detailFragment = childFm.findFragmentByTag(DETAIL_TAG);
    // The detail fragment is removed, not hidden, so the next article always gets either a fresh
    // fragment or, while one is visible, that same fragment.
    if (detailFragment != null && detailFragment.isVisible()) {
      transaction.remove(detailFragment);
    }

    Fragment listFragment = childFm.findFragmentByTag(LIST_TAG);
    if (listFragment != null && !listFragment.isVisible()) {
      transaction.show(listFragment);
    }

    transaction.commit();
  }

  /**
   * The first tab is the article list: checking it switches back to the list from an article.
   */
  static void onTabChecked(HelpdeskFragment fragment, int tab) {
    // Any tab index other than 0 leaves the current view as it is.
    if (tab == 0) {
      fragment.showList();
    }
  }

  /**
   * The helpdesk's back: from an article to the list.
   */
  static void onBackClick(HelpdeskFragment fragment, View view) {
    fragment.showList();
  }

  /**
   * A tap on Helpdesk links opens the first one's article.
   */
  static void onLinksClick(List links, View view) {
    // The raw list's first element is cast to an Article. An empty list does nothing.
    if (!links.isEmpty())
      ChatClient.getInstance().openHelpdeskArticle((HelpdeskLinks.Article) links.get(0));
  }

  /**
   * Loads the Helpdesk's suggested articles each time it opens; the list shows them, or its
   * loading, error and empty states (IndexedStoreTask runs those by index).
   */
  static final class Listener implements ChatClient.ChatEventListener {

    private final HelpdeskFragment fragment;

    Listener(HelpdeskFragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public void onMessageUpdated(ChatMessage message) {
    }

    @Override
    public void onShowHelpdeskRequest() {
      // The boolean returned by loadHelpdeskLinks picks task index 0 when it is true and 1 when it
      // is false. Either way the list update runs later on the main thread.
      MainThread.post(new IndexedStoreTask(this, ChatClient.getInstance().loadHelpdeskLinks() ? 0 : 1));
    }

    @Override
    public void onHelpdeskLinks(HelpdeskLinks links) {
      // An empty article list takes task index 2 instead of showing links, so the list shows its
      // empty state rather than a blank list.
      MainThread.post(links.getArticles().isEmpty() ? new IndexedStoreTask(this, 2) : () -> showLinks(this, links));
    }

    private HelpdeskSearchFragment list() {
      // Returns null when this fragment is not active, when no list is tagged, or when the list's
      // view is not created. Each show method below then does nothing.
      Fragment list = Checks.isActive(fragment) ? fragment.getChildFragmentManager().findFragmentByTag(LIST_TAG) : null;
      return list instanceof HelpdeskSearchFragment && list.getView() != null ? (HelpdeskSearchFragment) list : null;
    }

    static void showLinks(Listener listener, HelpdeskLinks links) {
      HelpdeskSearchFragment list = listener.list();
      if (list != null)
        HelpdeskSearchFragment.Listener.showLinks(list.listener, links);
    }

    static void showLoading(Listener listener) {
      HelpdeskSearchFragment list = listener.list();
      if (list != null)
        list.showLoading();
    }

    static void showError(Listener listener) {
      HelpdeskSearchFragment list = listener.list();
      if (list != null)
        list.showText(Theme.AlertStrings.getErrorAlert(list.requireContext()));
    }

    static void showEmpty(Listener listener) {
      HelpdeskSearchFragment list = listener.list();
      if (list != null)
        list.showText(Theme.AlertStrings.getHelpdeskSearchUnpopulated(list.requireContext()));
    }
  }
}
