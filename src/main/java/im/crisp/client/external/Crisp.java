/*
 * Acts as the static entry point that host code calls to configure a website, set user and session
 * attributes, open the chatbox or helpdesk, and register loggers and event callbacks. Until
 * handleSessionLoaded runs, every user, session-data, event, segment and message call is held in
 * static fields, and handleSessionLoaded then replays them into ChatClient. Socket state comes in
 * through onSocketConnected and onSocketDisconnected, and it decides whether configuration calls
 * are accepted. Helpdesk requests wait until both the chatbox is open and settings are stored, and
 * whichever of openChatbox or the settings callback happens last completes them. Callbacks are
 * reached by reflection on EventsCallback.
 */
package im.crisp.client.external;

import P7.q;
import P7.s_2;
import P7.t_2;
import P7.v_2;

import android.content.Context;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.external.data.Company;
import im.crisp.client.external.data.SessionEvent;
import im.crisp.client.external.data.message.Message;
import im.crisp.client.external.data.message.content.Content;
import im.crisp.client.internal.helpdesk.HelpdeskLinks;
import im.crisp.client.internal.chat.PurgeSessionRequest;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.connection.ConnectivityUtils;
import im.crisp.client.internal.events.SessionResumeRequest;
import im.crisp.client.internal.helpers.ChatboxState;
import im.crisp.client.internal.helpers.TextSanitizer;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.socket.SocketEvent;
import im.crisp.client.internal.cache.ClientStorage;
import im.crisp.client.internal.settings.SettingsLoader;
import im.crisp.client.internal.ui.DateFormatter;
import im.crisp.client.internal.ui.DefaultLogger;
import im.crisp.client.internal.ui.JsonObjectUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

/**
 * All members are static, so every caller in the process shares one set of pending state and
 * flags.
 */
public final class Crisp
{
  public static final String TAG = "Crisp";

  /**
   * Threshold that log and logError compare each message level against with isAtLeast, before any
   * logger is called.
   */
  @NonNull
  private static Logger.Level logLevel = Logger.Level.WARN;
  /**
   * Copy-on-write list, so log can iterate while addLogger changes it without a
   * ConcurrentModificationException.
   */
  @NonNull
  private static final CopyOnWriteArrayList<Logger> loggers;
  /**
   * Stays in loggers only until the first custom logger is added, and is then removed and set to
   * null.
   */
  @Nullable
  private static DefaultLogger defaultLogger = new DefaultLogger();

  /**
   * True between onSocketConnected and onSocketDisconnected. While it is true, configure,
   * setTokenID and enableNotifications refuse to change stored configuration.
   */
  private static boolean socketConnected = false;
  /**
   * Chooses between caching and forwarding for each setter. handleSessionLoaded sets it to true
   * and onSocketDisconnected sets it back to false.
   */
  private static boolean sessionLoaded = false;

  private static Context appContext;

  // Stored until session is fully loaded, if not saved already
  private static String userAvatar;
  @Nullable
  private static Company userCompany;
  private static String userEmail;
  private static String userNickname;
  private static String userPhone;
  /**
   * Allows 1 to 50 letters, digits, underscores or hyphens. For example "user_plan" matches, while
   * "plan tier" (space) and any 51-character key fail.
   */
  @NonNull
  private static final Pattern sessionKeyPattern;
  /**
   * Collects the setSessionString, setSessionBool and setSessionInt values made before the session
   * loads, keyed by session key, and flushSessionData sends them in one call.
   */
  @NonNull
  private static final t_2 sessionData = new t_2();
  @NonNull
  private static final ArrayList<SessionEvent> pendingSessionEvents = new ArrayList<>();
  /**
   * Not final, because an overwriting setSessionSegments call replaces the whole list rather than
   * adding to it.
   */
  @NonNull
  private static ArrayList<String> pendingSessionSegments = new ArrayList<>();
  /**
   * Records whether any cached segment call asked to overwrite. Replay passes it on, so the server
   * replaces its segments instead of appending to them.
   */
  private static boolean sessionSegmentsReplace = false;
  @NonNull
  private static final ArrayList<Content> pendingMessages = new ArrayList<>();

  /**
   * {@link HelpdeskLinks.Article} to open once the chatbox is opened and website settings are loaded.
   */
  @Nullable
  private static HelpdeskLinks.Article pendingHelpdeskArticle;
  /**
   * Whether to open Helpdesk once the chatbox is opened and website settings are loaded.
   */
  private static boolean helpdeskPending = false;
  /**
   * Guarded by synchronizing on the list itself in addCallback, removeCallback and
   * dispatchEventWith.
   */
  @NonNull
  private static final ArrayList<EventsCallback> callbacks = new ArrayList<>();
  /**
   * Set by openChatbox and cleared by handleChatClosed. Helpdesk requests and the socket connect
   * in loadSettings act only while it is true.
   */
  private static boolean chatboxOpened = false;

  static {
    // Field initializers and static blocks run in textual order, so defaultLogger already exists
    // here and loggers starts as a one-element list holding it.
    loggers = new CopyOnWriteArrayList<>(Collections.singleton(defaultLogger));
    sessionKeyPattern = Pattern.compile("^[A-Za-z0-9_\\-]{1,50}$");
  }

  @Nullable
  public static Context getAppContext()
  {
    return appContext;
  }

  public static void setAppContext(@NonNull Context context)
  {
    // Stores the application context rather than the caller's, so an Activity passed in is not
    // kept by this static field.
    appContext = context.getApplicationContext();
  }

  public static boolean setUserAvatar(final String userAvatarUrl)
  {
    // A null from parseUrl is the only case that returns false. The raw string is cached, and it
    // is parsed again when handleSessionLoaded replays it.
    final URL url = DateFormatter.parseUrl(userAvatarUrl);
    if (url == null) return false;
    final boolean logDebugEnabled = getLogLevel().isAtLeast(Logger.Level.DEBUG);
    if (!sessionLoaded) {
      userAvatar = userAvatarUrl;
      // The URL appears in the log only at DEBUG level, and the same rule applies to every other
      // setter's log.
      log(Logger.Level.INFO, "Crisp", "Session is not loaded yet, caching user avatar" + (logDebugEnabled ? " " + userAvatarUrl : "") + "...");
    }
    else if (ChatClient.getInstance().setUserAvatar(url)) {
      // The cached value is cleared only when ChatClient accepts it. After a failure the field
      // keeps it, and the next handleSessionLoaded retries it.
      userAvatar = null;
    } else {
      log(Logger.Level.WARN, "Crisp", "Failed to set user avatar" + (logDebugEnabled ? " " + userAvatarUrl : "") + ". We'll retry automatically on next session loading or try again later");
    }
    return true;
  }

  /**
   * Works like setUserAvatar, but there is no validation and no return value: the company is
   * either cached, sent, or kept for retry after a failed send.
   */
  public static void setUserCompany(@NonNull Company company)
  {
    final boolean logDebugEnabled = getLogLevel().isAtLeast(Logger.Level.DEBUG);
    if (!sessionLoaded) {
      userCompany = company;
      log(Logger.Level.INFO, "Crisp", "Session is not loaded yet, caching user company" + (logDebugEnabled ? " " + company : "") + "...");
    }
    else if (ChatClient.getInstance().setUserCompany(company)) {
      userCompany = null;
    } else {
      log(Logger.Level.WARN, "Crisp", "Failed to set user company" + (logDebugEnabled ? " " + company : "") + ". We'll retry automatically on next session loading or try again later");
    }
  }

  public static boolean setUserEmail(final String userEmail)
  {
    final boolean logDebugEnabled = getLogLevel().isAtLeast(Logger.Level.DEBUG);
    // Validation runs before caching, so an invalid address is never stored or replayed. The
    // method returns false only here, and true whether the value was cached, sent or kept after a
    // failure.
    if (!DateFormatter.isValidEmail(userEmail)) {
      log(Logger.Level.WARN, "Crisp", new StringBuilder("User email ").append(logDebugEnabled ? userEmail + " " : "").append("does not match platform pattern ").append(Patterns.EMAIL_ADDRESS).append(", aborting...").toString());
      return false;
    }
    if (!sessionLoaded) {
      Crisp.userEmail = userEmail;
      log(Logger.Level.INFO, "Crisp", "Session is not loaded yet, caching user email" + (logDebugEnabled ? " " + userEmail : "") + "...");
    }
    else if (ChatClient.getInstance().setUserEmail(userEmail)) {
      Crisp.userEmail = null;
    } else {
      log(Logger.Level.WARN, "Crisp", "Failed to set user email" + (logDebugEnabled ? " " + userEmail : "") + ". We'll retry automatically on next session loading or try again later");
    }
    return true;
  }

  /**
   * Takes any string without validation. A null nickname is cached as null, which
   * handleSessionLoaded treats as nothing to replay.
   */
  public static void setUserNickname(final String userNickname)
  {
    final boolean logDebugEnabled = getLogLevel().isAtLeast(Logger.Level.DEBUG);
    if (!sessionLoaded) {
      Crisp.userNickname = userNickname;
      log(Logger.Level.INFO, "Crisp", "Session is not loaded yet, caching user nickname" + (logDebugEnabled ? " " + userNickname : "") + "...");
    }
    else if (ChatClient.getInstance().setUserNickname(userNickname)) {
      Crisp.userNickname = null;
    } else {
      log(Logger.Level.WARN, "Crisp", "Failed to set user nickname" + (logDebugEnabled ? " " + userNickname : "") + ". We'll retry automatically on next session loading or try again later");
    }
  }

  public static boolean setUserPhone(final String userPhone)
  {
    final boolean logDebugEnabled = getLogLevel().isAtLeast(Logger.Level.DEBUG);
    // Same flow as setUserEmail, checked with DateFormatter.isValidPhone instead. The log names
    // Patterns.PHONE.
    if (!DateFormatter.isValidPhone(userPhone)) {
      log(Logger.Level.WARN, "Crisp", new StringBuilder("User phone ").append(logDebugEnabled ? userPhone + " " : "").append("does not match platform pattern ").append(Patterns.PHONE).append(", aborting...").toString());
      return false;
    }
    if (!sessionLoaded) {
      Crisp.userPhone = userPhone;
      log(Logger.Level.INFO, "Crisp", "Session is not loaded yet, caching user phone" + (logDebugEnabled ? " " + userPhone : "") + "...");
    }
    else if (ChatClient.getInstance().setUserPhone(userPhone)) {
      Crisp.userPhone = null;
    } else {
      log(Logger.Level.WARN, "Crisp", "Failed to set user phone" + (logDebugEnabled ? " " + userPhone : "") + ". We'll retry automatically on next session loading or try again later");
    }
    return true;
  }

  public static void setSessionSegments(@NonNull final List<String> list)
  {
    setSessionSegments(list, false);
  }

  /**
   * Segments are copied and sanitized first, so the caller's list is never changed. Because of the
   * copy, handleSessionLoaded can pass pendingSessionSegments itself and the success branch can
   * clear it without emptying the list just handed to ChatClient.
   */
  public static void setSessionSegments(@NonNull final List<String> list, boolean overwrite)
  {
    final ArrayList<String> segments = new ArrayList<>(list);
    sanitizeSegments(segments);
    final boolean logDebugEnabled = getLogLevel().isAtLeast(Logger.Level.DEBUG);
    if (!sessionLoaded) {
      // For example, overwrite(["a"]) followed by append(["b"]) leaves pending ["a","b"] with the
      // replace flag still true, so replay sends both as a replacement.
      if (overwrite) {
        pendingSessionSegments = segments;
        sessionSegmentsReplace = true;
        log(Logger.Level.INFO, "Crisp", "Session is not loaded yet, setting session segments" + (logDebugEnabled ? ": " + segments : "") + "...");
      } else {
        pendingSessionSegments.addAll(segments);
        log(Logger.Level.INFO, "Crisp", "Session is not loaded yet, appending session segments" + (logDebugEnabled ? ": " + segments : "") + "...");
      }
    }
    else {
      final boolean setSessionSegments = ChatClient.getInstance().setSessionSegments(segments, overwrite);
      // Pending segments and the replace flag are dropped only when ChatClient reports success.
      // Otherwise they stay for the next session load.
      if (setSessionSegments) {
        pendingSessionSegments.clear();
        sessionSegmentsReplace = false;
      }
    }
  }

  public static void pushSessionEvent(@NonNull final SessionEvent item)
  {
    // Wraps the single event in a mutable list, so it takes the same caching or forwarding path as
    // a batch.
    final ArrayList<SessionEvent> list = new ArrayList<>(Collections.singleton(item));
    pushSessionEvents(list);
  }

  public static void pushSessionEvents(@NonNull final List<SessionEvent> list)
  {
    if (!sessionLoaded) {
      // Events are added in call order and later sent as one list by flushSessionEvents.
      pendingSessionEvents.addAll(list);
      final boolean logDebugEnabled = getLogLevel().isAtLeast(Logger.Level.DEBUG);
      log(Logger.Level.INFO, "Crisp", "Session is not loaded yet, appending session events" + (logDebugEnabled ? ": " + list : "") + "...");
    }
    else {
      ChatClient.getInstance().pushSessionEvents(list);
    }
  }

  /**
   * Appends rather than overwrites, like the single-list overload of setSessionSegments.
   */
  public static void setSessionSegment(@NonNull final String segment)
  {
    setSessionSegment(segment, false);
  }

  public static void setSessionSegment(@NonNull final String segment, final boolean overwrite)
  {
    setSessionSegments(Collections.singletonList(segment), overwrite);
  }

  public static void setSessionString(@NonNull final String key, final String str)
  {
    // An invalid key is logged at ERROR and the call is dropped, whether or not the session is
    // loaded.
    if (!validateSessionKey(key)) {
      return;
    }
    if (!sessionLoaded) {
      final boolean logDebugEnabled = getLogLevel().isAtLeast(Logger.Level.DEBUG);
      log(Logger.Level.INFO, "Crisp", "Session is not loaded yet, appending session data" + (logDebugEnabled ? " {\"" + key + "\": \"" + str + "\"}" : "") + "...");
      final q value;
      // A null str is stored as s_2.a instead of a v_2 wrapper, so the key still reaches the
      // cache.
      if (str == null) {
        value = s_2.a;
      } else {
        final v_2 primitive = new v_2();
        primitive.r(str);
        value = primitive;
      }
      sessionData.l(key, value);
    } else {
      ChatClient.getInstance().setSessionString(key, str);
    }
  }

  public static void setSessionBool(@NonNull final String key, final boolean bl)
  {
    if (!validateSessionKey(key)) {
      return;
    }
    if (!sessionLoaded) {
      final boolean logDebugEnabled = getLogLevel().isAtLeast(Logger.Level.DEBUG);
      log(Logger.Level.INFO, "Crisp", "Session is not loaded yet, appending session data" + (logDebugEnabled ? " {\"" + key + "\": " + bl + "}" : "") + "...");
      // Boxes the primitive and wraps it in a v_2 before adding it to sessionData, the same way
      // setSessionInt does.
      final Boolean boolValue = bl;
      final v_2 primitive = new v_2();
      primitive.r(boolValue);
      sessionData.l(key, primitive);
    } else {
      ChatClient.getInstance().setSessionBool(key, bl);
    }
  }

  public static void setSessionInt(@NonNull final String key, final int n)
  {
    if (!validateSessionKey(key)) {
      return;
    }
    if (!sessionLoaded) {
      final boolean logDebugEnabled = getLogLevel().isAtLeast(Logger.Level.DEBUG);
      log(Logger.Level.INFO, "Crisp", "Session is not loaded yet, appending session data" + (logDebugEnabled ? " {\"" + key + "\": " + n + "}" : "") + "...");
      final Integer intValue = n;
      final v_2 primitive = new v_2();
      primitive.r(intValue);
      sessionData.l(key, primitive);
    } else {
      ChatClient.getInstance().setSessionInt(key, n);
    }
  }

  /**
   * Before load, messages are queued in order and flushMessages shows them together. After load,
   * each one is shown at once as a one-element list.
   */
  public static void showMessage(@NonNull final Content content)
  {
    final boolean logDebugEnabled = getLogLevel().isAtLeast(Logger.Level.DEBUG);
    if (!sessionLoaded) {
      pendingMessages.add(content);
      log(Logger.Level.INFO, "Crisp", "Session is not loaded yet, caching local message" + (logDebugEnabled ? " " + content : "") + "...");
    }
    else {
      ChatClient.getInstance().showMessages(Collections.singletonList(content));
    }
  }

  public static void setTokenID(@NonNull final Context context, final String tokenId)
  {
    final ClientStorage instance = ClientStorage.getInstance(context.getApplicationContext());
    // The token is stored only after configure has stored a website id and while no socket is
    // connected. In every other case it is ignored with a warning.
    if (!socketConnected && instance.getWebsiteId() != null) {
      instance.setTokenId(tokenId);
    } else {
      log(Logger.Level.WARN, "Crisp", "Crisp.setTokenID called before Crisp.configure or while socket is already connected, ignoring...");
    }
  }

  public static void configure(@NonNull final Context context, @NonNull final String websiteId, @NonNull final String tokenId)
  {
    applyConfiguration(context, websiteId, tokenId, true);
  }

  /**
   * The updateTokenId flag separates the three configure overloads. The three-string form writes
   * the given token, the boolean form writes null when resetTokenId is true, and the two-argument
   * form leaves the stored token alone.
   */
  private static void applyConfiguration(@NonNull final Context context, @NonNull final String websiteId, @Nullable final String tokenId, final boolean updateTokenId)
  {
    // The SDK's own parts (such as the connectivity check) use the context given here.
    setAppContext(context);
    if (socketConnected) {
      log(Logger.Level.WARN, "Crisp", "Crisp.configure called while socket is already connected, ignoring...");
      return;
    }
    final ClientStorage instance = ClientStorage.getInstance(context.getApplicationContext());
    final String currentWebsiteId = instance.getWebsiteId();
    // A missing stored id counts as a change. For example, stored "A" and new "B" clear all
    // pending calls, while calling again with "A" keeps them.
    final boolean websiteChanged = currentWebsiteId == null || !currentWebsiteId.equals(websiteId);
    instance.setWebsiteId(websiteId);
    if (updateTokenId) {
      instance.setTokenId(tokenId);
    }
    if (websiteChanged) {
      // Pending user fields, session data, events, segments, messages and helpdesk requests
      // belonged to the previous website, so they are dropped rather than replayed.
      clearSession();
      log(Logger.Level.INFO, "Crisp", "Website has changed, any waiting calls has been cleared...");
    }
  }

  public static void configure(@NonNull final Context context, @NonNull final String websiteId, final boolean resetTokenId)
  {
    applyConfiguration(context, websiteId, null, resetTokenId);
  }

  public static void configure(@NonNull final Context context, @NonNull final String websiteId)
  {
    applyConfiguration(context, websiteId, null, false);
  }

  public static void handleSessionLoaded(@NonNull final String sessionId)
  {
    // Must be set before the replays below. Each setter then takes its forwarding branch instead
    // of caching the value again.
    sessionLoaded = true;
    dispatchSessionLoaded(sessionId);
    // Each setter clears its own field after ChatClient accepts the value, so a value that fails
    // stays cached for the next load.
    if (userAvatar != null) {
      setUserAvatar(userAvatar);
    }
    if (userCompany != null) {
      setUserCompany(userCompany);
    }
    if (userEmail != null) {
      setUserEmail(userEmail);
    }
    if (userNickname != null) {
      setUserNickname(userNickname);
    }
    if (userPhone != null) {
      setUserPhone(userPhone);
    }
    if (!JsonObjectUtils.isEmpty(sessionData)) {
      flushSessionData();
    }
    if (!pendingSessionEvents.isEmpty()) {
      flushSessionEvents();
    }
    // Passing the pending list is safe because setSessionSegments copies it before it is cleared.
    if (!pendingSessionSegments.isEmpty()) {
      setSessionSegments(pendingSessionSegments, sessionSegmentsReplace);
    }
    if (!pendingMessages.isEmpty()) {
      flushMessages();
    }
  }

  /**
   * Resetting chatboxOpened means later helpdesk requests are cached again instead of opened.
   */
  public static void handleChatClosed(@NonNull final Context context)
  {
    chatboxOpened = false;
    ChatboxState.reset();
    dispatchChatClosed();
  }

  private static void flushSessionEvents()
  {
    final ChatClient client = ChatClient.getInstance();
    client.pushSessionEvents(pendingSessionEvents);
    // The queue is cleared as soon as it is handed to ChatClient, without checking a result.
    pendingSessionEvents.clear();
  }

  private static void flushSessionData()
  {
    // The cache is cleared only when setSessionData returns true, so failed data is sent again at
    // the next session load.
    if (ChatClient.getInstance().setSessionData(sessionData)) {
      JsonObjectUtils.clearEntries(sessionData);
    }
  }

  private static void flushMessages()
  {
    final ChatClient client = ChatClient.getInstance();
    client.showMessages(pendingMessages);
    pendingMessages.clear();
  }

  public static void onSocketConnected()
  {
    socketConnected = true;
  }

  public static void onSocketDisconnected()
  {
    socketConnected = false;
    // Clearing sessionLoaded here sends later setter calls back to the caches until the next
    // handleSessionLoaded.
    sessionLoaded = false;
  }

  public static Logger.Level getLogLevel()
  {
    return logLevel;
  }

  public static void setLogLevel(@NonNull final Logger.Level logLevel)
  {
    Crisp.logLevel = logLevel;
    log(Logger.Level.INFO, "Crisp", "Log level set to " + logLevel);
  }

  public static void addLogger(@NonNull final Logger logger)
  {
    // A repeated logger is ignored. Only the first successful add removes the default logger and
    // logs the addition, and later adds just append.
    if (loggers.contains(logger)) {
      log(Logger.Level.WARN, "Crisp", "Logger already added, ignoring...");
    } else if (loggers.add(logger) && null != defaultLogger) {
      loggers.remove(defaultLogger);
      defaultLogger = null;
      log(Logger.Level.INFO, "Crisp", "Logger " + logger + " added");
    }
  }

  public static void logError(@NonNull final String tag, @NonNull final Throwable t)
  {
    // Every registered logger gets the throwable, provided the configured level passes the ERROR
    // check.
    if (getLogLevel().isAtLeast(Logger.Level.ERROR)) {
      for (final Logger logger : loggers) {
        logger.log(tag, t);
      }
    }
  }

  public static void log(@NonNull final Logger.Level level, @NonNull final String tag, @NonNull final String message)
  {
    if (getLogLevel().isAtLeast(level)) {
      for (final Logger logger : loggers) {
        logger.log(level, tag, message);
      }
    }
  }

  public static void addCallback(@NonNull final EventsCallback item)
  {
    synchronized (callbacks) {
      // Duplicates are found with equals, through indexOfCallback, while the lock is held.
      if (indexOfCallback(item) == -1) {
        callbacks.add(item);
      } else {
        log(Logger.Level.WARN, "Crisp", "Callback is already added, aborting...");
      }
    }
  }

  public static void removeCallback(@NonNull final EventsCallback eventsCallback)
  {
    synchronized (callbacks) {
      final int indexOfCallback = indexOfCallback(eventsCallback);
      if (indexOfCallback > -1) {
        callbacks.remove(indexOfCallback);
      } else {
        log(Logger.Level.WARN, "Crisp", "Callback not found, aborting...");
      }
    }
  }

  private static int indexOfCallback(@NonNull final EventsCallback eventsCallback)
  {
    // Linear scan by equals. Callers hold the callbacks lock, which keeps the index valid for
    // removeCallback.
    int n = 0;
    for (final EventsCallback eventsCallback2 : callbacks) {
      if (eventsCallback.equals(eventsCallback2)) {
        return n;
      }
      ++n;
    }
    return -1;
  }

  public static void openChatbox(@NonNull final Context context)
  {
    // Set before loadSettings and the pending-helpdesk checks, because both the settings callback
    // and the helpdesk openers act only when chatboxOpened is true.
    chatboxOpened = true;
    dispatchChatOpened();
    loadSettings(context);
    // A pending article is tried before a pending helpdesk search. The search runs through
    // searchHelpdesk, which re-reads stored settings.
    if (pendingHelpdeskArticle != null) {
      openPendingHelpdeskArticle(context, pendingHelpdeskArticle);
    } else if (helpdeskPending) {
      searchHelpdesk(context);
    }
  }

  /**
   * The session start loads the configured website's settings (prelude, then settings); they are
   * stored, then replayed through onSettingsLoaded, and the socket opens.
   */
  private static void loadSettings(@NonNull final Context context)
  {
    final ClientStorage instance = ClientStorage.getInstance(context.getApplicationContext());
    // Without a configured website there is nothing to load. Pending helpdesk requests then stay
    // cached.
    if (instance.getWebsiteId() == null) {
      return;
    }
    SettingsLoader.loadPrelude(new SettingsLoader.SettingsCallback() {
      @Override
      public void onSettingsLoaded(final SettingsEvent settings)
      {
        instance.setSettings(settings);
        Crisp.onSettingsLoaded(settings);
        // The opened chatbox's socket goes to the URL the prelude gave (ChatClient hears it as it opens).
        if (chatboxOpened && !socketConnected) {
          ConnectivityUtils.connect(settings.getSocketUrl(), new ConnectivityUtils.SocketConnectionCallback() {
            @Override
            public void onConnected(final ConnectivityUtils socket)
            {
            }

            @Override
            public void onFailure(final Throwable error)
            {
              logError("Crisp", error);
            }
          });
        }
      }

      @Override
      public void onError(final Throwable error)
      {
        logError("Crisp", error);
      }
    });
  }

  public static void openHelpdeskArticle(@NonNull final Context context, @NonNull final String articleId, @NonNull final String locale)
  {
    openHelpdeskArticle(context, articleId, locale, null, null);
  }

  public static void openHelpdeskArticle(@NonNull final Context context, @NonNull final String articleId, @NonNull final String locale, @Nullable final String title)
  {
    openHelpdeskArticle(context, articleId, locale, title, null);
  }

  public static void openHelpdeskArticle(@NonNull final Context context, @NonNull final String articleId, @NonNull final String locale, @Nullable final String title, @Nullable final String category)
  {
    // A new article request replaces any pending helpdesk search, and it is stored before the
    // attempt so it survives if settings or the open chatbox are not yet available.
    helpdeskPending = false;
    pendingHelpdeskArticle = new HelpdeskLinks.Article(articleId, locale, title, category);
    openPendingHelpdeskArticle(context, pendingHelpdeskArticle);
  }

  private static void openPendingHelpdeskArticle(@NonNull final Context context, @NonNull final HelpdeskLinks.Article article)
  {
    final ClientStorage instance = ClientStorage.getInstance(context.getApplicationContext());
    final SettingsEvent settings = instance.getSettings();
    if (settings != null) {
      // With settings stored but the chatbox closed, openHelpdeskArticleFromSettings does nothing
      // and the article stays pending for openChatbox.
      openHelpdeskArticleFromSettings(settings, article);
    } else {
      log(Logger.Level.INFO, "Crisp", ((instance.getWebsiteId() != null) ? "Website settings are not loaded yet" : "No website is configured") + ", caching Open Helpdesk Article...");
    }
  }

  private static void openHelpdeskArticleFromSettings(@NonNull final SettingsEvent settingsEvent, @NonNull final HelpdeskLinks.Article article)
  {
    // Opens the article, or warns if helpdesk is disabled, and clears the pending article. Both
    // happen only while the chatbox is open. Otherwise the request stays pending.
    if (chatboxOpened) {
      if (settingsEvent.isHelpdeskEnabled()) {
        ChatClient.getInstance().openHelpdeskArticle(article);
      } else {
        final StringBuilder sb = new StringBuilder();
        sb.append("Helpdesk link is disabled or Helpdesk is not configured for website");
        sb.append(getLogLevel().isAtLeast(Logger.Level.DEBUG) ? (" " + settingsEvent.getWebsiteId()) : "");
        sb.append(", aborting...");
        log(Logger.Level.WARN, "Crisp", sb.toString());
      }
      pendingHelpdeskArticle = null;
    }
  }

  public static void searchHelpdesk(@NonNull final Context context)
  {
    final ClientStorage instance = ClientStorage.getInstance(context.getApplicationContext());
    final SettingsEvent settings = instance.getSettings();
    if (settings != null) {
      openPendingHelpdesk(settings);
    } else {
      // The latest request wins: a cached search drops any cached article.
      pendingHelpdeskArticle = null;
      helpdeskPending = true;
      log(Logger.Level.INFO, "Crisp", ((instance.getWebsiteId() != null) ? "Website settings are not loaded yet" : "No website is configured") + ", caching Open Helpdesk...");
    }
  }

  public static void enableNotifications(@NonNull final Context context, final boolean enabled)
  {
    final ClientStorage instance = ClientStorage.getInstance(context.getApplicationContext());
    // Notifications are stored only while no socket is connected and after a website is
    // configured.
    if (socketConnected || instance.getWebsiteId() == null) {
      log(Logger.Level.WARN, "Crisp", "No website has been configured or session is not loaded yet, aborting...");
      return;
    }
    instance.setNotificationsEnabled(enabled);
  }

  public static void onSettingsLoaded(@NonNull final SettingsEvent settingsEvent)
  {
    // The article is checked first and returns early, so a pending search is only tried when no
    // article is pending.
    if (pendingHelpdeskArticle != null) {
      openHelpdeskArticleFromSettings(settingsEvent, pendingHelpdeskArticle);
      return;
    }
    if (helpdeskPending) {
      openPendingHelpdesk(settingsEvent);
    }
  }

  private static void openPendingHelpdesk(@NonNull final SettingsEvent settingsEvent)
  {
    // When the chatbox is closed, the search is marked pending and any article is dropped.
    // openChatbox retries it later.
    if (chatboxOpened) {
      if (settingsEvent.isHelpdeskEnabled()) {
        ChatClient.getInstance().openHelpdesk();
      }
      else {
        final StringBuilder sb = new StringBuilder();
        sb.append("Helpdesk link is disabled or Helpdesk is not configured for website");
        sb.append(getLogLevel().isAtLeast(Logger.Level.DEBUG) ? (" " + settingsEvent.getWebsiteId()) : "");
        sb.append(", aborting...");
        log(Logger.Level.WARN, "Crisp", sb.toString());
      }
      helpdeskPending = false;
    }
    else {
      pendingHelpdeskArticle = null;
      helpdeskPending = true;
      log(Logger.Level.INFO, "Crisp", "Chatbox is not opened yet, caching Open Helpdesk...");
    }
  }

  public static void resetSession(@NonNull final Context context, final boolean value)
  {
    // Pending calls are dropped before storage is touched, so nothing cached earlier is replayed
    // into the new session.
    clearSession();
    log(Logger.Level.INFO, "Crisp", "Session reset has been requested, any waiting calls has been cleared...");
    final ClientStorage instance = ClientStorage.getInstance(context.getApplicationContext());
    // The token is read before any reset, because the listener below still needs it after
    // instance.reset has run.
    final String sessionToken = instance.getSessionToken();
    final SessionJoinedEvent joinedEvent = instance.getSessionJoinedEvent();
    // Storage is reset immediately when value is true, or when no session token or joined event is
    // stored. Otherwise the socket route below is taken.
    if (value || sessionToken == null || joinedEvent == null) {
      instance.reset();
    }
    else {
      // Storage is reset once the socket has joined the stored session, or as soon as the socket fails
      ConnectivityUtils.connect(new ConnectivityUtils.SocketConnectionCallback() {
        @Override
        public void onConnected(final ConnectivityUtils socket)
        {
          socket.addListener(new ConnectivityUtils.SocketListener() {
            @Override
            public void onOpen()
            {
            }

            @Override
            public void onError(final Throwable error)
            {
              detach();
            }

            @Override
            public void onEvent(final SocketEvent event)
            {
              // On the joined event, a SessionResumeRequest with the stored token is sent first,
              // and only then is storage reset.
              if ("session:joined".equals(event.getName())) {
                socket.send(new SessionResumeRequest(sessionToken));
                detach();
              }
            }

            // Resets storage and unregisters this listener. After the first joined event, error or
            // close, later socket events no longer reach it.
            private void detach()
            {
              instance.reset();
              socket.removeListener(this);
            }

            @Override
            public void onClose()
            {
              detach();
            }
          });
        }

        @Override
        public void onFailure(final Throwable error)
        {
          // If the connection cannot be made, storage is reset anyway, so a reset request always
          // ends with cleared storage.
          instance.reset();
        }
      });
    }
  }

  public static void resetChatSession(@NonNull final Context context)
  {
    // A loaded session is purged through ChatClient. Otherwise the session is reset without
    // forcing the storage reset.
    if (sessionLoaded) {
      log(Logger.Level.INFO, "Crisp", "Session is already loaded, requesting purge from app...");
      ChatClient.getInstance().requestSessionPurge(new PurgeSessionRequest());
    }
    else {
      resetSession(context, false);
    }
  }

  public static String getSessionIdentifier(@NonNull final Context context)
  {
    // Returns null both before load and when no joined event is stored.
    if (!sessionLoaded) {
      log(Logger.Level.WARN, "Crisp", "Session is not loaded yet");
      return null;
    }
    final SessionJoinedEvent joinedEvent = ClientStorage.getInstance(context.getApplicationContext()).getSessionJoinedEvent();
    if (joinedEvent != null) {
      return joinedEvent.getSessionId();
    }
    return null;
  }

  public static void setSessionContext(@NonNull final Context context, final String value)
  {
    // Unlike the other setters, this is not cached: a call made before the session loads is
    // dropped.
    if (sessionLoaded) {
      ChatClient.getInstance().setSessionContext(context, value);
    }
  }

  /**
   * Clears every pending value and both helpdesk requests. It leaves socketConnected,
   * sessionLoaded, chatboxOpened, loggers and callbacks unchanged.
   */
  private static void clearSession()
  {
    userAvatar = null;
    userCompany = null;
    userEmail = null;
    userNickname = null;
    userPhone = null;
    JsonObjectUtils.clearEntries(sessionData);
    pendingSessionEvents.clear();
    pendingSessionSegments.clear();
    sessionSegmentsReplace = false;
    pendingMessages.clear();
    helpdeskPending = false;
    pendingHelpdeskArticle = null;
  }

  private static void sanitizeSegments(@NonNull final List<String> list)
  {
    // A ListIterator allows set and remove during the walk. For example, if sanitize throws for
    // the second of two segments, only the first, sanitized, remains.
    final ListIterator<String> listIterator = list.listIterator();
    while (listIterator.hasNext()) {
      final String segment = listIterator.next();
      try {
        listIterator.set(TextSanitizer.sanitize(segment));
      }
      catch (IllegalArgumentException ex) {
        logError("Crisp", ex);
        listIterator.remove();
      }
    }
  }

  private static boolean validateSessionKey(@NonNull final String key)
  {
    // Whole-string match, so a valid prefix followed by a space still fails.
    final boolean matches = sessionKeyPattern.matcher(key).matches();
    if (!matches) {
      final StringBuilder sb = new StringBuilder();
      sb.append("Trying to set session data with invalid \"");
      sb.append(key);
      sb.append("\" key, ignoring...");
      sb.append('\n');
      sb.append("Session data key must match the ");
      sb.append(sessionKeyPattern.pattern());
      sb.append(" pattern");
      log(Logger.Level.ERROR, "Crisp", sb.toString());
    }
    return matches;
  }

  private static void dispatchChatOpened()
  {
    try {
      // getMethod resolves the public method on EventsCallback. If the name were missing, the
      // event is only logged at DEBUG and not dispatched.
      dispatchEvent(EventsCallback.class.getMethod("onChatOpened"));
    }
    catch (NoSuchMethodException ex) {
      log(Logger.Level.DEBUG, "Crisp", "EventsCallback.onChatOpened() method not found");
    }
  }

  private static void dispatchChatClosed()
  {
    try {
      dispatchEvent(EventsCallback.class.getMethod("onChatClosed"));
    }
    catch (NoSuchMethodException ex) {
      log(Logger.Level.DEBUG, "Crisp", "EventsCallback.onChatClosed() method not found");
    }
  }

  private static void dispatchSessionLoaded(@NonNull final String sessionId)
  {
    try {
      dispatchEventWith(EventsCallback.class.getMethod("onSessionLoaded", String.class), sessionId);
    }
    catch (NoSuchMethodException ex) {
      log(Logger.Level.DEBUG, "Crisp", "EventsCallback.onSessionLoaded(String) method not found");
    }
  }

  /**
   * Public entry points that forward message events to registered callbacks through reflection.
   */
  public static void notifyMessageReceived(@NonNull final Message message)
  {
    dispatchMessageReceived(message);
  }

  public static void notifyMessageSent(@NonNull final Message message)
  {
    dispatchMessageSent(message);
  }

  private static void dispatchMessageSent(@NonNull final Message message)
  {
    try {
      dispatchEventWith(EventsCallback.class.getMethod("onMessageSent", Message.class), message);
    }
    catch (NoSuchMethodException ex) {
      log(Logger.Level.DEBUG, "Crisp", "EventsCallback.onMessageSent(Message) method not found");
    }
  }

  private static void dispatchMessageReceived(@NonNull final Message message)
  {
    try {
      dispatchEventWith(EventsCallback.class.getMethod("onMessageReceived", Message.class), message);
    }
    catch (NoSuchMethodException ex) {
      log(Logger.Level.DEBUG, "Crisp", "EventsCallback.onMessageReceived(Message) method not found");
    }
  }

  private static void dispatchEvent(@NonNull final Method method)
  {
    dispatchEventWith(method, null);
  }

  private static void dispatchEventWith(@NonNull final Method method, final Object argument)
  {
    synchronized (callbacks) {
      // Iterates over a copy, so a callback that calls addCallback or removeCallback on this
      // thread (the lock is reentrant) does not break the loop.
      final Iterator<EventsCallback> iterator = new ArrayList<>(callbacks).iterator();
      while (iterator.hasNext()) {
        final EventsCallback next = iterator.next();
        // A failed invocation falls through to the warning below
        if (argument != null) {
          try {
            method.invoke(next, argument);
            continue;
          }
          catch (IllegalAccessException ex) {}
          catch (InvocationTargetException ex2) {}
        }
        else {
          try {
            // The null array means a call with no arguments, which is what onChatOpened and
            // onChatClosed expect.
            method.invoke(next, (Object[])null);
            continue;
          }
          catch (IllegalAccessException ex3) {}
          catch (InvocationTargetException ex4) {}
        }
        // Reached only when invoke threw. For example, a throwing onMessageSent logs "Failed to
        // call EventsCallback.onMessageSent(Message)", and the loop moves on to the next callback.
        final StringBuilder sb = new StringBuilder();
        sb.append("Failed to call EventsCallback.");
        sb.append(method.getName());
        sb.append('(');
        sb.append((argument != null) ? argument.getClass().getSimpleName() : "");
        sb.append(')');
        log(Logger.Level.WARN, "Crisp", sb.toString());
      }
    }
  }
}
