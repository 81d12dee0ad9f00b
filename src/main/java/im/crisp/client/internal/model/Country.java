/*
 * Gson-mapped holder for one country string read from the country key.
 */
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

public final class Country {
  @SerializedName("country")
  private String country;
}
