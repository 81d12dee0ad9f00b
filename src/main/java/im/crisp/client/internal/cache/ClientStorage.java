/*
 * Keeps the chat client's state in a disk cache under the app's cache directory and mirrors it in
 * memory: the website id and per-website settings, session, token and notification flag, plus a
 * global notification token, per-session message lists and one pending upload. Each value is
 * Java-serialized into its own entry, keyed by a prefix, an underscore and a scope such as the
 * lowercased website id, the session id or a message id. Each setter writes and commits on disk
 * before it changes the matching field, so a failed write leaves memory as it was. Loaders read
 * lazily when a field is null or a reload is forced, and fall back to null or empty lists when an
 * entry is missing or unreadable. Message records are stored per message id, while the session's
 * ordered id list and pending-id list decide which records belong to the chat; the message lists
 * are kept index-aligned with those id lists.
 */
package im.crisp.client.internal.cache;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import diskcache.DiskCache;

import editor.CacheEditor;

import serialization.CacheException;

import snapshot.CardEntity;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;
import im.crisp.client.external.notification.CrispNotificationClient;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.content.FileMessageContent;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.ChatUser;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.network.events.outbound.BucketUrlUploadGenerateEvent;
import im.crisp.client.internal.ui.AppUtils;
import im.crisp.client.internal.ui.DateUtils;
import im.crisp.client.internal.ui.SafeObjectInputStream;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeMap;

/**
 * One shared instance is created by getInstance; most public methods synchronize on it, and the
 * private helpers expect to be called while that lock is held.
 */
public final class ClientStorage {

    private static final int CACHE_VERSION = 2;
    private static final int MAX_UPLOAD_SIZE = 1024 * 1024 * 10; // 10 MB

    /**
     * Entry key prefixes. WEBSITE_KEY and NOTIFICATION_TOKEN_KEY are always used as bare keys, and
     * SESSION_KEY and SETTINGS_KEY are bare only in readSession and readSettings. Every other use
     * adds KEY_SEPARATOR and a scope; for example, the settings of website "AbC" live under
     * "settings_abc".
     */
    private static final String WEBSITE_KEY = "website";
    private static final String SESSION_KEY = "session";
    private static final String SETTINGS_KEY = "settings";
    private static final String TOKEN_KEY = "token";
    private static final String NOTIFICATION_ENABLED_KEY = "notification_enabled";
    private static final String NOTIFICATION_STATUS_KEY = "notification_status";
    private static final String NOTIFICATION_TOKEN_KEY = "notification_token";
    private static final String MESSAGES_KEY = "messages";
    private static final String MESSAGE_KEY = "message";
    private static final String MESSAGES_PENDING_KEY = "messages_pending";
    private static final String UPLOAD_KEY = "upload";

    /**
     * Joins a key prefix to its scope; MESSAGE_KEY joined to id 42 gives "message_42".
     */
    private static final char KEY_SEPARATOR = '_';

    /**
     * Appended to the canonical path of the app cache directory to locate the disk cache.
     */
    private static final String CACHE_PATH = "/im.crisp.client/cache/data";

    /**
     * Set on the first getInstance call; peekInstance returns it without creating one, so it can
     * be null.
     */
    @Nullable
    private static ClientStorage sInstance = null;

    /**
     * Opened once in the constructor; every read, write and delete in this class goes through it.
     */
    @NonNull
    private DiskCache cache;
    /**
     * The website id exactly as given; setWebsite compares new ids against it with case-sensitive
     * equals.
     */
    @Nullable
    private String website;
    /**
     * The website id lowercased with Locale.ROOT, used to scope every per-website key, so two ids
     * that differ only in letter case share the same entries.
     */
    @Nullable
    private String websiteKey;
    /**
     * Null means either not yet loaded or no stored entry; isNotificationEnabled reports null as
     * false.
     */
    @Nullable
    private Boolean notificationEnabled;
    /**
     * Session token of the current website; loadToken re-reads the disk on every call while this
     * is null.
     */
    @Nullable
    private String token;
    /**
     * Stored under one unscoped key, so it survives website and session changes.
     */
    @Nullable
    private String notificationToken;
    /**
     * Its session id scopes the message id lists, the pending id list and the notification status,
     * so those loaders and writers need a non-null session.
     */
    @Nullable
    private SessionJoinedEvent session;
    @Nullable
    private SettingsEvent settings;
    /**
     * Null is reported as NONE by loadNotificationStatus.
     */
    @Nullable
    private CrispNotificationClient.NotificationStatus notificationStatus;
    /**
     * Held only in memory and names the upload entry on disk; setPendingUpload refuses a second
     * upload while this is set.
     */
    @Nullable
    private String pendingUploadId = null;

    // Cached for performance reasons
    @Nullable
    private ArrayList<ChatMessage> messages;
    /**
     * Index-aligned with pendingMessageIds: the record at index i belongs to the id at index i.
     */
    @Nullable
    private ArrayList<ChatMessage> pendingMessages;
    /**
     * Message ids of the session in display order; addMessage inserts each id at its timestamp
     * position, and messages is aligned with it by index.
     */
    @Nullable
    private ArrayList<Long> messageIds;
    /**
     * Ids of the session's messages that are still queued; addMessage, storeMessage and
     * updatePendingMessage keep it and pendingMessages in step.
     */
    @Nullable
    private ArrayList<Long> pendingMessageIds;

    /**
     * If no website is stored yet but a bare settings entry exists, the website is taken from
     * those settings; otherwise everything is loaded for the stored website. An IOException is
     * only logged, so the instance is still created.
     */
    private ClientStorage(@NonNull Context context) {
        File cacheDir = context.getCacheDir();
        try {
            String path = cacheDir.getCanonicalPath() + CACHE_PATH;
            this.cache =
                DiskCache.open(new File(path));

            // getWebsite also fills websiteKey, which reload needs before it can build any
            // website-scoped key.
            if (this.getWebsite() == null) {
                SettingsEvent settings = this.readSettings();
                if (settings != null) {
                    this.applySettings(settings);
                    // Returning here skips reload because setWebsite, called inside applySettings,
                    // already reloads when it succeeds.
                    return;
                }
            }

            // With a website already stored, or without bare settings, the caches are loaded for
            // the current websiteKey, which may be null.
            this.reload();
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
        }
    }

    /**
     * Loads website-scoped values first and then the session; session-scoped values are loaded
     * only when a session exists, because their keys are built from its id. loadMessageIds(true)
     * also reloads messages, pending ids and pending messages.
     */
    private void reload() {
        // Reload all caches
        this.isNotificationEnabled(true);
        this.loadNotificationToken(true);
        this.loadSettings(true);
        this.loadToken(true);

        // Forced, so a session left over from the previous website is replaced by the new
        // website's session or by null.
        SessionJoinedEvent session = this.loadSession(true);
        if (session != null) {
            this.loadNotificationStatus(true);
            this.loadMessageIds(true);
        } else {
            this.notificationStatus = null;
            // Without a session, empty lists keep containsMessage, getMessages and the other list
            // readers working instead of hitting null lists.
            this.messageIds = new ArrayList<>(0);
            this.messages = new ArrayList<>(0);
            this.pendingMessageIds = new ArrayList<>(0);
            this.pendingMessages = new ArrayList<>(0);
        }

        // A pending upload belongs to the previous state, so its entry is deleted on every reload;
        // during construction pendingUploadId is still null and this does nothing.
        this.clearPendingUpload();
    }

    /**
     * setWebsite must succeed first because it sets websiteKey, which setSettings and setSession
     * use in their keys. The && stops early, so when the website is already configured nothing is
     * written. The bare session entry, if any, is then copied under the new website's session key.
     */
    private void applySettings(@NonNull SettingsEvent settings) {
        if (this.setWebsite(settings.getWebsiteId()) && this.setSettings(settings)) {
            SessionJoinedEvent session = this.readSession();
            if (session != null) {
                this.setSession(session);
            }
        }
    }

    /**
     * Shared write pattern: open an editor for the key, serialize one object, close the stream,
     * then commit. A null editor means another edit of that key is in progress, and the write is
     * reported as failed.
     */
    private boolean writeNotificationEnabled(boolean enabled) {
        // The website key appears in the log line only when the log level is DEBUG or more
        // verbose.
        boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);

        try {
            @Nullable CacheEditor edit = this.cache.edit(NOTIFICATION_ENABLED_KEY + KEY_SEPARATOR + this.websiteKey);
            if (edit == null) {
                Crisp.log(Logger.Level.ERROR, "Crisp", "Unable to " + (enabled ? "enable" : "disable") + " notifications for website" + (isVerbose ? " " + this.websiteKey : "") + ", another cache edit is in progress...");
                return false;
            }

            ObjectOutputStream os = new ObjectOutputStream(edit.newOutputStream());
            os.writeObject(enabled);
            // Closing before commit flushes the serialized bytes into the editor's stream before
            // the entry is published.
            os.close();
            edit.commit();
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * The flag changes in memory only after the commit succeeds; on false the previous value
     * stays.
     */
    public boolean setNotificationEnabled(boolean enabled) {
        synchronized (this) {
            boolean isNotificationEnabledWritten = this.writeNotificationEnabled(enabled);
            if (!isNotificationEnabledWritten)
                return false;
            this.notificationEnabled = enabled;
        }
        return true;
    }

    /**
     * Uses the single unscoped key, so the token is shared by all websites; a busy editor fails
     * without logging.
     */
    private boolean writeNotificationToken(@NonNull String token) {
        try {
            @Nullable CacheEditor edit = this.cache.edit(NOTIFICATION_TOKEN_KEY);
            if (edit == null)
                return false;

            ObjectOutputStream os = new ObjectOutputStream(edit.newOutputStream());
            os.writeObject(token);
            os.close();
            edit.commit();
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * The token is cached only after the commit succeeds; the log line does not include its value.
     */
    public boolean setNotificationToken(@NonNull String token) {
        synchronized (this) {
            boolean isNotificationTokenWritten = this.writeNotificationToken(token);
            if (!isNotificationTokenWritten)
                return false;
            this.notificationToken = token;

            // Log
            Crisp.log(Logger.Level.INFO, "Crisp", "Notification token saved");
        }

        return true;
    }

    /**
     * The key is built from the current session id, so a session must be set before this is
     * called.
     */
    private boolean writeNotificationStatus(@NonNull CrispNotificationClient.NotificationStatus status) {
        try {
            @Nullable CacheEditor edit = this.cache.edit(NOTIFICATION_STATUS_KEY + KEY_SEPARATOR + this.session.getSessionId());
            if (edit == null)
                return false;

            ObjectOutputStream os = new ObjectOutputStream(edit.newOutputStream());
            os.writeObject(status);
            os.close();
            edit.commit();
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    public boolean setNotificationStatus(@NonNull CrispNotificationClient.NotificationStatus status) {
        synchronized (this) {
            boolean isNotificationStatusWritten = this.writeNotificationStatus(status);
            if (!isNotificationStatusWritten)
                return false;
            this.notificationStatus = status;
        }
        return true;
    }

    /**
     * Reads when nothing is cached or forceReload is true; a missing entry or a read error leaves
     * null, which is returned as false. For example, a fresh install with no entry returns false.
     */
    private synchronized boolean isNotificationEnabled(boolean forceReload) {
        if (this.notificationEnabled == null || forceReload) {
            try {
                CardEntity card = this.cache.get(NOTIFICATION_ENABLED_KEY + KEY_SEPARATOR + this.websiteKey);
                if (card == null) {
                    this.notificationEnabled = null;
                } else {
                    ObjectInputStream in = new ObjectInputStream(((InputStream[]) card.streams)[0]);
                    this.notificationEnabled = (Boolean) in.readObject();
                }
            } catch (IOException | ClassNotFoundException e) {
                Crisp.logError("Crisp", e);
                this.notificationEnabled = null;
            }
        }
        return this.notificationEnabled != null && this.notificationEnabled;
    }

    /**
     * Answers from the notification-enabled flag alone; no message is inspected.
     */
    public synchronized boolean hasUnreadMessages() {
        return this.isNotificationEnabled(false);
    }

    /**
     * Stored per website; the session id and website key appear in the busy-editor log line only
     * at DEBUG level.
     */
    private boolean writeSession(@NonNull SessionJoinedEvent session) {
        boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);

        try {
            @Nullable CacheEditor edit = this.cache.edit(SESSION_KEY + KEY_SEPARATOR + this.websiteKey);
            if (edit == null) {
                Crisp.log(Logger.Level.ERROR, "Crisp", "Unable to set Crisp session " + (isVerbose ? session.getSessionId() + " " : "") + "for website" + (isVerbose ? " " + this.websiteKey : "") + ", another cache edit is in progress...");
                return false;
            }

            ObjectOutputStream os = new ObjectOutputStream(edit.newOutputStream());
            os.writeObject(session);
            os.close();
            edit.commit();
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * The session field changes only after the write commits, so getSession keeps returning the
     * old session on failure.
     */
    public boolean setSession(@NonNull SessionJoinedEvent session) {
        synchronized (this) {
            boolean hasSessionChanged = this.writeSession(session);
            if (!hasSessionChanged)
                return false;

            this.session = session;
        }
        return true;
    }

    /**
     * Stored per website; a busy editor fails without logging.
     */
    private boolean writeSettings(@NonNull SettingsEvent settings) {
        try {
            @Nullable CacheEditor edit = this.cache.edit(SETTINGS_KEY + KEY_SEPARATOR + this.websiteKey);
            if (edit == null)
                return false;

            ObjectOutputStream os = new ObjectOutputStream(edit.newOutputStream());
            os.writeObject(settings);
            os.close();
            edit.commit();
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    public boolean setSettings(@NonNull SettingsEvent settings) {
        synchronized (this) {
            boolean hasSettingsChanged = this.writeSettings(settings);
            if (!hasSettingsChanged)
                return false;

            this.settings = settings;
        }
        return true;
    }

    /**
     * Records are keyed only by message id, so writing the same id again replaces the earlier
     * record.
     */
    private boolean writeMessage(@NonNull ChatMessage message) {
        boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);

        long messageId = message.getId();
        try {
            @Nullable CacheEditor edit = this.cache.edit(MESSAGE_KEY + KEY_SEPARATOR + messageId);
            if (edit == null) {
                Crisp.log(Logger.Level.ERROR, "Crisp", "Unable to set Crisp message" + (isVerbose ? " " + messageId : "") + ", another cache edit is in progress...");
                return false;
            }

            ObjectOutputStream os = new ObjectOutputStream(edit.newOutputStream());
            os.writeObject(message);
            os.close();
            edit.commit();
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * Writes the whole ordered id list as one object; it does not touch the in-memory list, which
     * callers update only after this returns true. Requires a non-null session.
     */
    private boolean writeMessageIds(@NonNull ArrayList<Long> messageIds) {
        boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);

        try {
            @Nullable CacheEditor edit = this.cache.edit(MESSAGES_KEY + KEY_SEPARATOR + this.session.getSessionId());
            if (edit == null) {
                Crisp.log(Logger.Level.ERROR, "Crisp", "Unable to set Crisp messages for session " + (isVerbose ? this.session.getSessionId() + " " : "") + "for website" + (isVerbose ? " " + this.websiteKey : "") + ", another cache edit is in progress...");
                return false;
            }

            ObjectOutputStream os = new ObjectOutputStream(edit.newOutputStream());
            // The caller's copy is written, leaving messageIds unchanged if the commit fails.
            os.writeObject(messageIds);
            os.close();
            edit.commit();
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * Same as writeMessageIds but for the pending list of the current session; the session must be
     * non-null.
     */
    private boolean writePendingMessageIds(@NonNull ArrayList<Long> messageIds) {
        boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);

        String sessionId = this.session.getSessionId();
        try {
            @Nullable CacheEditor edit = this.cache.edit(MESSAGES_PENDING_KEY + KEY_SEPARATOR + sessionId);
            if (edit == null) {
                Crisp.log(Logger.Level.ERROR, "Crisp", "Unable to set pending messages for session " + (isVerbose ? sessionId + " " : "") + "for website" + (isVerbose ? " " + this.websiteKey : "") + ", another cache edit is in progress...");
                return false;
            }

            ObjectOutputStream os = new ObjectOutputStream(edit.newOutputStream());
            os.writeObject(messageIds);
            os.close();
            edit.commit();
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * A single bare entry, so only one website id is remembered at a time.
     */
    private boolean writeWebsite(@NonNull String website) {
        try {
            @Nullable CacheEditor edit = this.cache.edit(WEBSITE_KEY);
            if (edit == null)
                return false;

            ObjectOutputStream os = new ObjectOutputStream(edit.newOutputStream());
            os.writeObject(website);
            os.close();
            edit.commit();
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * Stored per website; the token value itself is never logged.
     */
    private boolean writeToken(@NonNull String token) {
        boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);

        try {
            @Nullable CacheEditor edit = this.cache.edit(TOKEN_KEY + KEY_SEPARATOR + this.websiteKey);
            if (edit == null) {
                Crisp.log(Logger.Level.ERROR, "Crisp", "Unable to set Crisp token for website" + (isVerbose ? " " + this.websiteKey : "") + ", another cache edit is in progress...");
                return false;
            }

            ObjectOutputStream os = new ObjectOutputStream(edit.newOutputStream());
            os.writeObject(token);
            os.close();
            edit.commit();
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * No pending upload counts as success; when the delete fails the id is kept, so a later call
     * can try again.
     */
    public synchronized boolean clearPendingUpload() {
        if (this.pendingUploadId == null)
            return true;

        try {
            boolean hasDeleteUpload = this.cache.delete(UPLOAD_KEY + KEY_SEPARATOR + this.pendingUploadId);
            if (!hasDeleteUpload) {
                Crisp.log(Logger.Level.ERROR, "Crisp", "An unknown error occurred while trying to clear pending upload");
                return false;
            }
            this.pendingUploadId = null;
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * Nothing cached counts as success. The key needs the session id, so resetSession calls this
     * before it clears the session.
     */
    private boolean clearNotificationStatus() {
        if (this.notificationStatus == null)
            return true;

        try {
            String sessionId = this.session.getSessionId();
            boolean hasDeleteNotificationStatus = this.cache.delete(NOTIFICATION_STATUS_KEY + KEY_SEPARATOR + sessionId);
            if (!hasDeleteNotificationStatus) {
                boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);
                Crisp.log(Logger.Level.ERROR, "Crisp", "An unknown error occurred while trying to clear notifications permissions of session " + (isVerbose ? sessionId + " " : "") + "for website" + (isVerbose ? " " + this.websiteKey : ""));
                return false;
            }
            this.notificationStatus = null;
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * Checks the in-memory list: when it is empty, nothing is deleted. Only the id-list entry is
     * removed here; clearMessageCaches deletes the message records afterwards.
     */
    private boolean clearMessageIds() {
        if (this.messageIds.isEmpty())
            return true;

        try {
            String sessionId = this.session.getSessionId();
            boolean hasDeleteMessageIds = this.cache.delete(MESSAGES_KEY + KEY_SEPARATOR + sessionId);
            if (!hasDeleteMessageIds) {
                boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);
                Crisp.log(Logger.Level.ERROR, "Crisp", "An unknown error occurred while trying to clear messages of session " + (isVerbose ? sessionId + " " : "") + "for website" + (isVerbose ? " " + this.websiteKey : ""));
                return false;
            }
            this.messageIds = new ArrayList<>(0);
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * Same as clearMessageIds for the pending list; the pending records themselves are deleted by
     * clearMessageCaches.
     */
    private boolean clearPendingMessages() {
        if (this.pendingMessageIds.isEmpty())
            return true;

        try {
            String sessionId = this.session.getSessionId();
            boolean hasDeletePendingMessages = this.cache.delete(MESSAGES_PENDING_KEY + KEY_SEPARATOR + sessionId);
            if (!hasDeletePendingMessages) {
                boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);
                Crisp.log(Logger.Level.ERROR, "Crisp", "An unknown error occurred while trying to clear pending messages of session " + (isVerbose ? sessionId + " " : "") + "for website" + (isVerbose ? " " + this.websiteKey : ""));
                return false;
            }
            this.pendingMessageIds = new ArrayList<>(0);
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * Removes one message record; callers ignore the result, so a failed delete only leaves the
     * record on disk.
     */
    private boolean deleteMessage(long messageId) {
        try {
            return this.cache.delete(MESSAGE_KEY + KEY_SEPARATOR + messageId);
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * A null token deletes the stored entry only when one is cached, and counts as success when
     * there is nothing to delete. A non-null token is written first and cached only after the
     * commit.
     */
    public synchronized boolean setToken(@Nullable String token) {
        boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);

        try {
            if (token == null) {
                if (this.token != null) {
                    boolean hasTokenChanged = this.cache.delete(TOKEN_KEY + KEY_SEPARATOR + this.websiteKey);
                    if (!hasTokenChanged) {
                        Crisp.log(Logger.Level.ERROR, "Crisp", "An unknown error has occurred while trying to reset Crisp token for website" + (isVerbose ? " " + this.websiteKey : ""));
                        return false;
                    }
                }
                this.token = null;
                Crisp.log(Logger.Level.INFO, "Crisp", "Crisp token has been reset for website" + (isVerbose ? " " + this.websiteKey : ""));
                return true;
            }

            boolean hasTokenChanged = this.writeToken(token);
            if (!hasTokenChanged)
                return false;
            this.token = token;
            Crisp.log(Logger.Level.INFO, "Crisp", "Crisp token has been set for website" + (isVerbose ? " " + this.websiteKey : ""));
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * An id equal to the current one is refused without reloading. The comparison is
     * case-sensitive, so "ABC" after "abc" writes and reloads even though websiteKey stays the
     * same. After the write, reload replaces every cached value with the new website's values.
     */
    public boolean setWebsite(@NonNull String website) {
        synchronized (this) {
            // Log
            boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);
            if (website.equals(this.website)) {
                Crisp.log(Logger.Level.WARN, "Crisp", "Crisp is already configured with website" + (isVerbose ? " " + website : "") + ", ignoring...");
                return false;
            }

            boolean isWebsiteWritten = this.writeWebsite(website);
            if (!isWebsiteWritten)
                return false;
            this.website = website;
            // Locale.ROOT keeps the key independent of the device language, where lowercasing can
            // otherwise map letters differently.
            this.websiteKey = website.toLowerCase(Locale.ROOT);

            // Runs after websiteKey is set so every loader reads the new website's entries.
            this.reload();

            Crisp.log(Logger.Level.WARN, "Crisp", "Crisp is configured with website" + (isVerbose ? " " + website : ""));
        }

        return true;
    }

    /**
     * Writes a copy with the id appended and leaves pendingMessageIds alone; callers add the id in
     * memory only when this returns true. An id already pending is refused and logged.
     */
    private boolean addPendingMessageId(long messageId) {
        boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);
        // Copying keeps the cached list unchanged if the disk write fails.
        ArrayList<Long> messageIds = new ArrayList<>(this.pendingMessageIds);
        if (messageIds.contains(messageId)) {
            Crisp.log(Logger.Level.ERROR, "Crisp", "Pending message " + (isVerbose ? messageId + " " : "") + "already exits, abort adding...");
            return false;
        }
        messageIds.add(messageId);
        return this.writePendingMessageIds(messageIds);
    }

    /**
     * When the id is not listed, remove returns false and nothing is written.
     */
    private boolean removeMessageId(long messageId) {
        ArrayList<Long> messageIds = new ArrayList<>(this.messageIds);
        // Long.valueOf selects remove(Object); passing the long directly would call remove(int)
        // and remove by index instead.
        return messageIds.remove(Long.valueOf(messageId)) && this.writeMessageIds(messageIds);
    }

    private boolean removePendingMessageId(long messageId) {
        ArrayList<Long> messageIds = new ArrayList<>(this.pendingMessageIds);
        return messageIds.remove(Long.valueOf(messageId)) && this.writePendingMessageIds(messageIds);
    }

    /**
     * The index may equal the list size, which appends; a larger index throws
     * IndexOutOfBoundsException. For example, with ids [5, 9], index 2 gives [5, 9, id].
     */
    private boolean insertMessageId(long messageId, int index) {
        ArrayList<Long> messageIds = new ArrayList<>(this.messageIds);
        messageIds.add(index, messageId);
        return this.writeMessageIds(messageIds);
    }

    /**
     * Stored per upload id, so setUploadUrl can rewrite the same entry in place.
     */
    private boolean writeUpload(@NonNull BucketUrlUploadGenerateEvent upload) {
        try {
            @Nullable CacheEditor edit = this.cache.edit(UPLOAD_KEY + KEY_SEPARATOR + upload.getId());
            if (edit == null)
                return false;
            ObjectOutputStream os = new ObjectOutputStream(edit.newOutputStream());
            os.writeObject(upload);
            os.close();
            edit.commit();
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * Only one upload may be pending at a time; the id is recorded after the entry commits.
     */
    public boolean setPendingUpload(@NonNull BucketUrlUploadGenerateEvent upload) {
        synchronized (this) {
            // A second upload is refused while the first is still pending.
            if (this.pendingUploadId != null)
                return false;
            boolean isUploadWritten = this.writeUpload(upload);
            if (!isUploadWritten)
                return false;
            this.pendingUploadId = upload.getId();
        }
        return true;
    }

    /**
     * Succeeds only for the upload that is currently pending, matched by id. The URL is set on the
     * copy read back from disk, and the caller's upload object is not changed.
     */
    public boolean setUploadUrl(@NonNull BucketUrlUploadGenerateEvent upload, @NonNull URL url) {
        synchronized (this) {
            // getPendingUpload returns a freshly deserialized copy, so it is written back after
            // the URL is set.
            BucketUrlUploadGenerateEvent pendingUpload = this.getPendingUpload();
            if (pendingUpload == null || !upload.getId().equals(pendingUpload.getId()))
                return false;

            // Without writing the copy back, the URL would be lost on the next getPendingUpload.
            pendingUpload.setUrl(url);
            boolean isUploadWritten = this.writeUpload(pendingUpload);
            if (!isUploadWritten)
                return false;
        }
        return true;
    }

    private ArrayList<Long> getMessageIds() {
        return this.loadMessageIds(false);
    }

    /**
     * Loads the ordered id list of the current session, which must be non-null; a missing entry
     * gives an empty list. Whenever it loads, it also reloads the dependent caches: the message
     * records and then the pending ids, which in turn load the pending records.
     */
    private ArrayList<Long> loadMessageIds(boolean forceReload) {
        if (this.messageIds == null || forceReload) {
            try {
                // The key ends with the session id, so each session keeps its own list.
                CardEntity card = this.cache.get(MESSAGES_KEY + KEY_SEPARATOR + this.session.getSessionId());
                if (card == null) {
                    this.messageIds = new ArrayList<>(0);
                } else {
                    // The stored list is copied into a new ArrayList so later add and remove calls
                    // work on a mutable list of the expected type.
                    ObjectInputStream in = new ObjectInputStream(((InputStream[]) card.streams)[0]);
                    //noinspection unchecked,deprecation
                    this.messageIds = new ArrayList<>((List<Long>) in.readObject());
                }
            } catch (IOException | ClassNotFoundException e) {
                Crisp.logError("Crisp", e);
                this.messageIds = new ArrayList<>(0);
            }

            // Reload the dependent caches
            this.loadMessages(forceReload);
            this.loadPendingMessageIds(forceReload);
        }

        return this.messageIds;
    }

    private ArrayList<Long> getPendingMessageIds() {
        return this.loadPendingMessageIds(false);
    }

    /**
     * Loads the pending id list of the current session, falling back to an empty list, then loads
     * the pending records for it.
     */
    private ArrayList<Long> loadPendingMessageIds(boolean forceReload) {
        if (this.pendingMessageIds == null || forceReload) {
            try {
                CardEntity card = this.cache.get(MESSAGES_PENDING_KEY + KEY_SEPARATOR + this.session.getSessionId());
                if (card == null) {
                    this.pendingMessageIds = new ArrayList<>(0);
                } else {
                    ObjectInputStream in = new ObjectInputStream(((InputStream[]) card.streams)[0]);
                    //noinspection unchecked,deprecation
                    this.pendingMessageIds = new ArrayList<>((List<Long>) in.readObject());
                }
            } catch (IOException | ClassNotFoundException e) {
                Crisp.logError("Crisp", e);
                this.pendingMessageIds = new ArrayList<>(0);
            }

            // The pending records are built from the ids just loaded, so they must be reloaded
            // together.
            this.loadPendingMessages(forceReload);
        }

        return this.pendingMessageIds;
    }

    /**
     * Returns the cached list itself, not a copy, loading it on first use.
     */
    public synchronized ArrayList<ChatMessage> getMessages() {
        return this.loadMessages(false);
    }

    /**
     * Builds the record list in id order. An id without a readable record is removed from
     * messageIds through the iterator, so both lists stay index-aligned; the stored id list on
     * disk is not rewritten. For example, ids [5, 7, 9] with record 7 missing give ids [5, 9] and
     * records [m5, m9].
     */
    public synchronized ArrayList<ChatMessage> loadMessages(boolean forceReload) {
        if (this.messages == null || forceReload) {
            // Sized to the id count because at most one record is added per id.
            this.messages = new ArrayList<>(this.messageIds.size());

            // A ListIterator is used so unpaired ids can be removed while iterating without a
            // ConcurrentModificationException.
            ListIterator<Long> it = this.messageIds.listIterator();
            while (it.hasNext()) {
                long messageId = it.next();
                ChatMessage message = this.readMessage(messageId);
                if (message == null) {
                    // Remove unpaired message ID
                    it.remove();
                    continue;
                }
                this.messages.add(message);
            }
        }

        return this.messages;
    }

    public synchronized ArrayList<ChatMessage> getPendingMessages() {
        return this.loadPendingMessages(false);
    }

    /**
     * The form the chat still waits on: the last message when it is an operator's field, else
     * null (ChatMainFragment's form alert).
     */
    @Nullable
    public synchronized ChatMessage getPendingMessage() {
        // Only the chronologically last message is checked.
        ArrayList<ChatMessage> messages = this.getMessages();
        ChatMessage last = messages.isEmpty() ? null : messages.get(messages.size() - 1);
        // A last message sent by the user, or with any content other than a field, gives null.
        return last != null && !last.isFromUser() && last.getContent() instanceof im.crisp.client.internal.content.FieldMessageContent ? last : null;
    }

    /**
     * Same as loadMessages for the pending ids: each id without a readable record is dropped from
     * pendingMessageIds, keeping both pending lists index-aligned.
     */
    public synchronized ArrayList<ChatMessage> loadPendingMessages(boolean forceReload) {
        if (this.pendingMessages == null || forceReload) {
            this.pendingMessages = new ArrayList<>(this.pendingMessageIds.size());

            ListIterator<Long> it = this.pendingMessageIds.listIterator();
            while (it.hasNext()) {
                long messageId = it.next();
                ChatMessage message = this.readMessage(messageId);
                if (message == null) {
                    // Remove unpaired message ID
                    it.remove();
                    continue;
                }
                this.pendingMessages.add(message);
            }
        }

        return this.pendingMessages;
    }

    /**
     * Returns null for a missing entry or any read or deserialization failure; the loaders treat
     * null as an unpaired id and drop it.
     */
    @Nullable
    private ChatMessage readMessage(long messageId) {
        try {
            CardEntity card = this.cache.get(MESSAGE_KEY + KEY_SEPARATOR + messageId);
            if (card == null)
                return null;
            SafeObjectInputStream in = new SafeObjectInputStream(((InputStream[]) card.streams)[0]);
            return (ChatMessage) in.readObject();
        } catch (IOException | ClassNotFoundException | CacheException e) {
            Crisp.logError("Crisp", e);
        }
        return null;
    }

    /**
     * Finds the message only among the session's listed ids; a record stored only through
     * storeMessage is not returned.
     */
    @Nullable
    public synchronized ChatMessage getMessage(long messageId) {
        return this.findMessage(messageId);
    }

    /**
     * Relies on messages and messageIds being index-aligned, so the index of the id is also the
     * index of its record.
     */
    @Nullable
    private ChatMessage findMessage(long messageId) {
        if (!this.containsMessage(messageId))
            return null;

        // The long is boxed to Long and compared with equals.
        int messageIndex = this.messageIds.indexOf(messageId);
        return this.messages.get(messageIndex);
    }

    /**
     * Ids that are not listed are skipped, and the result follows the order of the given ids
     * rather than timestamps.
     */
    public synchronized List<ChatMessage> getMessages(@NonNull List<Long> messageIds) {
        ArrayList<ChatMessage> messages = new ArrayList<>(messageIds.size());
        for (Long messageId : messageIds) {
            ChatMessage message = this.findMessage(messageId);
            if (message != null)
                messages.add(message);
        }
        return messages;
    }

    /**
     * Works on a copy of the cached messages and keeps only the content of messages that report
     * isFile.
     */
    public ArrayList<FileMessageContent> getFileMessages() {
        ArrayList<ChatMessage> messages = new ArrayList<>(getMessages());
        ArrayList<FileMessageContent> fileContents = new ArrayList<>(messages.size());
        for (ChatMessage message : messages) {
            boolean isFileMessage = message.isFile();
            if (!isFileMessage) continue;
            // The cast relies on isFile being true only for file content.
            fileContents.add((FileMessageContent) message.getContent());
        }
        return fileContents;
    }

    /**
     * The id is boxed and compared with equals against the cached list.
     */
    public synchronized boolean containsMessage(long messageId) {
        return this.messageIds.contains(messageId);
    }

    /**
     * Checks the in-memory pending list only.
     */
    public synchronized boolean containsPendingMessage(long messageId) {
        return this.pendingMessageIds.contains(messageId);
    }

    /**
     * With overwrite true, only messages already listed are written. The record is rewritten on
     * disk first, and the cached entry at the same index is then replaced; a message not listed
     * yet has only its record written.
     */
    public boolean updateMessage(@NonNull ChatMessage message, boolean overwrite) {
        // With overwrite false, an id that is not listed has indexOf return -1, so only its record
        // is written.
        synchronized (this) {
            long messageId = message.getId();

            if (overwrite && !this.containsMessage(messageId))
                return false;

            boolean hasMessageUpdated = this.writeMessage(message);
            if (!hasMessageUpdated)
                return false;

            int messageIndex = this.messageIds.indexOf(messageId);

            if (messageIndex > -1)
                this.messages.set(messageIndex, message);
        }

        return true;
    }

    /**
     * Only messages listed for the session are handled; other ids return null. The cached instance
     * itself is changed, rewritten on disk and returned, rather than the argument. A failed send
     * keeps the message pending; a successful send removes it from both pending lists.
     */
    @Nullable
    public synchronized ChatMessage updatePendingMessage(@NonNull ChatMessage message, boolean isSent) {
        long messageId = message.getId();
        ChatMessage storedMessage = this.getMessage(messageId);
        if (storedMessage == null)
            return null;

        // These fields change on the cached object before the write, so the cached object keeps
        // them even if the write then fails.
        storedMessage.setSending(false);
        storedMessage.setFailed(!isSent);
        // The && chain removes the pending id on disk only when the message was sent, and only
        // after its record was rewritten.
        boolean isMessageUpdated = this.updateMessage(storedMessage, false) && (!isSent || this.removePendingMessageId(messageId));
        if (!isMessageUpdated)
            return null;

        if (isSent) {
            // The pending lists are index-aligned, so the same index removes the id and its
            // record.
            int messageIndex = this.pendingMessageIds.indexOf(messageId);
            if (messageIndex > -1) {
                this.pendingMessageIds.remove(messageIndex);
                this.pendingMessages.remove(messageIndex);
            }
        }
        return storedMessage;
    }

    /**
     * Walks a copy of the messages in display order and returns the first one whose id is not
     * -10002 and whose content reports isValid; the sending and failed flags are not checked.
     */
    @Nullable
    public synchronized ChatMessage findNextMessageToSend() {
        ArrayList<ChatMessage> messages = new ArrayList<>(this.messages);
        Iterator<ChatMessage> it = messages.iterator();
        while (it.hasNext()) {
            ChatMessage message = it.next();
            if (message.getId() == -10002L || !message.getContent().isValid()) {
                continue;
            }
            return message;
        }
        return null;
    }

    /**
     * Keeps messages whose origin kind is LOCAL, skipping those that AppUtils.isSentinelMessage
     * reports.
     */
    public synchronized List<ChatMessage> getLocalMessages() {
        ArrayList<ChatMessage> messages = new ArrayList<>(this.messages);
        ArrayList<ChatMessage> localMessages = new ArrayList<>(messages.size());
        for (ChatMessage message : messages) {
            if (message.getOrigin().getKind() == ChatMessage.MessageOrigin.Kind.LOCAL && !AppUtils.isSentinelMessage(message))
                localMessages.add(message);
        }
        return localMessages;
    }

    /**
     * Scans a copy of the cached messages and stops at the first one sent by the user.
     */
    public synchronized boolean hasUserMessages() {
        ArrayList<ChatMessage> messages = new ArrayList<>(this.messages);
        Iterator<ChatMessage> it = messages.iterator();
        while (it.hasNext()) {
            if (it.next().isFromUser())
                return true;
        }
        return false;
    }

    /**
     * True at the first message that isUnsent reports and that is not a sentinel message.
     */
    public synchronized boolean hasUnsentMessages() {
        ArrayList<ChatMessage> messages = new ArrayList<>(this.messages);
        Iterator<ChatMessage> it = messages.iterator();
        while (it.hasNext()) {
            ChatMessage message = it.next();
            boolean isMessageUnsent = message.isUnsent();
            if (!isMessageUnsent || AppUtils.isSentinelMessage(message))
                continue;
            return true;
        }
        return false;
    }

    /**
     * Finds the insert position by timestamp, updates message grouping, writes the record and both
     * id lists, and only then updates the in-memory caches. A duplicate id is refused with a
     * logged error.
     */
    public synchronized boolean addMessage(@NonNull ChatMessage message) {
        boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);
        long messageId = message.getId();
        // Ids must stay unique because the lists are matched by index.
        if (this.containsMessage(messageId)) {
            Crisp.log(Logger.Level.ERROR, "Crisp", "Message " + (isVerbose ? messageId + " " : "") + "already exits, abort adding...");
            return false;
        }

        boolean shouldUpdatePreviousMessage = false;
        // Sorting a copy finds the position without disturbing the cached list until every write
        // has succeeded.
        ArrayList<ChatMessage> messages = new ArrayList<>(this.messages);
        messages.add(message);
        // Collections.sort is stable and the new message is appended last, so it lands after
        // messages with an equal timestamp. For example, timestamps [10, 20, 30] plus a new 20
        // give index 2.
        Collections.sort(messages, ClientStorage::compareMessages);
        int messageIndex = messages.indexOf(message);
        ChatMessage previousMessage = null;
        ChatUser user = message.getUser();
        boolean isMessageUnsent = message.isUnsent();
        // The id -10003 skips grouping entirely, so neither it nor the message before it has its
        // group flags changed.
        if (message.getId() != -10003L) {
            // Check if previous message should be updated
            // Fetch previous message
            String userId = user.getUserId();
            // The previous message comes from the shallow copy, so it is the same object held in
            // the cache.
            previousMessage = messageIndex > 0 ? messages.get(messageIndex - 1) : null;
            ChatUser previousUser = previousMessage != null ? previousMessage.getUser() : null;
            String previousUserId = previousUser != null ? previousUser.getUserId() : null;
            // Objects.equals treats two null user ids as the same user.
            if (previousMessage != null && Objects.equals(userId, previousUserId)) {
                previousMessage.setLastOfGroup(false);
                // The previous message is listed, so updateMessage also refreshes its cached
                // entry; the update notice is sent only after the new message is fully stored.
                shouldUpdatePreviousMessage = this.updateMessage(previousMessage, false);
            } else {
                // Message starts a new group
                message.setFirstOfGroup(true);
            }
        }

        // Each step runs only if the one before succeeded; a failure returns false and leaves the
        // in-memory caches unchanged, while earlier writes are not undone.
        boolean hasMessageBeenWritten = this.writeMessage(message);
        boolean isMessages = hasMessageBeenWritten && this.insertMessageId(messageId, messageIndex);
        // A message that isUnsent reports is not added to the pending list; every other message
        // is.
        boolean isPending = isMessages && (isMessageUnsent || this.addPendingMessageId(messageId));
        if (!hasMessageBeenWritten || !isMessages || !isPending)
            return false;

        // Weak caches update at the end
        this.messageIds.add(messageIndex, messageId);
        // Mirrors the pending write above, so memory matches disk.
        if (!isMessageUnsent) {
            this.pendingMessageIds.add(messageId);
            this.pendingMessages.add(message);
        }
        // The same index as the id insert above keeps messages aligned with messageIds.
        this.messages.add(messageIndex, message);

        // Sent only after the caches are updated, so listeners reading storage see the new
        // message.
        if (shouldUpdatePreviousMessage) {
           // Only notified when weak cached have updated
           ChatClient.getInstance().notifyMessageUpdated(previousMessage);
        }

        return true;
    }

    /**
     * Rewrites the stored id list first; only when that succeeds is the record deleted and the
     * caches updated. A failed record delete is ignored and the removal still reports success.
     */
    public boolean removeMessage(long messageId) {
        synchronized (this) {
            boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);
            if (!this.containsMessage(messageId)) {
                Crisp.log(Logger.Level.WARN, "Crisp", "Message" + (isVerbose ? " " + messageId : "") + " not found, aborting deletion...");
                return false;
            }

            // When this fails, the message stays listed both on disk and in memory.
            boolean isMessageIdRemoved = this.removeMessageId(messageId);
            if (!isMessageIdRemoved) {
                Crisp.log(Logger.Level.WARN, "Crisp", "Failed to remove message" + (isVerbose ? " " + messageId : ""));
                return false;
            }

            // The result is ignored, because the message is already gone from the stored list.
            this.deleteMessage(messageId);
            // The index is looked up after the disk update, and the record at the same index is
            // removed so both lists stay aligned.
            int messageIndex = this.messageIds.indexOf(messageId);
            if (messageIndex > -1) {
                this.messageIds.remove(messageIndex);
                this.messages.remove(messageIndex);
            }
        }
        return true;
    }

    /**
     * With fast false this is updateMessage. With fast true it writes the record and queues it as
     * pending, but does not add it to messageIds or messages, so getMessage does not find it.
     */
    public boolean storeMessage(@NonNull ChatMessage message, boolean overwrite, boolean fast) {
        if (!fast) {
            return this.updateMessage(message, overwrite);
        }

        synchronized (this) {
            long messageId = message.getId();

            // overwrite requires the id to be listed among the session's messages already.
            if (overwrite && !this.containsMessage(messageId))
                return false;

            boolean hasMessageBeenWritten = this.writeMessage(message);
            if (!hasMessageBeenWritten)
                return false;

            // Enqueue message as pending
            boolean isPending = this.addPendingMessageId(messageId);
            // A message that is already pending makes addPendingMessageId return false; the caches
            // are left alone and the method still returns true.
            if (isPending) {
                // Update cache only if the message is not already pending
                this.pendingMessageIds.add(messageId);
                this.pendingMessages.add(message);
            }
        }

        return true;
    }

    /**
     * Marks each listed message read and gives lastRead only to user messages. For every user
     * message marked, earlier user messages lose lastRead, so at most the newest marked one keeps
     * it. Unknown ids are skipped and do not count as failures; false means some message could not
     * be rewritten.
     */
    public synchronized boolean markMessagesRead(@NonNull List<Long> messageIds) {
        boolean hasAllMessagesBeenMarkedAsRead = true;

        // Each marked message updates its predecessors, so with several ids the last user message
        // processed keeps lastRead.
        for (Long messageId : messageIds) {
            ChatMessage message = this.findMessage(messageId);
            if (message == null) continue;

            boolean isFromUser = message.isFromUser();

            // The cached object is changed before the write, so it keeps these flags even if the
            // write fails.
            message.setRead(true);
            message.setLastRead(isFromUser);

            boolean hasMessageBeenUpdated = this.updateMessage(message, false);
            if (!hasMessageBeenUpdated) {
                hasAllMessagesBeenMarkedAsRead = false;
                continue;
            }

            // Only user messages carry lastRead, so operator messages need no clean-up of earlier
            // messages.
            if (!isFromUser)
                continue;

            // Update weak cache of other messages
            int messageIndex = this.messageIds.indexOf(messageId);
            // subList stops before the marked message, so only earlier messages are considered.
            // For example, marking index 5 with earlier user messages at 1 and 3 still holding
            // lastRead clears both.
            ArrayList<ChatMessage> messagesToUpdate = new ArrayList<>(this.messages.subList(0, messageIndex));
            // Reversing makes the updates and notices run from newest to oldest.
            Collections.reverse(messagesToUpdate);
            ArrayList<ChatMessage> updatedMessages = new ArrayList<>(0);

            // From latest message to oldest, among all the messages we must update
            for (ChatMessage messageToUpdate : messagesToUpdate) {
                // Skip messages that are not marked as last read
                if (!messageToUpdate.isFromUser() || !messageToUpdate.isLastRead()) {
                    continue;
                }

                // Weak message update
                messageToUpdate.setLastRead(false);

                // Collected first and rewritten afterwards, so the disk writes happen outside the
                // scan.
                updatedMessages.add(messageToUpdate);
            }

            // A notice is sent only for messages whose rewrite succeeded; the marked message
            // itself gets no notice here.
            for (ChatMessage messageToUpdate : updatedMessages) {
                boolean isMessageUpdated = this.updateMessage(messageToUpdate, false);
                if (isMessageUpdated) {
                    ChatClient.getInstance().notifyMessageUpdated(messageToUpdate);
                }
            }
        }

        return hasAllMessagesBeenMarkedAsRead;
    }

    @Nullable
    public synchronized String getToken() {
        return this.loadToken(false);
    }

    /**
     * Reads the token of the current website; a missing entry or read error leaves null, which
     * makes the next call read again.
     */
    @Nullable
    public synchronized String loadToken(boolean forceReload) {
        if (this.token == null || forceReload) {
            try {
                CardEntity card = this.cache.get(TOKEN_KEY + KEY_SEPARATOR + this.websiteKey);
                if (card == null) {
                    this.token = null;
                } else {
                    ObjectInputStream in = new ObjectInputStream(((InputStream[]) card.streams)[0]);
                    this.token = (String) in.readObject();
                }
            } catch (IOException | ClassNotFoundException e) {
                Crisp.logError("Crisp", e);
                this.token = null;
            }
        }
        return this.token;
    }

    @Nullable
    public synchronized String getWebsite() {
        // Read only while nothing is cached; after that only setWebsite changes it, so a value
        // written elsewhere is not picked up.
        if (this.website == null) {
            try {
                CardEntity card = this.cache.get(WEBSITE_KEY);
                if (card == null) {
                    this.website = null;
                    this.websiteKey = null;
                } else {
                    ObjectInputStream in = new ObjectInputStream(((InputStream[]) card.streams)[0]);
                    this.website = (String) in.readObject();
                    // websiteKey is filled at the same time so keys can be built right after the
                    // website is read.
                    this.websiteKey = this.website.toLowerCase(Locale.ROOT);
                }
            } catch (IOException | ClassNotFoundException e) {
                Crisp.logError("Crisp", e);
                this.website = null;
                this.websiteKey = null;
            }
        }
        return this.website;
    }

    /**
     * Loads lazily, so a missing session is looked up again on each call and logs a warning each
     * time.
     */
    @Nullable
    public synchronized SessionJoinedEvent getSession() {
        return this.loadSession(false);
    }

    // The names Crisp's public API calls these by.

    @Nullable
    public String getWebsiteId() {
        return this.getWebsite();
    }

    @Nullable
    public String loadWebsite() {
        return this.getWebsite();
    }

    public boolean setWebsiteId(@NonNull String websiteId) {
        return this.setWebsite(websiteId);
    }

    @Nullable
    public String getSessionToken() {
        return this.getToken();
    }

    public boolean setTokenId(@Nullable String tokenId) {
        return this.setToken(tokenId);
    }

    @Nullable
    public SessionJoinedEvent getSessionJoinedEvent() {
        return this.getSession();
    }

    /**
     * The id of the stored session, or null while no session is stored.
     */
    @Nullable
    public String getSessionKey() {
        SessionJoinedEvent session = this.getSession();
        return session != null ? session.getSessionId() : null;
    }

    public boolean setNotificationsEnabled(boolean enabled) {
        return this.setNotificationEnabled(enabled);
    }

    /**
     * Delegates to resetSession; website-scoped values such as the token and settings are kept.
     */
    public boolean reset() {
        return this.resetSession();
    }

    /**
     * Reads another website's session without changing any field; the id is lowercased the same
     * way as websiteKey.
     */
    @Nullable
    public synchronized SessionJoinedEvent getSessionForWebsite(@NonNull String website) {
        try {
            CardEntity card = this.cache.get(SESSION_KEY + KEY_SEPARATOR + website.toLowerCase(Locale.ROOT));
            if (card != null) {
                SafeObjectInputStream in = new SafeObjectInputStream(((InputStream[]) card.streams)[0]);
                return (SessionJoinedEvent) in.readObject();
            }
        } catch (IOException | ClassNotFoundException | CacheException e) {
            Crisp.logError("Crisp", e);
        }
        return null;
    }

    /**
     * Reads the unscoped session entry, which the startup path in applySettings copies under the
     * website's key.
     */
    @Nullable
    public synchronized SessionJoinedEvent readSession() {
        try {
            CardEntity card = this.cache.get(SESSION_KEY);
            if (card != null) {
                SafeObjectInputStream in = new SafeObjectInputStream(((InputStream[]) card.streams)[0]);
                return (SessionJoinedEvent) in.readObject();
            }
        } catch (IOException | ClassNotFoundException | CacheException e) {
            Crisp.logError("Crisp", e);
        }
        return null;
    }

    /**
     * Reads the session of the current website, logging a warning when none is stored; read errors
     * leave null.
     */
    @Nullable
    public synchronized SessionJoinedEvent loadSession(boolean forceReload) {
        if (this.session == null || forceReload) {
            try {
                CardEntity card = this.cache.get(SESSION_KEY + KEY_SEPARATOR + this.websiteKey);
                if (card == null) {
                    boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);
                    // The website key is logged only at DEBUG level or more verbose.
                    Crisp.log(Logger.Level.WARN, "Crisp", "Session not found for website" + (isVerbose ? " " + this.websiteKey : ""));
                    this.session = null;
                } else {
                    SafeObjectInputStream in = new SafeObjectInputStream(((InputStream[]) card.streams)[0]);
                    this.session = (SessionJoinedEvent) in.readObject();
                }
            } catch (IOException | ClassNotFoundException | CacheException e) {
                Crisp.logError("Crisp", e);
                this.session = null;
            }
        }
        return this.session;
    }

    /**
     * Deletes the session's messages, the pending upload and the notification status, then the
     * session entry. A null in-memory session counts as already reset and returns true.
     */
    public synchronized boolean resetSession() {
        // Log
        boolean isVerbose = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);
        if (this.session == null) {
            Crisp.log(Logger.Level.WARN, "Crisp", "Session has already been reset for website" + (isVerbose ? " " + this.websiteKey : "") + ", ignoring...");
            return true;
        }

        try {
            // The order matters: the message and notification steps build keys from the session
            // id, so they run before the session entry goes. The && stops at the first failure,
            // leaving the session set.
            boolean hasSessionReset = this.clearMessageCaches()
                    && this.clearPendingUpload()
                    && this.clearNotificationStatus()
                    && this.cache.delete(SESSION_KEY + KEY_SEPARATOR + this.websiteKey);

            if (!hasSessionReset) {
                Crisp.log(Logger.Level.ERROR, "Crisp", "An unknown error occurred while trying to reset session for website" + (isVerbose ? " " + this.websiteKey : ""));
                return false;
            }

            // Cleared only after every delete succeeded, so a failed reset can be retried with the
            // same session id.
            this.session = null;
            Crisp.log(Logger.Level.INFO, "Crisp", "Session reset for website" + (isVerbose ? " " + this.websiteKey : ""));
            return true;
        } catch (IOException e) {
            Crisp.logError("Crisp", e);
            return false;
        }
    }

    /**
     * Deletes both stored id lists and then each record they named, clearing the record caches
     * only when both list deletes succeed.
     */
    private boolean clearMessageCaches() {
        // When both record lists are empty in memory, nothing is deleted, even if id-list entries
        // exist on disk.
        if (this.messages.isEmpty() && this.pendingMessages.isEmpty()) {
            // Fail fast
            return true;
        }

        // Save previous ID caches to explicitly target message caches to delete
        ArrayList<Long> messageIds = new ArrayList<>(this.messageIds);
        // The ids are copied first because clearMessageIds and clearPendingMessages replace the id
        // lists with empty ones.
        ArrayList<Long> pendingMessageIds = new ArrayList<>(this.pendingMessageIds);

        boolean hasMessageIdsReset = this.clearMessageIds();
        // The pending list is deleted only after the main list was deleted.
        boolean hasPendingMessageIdsReset = hasMessageIdsReset && this.clearPendingMessages();
        boolean isCacheCleared = hasMessageIdsReset && hasPendingMessageIdsReset;

        if (isCacheCleared) {
            // If the cache has been cleared successfully, we can clear in-memory caches
            this.messages = new ArrayList<>(0);
            // Each record is deleted individually and the results are ignored; an id that appears
            // in both lists is deleted twice.
            for (Long messageId : messageIds) {
                this.deleteMessage(messageId);
            }
            this.pendingMessages = new ArrayList<>(0);
            for (Long messageId : pendingMessageIds) {
                this.deleteMessage(messageId);
            }
        }

        return isCacheCleared;
    }

    /**
     * Returns a freshly deserialized copy on each call, so changes to it are kept only if written
     * back, as setUploadUrl does.
     */
    @Nullable
    public synchronized BucketUrlUploadGenerateEvent getPendingUpload() {
        // No pending id means no upload, and the disk is not read.
        if (this.pendingUploadId == null)
            return null;

        try {
            CardEntity card = this.cache.get(UPLOAD_KEY + KEY_SEPARATOR + this.pendingUploadId);
            if (card == null) {
                // A missing entry clears the pending id, allowing a new upload to be set.
                this.pendingUploadId = null;
                return null;
            }
            // On a read error the id is cleared as well, but the entry itself is not deleted.
            SafeObjectInputStream in = new SafeObjectInputStream(((InputStream[]) card.streams)[0]);
            return (BucketUrlUploadGenerateEvent) in.readObject();
        } catch (IOException | ClassNotFoundException | CacheException e) {
            Crisp.logError("Crisp", e);
            this.pendingUploadId = null;
        }
        return null;
    }

    @Nullable
    public synchronized SettingsEvent getSettings() {
        return this.loadSettings(false);
    }

    /**
     * Reads another website's settings without changing any field and without taking the instance
     * lock.
     */
    @Nullable
    public SettingsEvent getSettingsForWebsite(@NonNull String website) {
        try {
            // The website id is lowercased the same way as websiteKey.
            CardEntity card = this.cache.get(SETTINGS_KEY + KEY_SEPARATOR + website.toLowerCase(Locale.ROOT));
            if (card != null) {
                SafeObjectInputStream in = new SafeObjectInputStream(((InputStream[]) card.streams)[0]);
                return (SettingsEvent) in.readObject();
            }
        } catch (IOException | ClassNotFoundException | CacheException e) {
            Crisp.logError("Crisp", e);
        }
        return null;
    }

    /**
     * Reads the unscoped settings entry, which the constructor uses when no website is stored yet.
     */
    @Nullable
    public synchronized SettingsEvent readSettings() {
        try {
            CardEntity card = this.cache.get(SETTINGS_KEY);
            if (card != null) {
                SafeObjectInputStream in = new SafeObjectInputStream(((InputStream[]) card.streams)[0]);
                return (SettingsEvent) in.readObject();
            }
        } catch (IOException | ClassNotFoundException | CacheException e) {
            Crisp.logError("Crisp", e);
        }
        return null;
    }

    /**
     * Reads the settings of the current website; a missing entry or read error leaves null.
     */
    @Nullable
    public synchronized SettingsEvent loadSettings(boolean forceReload) {
        if (this.settings == null || forceReload) {
            try {
                CardEntity card = this.cache.get(SETTINGS_KEY + KEY_SEPARATOR + this.websiteKey);
                if (card == null) {
                    this.settings = null;
                } else {
                    SafeObjectInputStream in = new SafeObjectInputStream(((InputStream[]) card.streams)[0]);
                    this.settings = (SettingsEvent) in.readObject();
                }
            } catch (IOException | ClassNotFoundException | CacheException e) {
                Crisp.logError("Crisp", e);
                this.settings = null;
            }
        }
        return this.settings;
    }

    @Nullable
    public synchronized String getNotificationToken() {
        return this.loadNotificationToken(false);
    }

    @Nullable
    public synchronized String loadNotificationToken(boolean forceReload) {
        // A null token is read again from the single unscoped entry on each call.
        if (this.notificationToken == null || forceReload) {
            try {
                CardEntity card = this.cache.get(NOTIFICATION_TOKEN_KEY);
                if (card == null) {
                    this.notificationToken = null;
                } else {
                    ObjectInputStream in = new ObjectInputStream(((InputStream[]) card.streams)[0]);
                    this.notificationToken = (String) in.readObject();
                }
            } catch (IOException | ClassNotFoundException e) {
                Crisp.logError("Crisp", e);
                this.notificationToken = null;
            }
        }
        return this.notificationToken;
    }

    /**
     * Never returns null: when nothing is stored, this is NONE.
     */
    @NonNull
    public synchronized CrispNotificationClient.NotificationStatus getNotificationStatus() {
        return this.loadNotificationStatus(false);
    }

    /**
     * The key uses the session id, so this must only run with a session set, as reload ensures.
     * Nothing stored or a read error is reported as NONE and triggers another read on the next
     * call.
     */
    @NonNull
    private synchronized CrispNotificationClient.NotificationStatus loadNotificationStatus(boolean forceReload) {
        if (this.notificationStatus == null || forceReload) {
            try {
                CardEntity card = this.cache.get(NOTIFICATION_STATUS_KEY + KEY_SEPARATOR + this.session.getSessionId());
                if (card == null) {
                    this.notificationStatus = null;
                } else {
                    ObjectInputStream in = new ObjectInputStream(((InputStream[]) card.streams)[0]);
                    this.notificationStatus = (CrispNotificationClient.NotificationStatus) in.readObject();
                }
            } catch (IOException | ClassNotFoundException e) {
                this.notificationStatus = null;
                Crisp.logError("Crisp", e);
            }
        }

        return this.notificationStatus == null ? CrispNotificationClient.NotificationStatus.NONE : this.notificationStatus;
    }

    /**
     * The context is used only on the first call; later calls return the existing instance and
     * ignore their argument.
     */
    public static ClientStorage getInstance(Context context) {
        if (ClientStorage.sInstance == null) {
            ClientStorage.sInstance = new ClientStorage(context);
        }
        return ClientStorage.sInstance;
    }

    @Nullable
    public static ClientStorage peekInstance() {
        return ClientStorage.sInstance;
    }

    /**
     * Orders messages by timestamp alone; equal timestamps compare as 0, so sorting keeps their
     * existing order.
     */
    public static int compareMessages(@NonNull ChatMessage a, @NonNull ChatMessage b) {
        return compareMessageDates(a, b);
    }

    private static int compareMessageDates(@NonNull ChatMessage a, @NonNull ChatMessage b) {
        // The difference stays a long and only its sign is returned; casting it to int would be
        // wrong for large gaps, as a difference of 2^32 ms would become 0.
        long dateComparison = a.getTimestamp().getTime() - b.getTimestamp().getTime();
        return dateComparison > 0 ? 1 : (dateComparison < 0 ? -1 : 0);
    }

    /**
     * Groups a copy of the messages into runs on the same calendar day, keyed by the timestamp of
     * each run's first message, in a TreeMap sorted by that key. For example, Mon 09:00, Mon 18:00
     * and Tue 08:00 give {Mon 09:00: [a, b], Tue 08:00: [c]}. No messages give an empty map.
     */
    public TreeMap<Date, ArrayList<ChatMessage>> getMessagesByDate() {
        ArrayList<ChatMessage> messages = new ArrayList<>(this.getMessages());
        Date lastMessageDate = null;
        ArrayList<ChatMessage> lastMessages = null;
        TreeMap<Date, ArrayList<ChatMessage>> messagesByDate = new TreeMap<>();
        for (ChatMessage message : messages) {
            Date messageDate = message.getTimestamp();
            // The first message opens the first run.
            if (lastMessageDate == null) {
                lastMessageDate = messageDate;
                lastMessages = new ArrayList<>(Collections.singletonList(message));
                continue;
            }

            // Each message is compared with the first message of its run, not with the message
            // just before it.
            boolean isSameDay = DateUtils.isSameDay(lastMessageDate, messageDate);
            if (isSameDay) {
                lastMessages.add(message);
                continue;
            }

            // Push the list of the meantime
            messagesByDate.put(lastMessageDate, lastMessages);

            // Reset cursor
            lastMessages = new ArrayList<>(Collections.singletonList(message));
            // The new run's key is the timestamp of its first message.
            lastMessageDate = messageDate;
        }

        // The last run is never put inside the loop, so it is added here; the lastMessageDate null
        // check covers an empty message list.
        if (lastMessageDate != null && !messagesByDate.containsKey(lastMessageDate)) {
            messagesByDate.put(lastMessageDate, lastMessages);
        }

        return messagesByDate;
    }
}
