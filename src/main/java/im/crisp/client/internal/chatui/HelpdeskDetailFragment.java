/*
 * Shows one helpdesk article inside the helpdesk screen: a category row, a title, a WebView with
 * the article's compact reader page, a button that opens the full article in the browser, and back
 * handling that returns to the article list in the parent HelpdeskFragment. The article's URLs are
 * built from the website URL in the stored settings plus the article's locale and slug.
 * resolveArticleUrls must run before showArticle, because showArticle loads the reader URL that
 * resolveArticleUrls sets. The article survives recreation through the saved-state bundle. Theme
 * colors are applied when the view is created and again by DetailListener whenever settings change
 * while the fragment is resumed.
 */
package im.crisp.client.internal.chatui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import im.crisp.client.R;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.helpdesk.HelpdeskLinks;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.settings.Settings;
import im.crisp.client.internal.cache.ClientStorage;
import im.crisp.client.internal.ui.BundleUtils;
import im.crisp.client.internal.ui.Theme;
import im.crisp.client.internal.util.Checks;
import im.crisp.client.internal.utils.ColorUtils;
import im.crisp.client.internal.utils.IntentUtils;

import app.visibility.anim.FadeTransition;

import widget.ViewHelper;

public final class HelpdeskDetailFragment extends Fragment {

  /**
   * Bundle key under which the current article is saved and restored.
   */
  private static final String STATE_ARTICLE =
      "im.crisp.client.internal.ui.fragment.HelpdeskDetailFragment.STATE_ARTICLE";

  /**
   * Enabled from creation, so while this fragment is registered, system back goes to the list
   * rather than to the host's default back handling.
   */
  private final OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
    @Override
    public void handleOnBackPressed() {
      HelpdeskDetailFragment.this.returnToList();
    }
  };

  /**
   * Added to the ChatClient only between onResume and onPause, so settings changes that arrive
   * while paused are only reflected when the view is next created.
   */
  private final ChatClient.ChatEventListener eventListener = new DetailListener(this);

  private HelpdeskLinks.Article article;
  /**
   * The three URLs stay null until resolveArticleUrls finds a website URL. While readerUrl is null
   * nothing is loaded, and while articleUrl is null the open button does nothing. For website W,
   * locale L and slug S they become W/L, W/L/article/S and W/L/article/S/reader/compact.
   */
  private String baseUrl;
  private String articleUrl;
  private String readerUrl;

  private MaterialButton backButton;
  private LinearLayout categoryLayout;
  private MaterialTextView categoryText;
  private MaterialTextView titleText;
  private Button openButton;
  private LinearProgressIndicator progressIndicator;
  private WebView webView;

  public HelpdeskDetailFragment() {
    super();
  }

  /**
   * Android recreates fragments through the no-argument constructor, so after recreation the
   * article comes back from saved state instead of from this argument.
   */
  public HelpdeskDetailFragment(HelpdeskLinks.Article article) {
    this.article = article;
  }

  /**
   * Needs an attached fragment with a created view, since it reads the context and sets text on
   * the views. HelpdeskFragment calls it only on a detail fragment that is visible.
   */
  public void setArticle(HelpdeskLinks.Article article) {
    this.article = article;
    resolveArticleUrls();
    showArticle();
  }

  // Lets the event listener re-apply the theme colors.
  public static void applyTheme(HelpdeskDetailFragment fragment, Context context) {
    fragment.applyTheme(context);
  }

  @Override
  @SuppressLint("SetJavaScriptEnabled")
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(
        R.layout.crisp_sdk_fragment_helpdesk_detail, container, false);

    backButton = view.findViewById(R.id.crisp_sdk_helpdesk_detail_back);
    categoryLayout = view.findViewById(R.id.crisp_sdk_helpdesk_detail_category);
    categoryText = view.findViewById(R.id.crisp_sdk_helpdesk_detail_category_text);
    titleText = view.findViewById(R.id.crisp_sdk_helpdesk_detail_title);
    openButton = view.findViewById(R.id.crisp_sdk_helpdesk_detail_open);
    progressIndicator = view.findViewById(R.id.crisp_sdk_helpdesk_detail_progress);

    webView = view.findViewById(R.id.crisp_sdk_helpdesk_detail_web);
    WebSettings webSettings = webView.getSettings();
    webSettings.setJavaScriptEnabled(true);

    // A restored article replaces whatever the constructor set, because a recreated fragment has
    // no constructor argument.
    if (savedInstanceState != null) {
      article = BundleUtils.getParcelable(savedInstanceState, STATE_ARTICLE, HelpdeskLinks.Article.class);
    }

    // The URLs are resolved before showArticle loads readerUrl. The WebViewClient is installed
    // before the first load so that the progress bar and link filtering apply to it.
    resolveArticleUrls();
    setupListeners();
    applyTheme(requireContext());
    showArticle();

    return view;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    OnBackPressedDispatcher dispatcher = requireActivity().getOnBackPressedDispatcher();
    // Registering with this fragment as lifecycle owner also removes the callback automatically
    // when the fragment is destroyed.
    dispatcher.addCallback(this, backPressedCallback);
    setEnterTransition(new FadeTransition(true));
    setExitTransition(new FadeTransition(false));
  }

  @Override
  public void onDestroy() {
    backPressedCallback.remove();
    super.onDestroy();
  }

  @Override
  public void onPause() {
    ChatClient.getInstance().removeListener(eventListener);
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    ChatClient.getInstance().addListener(eventListener);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saves the article so that onCreateView can restore it after recreation.
    outState.putParcelable(STATE_ARTICLE, article);
  }

  private void setupListeners() {
    backButton.setOnClickListener(new IndexedLayoutClickListener(this, 0));

    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The progress bar is visible while a page loads. INVISIBLE rather than GONE keeps its
        // layout space so the content does not shift.
        progressIndicator.setVisibility(View.VISIBLE);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        progressIndicator.setVisibility(View.INVISIBLE);
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Keep in-app navigation confined to the article; open anything else in the browser
        if (!url.startsWith(baseUrl) || !url.contains(article.getSlug())) {
          // URLs outside baseUrl, or without the slug, are sent to the browser and the WebView is
          // told not to load them. For example, W/L/article/S#part stays in the WebView, while
          // W/L/article/T goes to the browser.
          openInBrowser(url);
          return true;
        }
        // Returning false lets the WebView load the URL itself.
        return false;
      }
    });

    openButton.setOnClickListener(new IndexedLayoutClickListener(this, 1));
  }

  private void resolveArticleUrls() {
    SettingsEvent settingsEvent = ClientStorage.getInstance(requireContext()).getSettings();
    // Each early return leaves all three URLs as they were, so nothing new gets loaded when the
    // settings, the website or its URL are missing.
    if (settingsEvent == null) {
      return;
    }
    Settings.Website settingsWebsite = settingsEvent.settings.getWebsite(true);
    if (settingsWebsite == null) {
      return;
    }
    String websiteUrl = settingsWebsite.getUrl();
    if (websiteUrl == null) {
      return;
    }
    baseUrl = websiteUrl + "/" + article.getLocale();
    articleUrl = baseUrl + "/article/" + article.getSlug();
    readerUrl = articleUrl + "/reader/compact";
  }

  private void showArticle() {
    String category = article.getCategory();
    // A null or empty category hides the whole category row instead of showing an empty label.
    if (category != null && !category.isEmpty()) {
      categoryText.setText(category);
      categoryLayout.setVisibility(View.VISIBLE);
    } else {
      categoryLayout.setVisibility(View.GONE);
    }
    titleText.setText(article.getTitle());
    // Without a reader URL the WebView keeps whatever it showed before.
    if (readerUrl != null) {
      webView.loadUrl(readerUrl);
    }
  }

  private void openInBrowser(String url) {
    // Covers a null articleUrl when settings were missing, and a detached fragment, where
    // requireContext would throw.
    if (url == null || !Checks.isAttached(this)) {
      return;
    }
    IntentUtils.openUrl(requireContext(), url);
  }

  private void applyTheme(Context context) {
    // The regular theme color fills the back button and the progress bar. The reverse color tints
    // the back icon so it contrasts with that fill.
    Theme.ThemeColor themeColor = Theme.ThemeColor.getThemeColor();
    int color = themeColor.getRegular(context);
    int tint = themeColor.getReverse(context);
    backButton.setBackgroundTintList(ColorUtils.toColorStateList(color));
    backButton.setIconTint(ColorUtils.toColorStateList(tint));
    progressIndicator.setIndicatorColor(color);

    // The open button's label serves as both its accessibility description and its tooltip.
    String openLabel = Theme.AlertStrings.getOpenLabel(context);
    openButton.setContentDescription(openLabel);
    ViewHelper.setTooltip(openButton, openLabel);
  }

  void returnToList() {
    Fragment parent = getParentFragment();
    // Only a HelpdeskFragment parent can switch back to the list. Under any other parent, back
    // presses and back taps are consumed but change nothing.
    if (parent instanceof HelpdeskFragment) {
      ((HelpdeskFragment) parent).showList();
    }
  }

  void onOpenArticleClicked(View view) {
    // articleUrl may still be null here; openInBrowser then does nothing.
    openInBrowser(articleUrl);
  }
}
