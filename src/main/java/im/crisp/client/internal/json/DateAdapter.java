/*
 * Writes a Date as its epoch milliseconds and reads it back from that number, so a Date at 1000 ms
 * round-trips as 1000.
 */
package im.crisp.client.internal.json;

import P7.o_2;
import P7.p_2;
import P7.q;
import P7.u_2;
import P7.v_2;
import P7.w_2;
import P7.x_2;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateAdapter
  implements p_2<Date>, x_2<Date> {

  @Override
  public q serialize(Date src, Type typeOfSrc, w_2 context) {
    return new v_2(Long.valueOf(src.getTime()));
  }

  @Override
  public Date deserialize(
    q json,
    Type typeOfT,
    o_2 context
  ) {
    try {
      return new Date(json.h());
    } catch (ClassCastException exception) {
      // Rewrapped so a wrong element type reaches callers as a u_2, the type the other adapters
      // throw for bad input.
      throw new u_2(exception);
    }
  }
}
