/*
 * Gson-mapped session status: the date it has held since, and its health.
 */
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public final class SessionStatusInfo {

  @SerializedName("since")
  private Date since;

  @SerializedName("health")
  private HealthState health;

  public HealthState getHealth() {
    return this.health;
  }

  public Date getSince() {
    return this.since;
  }

  /**
   * The JSON strings healthy and dead map to these two constants.
   */
  public enum HealthState {
    @SerializedName("healthy")
    HEALTHY,

    @SerializedName("dead")
    DEAD
  }
}
