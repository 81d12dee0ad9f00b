package im.crisp.client.internal.chatui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import im.crisp.client.R;
import im.crisp.client.internal.helpdesk.HelpdeskLinks;
import im.crisp.client.internal.util.Checks;

/**
 * Container that switches between the article list and one article detail inside a shared
 * placeholder, using its child fragment manager.
 */
public final class HelpdeskFragment extends Fragment {

  private static final String LIST_TAG = "im.crisp.client.helpdesk.list";

  private static final String DETAIL_TAG = "im.crisp.client.helpdesk.detail";

  public HelpdeskFragment() {
    super();
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(
        R.layout.crisp_sdk_fragment_helpdesk, container, false);

    // On recreation the child manager restores its fragments itself, so adding the list again
    // would duplicate it.
    if (savedInstanceState == null) {
      addListFragment();
    }

    return view;
  }

  private void addListFragment() {
    if (!Checks.isAttached(this)) {
      return;
    }

    FragmentManager childFm = getChildFragmentManager();
    FragmentTransaction transaction = childFm.beginTransaction();
    HelpdeskListFragment listFragment = new HelpdeskListFragment();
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
    // Skips the switch when the child manager reports this state, rather than committing a
    // transaction it cannot carry out now.
    if (childFm.isStateSaved()) {
      return;
    }
    FragmentTransaction transaction = childFm.beginTransaction();

    Fragment listFragment = childFm.findFragmentByTag(LIST_TAG);
    if (listFragment != null && listFragment.isVisible()) {
      transaction.hide(listFragment);
    }

    Fragment detailFragment = childFm.findFragmentByTag(DETAIL_TAG);
    // A visible detail fragment is reused and only receives the new article, so just one detail
    // fragment exists under DETAIL_TAG.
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
    // Removing the detail fragment, rather than hiding it, leaves a later showArticleDetail to add
    // a fresh one.
    if (detailFragment != null && detailFragment.isVisible()) {
      transaction.remove(detailFragment);
    }

    Fragment listFragment = childFm.findFragmentByTag(LIST_TAG);
    // The list is shown again only when it was hidden, which is how showArticleDetail leaves it.
    if (listFragment != null && !listFragment.isVisible()) {
      transaction.show(listFragment);
    }

    transaction.commit();
  }

  /**
   * The first tab is the article list: checking it switches back to the list from an article.
   */
  static void onTabChecked(HelpdeskFragment fragment, int tab) {
    if (tab == 0) {
      fragment.showList();
    }
  }
}
