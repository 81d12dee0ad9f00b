/*
 * For TEXT messages, after the default tree is built, writes the text of the TextMessageContent
 * under the "content" key of the tree; other types are written as built, and reads are left
 * untouched.
 */
package im.crisp.client.internal.json;

import P7.q;
import P7.v_2;

import im.crisp.client.internal.content.TextMessageContent;
import im.crisp.client.internal.data.ChatMessage;

public final class ChatMessageSerializer extends ModelTypeAdapterFactory<ChatMessage> {

  public ChatMessageSerializer() {
    super(ChatMessage.class);
  }

  @Override
  public void beforeWrite(ChatMessage model, q jsonTree) {
    if (model.getType() == ChatMessage.MessageType.TEXT) {
      String content = ((TextMessageContent) model.getContent()).getText();
      jsonTree.d().l("content", new v_2(content));
    }
  }

  @Override
  public void afterRead(q jsonTree, ChatMessage model) {
    // Do nothing.
  }
}
