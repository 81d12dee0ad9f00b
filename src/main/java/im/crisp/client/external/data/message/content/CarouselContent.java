/*
 * Models a carousel as a caption text plus a list of Target cards, each with a title, a
 * description, a list of link Actions and an optional image. Targets are made through
 * Target.Builder, which takes the three required values up front and lets the image be set before
 * build(). The carousel's toString nests each target's and each action's toString through the
 * lists' own formatting.
 */
package im.crisp.client.external.data.message.content;

import Q7.b_2;

import im.crisp.client.external.data.message.Message;

import java.util.List;

/**
 * <p>Represents a carousel message content.</p>
 */
public final class CarouselContent extends Content {
  @b_2("text")
  private final String text;

  @b_2("targets")
  private final List<Target> targets;

  public CarouselContent(
      final String text,
      final List<Target> targets) {
    this.text = text;
    // The list is kept by reference, not copied, so later changes to the caller's list show
    // through getTargets() and toString().
    this.targets = targets;
  }

  public List<Target> getTargets() {
    return this.targets;
  }

  public String getText() {
    return this.text;
  }

  @Override
  public String toString() {
    return "["
        + Message.Type.CAROUSEL
        + ", {"
        + "text: \""
        + this.text
        + "\", targets: "
        + this.targets
        + "}]";
  }

  public static final class Target {
    @b_2("title")
    private final String title;

    @b_2("description")
    private final String description;

    @b_2("actions")
    private final List<Action> actions;

    @b_2("image")
    private final String image;

    /**
     * Private, so a Target can only come from Builder.build(). All four fields are copied from the
     * builder at that moment, so a later setImage call on the same builder does not affect targets
     * already built.
     */
    private Target(final Builder builder) {
      this.title = builder.title;
      this.description = builder.description;
      this.actions = builder.actions;
      this.image = builder.image;
    }

    public List<Action> getActions() {
      return this.actions;
    }

    public String getDescription() {
      return this.description;
    }

    public String getImage() {
      return this.image;
    }

    public String getTitle() {
      return this.title;
    }

    @Override
    public String toString() {
      // The image is appended only when non-null; a null title or description still prints as the
      // text null inside quotes.
      return "{title: \""
          + this.title
          + "\", description: \""
          + this.description
          + "\", actions: "
          + this.actions
          + (this.image != null ? ", image: \"" + this.image + "\"" : "")
          + "}";
    }

    public static final class Builder {
      private final String title;

      private final String description;

      private final List<Action> actions;

      private String image;

      public Builder(final String title, final String description, final List<Action> actions) {
        this.title = title;
        this.description = description;
        this.actions = actions;
      }

      public Target build() {
        return new Target(this);
      }

      /**
       * Returns the same builder so calls can chain, for example new Builder(t, d,
       * a).setImage(u).build().
       */
      public Builder setImage(final String image) {
        this.image = image;
        return this;
      }
    }

    public static final class Action {
      @b_2("label")
      private final String label;

      @b_2("url")
      private final String url;

      public Action(final String label, final String url) {
        this.label = label;
        this.url = url;
      }

      public String getLabel() {
        return this.label;
      }

      public String getUrl() {
        return this.url;
      }

      @Override
      public String toString() {
        return "{label: \"" + this.label + "\", url: \"" + this.url + "\"}";
      }
    }
  }
}
