/*
 * A Gson-mapped web link with its site name, title and optional preview, turned into the public
 * Preview type for outside callers. toPreviews maps each Link through toPreview, which nests the
 * result of LinkPreview.toEmbeddedPreview. getImage, hasPreview and isVideo drive display choices,
 * and open hands the URL to IntentUtils.
 */
package im.crisp.client.internal.model;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.external.data.message.Preview;
import im.crisp.client.internal.utils.IntentUtils;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class Link {
  private static final List<String> VIDEO_HOSTS = Arrays.asList(
    "youtube.com",
    "www.youtube.com",
    "dailymotion.com",
    "www.dailymotion.com"
  );

  @SerializedName("url")
  private URL url;
  @SerializedName("website")
  private String website;
  @SerializedName("title")
  private String title;
  @SerializedName("preview")
  private LinkPreview preview;

  public URL getImage() {
    return this.hasPreview() ? LinkPreview.getImage(this.preview) : null;
  }

  public void open(final Context context) {
    IntentUtils.openUrl(context, this.url.toExternalForm());
  }

  public static List<Preview> toPreviews(final List<Link> links) {
    // A null list passes through as null; otherwise the output keeps the input order, with one
    // Preview per Link.
    if (links == null) return null;

    final ArrayList<Preview> previews = new ArrayList<>(links.size());

    for (Link link : links) {
      previews.add(
        link.toPreview()
      );
    }

    return previews;
  }

  private Preview toPreview() {
    return new Preview(this.url.toExternalForm(), this.website, this.title, LinkPreview.toEmbeddedPreview(this.preview));
  }

  public String getTitle() {
    return title;
  }

  public URL getUrl() {
    return url;
  }

  public boolean hasPreview() {
    // True only when a preview exists and carries an image, so a preview holding just an excerpt
    // or embed counts as none.
    return LinkPreview.getImage(this.preview) != null;
  }

  public boolean isVideo() {
    return VIDEO_HOSTS.contains(this.url.getHost().toLowerCase(Locale.ROOT));
  }

  public final static class LinkPreview {
    @SerializedName("image")
    private URL image;
    @SerializedName("embed")
    private URL embed;
    @SerializedName("excerpt")
    private String excerpt;

    private LinkPreview() {
    }

    public static Preview.EmbeddedPreview toEmbeddedPreview(final LinkPreview preview) {
      return preview != null ? preview.buildEmbeddedPreview() : null;
    }

    public static URL getImage(LinkPreview preview) {
      return preview != null ? preview.image : null;
    }

    private Preview.EmbeddedPreview buildEmbeddedPreview() {
      // Each URL becomes its external string form, and an absent URL is left as null for the
      // builder.
      final String previewImage = this.image != null ? this.image.toExternalForm() : null;
      final String previewEmbed = this.embed != null ? this.embed.toExternalForm() : null;

      return new Preview.EmbeddedPreview.Builder()
        .setExcerpt(this.excerpt)
        .setImage(previewImage)
        .setEmbed(previewEmbed)
        .build();
    }
  }
}
