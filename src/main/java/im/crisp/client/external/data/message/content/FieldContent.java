/*
 * Describes a form field with an id, prompt text, explanatory text, an optional value and a
 * required flag. Instances come from Builder, whose constructor takes id, text and explain, while
 * value and required are optional and default to null and false. After building, only value stays
 * mutable, through setValue.
 */
package im.crisp.client.external.data.message.content;

import Q7.b_2;

import im.crisp.client.external.data.message.Message;

/**
 * <p>Represents a field message content.</p>
 */
public final class FieldContent extends Content {
  @b_2("id")
  private final String id;

  @b_2("text")
  private final String text;

  @b_2("explain")
  private final String explain;

  /**
   * Unlike the other fields this is not final, so setValue can fill it in on an existing instance.
   */
  @b_2("value")
  private String value;

  @b_2("required")
  private final boolean required;

  private FieldContent(final Builder builder) {
    this.id = builder.id;
    this.text = builder.text;
    this.explain = builder.explain;
    this.value = builder.value;
    this.required = builder.required;
  }

  public String getExplain() {
    return this.explain;
  }

  public String getId() {
    return this.id;
  }

  public String getText() {
    return this.text;
  }

  public String getValue() {
    return this.value;
  }

  public boolean isRequired() {
    return this.required;
  }

  public void setValue(final String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // When value is null the value segment is dropped, and the closing quote after explain then
    // comes from the required segment, e.g. ...explain: "E", required: false}].
    return "["
        + Message.Type.FIELD
        + ", {id: \""
        + this.id
        + "\", text: \""
        + this.text
        + "\", explain: \""
        + this.explain
        + (this.value != null ? "\", value: \"" + this.value : "")
        + "\", required: "
        + this.required
        + "}]";
  }

  public static final class Builder {
    private final String id;

    private final String text;

    private final String explain;

    private String value;

    private boolean required;

    public Builder(final String id, final String text, final String explain) {
      this.id = id;
      this.text = text;
      this.explain = explain;
    }

    public FieldContent build() {
      return new FieldContent(this);
    }

    public Builder setRequired(final boolean required) {
      this.required = required;
      return this;
    }

    public Builder setValue(final String value) {
      this.value = value;
      return this;
    }
  }
}
