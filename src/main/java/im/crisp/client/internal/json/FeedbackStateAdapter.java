/*
 * Maps feedback states to JSON and back: DEFAULT, RATE and SUBMITTED become the strings "default",
 * "rate" and "submitted", and IGNORE becomes boolean false. Reading accepts only these shapes.
 * True, any other string, or an element whose primitive read fails ends in a u_2 exception.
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

public final class FeedbackStateAdapter
  implements
    x_2<SessionCapabilities.Features.FeedbackState>,
    p_2<SessionCapabilities.Features.FeedbackState> {

  private static final String DEFAULT_KEY = "default";
  private static final String RATE_KEY = "rate";
  private static final String SUBMITTED_KEY = "submitted";

  @Override
  public q serialize(
    SessionCapabilities.Features.FeedbackState src,
    Type typeOfSrc,
    w_2 context
  ) {
    switch (src) {
      case DEFAULT:
        return new v_2(DEFAULT_KEY);
      case RATE:
        return new v_2(RATE_KEY);
      case IGNORE:
        // IGNORE is stored as the boolean false.
        return new v_2(Boolean.FALSE);
      case SUBMITTED:
        return new v_2(SUBMITTED_KEY);
      default:
        // Reached only for a state not listed above, which is written as s_2.a.
        return s_2.a;
    }
  }

  @Override
  public SessionCapabilities.Features.FeedbackState deserialize(
    q json,
    Type typeOfT,
    o_2 context
  ) {
    try {
      v_2 value = json.g();
      Serializable rawFeedback = value.a;
      // The Java type of the primitive's value picks the branch: a Boolean is checked for false, a
      // String is matched against the three keys.
      if (rawFeedback instanceof Boolean) {
        boolean offered = json.c();
        // True is not a valid state: example, reading true skips this return and ends at the final
        // u_2.
        if (!offered) {
          return SessionCapabilities.Features.FeedbackState.IGNORE;
        }
      } else if (rawFeedback instanceof String) {
        String feedback = json.i();
        switch (feedback) {
          case DEFAULT_KEY:
            return SessionCapabilities.Features.FeedbackState.DEFAULT;
          case RATE_KEY:
            return SessionCapabilities.Features.FeedbackState.RATE;
          case SUBMITTED_KEY:
            return SessionCapabilities.Features.FeedbackState.SUBMITTED;
          default:
            // An unknown string such as "other" breaks out and falls through to the final u_2.
            break;
        }
      }
    } catch (IllegalStateException exception) {
      throw new u_2(exception);
    }

    // The message names the element's class, not its value.
    throw new u_2(
      "feedback field: expected false boolean or String, found " + json.getClass()
    );
  }
}
