/*
 * Holds an animation's URL and a MIME-style type string, and prints both in a bracketed string led
 * by the animation message type; gif() is a shortcut that fixes the type to "image/gif".
 */
package im.crisp.client.external.data.message.content;

import Q7.b_2;

import im.crisp.client.external.data.message.Message;

/**
 * <p>Represents an animation message content.</p>
 */
public final class AnimationContent extends Content {
  @b_2("type")
  private final String type;

  @b_2("url")
  private final String url;

  /**
   * Arguments come url first, then type, and neither is checked for null.
   */
  public AnimationContent(final String url, final String type) {
    this.type = type;
    this.url = url;
  }

  public static AnimationContent gif(final String url) {
    return new AnimationContent(url, "image/gif");
  }

  public String getType() {
    return this.type;
  }

  public String getUrl() {
    return this.url;
  }

  @Override
  public String toString() {
    return "["
        + Message.Type.ANIMATION
        + ", {type: \""
        + this.type
        + "\", url: \""
        + this.url
        + "\"}]";
  }
}
