/*
 * Holds an audio clip's URL, type string and integer duration, all set once in the constructor,
 * and prints them in a bracketed string led by the audio message type.
 */
package im.crisp.client.external.data.message.content;

import Q7.b_2;

import im.crisp.client.external.data.message.Message;

/**
 * <p>Represents an audio message content.</p>
 */
public final class AudioContent extends Content {
  @b_2("type")
  private final String type;

  @b_2("url")
  private final String url;

  @b_2("duration")
  private final int duration;

  /**
   * Duration is stored as given with no range check, so zero or negative values pass through
   * unchanged.
   */
  public AudioContent(final String url, final String type, final int duration) {
    this.type = type;
    this.url = url;
    this.duration = duration;
  }

  public int getDuration() {
    return this.duration;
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
        + Message.Type.AUDIO
        + ", {type: \""
        + this.type
        + "\", url: \""
        + this.url
        + "\", duration: "
        + this.duration
        + "}]";
  }
}
