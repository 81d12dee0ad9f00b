/*
 * Carries one string as message content, Serializable through Content; the text may be null.
 */
package im.crisp.client.external.data.message.content;

import Q7.b_2;

/**
 * <p>Represents a text message content.</p>
 */
public final class TextContent extends Content {
  @b_2("text")
  private final String text;

  public TextContent(final String text) {
    this.text = text;
  }

  public String getText() {
    return this.text;
  }
}
