/*
 * Models a picker as an id, prompt text, a list of Choices and a required flag.
 * PickerContent.Builder and Choice.Builder take the mandatory values in their constructors and
 * offer setters for the optional ones, each returning the builder for chaining; build() copies the
 * builder's fields into a private constructor. A Choice may carry an icon and an Action, whose
 * Type is FRAME or LINK, together with a target string.
 */
package im.crisp.client.external.data.message.content;

import Q7.b_2;

import im.crisp.client.external.data.message.Message;

import java.util.List;

/**
 * <p>Represents a picker message content.</p>
 */
public final class PickerContent extends Content {
  @b_2("id")
  private final String id;

  @b_2("text")
  private final String text;

  @b_2("choices")
  private final List<Choice> choices;

  @b_2("required")
  private final boolean required;

  private PickerContent(final Builder builder) {
    this.id = builder.id;
    this.text = builder.text;
    // The choices list is stored by reference from the builder, so changes to the caller's list
    // after build() are visible here.
    this.choices = builder.choices;
    this.required = builder.required;
  }

  public List<Choice> getChoices() {
    return this.choices;
  }

  public String getId() {
    return this.id;
  }

  public String getText() {
    return this.text;
  }

  public boolean isRequired() {
    return this.required;
  }

  @Override
  public String toString() {
    return "["
        + Message.Type.PICKER
        + ", {id: \""
        + this.id
        + "\", text: \""
        + this.text
        + "\", choices: "
        + this.choices
        + ", required: "
        + this.required
        + "}]";
  }

  public static final class Choice {
    @b_2("value")
    private final String value;

    @b_2("label")
    private final String label;

    @b_2("selected")
    private boolean selected;

    @b_2("icon")
    private final String icon;

    @b_2("action")
    private final Action action;

    private Choice(final Builder builder) {
      this.value = builder.value;
      this.label = builder.label;
      this.selected = builder.selected;
      this.icon = builder.icon;
      this.action = builder.action;
    }

    public Action getAction() {
      return this.action;
    }

    public String getIcon() {
      // Returns null for both a missing and an empty icon, so callers need only a null check;
      // toString reads the field directly, so an empty icon still appears there.
      return (this.icon == null || this.icon.isEmpty()) ? null : this.icon;
    }

    public String getLabel() {
      return this.label;
    }

    public String getValue() {
      return this.value;
    }

    public boolean isSelected() {
      return this.selected;
    }

    @Override
    public String toString() {
      // The icon and action segments are appended only when non-null; e.g. value "a", label "A",
      // unselected, with no icon or action, prints {value: "a", label: "A", selected: false}.
      return "{value: \""
          + this.value
          + "\", label: \""
          + this.label
          + "\", selected: "
          + this.selected
          + (this.icon != null ? ", icon: \"" + this.icon + "\"" : "")
          + (this.action != null ? ", action: " + this.action : "")
          + '}';
    }

    public static final class Action {
      @b_2("type")
      private final Type type;

      @b_2("target")
      private final String target;

      public Action(final Type type, final String target) {
        this.type = type;
        this.target = target;
      }

      public String getTarget() {
        return this.target;
      }

      public Type getType() {
        return this.type;
      }

      @Override
      public String toString() {
        // The type prints by its constant name, e.g. {type: "LINK", target: "..."}, since the enum
        // keeps Java's default toString and not the lowercase names in its annotations.
        return "{type: \"" + this.type + "\", target: \"" + this.target + "\"}";
      }

      public enum Type {
        @b_2("frame")
        FRAME,

        @b_2("link")
        LINK
      }
    }

    public static final class Builder {
      private final String value;

      private final String label;

      private boolean selected;

      private String icon;

      private Action action;

      /**
       * Value and label are fixed here; selected defaults to false, and icon and action stay null
       * until their setters are called.
       */
      public Builder(final String value, final String label) {
        this.value = value;
        this.label = label;
      }

      public Choice build() {
        return new Choice(this);
      }

      public Builder setAction(final Action action) {
        this.action = action;
        return this;
      }

      public Builder setIcon(final String icon) {
        this.icon = icon;
        return this;
      }

      public Builder setSelected(final boolean selected) {
        this.selected = selected;
        return this;
      }
    }
  }

  public static final class Builder {
    private final String id;

    private final String text;

    private final List<Choice> choices;

    private boolean required;

    /**
     * Takes the required id, text and choices; required stays false unless setRequired(true) is
     * called before build().
     */
    public Builder(
        final String id, final String text, final List<Choice> choices) {
      this.id = id;
      this.text = text;
      this.choices = choices;
    }

    public PickerContent build() {
      return new PickerContent(this);
    }

    public Builder setRequired(final boolean required) {
      this.required = required;
      return this;
    }
  }
}
