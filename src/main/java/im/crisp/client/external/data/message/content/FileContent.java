/*
 * Holds a file's name, URL and type string, fixed at construction, and prints them in a bracketed
 * string led by the file message type.
 */
package im.crisp.client.external.data.message.content;

import Q7.b_2;

import im.crisp.client.external.data.message.Message;

/**
 * <p>Represents a file message content.</p>
 */
public final class FileContent extends Content {
  @b_2("name")
  private final String name;

  @b_2("url")
  private final String url;

  @b_2("type")
  private final String type;

  /**
   * Argument order is name, url, type, unlike AudioContent and AnimationContent, where url comes
   * before type.
   */
  public FileContent(
      final String name, final String url, final String type) {
    this.name = name;
    this.url = url;
    this.type = type;
  }

  public String getName() {
    return this.name;
  }

  public String getType() {
    return this.type;
  }

  public String getURL() {
    return this.url;
  }

  @Override
  public String toString() {
    return "["
        + Message.Type.FILE
        + ", {name: \""
        + this.name
        + "\", url: \""
        + this.url
        + "\", type: \""
        + this.type
        + "\"}]";
  }
}
