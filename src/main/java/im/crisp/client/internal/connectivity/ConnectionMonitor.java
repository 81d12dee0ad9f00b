/*
 * Tracks device connectivity for the SDK and gates outgoing requests on it. An Android
 * NetworkCallback, registered at most once, forwards network gains and losses to a static listener
 * list. isNetworkAvailable answers point-in-time checks from the active network's transports.
 * createApiClient adds NetworkInterceptor to the client builder, which routes each chain through
 * execute, so a request fails with IOException when there is no usable network. getWebsiteId
 * derives the website ID from the stored website string and caches it until that string changes.
 */
package im.crisp.client.internal.connectivity;

import H.t_2;

import Y6.j;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import gb.k;

import id.A_2;
import id.E_2;
import id.s_2;
import id.x_2;
import id.y_2;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;
import im.crisp.client.internal.cache.ClientStorage;
import im.crisp.client.internal.exceptions.ConfigurationException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;

public final class ConnectionMonitor {

  private static final String BASE_URL = "https://crisp.chat/";
  /**
   * Cached result of getWebsiteId, valid only while the stored website string still equals
   * lastWebsiteId.
   */
  private static String websiteId;
  private static String lastWebsiteId;
  /**
   * Non-null while a callback from registerNetworkCallback is registered; resetting it to null
   * lets registration run again.
   */
  private static ConnectivityManager.NetworkCallback networkCallback;

  // Connection listener management

  public interface ConnectionListener {
    void onAvailable();
    void onLost();
  }

  /**
   * Kept in registration order; every method that reads or changes it holds the class lock.
   */
  private static final ArrayList<ConnectionListener> listeners = new ArrayList<>();

  public static void log(String message) {
    logInfo(message);
  }

  private static void logInfo(String message) {
    Crisp.log(Logger.Level.INFO, "Crisp", message);
  }

  /**
   * A null context falls back to the app context; if that is also null, the answer is false
   * without asking the system.
   */
  public static boolean isNetworkAvailable(Context context) {
    if (context == null) {
      context = Crisp.getAppContext();
    }
    if (context == null) {
      return false;
    }

    try {
      ConnectivityManager cm =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      Network activeNetwork = cm.getActiveNetwork();
      NetworkCapabilities capabilities = cm.getNetworkCapabilities(activeNetwork);
      if (capabilities != null) {
        // Only cellular, Wi-Fi or Ethernet transports count, so a network offering only some other
        // transport yields false.
        return (
          capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
          capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
          capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        );
      }
    } catch (SecurityException ignored) {
      // Do nothing.
    }

    return false;
  }

  public static boolean isConnected() {
    return isNetworkAvailable(null);
  }

  /**
   * Listeners run while the class lock is held, so a listener must not add or remove listeners
   * from inside the callback: the list would change mid-iteration and ArrayList's iterator throws
   * ConcurrentModificationException.
   */
  private static synchronized void notifyAvailable() {
    for (ConnectionListener listener : listeners) {
      listener.onAvailable();
    }
  }

  private static synchronized void notifyLost() {
    for (ConnectionListener listener : listeners) {
      listener.onLost();
    }
  }

  /**
   * Duplicates are checked with equals, so adding an equal listener twice returns false and it is
   * notified only once.
   */
  public static synchronized boolean addListener(ConnectionListener listener) {
    if (listeners.contains(listener)) {
      return false;
    }
    listeners.add(listener);
    return true;
  }

  /**
   * Returns false when the listener was never added, leaving the list unchanged.
   */
  public static synchronized boolean removeListener(ConnectionListener listener) {
    if (!listeners.contains(listener)) {
      return false;
    }
    listeners.remove(listener);
    return true;
  }

  /**
   * Get websiteID
   */
  public static String getWebsiteId() throws ConfigurationException {
    // The ID is recomputed only when nothing is cached yet or the stored website string differs
    // from the one last parsed.
    String website = ClientStorage.peekInstance().loadWebsite();
    if (websiteId == null || !website.equals(lastWebsiteId)) {
      try {
        URL baseUrl = new URL(BASE_URL + website);
        String path = new URI(
          baseUrl.getProtocol(),
          baseUrl.getHost(),
          baseUrl.getPath(),
          null
        ).toURL().getPath();
        // The last path segment is the ID, so for "/abc" the split yields "" and "abc" and the
        // result is "abc"; a website containing "x/y" yields "y".
        String[] components = path.split("/");
        websiteId = components[components.length - 1];
        lastWebsiteId = website;
      } catch (MalformedURLException | URISyntaxException exception) {
        // Malformed input surfaces as a ConfigurationException, which SettingsLoader.loadPrelude
        // passes to its callback.
        throw new ConfigurationException("Invalid WebsiteID", exception);
      }
    }
    return websiteId;
  }

  public static y_2 createApiClient() {
    NetworkInterceptor networkInterceptor = new NetworkInterceptor();
    x_2 builder = new x_2();
    // The interceptor goes into the builder's d list, so requests made with this client pass
    // through ConnectionMonitor.execute.
    builder.d.add(networkInterceptor);

    wd.a_2 logLevel = Crisp.getLogLevel().toHttpLevel();
    // A logging interceptor is added to the builder's c list only when the configured log level
    // maps to something other than NONE.
    if (logLevel != wd.a_2.NONE) {
      new j(28);
      wd.b_2 loggingInterceptor = new wd.b_2();
      loggingInterceptor.a = wd.a_2.NONE;
      k.f(logLevel, "level");
      loggingInterceptor.a = logLevel;
      builder.c.add(loggingInterceptor);
    }

    return new y_2(builder);
  }

  public static E_2 execute(t_2 chain) throws IOException {
    return proceedIfConnected((s_2) chain);
  }

  // Rejects the request while no network is available.
  private static E_2 proceedIfConnected(s_2 chain) throws IOException {
    // The check runs before the chain proceeds, so with no network no request is sent and the
    // caller gets an IOException.
    if (!isConnected()) {
      throw new IOException("No network connectivity");
    }
    A_2 request = (A_2) ((t_2) chain).i;
    return ((t_2) chain).f(request);
  }

  /** Registers a callback that notifies listeners of network changes. */
  public static void registerNetworkCallback(Context context) {
    // Calling this again while a callback is registered does nothing, which keeps listeners from
    // being notified twice per event.
    if (networkCallback == null) {
      networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(final Network network) {
          onNetworkAvailable();
        }

        @Override
        public void onLost(final Network network) {
          onNetworkLost();
        }
      };

      ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
        Context.CONNECTIVITY_SERVICE
      );
      // A request built with no added criteria, so gains and losses are reported per network; a
      // loss of one network can arrive while another is still up.
      NetworkRequest networkRequest = new NetworkRequest.Builder().build();
      connectivityManager.registerNetworkCallback(networkRequest, networkCallback);
    }
  }

  public static void unregisterNetworkCallback(Context context) {
    if (networkCallback != null) {
      ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
        Context.CONNECTIVITY_SERVICE
      );
      // Clearing the field after unregistering lets a later registerNetworkCallback call register
      // afresh.
      connectivityManager.unregisterNetworkCallback(networkCallback);
      networkCallback = null;
    }
  }

  public static void onNetworkAvailable() {
    notifyAvailable();
  }

  public static void onNetworkLost() {
    notifyLost();
  }
}
