/*
 * Maps game states to JSON: POSSIBLE becomes "default", ALREADY_PLAYED_OR_DECLINED becomes boolean
 * false, and any other constant becomes s_2.a. Reading returns null for an s_2 element, reverses
 * the two mappings, and rejects true or any other string with a u_2 exception.
 */
package im.crisp.client.internal.json;

import P7.o_2;
import P7.p_2;
import P7.q;
import P7.s_2;
import P7.u_2;
import P7.v_2;
import P7.w_2;
import P7.x_2;

import im.crisp.client.internal.data.SessionCapabilities;

import java.io.Serializable;
import java.lang.reflect.Type;

public final class GameStateAdapter
  implements
    x_2<SessionCapabilities.Features.GameState>,
    p_2<SessionCapabilities.Features.GameState> {

  private static final String DEFAULT_KEY = "default";

  @Override
  public q serialize(
    SessionCapabilities.Features.GameState src,
    Type typeOfSrc,
    w_2 context
  ) {
    switch (src) {
      case POSSIBLE:
        return new v_2(DEFAULT_KEY);
      case ALREADY_PLAYED_OR_DECLINED:
        // ALREADY_PLAYED_OR_DECLINED is stored as the boolean false.
        return new v_2(Boolean.FALSE);
      default:
        return s_2.a;
    }
  }

  @Override
  public SessionCapabilities.Features.GameState deserialize(
    q json,
    Type typeOfT,
    o_2 context
  ) {
    // Checked first, so such an element yields null instead of reaching the primitive read below.
    if (json instanceof s_2) {
      return null;
    }
    try {
      v_2 value = json.g();
      Serializable rawGame = value.a;
      if (rawGame instanceof Boolean) {
        boolean offered = json.c();
        // Example: false yields ALREADY_PLAYED_OR_DECLINED, while true falls through to the final
        // u_2.
        if (!offered) {
          return SessionCapabilities.Features.GameState.ALREADY_PLAYED_OR_DECLINED;
        }
      } else if (rawGame instanceof String) {
        String game = json.i();
        // Only the exact string "default" is accepted; any other string reaches the final u_2.
        if (DEFAULT_KEY.equals(game)) {
          return SessionCapabilities.Features.GameState.POSSIBLE;
        }
      }
    } catch (IllegalStateException exception) {
      throw new u_2(exception);
    }

    throw new u_2(
      "game field: expected false boolean, default String or null, found " + json.getClass()
    );
  }
}
