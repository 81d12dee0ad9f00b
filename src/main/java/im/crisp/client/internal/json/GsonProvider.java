package im.crisp.client.internal.json;

import P7.l_2;
import P7.m_2;

import android.net.Uri;

import im.crisp.client.external.data.message.Message;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.ChatUser;
import im.crisp.client.internal.data.SessionCapabilities;
import im.crisp.client.internal.payload.MessageUpdate;
import im.crisp.client.internal.payload.PayloadState;
import im.crisp.client.internal.payload.PayloadType;

import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.List;

/**
 * JSON serializer provider for SDK models.
 */
public final class GsonProvider {

  private static final l_2 gson;

  private static final l_2 gsonVariant;

  private static final l_2 gsonCompact;

  private static final m_2 builder;

  static {
    builder = new m_2();

    // These type adapters and the factories added below are shared by all three instances built
    // from this builder.
    builder.c(ChatMessage.class, new ChatMessageAdapter());
    builder.c(Date.class, new DateAdapter());
    builder.c(SessionCapabilities.Features.GameState.class, new GameStateAdapter());
    builder.c(SessionCapabilities.Features.FeedbackState.class, new FeedbackStateAdapter());
    builder.c(SessionCapabilities.Features.IdentityType.class, new IdentityTypeAdapter());
    builder.c(PayloadType.class, new PayloadTypeAdapter());
    builder.c(PayloadState.class, new PayloadStateAdapter());
    builder.c(MessageUpdate.class, new MessageUpdateAdapter());
    builder.c(ChatMessage.MessageOrigin.class, new MessageOriginAdapter());
    builder.c(Message.Origin.class, new OriginAdapter());
    builder.c(ChatUser.class, new UserAdapter());
    builder.c(Uri.class, new UriAdapter());

    OutboundMessageAdapter outboundMessageAdapterFactory =
      new OutboundMessageAdapter();
    List factories = builder.e;
    factories.add(outboundMessageAdapterFactory);

    factories.add(new ChatMessageSerializer());

    factories.add(new SettingsAdapter());

    // One builder is reused, so order matters. gson is built while both static and transient
    // fields are excluded.
    builder.b(Modifier.STATIC, Modifier.TRANSIENT);
    gson = builder.a();

    // Resetting the exclusions to static only makes gsonCompact keep transient fields.
    builder.b(Modifier.STATIC);
    gsonCompact = builder.a();

    // The exclusions are restored before the extra option is set. gsonVariant then matches gson
    // except for that option, and the two earlier instances never get it.
    builder.b(Modifier.STATIC, Modifier.TRANSIENT);
    builder.j = true;
    gsonVariant = builder.a();
  }

  /**
   * Get Gson instance.
   * <p>
   * Some models are registered for serialization like ChatMessage.
   *
   * @return Gson instance.
   */
  public static l_2 getGson() {
    return gson;
  }

  /**
   * Get Gson instance variant.
   * <p>
   * Same configuration as the default instance, with an additional builder option enabled.
   *
   * @return Gson instance variant.
   */
  public static l_2 getGsonVariant() {
    return gsonVariant;
  }

  /**
   * Get compact Gson instance.
   * <p>
   * This instance excludes only static fields, so transient fields are serialized too.
   *
   * @return compact Gson instance.
   */
  public static l_2 getGsonCompact() {
    return gsonCompact;
  }
}
