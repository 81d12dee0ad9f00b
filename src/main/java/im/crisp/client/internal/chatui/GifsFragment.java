/*
 * GIF picker with a search field and a flexbox grid of results. Each text change stores the new
 * query, schedules a ChatClient.searchGifs call after a short debounce, and swaps the field's
 * start icon between search and clear; the search action and Enter schedule the same call. Results
 * arrive through a GifsListener registered between onResume and onPause, which fills the adapter
 * and sets hasLoadedResults. Until that flag is set, onResume runs the initial search with the
 * empty default query. The adapter lives from onAttach to onDetach, and GifsListener reaches
 * private state through the static package methods.
 */
package im.crisp.client.internal.chatui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.crisp.client.R;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.gif.GifAdapter;
import im.crisp.client.internal.ui.TextInputStyler;
import im.crisp.client.internal.ui.Theme;

import java.util.Timer;
import java.util.TimerTask;

public final class GifsFragment extends Fragment {

  /**
   * Delay before a scheduled search runs. A new request made within this window replaces the
   * pending one.
   */
  private static final int DEBOUNCE_MS = 100;
  private static final String DEFAULT_QUERY = "";

  private TextInputLayout searchLayout;
  private TextInputEditText searchEditText;
  private RecyclerView gifsRecycler;
  private GifAdapter adapter;
  private TextView noResultsView;

  @NonNull
  private String query = DEFAULT_QUERY;
  /**
   * Search tasks run on this Timer's own background thread, not on the UI thread.
   */
  @NonNull
  private final Timer debounceTimer = new Timer();
  @NonNull
  private final ChatClient.ChatEventListener eventListener = new GifsListener(this);
  @Nullable
  private TimerTask debounceTask;

  private boolean hasLoadedResults;

  /**
   * Any pending task is cancelled first, so typing "c", "ca" and "cat" within 100 ms sends only
   * one search. The task reads query when it runs rather than when it is scheduled, so it uses the
   * latest text.
   */
  private void scheduleSearch() {
    if (debounceTask != null) {
      debounceTask.cancel();
      debounceTask = null;
    }

    debounceTask = new TimerTask() {
      @Override
      public void run() {
        ChatClient.getInstance().searchGifs(query);
      }
    };

    debounceTimer.schedule(debounceTask, DEBOUNCE_MS);
  }

  private void clearSearchText() {
    // This goes through the text watcher just like typed input: the query becomes empty, a search
    // is scheduled and the start icon changes back.
    searchEditText.setText("");
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    adapter = new GifAdapter();
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.crisp_sdk_fragment_gifs, container, false);

    searchLayout = view.findViewById(R.id.crisp_sdk_gifs_search_layout);
    searchEditText = view.findViewById(R.id.crisp_sdk_gifs_search_edittext);
    noResultsView = view.findViewById(R.id.crisp_sdk_gifs_noresults);

    gifsRecycler = view.findViewById(R.id.crisp_sdk_gifs_recycler);
    // The cast only works if the layout has already given the RecyclerView a FlexboxLayoutManager;
    // any other manager throws ClassCastException here.
    FlexboxLayoutManager lm = (FlexboxLayoutManager) gifsRecycler.getLayoutManager();
    lm.setJustifyContent(JustifyContent.CENTER);
    gifsRecycler.setAdapter(adapter);

    applyTheme();
    setupListeners();

    return view;
  }

  @Override
  public void onDetach() {
    super.onDetach();

    // The view may never have been created, so the recycler can be null here. Once the adapter
    // field is null, GifsListener skips any result that arrives later.
    if (gifsRecycler != null) {
      gifsRecycler.setAdapter(null);
    }
    adapter = null;
  }

  private void applyTheme() {
    final Context context = requireContext();
    final Theme.ThemeColor themeColor = Theme.ThemeColor.getThemeColor();
    final int regular = themeColor.getRegular(context);
    final int shade100 = themeColor.getShade100(context);

    TextInputStyler.setCursorColor(searchLayout, regular);
    TextInputStyler.setHandleTint(searchEditText, regular);
    searchEditText.setHighlightColor(shade100);
    searchEditText.setHintTextColor(getResources().getColor(R.color.crisp_sdk_textfield_placeholder));

    searchEditText.setHint(Theme.AlertStrings.getPickersGifSearch(context));
    noResultsView.setText(Theme.AlertStrings.getPickersGifNoResults(context));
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

    // Before the first result arrives, this runs the search with the current query, which starts
    // as the empty default. Once results have loaded, coming back to the screen does not search
    // again.
    if (!hasLoadedResults) {
      scheduleSearch();
    }
  }

  private void setupListeners() {
    searchLayout.setStartIconOnClickListener(this::onClearClicked);
    searchEditText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Despite their names, queryEmpty holds the old query length and queryNotEmpty the new
        // one. They are used only to decide the start icon.
        final int queryEmpty = getQuery(GifsFragment.this).length();
        setQuery(GifsFragment.this, s.toString());
        final int queryNotEmpty = getQuery(GifsFragment.this).length();

        requestSearch(GifsFragment.this);
        onResultCountChanged(GifsFragment.this, queryEmpty, queryNotEmpty);
      }
    });
    searchEditText.setOnEditorActionListener(this::onEditorAction);
    searchEditText.setOnKeyListener(this::onKey);
  }

  private void onClearClicked(@NonNull View view) {
    clearSearchText();
  }

  /**
   * Only the IME search action is consumed. Other actions return false, so their default handling
   * still runs.
   */
  private boolean onEditorAction(@NonNull TextView textView, int actionId, @Nullable KeyEvent keyEvent) {
    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
      scheduleSearch();
      return true;
    }
    return false;
  }

  private boolean onKey(@Nullable View view, int keyCode, @Nullable KeyEvent keyEvent) {
    // Only the key-down half of Enter is handled and consumed.
    if (keyEvent != null && keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
      scheduleSearch();
      return true;
    }
    return false;
  }

  private void updateStartIcon(int queryEmpty, int queryNotEmpty) {
    // The icon changes only when the length changes. "" to "c" (0 to 1) shows the clear icon, "c"
    // to "" (1 to 0) shows the search icon, and "ab" to "ac" leaves the icon as it is.
    if (queryEmpty != queryNotEmpty) {
      final Resources resources = getResources();
      final Drawable drawable = queryNotEmpty > 0 ?
              resources.getDrawable(R.drawable.crisp_sdk_textfield_starticon_clear, null) :
              resources.getDrawable(R.drawable.crisp_sdk_textfield_starticon_search_gif, null);

      searchLayout.setStartIconDrawable(drawable);
    }
  }

  @NonNull
  /* package */ static String getQuery(@NonNull GifsFragment fragment) {
    return fragment.query;
  }

  /* package */ static void requestSearch(@NonNull GifsFragment fragment) {
    fragment.scheduleSearch();
  }

  /* package */ static void dispatchClearClick(@NonNull GifsFragment fragment, @NonNull View view) {
    fragment.onClearClicked(view);
  }

  /* package */ static boolean dispatchEditorAction(@NonNull GifsFragment fragment, @NonNull TextView textView, int actionId, @Nullable KeyEvent keyEvent) {
    return fragment.onEditorAction(textView, actionId, keyEvent);
  }

  /* package */ static void clearSearchInput(@NonNull GifsFragment fragment) {
    fragment.clearSearchText();
  }

  /* package */ static boolean setHasLoadedResults(@NonNull GifsFragment fragment, boolean b) {
    fragment.hasLoadedResults = b;
    return b;
  }

  /* package */ static TextView getNoResultsView(@NonNull GifsFragment fragment) {
    return fragment.noResultsView;
  }

  /* package */ static RecyclerView getGifsRecycler(@NonNull GifsFragment fragment) {
    return fragment.gifsRecycler;
  }

  /* package */ static GifAdapter getAdapter(@NonNull GifsFragment fragment) {
    return fragment.adapter;
  }

  /* package */ static String setQuery(@NonNull GifsFragment fragment, @NonNull String query) {
    // Stores the text that the next debounced search will read.
    fragment.query = query;
    return query;
  }

  /* package */ static void onResultCountChanged(@NonNull GifsFragment fragment, int a, int b) {
    fragment.updateStartIcon(a, b);
  }
}
