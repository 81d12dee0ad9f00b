/*
 * Receives ChatClient events for a ChatWebViewFragment and ignores all of them except
 * onSettingsReceived, which reapplies the theme color to the fragment's progress indicator. That
 * work is handed to MainThread.post rather than run inline. applyIfActive then checks
 * Checks.isActive before touching the fragment, because the event can arrive after the fragment
 * has left the screen. The fragment adds this listener in onResume and removes it in onPause.
 */
package im.crisp.client.internal.chatui;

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

/* package */ class ChatWebViewListener implements ChatClient.ChatEventListener {

  /**
   * Set once in the constructor. Each fragment creates its own listener in a field initializer.
   */
  @NonNull
  /* package */ final ChatWebViewFragment fragment;

  /* package */ ChatWebViewListener(@NonNull ChatWebViewFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * requireContext throws if the fragment has no context, so the call sits behind the
   * Checks.isActive guard.
   */
  private void applyIfActive() {
    if (Checks.isActive(fragment)) {
      ChatWebViewFragment.applyIndicatorColor(fragment, fragment.requireContext());
    }
  }

  /**
   * The callbacks from here through onPresenceChanged are empty, so those events have no effect on
   * the web view screen.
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
  public void onGifSelected(GifModel gif) {}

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
  public void onGifsResult(GifsResultEvent event) {}

  @Override
  public void onSessionJoined(SessionJoinedEvent event) {}

  @Override
  public void onCustomEvent(String first, String second) {}

  @Override
  public void onFailure(Throwable error) {}

  @Override
  public void onOperatorsUpdated(List<Operators.Operator> list) {}

  @Override
  public void onPresenceChanged(boolean available) {}

  /**
   * The event's contents are not read. Receiving any settings event is only the trigger to fetch
   * the current theme color again through Theme.ThemeColor.
   */
  @Override
  public void onSettingsReceived(@NonNull SettingsEvent e) {
    MainThread.post(this::applyIfActive);
  }
}
