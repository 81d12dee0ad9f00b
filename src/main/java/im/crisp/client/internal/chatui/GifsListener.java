/*
 * Listens to ChatClient events for a GifsFragment and reacts only to GIF results and GIF
 * selection; every other callback is empty. Results are read on the calling thread, and
 * onGifsLoaded is then handed to MainThread.post. onGifsLoaded changes the fragment only when
 * Checks.isActive passes and the adapter still exists, because the fragment clears its adapter in
 * onDetach. A selected GIF clears the search field, and the fragment's text watcher then resets
 * the query and schedules a new search.
 */
package im.crisp.client.internal.chatui;

import android.view.View;

import androidx.annotation.NonNull;

import im.crisp.client.internal.connection.ConnectionEvent;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.Contact;
import im.crisp.client.internal.event.ArticlesEvent;
import im.crisp.client.internal.event.GifsResultEvent;
import im.crisp.client.internal.helpdesk.HelpdeskLinks;
import im.crisp.client.internal.event.SearchEvent;
import im.crisp.client.internal.content.GifModel;
import im.crisp.client.internal.model.MessageEvent;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.operator.Operators;
import im.crisp.client.internal.util.Checks;
import im.crisp.client.internal.util.MainThread;

import java.util.List;

/* package */ class GifsListener implements ChatClient.ChatEventListener {

  /**
   * One listener per fragment, created in the fragment's field initializer.
   */
  @NonNull
  /* package */ final GifsFragment fragment;

  /* package */ GifsListener(@NonNull GifsFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * The empty callbacks from here through onPresenceChanged leave the picker unchanged.
   */
  @Override
  public void onChatOpened() {}

  @Override
  public void onChatClosed() {}

  @Override
  public void onConnected() {}

  @Override
  public void onDisconnected() {}

  @Override
  public void onSessionLoaded() {}

  @Override
  public void onSessionReset() {}

  @Override
  public void onMessagesCleared() {}

  @Override
  public void onFeedbackRequested() {}

  @Override
  public void onFeedbackSent() {}

  @Override
  public void onHelpdeskOpened() {}

  @Override
  public void onHelpdeskClosed() {}

  @Override
  public void onWebViewOpened() {}

  @Override
  public void onWebViewClosed() {}

  @Override
  public void onMessageReceived(ChatMessage message) {}

  @Override
  public void onMessageSent(ChatMessage message) {}

  @Override
  public void onMessageUpdated(ChatMessage message) {}

  @Override
  public void onMessageRemoved(ChatMessage message) {}

  @Override
  public void onMessageDelivered(ChatMessage message) {}

  @Override
  public void onMessageRead(ChatMessage message) {}

  @Override
  public void onMessageError(ChatMessage message) {}

  @Override
  public void onConnectionEvent(ConnectionEvent event) {}

  @Override
  public void onMessagesAcknowledged(List<Long> list) {}

  @Override
  public void onComposingChanged(boolean composing) {}

  @Override
  public void onMessageEvent(MessageEvent event) {}

  @Override
  public void onContactUpdated(Contact.Entry entry) {}

  @Override
  public void onArticlesEvent(ArticlesEvent event) {}

  @Override
  public void onSearchResult(SearchEvent.Result result) {}

  @Override
  public void onSearchEvent(SearchEvent event) {}

  @Override
  public void onHelpdeskLinks(HelpdeskLinks links) {}

  @Override
  public void onSessionJoined(SessionJoinedEvent event) {}

  @Override
  public void onSettingsReceived(SettingsEvent event) {}

  @Override
  public void onCustomEvent(String first, String second) {}

  @Override
  public void onFailure(Throwable error) {}

  @Override
  public void onOperatorsUpdated(List<Operators.Operator> list) {}

  @Override
  public void onPresenceChanged(boolean available) {}

  @Override
  public void onGifsResult(@NonNull GifsResultEvent e) {
    // The list is taken from the event before posting, so the posted task holds only the list.
    final List<GifModel> gifs = e.getGifs();
    MainThread.post(() -> onGifsLoaded(gifs));
  }

  private void onGifsLoaded(@NonNull List gifs) {
    // Both checks run when the posted task executes, not when the event arrived, so a fragment
    // paused or detached in between is skipped.
    if (Checks.isActive(fragment) && GifsFragment.getAdapter(fragment) != null) {
      // Setting this flag stops the fragment's onResume from running the initial search again.
      GifsFragment.setHasLoadedResults(fragment, true);
      GifsFragment.getAdapter(fragment).setGifItems(gifs);

      final int listSize = gifs.size();
      // An empty list shows the no-results text and hides the grid; a list with one or more GIFs
      // does the reverse.
      GifsFragment.getNoResultsView(fragment).setVisibility(listSize > 0 ? View.GONE : View.VISIBLE);
      GifsFragment.getGifsRecycler(fragment).setVisibility(listSize > 0 ? View.VISIBLE : View.GONE);
    }
  }

  /* package */ static void dispatchGifsLoaded(@NonNull GifsListener listener, @NonNull List gifs) {
    // Package entry to the same loading path, for a caller that already holds a list.
    listener.onGifsLoaded(gifs);
  }

  @Override
  public void onGifSelected(@NonNull GifModel gif) {
    // Clearing the text goes through the fragment's text watcher. The query becomes empty, a fresh
    // search is scheduled, and the clear icon changes back to the search icon.
    GifsFragment.clearSearchInput(fragment);
  }
}
