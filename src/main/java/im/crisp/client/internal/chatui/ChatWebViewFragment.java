/*
 * Shows one URL in a JavaScript-enabled WebView, with a progress bar that is visible while a page
 * loads. The URL comes from the constructor or, after the fragment is recreated, from the saved
 * state bundle, and onSaveInstanceState writes it back. While the fragment exists, a back press is
 * routed to ChatClient.closeWebView. A ChatWebViewListener is registered only between onResume and
 * onPause, so settings events can recolor the progress bar only while the screen is resumed.
 */
package im.crisp.client.internal.chatui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import im.crisp.client.R;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.ui.Theme;

public final class ChatWebViewFragment extends Fragment {

  /**
   * Bundle key under which the URL survives recreation. The no-argument constructor leaves url
   * null, so this key is the only way a recreated instance gets its URL back.
   */
  private static final String STATE_URL_KEY = "im.crisp.client.internal.ui.fragment.ChatWebViewFragment.STATE_URL";

  /**
   * Registered in onCreate with this fragment as lifecycle owner, and removed explicitly in
   * onDestroy.
   */
  private final c.u_2 backPressedCallback = new c.u_2(true) {
    @Override
    public void handleOnBackPressed() {
      ChatClient.getInstance().closeWebView();
    }
  };
  private final ChatClient.ChatEventListener eventListener = new ChatWebViewListener(this);

  @Nullable private String url;
  private WebView webView;
  private LinearProgressIndicator progressIndicator;

  public ChatWebViewFragment() {
    // Required by Android
  }

  public ChatWebViewFragment(@NonNull String url) {
    this.url = url;
  }

  private void applyIndicatorColor(@NonNull Context context) {
    progressIndicator.setIndicatorColor(
            Theme.ThemeColor.getThemeColor().getRegular(context)
    );
  }

  /**
   * With a null url nothing is loaded and the WebView stays blank.
   */
  private void loadUrl() {
    if (url != null) {
      webView.loadUrl(url);
    }
  }

  private void setupWebViewClient() {
    // INVISIBLE rather than GONE keeps the indicator's space in the layout, so the page does not
    // shift when loading starts or ends.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        progressIndicator.setVisibility(View.VISIBLE);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        progressIndicator.setVisibility(View.INVISIBLE);
      }
    });
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
  }

  @SuppressLint("SetJavaScriptEnabled")
  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.crisp_sdk_fragment_chat_webview, container, false);

    progressIndicator = view.findViewById(R.id.crisp_sdk_chat_webview_progress);

    webView = view.findViewById(R.id.crisp_sdk_chat_webview_web);
    webView.getSettings().setJavaScriptEnabled(true);

    // The restored value replaces any URL passed to the constructor. It can itself be null if null
    // was saved.
    if (savedInstanceState != null) {
      url = savedInstanceState.getString(STATE_URL_KEY);
    }

    // The color is applied once here, before any settings event. The listener applies it again
    // whenever settings arrive.
    applyIndicatorColor(requireContext());
    setupWebViewClient();
    loadUrl();

    return view;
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
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString(STATE_URL_KEY, url);
  }

  /* package */ static void applyIndicatorColor(@NonNull ChatWebViewFragment fragment, @NonNull Context context) {
    fragment.applyIndicatorColor(context);
  }
}
