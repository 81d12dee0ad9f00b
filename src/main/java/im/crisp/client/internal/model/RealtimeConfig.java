/*
 * Gson-mapped realtime settings: a buster number, a socket flag and nested endpoints, from which
 * getUrl derives the socket client address as an https URL.
 */
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.external.LogHelper;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *  Realtime config unit
 */
public final class RealtimeConfig {
  private static final String SCHEME_HTTPS = "https";
  /**
   * Group 1 captures ws or wss only at the start of the string, and only when :// follows.
   */
  private static final Pattern WEBSOCKET_PATTERN = Pattern.compile("(^ws{1,2})://");

  @SerializedName("buster")
  private long buster;

  @SerializedName("endpoints")
  private Endpoints endpoints;

  @SerializedName("socket")
  private boolean socket;

  public final long getBuster() {
    return buster;
  }

  /**
   * Returns the socket client endpoint, with a ws/wss scheme replaced by https.
   */
  public final URL getUrl() {
    URL url = null;

    String socketUrl = Endpoints.SocketEndpoints.getClient(Endpoints.getSocket(endpoints));

    Matcher matcher = WEBSOCKET_PATTERN.matcher(socketUrl);

    if (matcher.find()) {
      int matchStart = matcher.start(1);
      int matchEnd = matcher.end(1);

      if (matchStart > -1 && matchEnd > -1 && socketUrl.length() > matchEnd) {
        socketUrl = LogHelper.concat(SCHEME_HTTPS, socketUrl.substring(matchEnd));
      }
    }

    try {
      url = new URL(socketUrl);
    } catch (MalformedURLException ignored) {
    }

    return url;
  }

  public final boolean isSocket() {
    return socket;
  }

  public static final class Endpoints {

    @SerializedName("socket")
    private SocketEndpoints socket;

    private Endpoints() {
    }

    public static SocketEndpoints getSocket(Endpoints input) {
      return input.socket;
    }

    public static final class SocketEndpoints {

      @SerializedName("client")
      private String client;

      @SerializedName("stream")
      private String stream;

      private SocketEndpoints() {
      }

      public static String getClient(SocketEndpoints input) {
        return input.client;
      }
    }
  }
}
