/*
 * Gson-mapped conversation holding chat messages and a compose state; the getters shield callers
 * from a missing message list, and resetCompose swaps in a fresh ComposeState.empty() value.
 */
package im.crisp.client.internal.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.compose.ComposeState;
import im.crisp.client.internal.data.ChatMessage;

import java.util.Collections;
import java.util.List;

public final class Conversation {

  @SerializedName("messages")
  private List<ChatMessage> messages;

  @SerializedName("compose")
  private ComposeState compose;

  public ComposeState getCompose() {
    return this.compose;
  }

  @NonNull
  public List<ChatMessage> getMessages() {
    // A null list, as when the key was absent from the JSON, yields the immutable
    // Collections.emptyList rather than null.
    return this.messages != null ? ChatMessage.copyOf(this.messages) : Collections.<ChatMessage>emptyList();
  }

  public void refreshMessages() {
    if (this.messages != null) this.messages = ChatMessage.copyOf(this.messages);
  }

  public void resetCompose() {
    this.compose = ComposeState.empty();
  }

  /**
   * An entry of a previous conversation, as ChatMainFragment's listener hears them (no members read).
   */
  public static final class Item {
  }
}
