/*
 * Watches chat events on behalf of one helpdesk article fragment and reacts only to settings
 * updates, ignoring every other callback including errors. On a settings update it posts a theme
 * refresh to the main thread. The refresh re-applies the fragment's colors only if the fragment is
 * still attached when the posted task runs. The listener does nothing on its own until the
 * fragment adds it to the ChatClient in onResume, and it stops receiving events once the fragment
 * removes it in onPause.
 */
package im.crisp.client.internal.chatui;

import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.DefaultSettings.ContactType;
import im.crisp.client.internal.message.NewMessage;
import im.crisp.client.internal.model.ContactRequest;
import im.crisp.client.internal.helpdesk.HelpdeskLinks;
import im.crisp.client.internal.model.RatingRequest;
import im.crisp.client.internal.model.VisitorIdentity;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.request.AttachmentRequest;
import im.crisp.client.internal.request.FormRequest;
import im.crisp.client.internal.settings.Settings;
import im.crisp.client.internal.util.Checks;
import im.crisp.client.internal.util.MainThread;

import java.util.List;

class DetailListener implements ChatClient.ChatEventListener {

  /**
   * The fragment whose theme is refreshed. It is set once in the constructor and holds the
   * fragment for as long as this listener is referenced.
   */
  final HelpdeskDetailFragment fragment;

  @Override
  public void onConnected() {
  }

  @Override
  public void onDisconnected() {
  }

  @Override
  public void onReconnecting() {
  }

  @Override
  public void onSessionCreated() {
  }

  @Override
  public void onSessionDestroyed() {
  }

  @Override
  public void onMessagesCleared() {
  }

  @Override
  public void onUnreadCountChanged() {
  }

  @Override
  public void onPresenceChanged(boolean present) {
  }

  @Override
  public void onOfflineChanged(boolean offline) {
  }

  @Override
  public void onNewMessage(NewMessage newMessage) {
  }

  @Override
  public void onContactTypeRequested(ContactType request) {
  }

  @Override
  public void onFormRequest(FormRequest request) {
  }

  @Override
  public void onAttachmentRequest(AttachmentRequest request) {
  }

  @Override
  public void onMessagesRead(List<Long> readTimestamps) {
  }

  @Override
  public void onSessionJoined(SessionJoinedEvent event) {
  }

  @Override
  public void onHelpdeskLinks(HelpdeskLinks links) {
  }

  @Override
  public void onHelpdeskArticle(HelpdeskLinks.Article article) {
  }

  @Override
  public void onVisitorIdentity(VisitorIdentity visitorIdentityEvent) {
  }

  @Override
  public void onRatingRequest(RatingRequest request) {
  }

  @Override
  public void onContactRequest(ContactRequest request) {
  }

  @Override
  public void onSettingsUpdated(SettingsEvent event) {
    // The view work is deferred through MainThread.post instead of running inside the callback.
    // The fragment may detach before the task runs, which is why refreshTheme checks attachment
    // again.
    MainThread.post(this::refreshTheme);
  }

  @Override
  public void onNameChanged(String firstName, String lastName) {
  }

  @Override
  public void onWebsitesChanged(List<Settings.Website> sites) {
  }

  @Override
  public void onMessageSent(ChatMessage originalMessage) {
  }

  @Override
  public void onMessageReceived(ChatMessage originalMessage) {
  }

  @Override
  public void onMessageUpdated(ChatMessage originalMessage) {
  }

  @Override
  public void onMessageRemoved(ChatMessage originalMessage) {
  }

  @Override
  public void onMessageDelivered(ChatMessage originalMessage) {
  }

  @Override
  public void onMessageSeen(ChatMessage originalMessage) {
  }

  @Override
  public void onTypingStarted() {
  }

  @Override
  public void onMessageError(ChatMessage errorMessage) {
  }

  @Override
  public void onTypingStopped() {
  }

  @Override
  public void onChatOpened() {
  }

  @Override
  public void onChatClosed() {
  }

  @Override
  public void onHelpdeskOpened() {
  }

  @Override
  public void onHelpdeskClosed() {
  }

  /**
   * Errors reported to this listener are ignored.
   */
  public void onError(Throwable tr) {
  }

  public DetailListener(HelpdeskDetailFragment fragment) {
    this.fragment = fragment;
  }

  private void refreshTheme() {
    // requireContext throws IllegalStateException when the fragment is not attached, so the theme
    // is skipped for a detached fragment instead of crashing.
    if (Checks.isAttached(fragment)) {
      // Goes through the static bridge because the instance applyTheme method is private to the
      // fragment.
      HelpdeskDetailFragment.applyTheme(fragment, fragment.requireContext());
    }
  }
}
