/*
 * Writes Message.Origin as its getValue() string and reads it back with Message.Origin.fromString
 * on the element's string, so both methods must use the same string for each origin.
 */
package im.crisp.client.internal.json;

import P7.o_2;
import P7.p_2;
import P7.q;
import P7.v_2;
import P7.w_2;
import P7.x_2;

import im.crisp.client.external.data.message.Message;

import java.lang.reflect.Type;

public final class OriginAdapter
  implements x_2<Message.Origin>, p_2<Message.Origin> {

  @Override
  public q serialize(
    Message.Origin src,
    Type typeOfSrc,
    w_2 context
  ) {
    return new v_2(src.getValue());
  }

  @Override
  public Message.Origin deserialize(
    q json,
    Type typeOfT,
    o_2 context
  ) {
    return Message.Origin.fromString(json.i());
  }
}
