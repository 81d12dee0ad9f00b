/*
 * Gson-mapped rating made of a star count and a comment, both set only by the constructor.
 */
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

public final class Rating {

  @SerializedName("stars")
  private int stars;
  @SerializedName("comment")
  private String comment;

  public Rating(int stars, String comment) {
    this.stars = stars;
    this.comment = comment;
  }
}
