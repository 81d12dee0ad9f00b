/*
 * Loads website settings in two chained requests. loadPrelude resolves the website ID and fetches
 * the prelude; only when the prelude reports an enabled socket with a URL does it fetch the
 * settings, passing the prelude's buster as the settings stamp. Results and errors reach the
 * caller only through SettingsCallback, with one call on each path. The request service is a proxy
 * over SettingsService that is built on first use and kept in a static field. It uses
 * ConnectionMonitor's client, so the connectivity check applies, and the shared Gson instance.
 */
package im.crisp.client.internal.settings;

import P7.l_2;

import Rd.J_2;
import Rd.O_2;
import Rd.P_2;
import Rd.c_2;
import Rd.d_2;
import Rd.f_2;
import Rd.i_2;
import Rd.n_2;
import Rd.w_2;

import id.q;
import id.r_2;
import id.y_2;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;
import im.crisp.client.internal.connectivity.ConnectionMonitor;
import im.crisp.client.internal.exceptions.ConfigurationException;
import im.crisp.client.internal.exceptions.EmptyResponseException;
import im.crisp.client.internal.exceptions.RequestFailedException;
import im.crisp.client.internal.exceptions.SocketDisabledException;
import im.crisp.client.internal.json.GsonProvider;
import im.crisp.client.internal.model.RealtimeConfig;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.ui.AppUtils;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class SettingsLoader {

  public interface SettingsCallback {
    void onSettingsLoaded(SettingsEvent settings);
    void onError(Throwable error);
  }

  private static final String TAG = "CrispSettingsREST";

  private static final String SETTINGS_URL_BASE = "https://settings.crisp.chat/client/website/";

  private static SettingsService api;

  // Builds the REST service by hand with the shared HTTP client and Gson converter.
  private static SettingsService getApi() {
    if (api == null) {
      J_2 platform = J_2.b;
      ArrayList converterFactories = new ArrayList<>();
      ArrayList callAdapterFactories = new ArrayList<>();
      q urlBuilder = new q();
      // The base URL can be overridden with the system property "im.crisp.client.settings.url";
      // otherwise the constant is used.
      urlBuilder.c(null, System.getProperty("im.crisp.client.settings.url", SETTINGS_URL_BASE));
      r_2 baseUrl = urlBuilder.a();
      List pathSegments = baseUrl.f;
      // The base must end in "/", giving an empty last segment; the relative paths in
      // SettingsService then resolve beneath it. Without the slash, standard URL resolution would
      // replace "website" instead of appending to it.
      if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
        String message = "baseUrl must end in /: " + baseUrl;
        throw new IllegalArgumentException(message);
      }
      y_2 client = ConnectionMonitor.createApiClient();
      Objects.requireNonNull(client, "client == null");
      l_2 gson = GsonProvider.getGson();
      if (gson == null) {
        throw new NullPointerException("gson == null");
      }
      // The only custom converter wraps the shared Gson, so response bodies are parsed with the
      // adapters registered in GsonProvider.
      converterFactories.add(new Sd.a_2(gson));
      Executor callbackExecutor = platform.a();
      ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
      n_2 defaultCallAdapterFactory = new n_2(callbackExecutor);
      // Order matters: the caller-supplied list, empty here, comes first, then i_2.a, then the
      // factory bound to the platform's callback executor.
      allCallAdapterFactories.addAll(Arrays.asList(new d_2[] { i_2.a, defaultCallAdapterFactory }));
      // Two slots beyond the custom converters: the built-in converter placed first and w_2.a
      // placed last.
      int converterCount = converterFactories.size() + 2;
      ArrayList allConverterFactories = new ArrayList<>(converterCount);
      Rd.b_2 builtInConverters = new Rd.b_2();
      builtInConverters.a = true;
      allConverterFactories.add(builtInConverters);
      allConverterFactories.addAll(converterFactories);
      allConverterFactories.addAll(Collections.singletonList(w_2.a));
      List converters = Collections.unmodifiableList(allConverterFactories);
      List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
      E9.b_2 serviceConfig = new E9.b_2(0);
      serviceConfig.a = new ConcurrentHashMap<>();
      serviceConfig.b = client;
      serviceConfig.c = baseUrl;
      serviceConfig.e = converters;
      serviceConfig.d = callAdapters;
      // Dynamic proxies can only implement interfaces, so anything else is rejected before
      // building.
      if (!SettingsService.class.isInterface()) {
        throw new IllegalArgumentException("API declarations must be interfaces.");
      }
      // Walks SettingsService and every interface it extends, rejecting any with type parameters;
      // since SettingsService extends none, only it is checked.
      ArrayDeque<Class<?>> pending = new ArrayDeque<>(1);
      pending.add(SettingsService.class);
      while (!pending.isEmpty()) {
        Class<?> candidate = pending.removeFirst();
        if (candidate.getTypeParameters().length != 0) {
          StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
          builder.append(candidate.getName());
          if (candidate != SettingsService.class) {
            builder.append(" which is an interface of ");
            builder.append(SettingsService.class.getName());
          }
          String message = builder.toString();
          throw new IllegalArgumentException(message);
        }
        Collections.addAll(pending, candidate.getInterfaces());
      }
      // Every SettingsService call goes through the P_2 handler built from serviceConfig.
      api =
        (SettingsService) Proxy.newProxyInstance(
          SettingsService.class.getClassLoader(),
          new Class[] { SettingsService.class },
          new P_2(serviceConfig)
        );
    }
    return api;
  }

  private static void requestPrelude(String websiteId, SettingsCallback callback) {
    Crisp.log(Logger.Level.DEBUG, TAG, "Loading prelude.");
    // The current time is passed as the cacheBuster argument, giving each prelude request a
    // different value.
    getApi()
      .getPrelude(websiteId, AppUtils.formatCurrentTime())
      .n(
        new f_2<RealtimeConfig>() {
          @Override
          public void onResponse(c_2<RealtimeConfig> call, O_2<RealtimeConfig> response) {
            // An unsuccessful response, a missing body, a disabled socket and a missing URL all
            // produce the same SocketDisabledException, so the callback cannot tell them apart.
            if (!response.a.e()) {
              callback.onError(new SocketDisabledException("Socket disabled"));
              return;
            }

            RealtimeConfig preludeResponse = (RealtimeConfig) response.b;
            if (preludeResponse == null) {
              callback.onError(new SocketDisabledException("Socket disabled"));
              return;
            }

            if (!preludeResponse.isSocket()) {
              callback.onError(new SocketDisabledException("Socket disabled"));
              return;
            }

            URL socketUrl = preludeResponse.getUrl();
            if (socketUrl == null) {
              callback.onError(new SocketDisabledException("Socket disabled"));
              return;
            }

            // The prelude's buster is passed on as the settings stamp, tying the settings request
            // to this prelude.
            fetchSettings(websiteId, preludeResponse.getBuster(), socketUrl, callback);
          }

          @Override
          public void onFailure(c_2<RealtimeConfig> call, Throwable t) {
            // Failures such as the IOException from the connectivity check are wrapped in
            // RequestFailedException.
            callback.onError(new RequestFailedException(t));
          }
        }
      );
  }

  private static void requestSettings(String websiteId, long preludeStamp, URL socketUrl, SettingsCallback callback) {
    Crisp.log(Logger.Level.DEBUG, TAG, "Loading settings.");

    getApi()
      .getSettings(websiteId, preludeStamp)
      .n(
        new f_2<SettingsEvent>() {
          @Override
          public void onResponse(c_2<SettingsEvent> call, O_2<SettingsEvent> response) {
            // An unsuccessful response and a null body are both reported as
            // EmptyResponseException.
            if (!response.a.e()) {
              callback.onError(new EmptyResponseException("Empty response"));
              return;
            }

            SettingsEvent settings = (SettingsEvent) response.b;
            if (settings == null) {
              callback.onError(new EmptyResponseException("Empty response"));
              return;
            }

            // The website ID and socket URL are set before prepare runs, and the callback receives
            // the settings only after prepare.
            settings.setWebsiteId(websiteId);
            settings.setSocketUrl(socketUrl);
            settings.prepare();
            callback.onSettingsLoaded(settings);
          }

          @Override
          public void onFailure(c_2<SettingsEvent> call, Throwable t) {
            callback.onError(new RequestFailedException(t));
          }
        }
      );
  }

  /**
   * When the website ID cannot be derived, the error goes to the callback on the calling thread
   * and no request is sent.
   */
  public static void loadPrelude(SettingsCallback callback) {
    try {
      String websiteId = ConnectionMonitor.getWebsiteId();
      requestPrelude(websiteId, callback);
    } catch (ConfigurationException exception) {
      callback.onError(exception);
    }
  }

  /**
   * Lets a caller that already holds a stamp and socket URL skip the prelude step.
   */
  public static void fetchSettings(
    String websiteId,
    long preludeStamp,
    URL socketUrl,
    SettingsCallback callback
  ) {
    requestSettings(websiteId, preludeStamp, socketUrl, callback);
  }
}
