package im.crisp.client.internal.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.external.LogHelper;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.cache.ClientStorage;
import im.crisp.client.internal.ui.Theme;
import im.crisp.client.internal.utils.IntentUtils;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Represents the channel configuration for the Crisp chat widget.
 *
 * <p>This class holds various communication channels such as Helpdesk and generic Crisp channels
 * like email, phone, messenger, etc. It provides helper methods and utilities for interacting with,
 * building, or listing available channels.</p>
 *
 * <p>Contains a nested {@link Channel} class representing an individual channel item.</p>
 */
public final class Channels {

  // Mapping of "helpdesk" channel keys for deserialization
  @SerializedName("helpdesk")
  private String helpdesk;

  // Mapping of all other channel keys for deserialization
  @SerializedName("email")
  private String email;
  @SerializedName("phone")
  private String phone;
  @SerializedName("twitter")
  private String twitter;
  @SerializedName("messenger")
  private String messenger;
  @SerializedName("telegram")
  private String telegram;
  @SerializedName("status")
  private String status;
  @SerializedName("instagram")
  private String instagram;
  @SerializedName("whatsapp")
  private String whatsapp;

  /**
   * Returns the helpdesk channel representation.
   *
   * @return Helpdesk channel, opened inside the SDK.
   */
  public Channel getHelpdeskChannel() {
    // Internal helpdesk, so open() hands it to ChatClient instead of launching a URI; null when no
    // helpdesk is set.
    return buildHelpdeskChannel(false);
  }

  /**
   * Returns the helpdesk channel representation.
   *
   * @param external - Determines if the channel is internal to Crisp SDK or external.
   * @return Helpdesk channel, or {@code null} if no helpdesk is configured.
   */
  public Channel buildHelpdeskChannel(final boolean external) {
    return hasHelpdesk()
      ? new Channel(ChannelType.HELPDESK, this.helpdesk, external)
      : null;
  }

  /**
   * Returns the status page channel representation.
   *
   * @return Status channel for the provider configuration.
   */
  public Channel getStatusChannel() {
    // Built even when status is null; getUri() then returns null and open() does nothing for it.
    return new Channel(ChannelType.STATUS, this.status);
  }

  /**
   * Checks if the helpdesk is configured and available.
   *
   * @return <ul>
   * <li>{@code true} if the helpdesk domain url is present</li>
   * <li>{@code false} if the helpdesk is unavailable</li>
   * </ul>
   */
  public boolean hasHelpdesk() {
    // Only null counts as missing; any non-null value enables the helpdesk.
    return this.helpdesk != null;
  }

  /**
   * Returns a list of Crisp channels currently defined in the configuration.
   *
   * <p>Email is always included; the other channels only when set. Helpdesk and status are
   * excluded from this set and exposed separately.</p>
   *
   * @return List of available channels.
   */
  public ArrayList<Channel> getChannels() {
    // Capacity 7 covers email plus the six optional channels. The order of the adds below is the
    // order of the returned list.
    final ArrayList<Channel> channels = new ArrayList<>(7);

    // Email is added even when its field is null, because its address comes from the session
    // rather than from the value.
    channels.add(new Channel(ChannelType.EMAIL, this.email));

    // Only include non-null social/channel values
    if (this.phone != null) {
      channels.add(new Channel(ChannelType.PHONE, this.phone));
    }

    if (this.messenger != null) {
      channels.add(new Channel(ChannelType.MESSENGER, this.messenger));
    }

    if (this.telegram != null) {
      channels.add(new Channel(ChannelType.TELEGRAM, this.telegram));
    }

    if (this.twitter != null) {
      channels.add(new Channel(ChannelType.TWITTER, this.twitter));
    }

    if (this.whatsapp != null) {
      channels.add(new Channel(ChannelType.WHATSAPP, this.whatsapp));
    }

    if (this.instagram != null) {
      channels.add(new Channel(ChannelType.INSTAGRAM, this.instagram));
    }

    return channels;
  }

  /**
   * Channel descriptor
   */
  public static final class Channel {

    /**
     * Decides how open() routes the channel; for every other type the flag is ignored.
     */
    private final ChannelType type;
    private final String value;
    private final boolean external;

    /**
     * Returns the type of channel.
     *
     * @return {@link ChannelType} enum.
     */
    public ChannelType getType() {
      return this.type;
    }

    /**
     * Constructs a new {@link Channel} instance.
     *
     * <p>This is a convenience constructor that defaults {@code external} to {@code true}.</p>
     *
     * @param type  The {@link ChannelType} representing the channel (e.g. EMAIL).
     * @param value The channel-specific identifier or URI (may be null depending on type).
     */
    private Channel(@NonNull final ChannelType type, @Nullable final String value) {
      // Defaults to external. Every channel except the one from getHelpdeskChannel() uses this.
      this(type, value, true);
    }

    /**
     * Constructs a new {@link Channel} instance.
     *
     * @param type     The {@link ChannelType} representing the channel (e.g. EMAIL).
     * @param value    The channel-specific identifier or URI (may be null depending on type).
     * @param external Whether the channel should be treated as external or internal.
     */
    private Channel(@NonNull final ChannelType type, @Nullable final String value, final boolean external) {
      this.type = type;
      this.value = value;
      this.external = external;
    }

    /**
     * Retrieves the icon resource ID for this channel.
     *
     * @param context - The {@link Context} used for resource resolution.
     * @return The drawable resource ID associated with this channel.
     */
    @SuppressLint("DiscouragedApi")
    @DrawableRes
    public int getIconResId(@NonNull final Context context) {
      // Generate resource name based on the ChannelType and the package (or context) of the caller
      return this.type == ChannelType.STATUS || this.type == ChannelType.HELPDESK
        ? 0
        : context.getResources().getIdentifier(
        "crisp_sdk_header_channel_" + this.type.value,
        "drawable",
        context.getPackageName()
      );
    }

    /**
     * Returns the external URI associated with the channel, if available.
     *
     * @return A URI string or {@code null} if unavailable.
     */
    @Nullable
    public String getUri() {
      // Email needs no explicit value, the other channels do
      if (type == ChannelType.EMAIL || value != null) {
        switch (type) {
          case EMAIL: {
            final ClientStorage clientStorage = ClientStorage.peekInstance();

            final SessionJoinedEvent session = clientStorage.getSession();
            final SettingsEvent settings = clientStorage.getSettings();

            // If the session is available, construct a session-specific email address
            if (session != null && settings != null) {
              return LogHelper.concat(
                "mailto:",
                "s." + session.getSessionId() + ".i@" + settings.website
              );
            }

            // With no session or no settings yet, email has no URI and the method returns null.
            break;
          }

          case PHONE:
            // The value is appended as-is, e.g. "+331234" gives "tel:+331234".
            return "tel:" + this.value;

          case HELPDESK:
          case STATUS:
            return "https://" + this.value;

          case TWITTER:
            return "https://twitter.com/" + this.value;
          case MESSENGER:
            return "https://m.me/" + this.value;
          case TELEGRAM:
            return "https://telegram.me/" + this.value;
          case INSTAGRAM:
            return "https://www.instagram.com/" + this.value;
          case WHATSAPP:
            return "https://wa.me/" + this.value;
        }
      }

      return null;
    }

    /**
     * Opens the channel in the appropriate application or service.
     *
     * <p>Email and phone open the mail and dialer apps, an internal helpdesk opens inside the SDK,
     * and every other channel opens its URI.</p>
     *
     * @param context The caller {@link Context}.
     */
    public void open(@NonNull final Context context) {
      // Same guard as getUri(): a non-email channel with a null value opens nothing.
      if (this.type == ChannelType.EMAIL || this.value != null) {
        Intent intent;

        switch (this.type) {
          case EMAIL: {
            final ClientStorage clientStorage = ClientStorage.peekInstance();

            final SessionJoinedEvent session = clientStorage.getSession();
            final SettingsEvent settings = clientStorage.getSettings();

            if (session != null && settings != null) {
              final String[] recipients = new String[]{
                "s." + session.getSessionId() + ".i@" + settings.website
              };

              // SENDTO with bare "mailto:" data limits the chooser to mail apps. The recipient
              // travels in EXTRA_EMAIL.
              intent = new Intent(Intent.ACTION_SENDTO);

              intent.setData(Uri.parse("mailto:"));
              intent.putExtra(Intent.EXTRA_EMAIL, recipients);

              // Without a handling app, startActivity would throw ActivityNotFoundException, so
              // the tap is silently dropped instead.
              if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
              }
            }
            break;
          }

          case PHONE: {
            final String uri = "tel:" + this.value;

            // DIAL only pre-fills the dialer, so no call permission is needed.
            intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse(uri));

            if (intent.resolveActivity(context.getPackageManager()) != null) {
              context.startActivity(intent);
            }

            break;
          }

          case HELPDESK:
            // Handled internally by ChatClient
            if (!this.external) {
              ChatClient.getInstance().openHelpdesk();
              return;
            }
            // An external helpdesk falls through and opens its URI

          default:
            // Covers status, the social channels and an external helpdesk. The guard above makes
            // value non-null, so getUri() returns a URI here.
            IntentUtils.open(context, getUri());
        }
      }
    }

    /**
     * Returns a human-readable title for the channel.
     *
     * @param context - The {@link Context} used for theme string resolution.
     * @return A display title.
     */
    @NonNull
    public String getTitle(@NonNull final Context context) {
      switch (type) {
        case EMAIL:
          return Theme.AlertStrings.getHeaderOngoingChannelContinueEmail(context);
        case PHONE:
          return Theme.AlertStrings.getHeaderOngoingChannelContinuePhone(context);
        default:
          // Other channels use the capitalized type name as their title, e.g. "whatsapp" gives
          // "Whatsapp".
          return this.toString();
      }
    }

    @NonNull
    @Override
    public String toString() {
      // Locale.ROOT keeps the capitalization independent of the device locale.
      return this.type.value.substring(0, 1).toUpperCase(Locale.ROOT) + this.type.value.substring(1);
    }
  }

  /**
   * Represents the available communication channel types.
   *
   * <ul>
   *   <li><b>email</b> - Allows the user to send an email from the current session's email address</li>
   * </ul>
   */
  public enum ChannelType {

    /**
     * Each value doubles as the icon suffix in crisp_sdk_header_channel_<value>, so renaming one
     * loses its icon.
     */
    HELPDESK("helpdesk"),

    EMAIL("email"),
    PHONE("phone"),
    TWITTER("twitter"),
    MESSENGER("messenger"),
    TELEGRAM("telegram"),
    STATUS("status"),
    INSTAGRAM("instagram"),
    WHATSAPP("whatsapp");

    /**
     * The identifier string for display and lookup.
     */
    private final String value;

    ChannelType(@NonNull final String value) {
      this.value = value;
    }
  }
}
