/*
 * Builds ChatMessage objects for the MessageAdapter base deserializer, then reads extra fields
 * from the same JSON object: send time, delivery state, streak flags and read-mark display. Each
 * flag is true only when its key is present and its value reads as true; a missing key gives
 * false. A missing or unusable send time falls back to the message's date. Every value is read
 * before any setter runs, so a parse failure leaves all of these fields as the base deserializer
 * left them, logs a warning, and still returns the message.
 */
package im.crisp.client.internal.json;

import P7.o_2;
import P7.q;
import P7.s_2;
import P7.t_2;
import P7.u_2;
import P7.v_2;

import im.crisp.client.external.LogHelper;
import im.crisp.client.external.Logger;
import im.crisp.client.internal.content.MessageContent;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.ChatUser;
import im.crisp.client.internal.model.Link;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

public final class ChatMessageAdapter extends MessageAdapter<ChatMessage> {

  public ChatMessageAdapter() {
    // Prefix for the warning written when these extra fields fail to parse.
    logTag = "ChatMessage";
  }

  @Override
  public ChatMessage buildMessage(
    MessageContent content,
    long timestamp,
    ChatMessage.MessageSender from,
    boolean isRead,
    ChatMessage.MessageOrigin origin,
    List<Link> mentions,
    Date sendTimestamp,
    ChatMessage.MessageType type,
    boolean hidden,
    ChatUser identity,
    boolean timeEditable
  ) {
    return new ChatMessage(
      content,
      timestamp,
      from,
      isRead,
      origin,
      mentions,
      sendTimestamp,
      type,
      hidden,
      identity,
      timeEditable
    );
  }

  @Override
  public ChatMessage deserialize(
    q json,
    Type typeOfT,
    o_2 context
  ) {
    ChatMessage chatMessage = super.deserialize(json, typeOfT, context);

    // When the base pass yields no message, there is nothing to enrich.
    if (chatMessage == null) {
      return null;
    }

    try {
      t_2 serialized = json.d();
      R7.n_2 map = serialized.a;
      Date sendTimestamp = null;
      if (map.containsKey("sendTimestamp")) {
        q sendTimestampElem = serialized.r("sendTimestamp");
        // Skipped when the element is absent or is an s_2, leaving sendTimestamp null so the date
        // fallback applies.
        if (sendTimestampElem != null && !(sendTimestampElem instanceof s_2)) {
          v_2 sendTimestampValue = sendTimestampElem.g();
          sendTimestamp = (Date) ((R7.e_2) context).m(sendTimestampValue, Date.class);
        }
      }
      boolean isDelivering = map.containsKey("delivering") && serialized.s("delivering").c();
      boolean deliveryFailed =
        map.containsKey("deliveryFailed") && serialized.s("deliveryFailed").c();
      boolean hasForwarded =
        map.containsKey("isFirstMessageStreak") && serialized.s("isFirstMessageStreak").c();
      boolean hasBackwarded =
        map.containsKey("isLastMessageStreak") && serialized.s("isLastMessageStreak").c();
      boolean readMark = map.containsKey("displayReadMark") && serialized.s("displayReadMark").c();

      // Example: with no "sendTimestamp" key, the send time becomes the value of getDate().
      chatMessage.setSendTimestamp(sendTimestamp != null ? sendTimestamp : chatMessage.getDate());
      chatMessage.setDelivering(isDelivering);
      chatMessage.setDeliveryFailed(deliveryFailed);
      chatMessage.setFirstMessageStreak(hasForwarded);
      chatMessage.setLastMessageStreak(hasBackwarded);
      chatMessage.setDisplayReadMark(readMark);
    } catch (IllegalStateException | u_2 exception) {
      // Falls back to a fixed text when the exception carries no message, so the log line always
      // states a reason.
      String reason = exception.getLocalizedMessage();
      LogHelper.appendAndLog(
        new StringBuilder().append(logTag).append(": ").append(json).append("\n"),
        reason != null ? reason : "Error while parsing transient fields of message",
        " ignoring...",
        Logger.Level.WARN,
        "Crisp"
      );
    }
    return chatMessage;
  }
}
