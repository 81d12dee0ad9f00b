/*
 * Builds the main chat screen from one inflated layout that holds a dead banner (shown while the
 * session health is DEAD), an offline banner and a single reusable alert card, and on first
 * creation adds a MessagesFragment and a ComposeFragment as children. Settings and session state
 * are re-read from ClientStorage on each refresh: updateAlert picks at most one alert by a fixed
 * priority, and showDeadBanner shows the dead banner once the session has been dead past a
 * timeout. Whenever a banner or the card becomes visible, its measured height is pushed to the
 * messages child as an offset, waiting for the next layout pass if the view has no height yet. Two
 * listener objects, registered in onResume and removed in onPause, turn connection and chat events
 * into main-thread refreshes of these views, each behind an attachment check.
 */
package im.crisp.client.internal.chatui;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import im.crisp.client.R;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.connectivity.ConnectionMonitor;
import im.crisp.client.internal.content.GifModel;
import im.crisp.client.internal.content.Snooze;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.DefaultSettings.ContactType;
import im.crisp.client.internal.data.SessionCapabilities;
import im.crisp.client.internal.helpdesk.ConfirmPrompt;
import im.crisp.client.internal.helpdesk.HelpdeskLinks;
import im.crisp.client.internal.model.RatingRequest;
import im.crisp.client.internal.request.AttachmentRequest;
import im.crisp.client.internal.model.Conversation;
import im.crisp.client.internal.model.SessionStatusInfo;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.state.ChatState;
import im.crisp.client.internal.cache.ClientStorage;
import im.crisp.client.internal.ui.DateFormatter;
import im.crisp.client.internal.ui.Theme;
import im.crisp.client.internal.util.Checks;
import im.crisp.client.internal.util.MainThread;

import java.util.AbstractCollection;
import java.util.Date;
import java.util.List;

/**
 * Main chat screen.
 *
 * <p>Holds the dead and offline banners and the alert card,
 * and adds the messages list and compose form as child fragments.
 */
public final class ChatMainFragment extends Fragment {

    // –––––––––––––––––––––––––––––––––––––––––––––––––– Fields –––––––––––––––––––––––––––––––––––––––––––––––––– //

    private static final int DEAD_TIMEOUT_MS = 180000; // 3 minutes

    /**
     * Looked up in onCreateView; every UI method below dereferences these, so none of them may run
     * before the view is inflated.
     */
    private MaterialCardView deadBanner;
    private MaterialTextView deadStatusText;
    private MaterialTextView deadLinkText;
    private MaterialTextView deadUpdatesText;
    private MaterialCardView offlineBanner;
    private View offlineIcon;
    /**
     * Built by createOfflineAnimation; started and ended only through setOfflineVisible.
     */
    private ObjectAnimator offlineAnimator;
    private MaterialTextView offlineTitle;
    private MaterialTextView offlineDescription;
    private MaterialCardView alertCard;
    private AppCompatImageView alertIcon;
    private MaterialTextView alertText;

    /**
     * Both listeners are created once per fragment instance, so the object passed to addListener
     * in onResume is the same one passed to removeListener in onPause.
     */
    private final ConnectionMonitor.ConnectionListener connectionListener = new OfflineListener(this);
    private final ChatClient.ChatEventListener chatListener = new ChatListener(this);

    // –––––––––––––––––––––––––––––––––––––––––––––––––– Overrides –––––––––––––––––––––––––––––––––––––––––––––––––– //

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View root = inflater.inflate(
                R.layout.crisp_sdk_fragment_chat_main, container, false
        );

        // Dead banner
        this.deadBanner = root.findViewById(R.id.crisp_sdk_banner_dead);
        this.deadStatusText = root.findViewById(R.id.crisp_sdk_banner_dead_status);
        this.deadLinkText = root.findViewById(R.id.crisp_sdk_banner_dead_link);
        this.deadUpdatesText = root.findViewById(R.id.crisp_sdk_banner_dead_updates);

        // Offline banner
        this.offlineBanner = root.findViewById(R.id.crisp_sdk_banner_offline);
        this.offlineIcon = root.findViewById(R.id.crisp_sdk_offline_icon);
        this.offlineTitle = root.findViewById(R.id.crisp_sdk_offline_title);
        this.offlineDescription = root.findViewById(R.id.crisp_sdk_offline_description);

        // Alert banner
        this.alertCard = root.findViewById(R.id.crisp_sdk_alert_card);
        this.alertIcon = root.findViewById(R.id.crisp_sdk_alert_icon);
        this.alertText = root.findViewById(R.id.crisp_sdk_alert_text);

        // On a fresh start the children are added here; after a restore the fragment manager
        // recreates them from saved state, so adding them again would put second instances in the
        // containers.
        if (savedInstanceState == null) {
            setUpFragments();
        } else {
            final Context appContext = requireContext();
            // View.post on a view not yet attached queues the runnable until attachment, so this
            // refresh runs after onCreateView returns, when the restored children can be found by
            // id.
            root.post(() -> {
                showDeadBanner();
                updateAlert(appContext);
            });
        }

        // Runs on both paths, before the posted refresh and before onResume registers the
        // listeners that call setOfflineVisible, which needs the animator to exist.
        bindBannerTexts(requireContext());
        createOfflineAnimation();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registered only between resume and pause; events in the gap don't reach this screen.
        ChatClient.getInstance().addListener(chatListener);
        ConnectionMonitor.addListener(connectionListener);
    }

    @Override
    public void onPause() {
        // Removed before super.onPause; tasks already posted to the main thread can still run
        // afterwards, which is why each one checks attachment first.
        ChatClient.getInstance().removeListener(chatListener);
        ConnectionMonitor.removeListener(connectionListener);

        super.onPause();
    }

    // –––––––––––––––––––––––––––––––––––––––––––––––––– UI Methods –––––––––––––––––––––––––––––––––––––––––––––––––– //

    private void setUpFragments() {
        // Captured now and reused by the lambda below instead of calling requireContext from it.
        final Context appContext = requireContext();

        final FragmentManager fragmentManager = getChildFragmentManager();
        final androidx.fragment.app.a_2 fragmentTransaction = new androidx.fragment.app.a_2(fragmentManager);

        // Set up the messages pane
        fragmentTransaction.c(
                R.id.crisp_sdk_fragment_messages_placeholder,
                new MessagesFragment(), null,
                1
        );

        // Set up the compose pane
        fragmentTransaction.c(
                R.id.crisp_sdk_fragment_compose_placeholder,
                new ComposeFragment(), null,
                1
        );

        // The runnable handed over here does the same dead-banner and alert refresh as the restore
        // path in onCreateView.
        fragmentTransaction
                .d(() -> {
                    showDeadBanner();
                    updateAlert(appContext);
                });

        fragmentTransaction.f(false);
    }

    /**
     * Visibility is the only record of whether the dead banner is shown; no separate flag is kept.
     */
    private boolean isDeadBannerVisible() {
        return deadBanner.getVisibility() == View.VISIBLE;
    }

    private void startOfflineAnimation() {
        offlineAnimator.start();
    }

    private void stopOfflineAnimation() {
        // ObjectAnimator.end jumps to the final keyframe, so the icon is left at alpha 1 rather
        // than stopped mid-fade.
        offlineAnimator.end();
    }

    /// Shows or hides the offline banner and adjusts the messages list offset.
    /// The offline banner is not shown while the dead banner is visible.
    private void setOfflineVisible(boolean visible) {
        // Asking for the current state is a no-op, which also keeps the animator from being
        // started twice.
        final boolean isVisible = offlineBanner.getVisibility() == View.VISIBLE;
        if (visible == isVisible) {
            // Already set to the state
            return;
        }

        if (visible) {
            // While the dead banner is visible a show request is dropped without changing state,
            // so the offline banner stays GONE and a later true call will try again. Example: dead
            // banner up and connection lost leaves the screen unchanged.
            if (!isDeadBannerVisible()) {
                offlineBanner.setVisibility(View.VISIBLE);
                startOfflineAnimation();
                updateMessagesPadding(offlineBanner);
            }
        } else {
            offlineBanner.setVisibility(View.GONE);
            stopOfflineAnimation();
            // Clears the banner offset only; the alert offset is handled separately by
            // setAlertOffset.
            resetMessagesBottom();
        }
    }

    /// Shows the alert card matching the current session state, or hides it.
    private void updateAlert(Context appContext) {
        // Storage is read on each call rather than cached, so each refresh uses the latest
        // settings, session and pending form.
        final ClientStorage clientStorage = ClientStorage.peekInstance();
        final SettingsEvent settings = clientStorage.getSettings();
        final SessionJoinedEvent session = clientStorage.getSession();
        final ChatMessage pendingForm = clientStorage.getPendingMessage();

        // Without both settings and session no alert can be chosen, so the card is hidden and its
        // offset cleared.
        if (settings == null || session == null) {
            hideAlert();
            return;
        }

        final boolean notifyPending = session.isNotifyPending();
        final boolean shouldEmailTranscript = settings.settings.shouldEmailTranscript();
        final SessionCapabilities capabilities = session.getCapabilities();
        final boolean isMetaAlert = capabilities.hasMetaAlert();
        final boolean isNewMessagesAlert = capabilities.hasNewMessagesAlert();

        // First match wins: session error, pending notification with transcript emailing, pending
        // form, pending notification alone, meta alert, new messages. Example: notifyPending true,
        // transcript emailing off and a pending form stored gives the form alert; with transcript
        // emailing on, the settings alert wins instead.
        if (session.hasError()) {
            showErrorAlert(appContext);
        } else if (notifyPending && shouldEmailTranscript) {
            // This branch passes true and the notifyPending-only branch below passes false, so
            // those two differ only in that flag.
            showSettingsAlert(settings, true, appContext);
        } else if (pendingForm != null) {
            showFormAlert(pendingForm, appContext);
        } else if (notifyPending) {
            showSettingsAlert(settings, false, appContext);
        } else if (isMetaAlert) {
            showSessionAlert(session, appContext);
        } else if (isNewMessagesAlert) {
            showNewMessagesAlert(appContext);
        } else {
            hideAlert();
        }
    }

    /// Offsets the messages list below the given banner,
    /// waiting for the next layout if the banner isn't measured yet.
    private void updateMessagesPadding(View view) {
        // Nothing happens when the messages child is absent or of another type, for example before
        // the children have been added.
        final Fragment messagesFragment = getChildFragmentManager().findFragmentById(R.id.crisp_sdk_fragment_messages_placeholder);
        if (messagesFragment instanceof MessagesFragment) {
            final int viewHeight = view.getMeasuredHeight();
            if (viewHeight > 0) {
                // Offset is the banner height plus its top margin: a 120 px banner with a 16 px
                // margin gives 136. The cast requires the banner's layout params to be
                // FrameLayout.LayoutParams.
                final int total = viewHeight + ((FrameLayout.LayoutParams) view.getLayoutParams()).topMargin;
                ((MessagesFragment) messagesFragment).setBannerOffset(total);
            } else {
                // A view just switched from GONE still measures 0, so the offset waits for the
                // next layout pass.
                view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int l, int t, int r, int b, int oL, int oT, int oR, int oB) {
                        // Runs before the removal, so if the height is still 0 a new listener is
                        // added and this one removed; the wait repeats until a positive height is
                        // seen.
                        updateMessagesPadding(v);
                        v.removeOnLayoutChangeListener(this);
                    }
                });
            }
        }
    }

    private void resetMessagesPadding() {
        // Undoes applyAlertLayout: the alert offset goes to 0 and the compose pane is told the
        // alert is hidden; the banner offset is left as it is.
        final Fragment messagesFragment = getChildFragmentManager().findFragmentById(R.id.crisp_sdk_fragment_messages_placeholder);
        final Fragment composeFragment = getChildFragmentManager().findFragmentById(R.id.crisp_sdk_fragment_compose_placeholder);

        if (messagesFragment instanceof MessagesFragment) {
            ((MessagesFragment) messagesFragment).setAlertOffset(0);
        }
        if (composeFragment instanceof ComposeFragment) {
            ((ComposeFragment) composeFragment).setAlertHidden(true);
        }
    }

    private void resetMessagesBottom() {
        final Fragment messagesFragment = getChildFragmentManager().findFragmentById(R.id.crisp_sdk_fragment_messages_placeholder);
        if (messagesFragment instanceof MessagesFragment) {
            ((MessagesFragment) messagesFragment).setBannerOffset(0);
        }
    }

    /**
     * Called at creation and again after each settings event, so the banner strings follow newly
     * received settings.
     */
    private void bindBannerTexts(Context appContext) {
        deadStatusText.setText(Theme.AlertStrings.getHealthMain(appContext));
        deadLinkText.setText(DateFormatter.format(Theme.AlertStrings.getHealthLabelLink(appContext)));
        deadUpdatesText.setText(Theme.AlertStrings.getHealthLabelUpdates(appContext));
        offlineTitle.setText(Theme.AlertStrings.getOfflineTitle(appContext));
        offlineDescription.setText(Theme.AlertStrings.getOfflineDescription(appContext));
    }

    private void showDeadBanner() {
        final ClientStorage clientStorage = ClientStorage.peekInstance();
        final SettingsEvent settings = clientStorage.getSettings();
        final SessionJoinedEvent sessionJoined = clientStorage.getSession();
        final SessionStatusInfo sessionStatus;
        if (sessionJoined != null) {
            sessionStatus = sessionJoined.getStatus();
        } else {
            sessionStatus = null;
        }
        // Returns without touching visibility when settings or status are missing or the status
        // banner is disabled in settings.
        if (settings == null || !settings.settings.statusBannerEnabled || sessionStatus == null) {
            return;
        }
        // Any health other than DEAD also returns without changing visibility.
        if (sessionStatus.getHealth() != SessionStatusInfo.HealthState.DEAD) {
            return;
        }
        // Example: dead since four minutes gives 240000 > 180000, so the banner shows; dead since
        // two minutes gives 120000 and nothing happens until a later call such as the next
        // session-joined event. Exactly 180000 is not enough.
        final long diff = new Date().getTime() - sessionStatus.getSince().getTime();
        if (diff > DEAD_TIMEOUT_MS) {
            // The click listener captures the settings from this call, so the link opened is the
            // one present when the banner was shown.
            deadBanner.setOnClickListener(v -> {
                onDeadBannerClick(settings, v);
            });
            deadBanner.setVisibility(View.VISIBLE);
            updateMessagesPadding(deadBanner);
        }
    }

    private void onDeadBannerClick(SettingsEvent settings, View v) {
        settings.status.getLink().open(requireContext());
    }

    private void createOfflineAnimation() {
        // One cycle holds alpha 1 for the first quarter, fades to 0.1 at the midpoint, returns to
        // 1 at three quarters and holds to the end; over 3000 ms that is dimmest at 1500 ms and
        // full again at 2250 ms.
        final PropertyValuesHolder alpha = PropertyValuesHolder.ofKeyframe(
                "alpha",
                Keyframe.ofFloat(0f, 1f),
                Keyframe.ofFloat(0.25f, 1f),
                Keyframe.ofFloat(0.5f, 0.1f),
                Keyframe.ofFloat(0.75f, 1f),
                Keyframe.ofFloat(1f, 1f)
        );
        offlineAnimator = ObjectAnimator.ofPropertyValuesHolder(offlineIcon, alpha);
        offlineAnimator.setDuration(3000);
        // Infinite repeats mean it runs until stopOfflineAnimation ends it.
        offlineAnimator.setRepeatCount(ObjectAnimator.INFINITE);
    }

    private void showNewMessagesAlert(Context appContext) {
        final Resources appResources = appContext.getResources();
        // Each show method sets icon, text, click action, clickability, colour and visibility in
        // full, because the one card is reused and a previous alert's settings would otherwise
        // remain.
        alertIcon.setImageResource(R.drawable.crisp_sdk_alert_new_messages_icon);
        alertIcon.setVisibility(View.VISIBLE);
        alertText.setText(Theme.AlertStrings.getAlertsNewMessages(appContext));
        alertCard.setOnClickListener(v -> {
            ChatClient.getInstance().showNewMessages();
        });
        alertCard.setClickable(true);
        alertCard.setFocusable(true);
        alertCard.setCardBackgroundColor(appResources.getColor(R.color.crisp_sdk_chat_alert_blue_background));
        alertCard.setVisibility(View.VISIBLE);
        // Called after the card is made VISIBLE, so it can be measured on the next layout if its
        // height is still 0.
        applyAlertLayout(alertCard);
    }

    private void showSettingsAlert(
            SettingsEvent settings,
            boolean hasPending,
            Context appContext
    ) {
        final Resources appResources = appContext.getResources();
        final AbstractCollection<?> contactTypes = settings.settings.getContactTypes();
        // The phone prompt is used only when the collection holds PHONE and nothing else: a set of
        // just PHONE gives phone, PHONE with EMAIL gives email, and an empty collection gives
        // email.
        final boolean isPhoneOnly = contactTypes.contains(ContactType.PHONE) && contactTypes.size() == 1;
        alertIcon.setImageResource(R.drawable.crisp_sdk_alert_notification_icon);
        alertIcon.setVisibility(View.VISIBLE);
        if (isPhoneOnly) {
            alertText.setText(Theme.AlertStrings.getAlertsWarnReplyPhone(appContext, hasPending));
            alertCard.setOnClickListener(v -> {
                ChatClient.getInstance().promptContact(ContactType.PHONE);
            });
        } else {
            alertText.setText(Theme.AlertStrings.getAlertsWarnReplyEmail(appContext, hasPending));
            alertCard.setOnClickListener(v -> {
                ChatClient.getInstance().promptContact(ContactType.EMAIL);
            });
        }
        alertCard.setClickable(true);
        alertCard.setFocusable(true);
        alertCard.setCardBackgroundColor(appResources.getColor(R.color.crisp_sdk_chat_alert_yellow_background));
        alertCard.setVisibility(View.VISIBLE);
        applyAlertLayout(alertCard);
    }

    /**
     * The form alert's tap: the pending form's row is shown again.
     */
    static void forwardFormAlertClick(ChatMessage pendingForm, View view) {
        ChatClient.getInstance().openPendingForm(pendingForm);
    }

    private void showFormAlert(ChatMessage pendingForm, Context appContext) {
        final Resources appResources = appContext.getResources();
        alertIcon.setImageResource(R.drawable.crisp_sdk_alert_form_icon);
        alertIcon.setVisibility(View.VISIBLE);
        // This text comes straight from string resources, not from Theme.AlertStrings as the other
        // alerts do.
        alertText.setText(appResources.getText(R.string.crisp_sdk_chat_chat_alerts_warn_prompt));
        alertCard.setOnClickListener(v -> {
            ChatClient.getInstance().openPendingForm(pendingForm);
        });
        alertCard.setClickable(true);
        alertCard.setFocusable(true);
        alertCard.setCardBackgroundColor(appResources.getColor(R.color.crisp_sdk_chat_alert_yellow_background));
        alertCard.setVisibility(View.VISIBLE);
        applyAlertLayout(alertCard);
    }

    private void showErrorAlert(Context appContext) {
        // The error card has no icon and retries the session on tap.
        alertIcon.setVisibility(View.GONE);
        alertText.setText(Theme.AlertStrings.getErrorAlert(appContext));
        alertCard.setOnClickListener(v -> {
            ChatClient.getInstance().retrySession();
        });
        alertCard.setClickable(true);
        alertCard.setFocusable(true);
        alertCard.setCardBackgroundColor(appContext.getResources().getColor(R.color.crisp_sdk_chat_alert_red_background));
        alertCard.setVisibility(View.VISIBLE);
        applyAlertLayout(alertCard);
    }

    private void showSessionAlert(SessionJoinedEvent session, Context appContext) {
        // Informational only: no click listener, not clickable and not focusable.
        alertIcon.setVisibility(View.GONE);
        alertText.setText(Theme.AlertStrings.getMetaAlert(appContext, session.getMeta()));
        alertCard.setOnClickListener(null);
        alertCard.setClickable(false);
        alertCard.setFocusable(false);
        alertCard.setCardBackgroundColor(appContext.getResources().getColor(R.color.crisp_sdk_chat_alert_blue_background));
        alertCard.setVisibility(View.VISIBLE);
        applyAlertLayout(alertCard);
    }

    private void hideAlert() {
        // The click listener is cleared too, so a hidden card keeps no lambda holding a pending
        // form or settings.
        alertCard.setOnClickListener(null);
        alertCard.setClickable(false);
        alertCard.setFocusable(false);
        alertCard.setVisibility(View.GONE);
        resetMessagesPadding();
    }

    /// Offsets the messages list by the alert card height,
    /// waiting for the next layout if the card isn't measured yet,
    /// and tells the compose pane that an alert is shown.
    private void applyAlertLayout(View view) {
        final Fragment messagesFragment = getChildFragmentManager().findFragmentById(R.id.crisp_sdk_fragment_messages_placeholder);
        final Fragment composeFragment = getChildFragmentManager().findFragmentById(R.id.crisp_sdk_fragment_compose_placeholder);
        if (messagesFragment instanceof MessagesFragment) {
            // The alert offset is the measured height alone, without the top margin the banner
            // offset adds.
            final int viewHeight = view.getMeasuredHeight();
            if (viewHeight > 0) {
                ((MessagesFragment) messagesFragment).setAlertOffset(viewHeight);
            } else {
                view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int l, int t, int r, int b, int oL, int oT, int oR, int oB) {
                        applyAlertLayout(v);
                        v.removeOnLayoutChangeListener(this);
                    }
                });
            }
        }
        // Runs at once even when the offset waits for layout, and runs again from the layout
        // callback.
        if (composeFragment instanceof ComposeFragment) {
            ((ComposeFragment) composeFragment).setAlertHidden(false);
        }
    }

    // –––––––––––––––––––––––––––––––––––––––––––––––––– Listeners –––––––––––––––––––––––––––––––––––––––––––––––––– //

    private static final class OfflineListener implements ConnectionMonitor.ConnectionListener {

        /**
         * Held for the listener's lifetime, which is the fragment's own, since the fragment owns
         * the listener field.
         */
        private final ChatMainFragment fragment;

        OfflineListener(ChatMainFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onAvailable() {
            // Connection callbacks can arrive off the main thread; posting moves the view work
            // onto it.
            MainThread.post(() -> {
                hideOfflineIfConnected();
            });
        }

        @Override
        public void onLost() {
            MainThread.post(() -> {
                showOfflineBanner();
            });
        }

        private void hideOfflineIfConnected() {
            // Connectivity is checked again when the task runs, since it may have changed since
            // the callback; the banner is hidden only if still connected.
            if (Checks.isAttached(fragment) && ConnectionMonitor.isConnected()) {
                fragment.setOfflineVisible(false);
            }
        }

        private void showOfflineBanner() {
            // requireContext is not used here, but the views are, so the same attachment check
            // guards the call.
            if (Checks.isAttached(fragment)) {
                fragment.setOfflineVisible(true);
            }
        }
    }

    private static final class ChatListener implements ChatClient.ChatEventListener {

        private final ChatMainFragment fragment;

        ChatListener(ChatMainFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Callbacks with empty bodies ignore their events; only the seven for message updated,
         * sent and received, connect, disconnect, settings and session joined reach the fragment.
         */
        @Override
        public void onChatStateChanged(ChatState state) {

        }

        @Override
        public void onMessagesDeleted(List<Long> messageIds) {

        }

        @Override
        public void onChatOpened() {

        }

        @Override
        public void onChatClosed() {

        }

        @Override
        public void onSessionLoaded() {

        }

        @Override
        public void onSessionReset() {

        }

        @Override
        public void onHistoryLoaded() {

        }

        @Override
        public void onGifUpdate(GifModel gif) {

        }

        @Override
        public void onPresenceChanged(boolean available) {

        }

        @Override
        public void onMessageUpdated(ChatMessage message) {
            // Message updates, sends and receipts each re-run updateAlert, so alerts that depend
            // on pending forms or new messages follow the conversation.
            MainThread.post(() -> {
                refreshAlertOnMessageUpdated();
            });
        }

        @Override
        public void onMessageRemoved(ChatMessage message) {

        }

        @Override
        public void onMessageError(ChatMessage message) {

        }

        @Override
        public void onMessageDelivered(ChatMessage message) {

        }

        @Override
        public void onMessageRead(ChatMessage message) {

        }

        @Override
        public void onSnoozeChanged(Snooze snooze) {

        }

        @Override
        public void onConnected() {
            // Posted like the connection callbacks, so the banner is changed only on the main
            // thread.
            MainThread.post(() -> {
                hideOfflineIfNetworkAvailable();
            });
        }

        @Override
        public void onContactTypeRequested(ContactType contactType) {

        }

        @Override
        public void onMessageSent(ChatMessage message) {
            MainThread.post(() -> {
                refreshAlertOnMessageSent();
            });
        }

        @Override
        public void onRatingRequest(RatingRequest askRate) {

        }

        @Override
        public void onHelpdeskArticle(HelpdeskLinks.Article article) {

        }

        @Override
        public void onHelpdeskLinks(HelpdeskLinks helpdeskLinks) {

        }

        @Override
        public void onConfirmPrompt(ConfirmPrompt confirmInput) {

        }

        @Override
        public void onAttachmentRequest(AttachmentRequest askFilesUpload) {

        }

        @Override
        public void onOperatorChanged(String operatorName, String description) {

        }

        @Override
        public void onFailure(Throwable error) {

        }

        @Override
        public void onPreviousConversation(List<Conversation.Item> previousConversation) {

        }

        @Override
        public void onChatEnabledChanged(boolean enabled) {

        }

        @Override
        public void onDisconnected() {
            MainThread.post(() -> {
                // Shown regardless of the network check used on connect; setOfflineVisible still
                // refuses while the dead banner is up.
                showOfflineOnDisconnect();
            });
        }

        @Override
        public void onSettingsReceived(SettingsEvent settings) {
            MainThread.post(() -> {
                // Settings changes only rebind banner texts here; the alert is refreshed by
                // session and message events.
                rebindBannerTexts();
            });
        }

        @Override
        public void onSessionJoinedEvent(SessionJoinedEvent session) {
            MainThread.post(() -> {
                // A session-joined event can carry a new health status, so both the dead banner
                // and the alert are refreshed.
                refreshDeadBannerAndAlert();
            });
        }

        @Override
        public void onMessageReceived(ChatMessage message) {
            MainThread.post(() -> {
                refreshAlertOnMessageReceived();
            });
        }

        @Override
        public void onSessionRestored() {

        }

        @Override
        public void onUploadStarted() {

        }

        @Override
        public void onUploadFinished() {

        }

        @Override
        public void onComposeCleared() {

        }

        @Override
        public void onPushRegistered() {

        }

        @Override
        public void onUnreadReset() {

        }

        private void hideOfflineIfNetworkAvailable() {
            if (Checks.isAttached(fragment)) {
                // Uses ConnectionMonitor.isNetworkAvailable with the application context, a
                // different check from the isConnected used by OfflineListener.
                if (ConnectionMonitor.isNetworkAvailable(
                        fragment.requireContext().getApplicationContext()
                )) {
                    fragment.setOfflineVisible(false);
                }
            }
        }

        private void showOfflineOnDisconnect() {
            if (Checks.isAttached(fragment)) {
                fragment.setOfflineVisible(true);
            }
        }

        private void refreshAlertOnMessageReceived() {
            if (Checks.isAttached(fragment)) {
                // requireContext throws when detached, so it is called only after the attachment
                // check passes.
                fragment.updateAlert(fragment.requireContext());
            }
        }

        private void refreshAlertOnMessageSent() {
            if (Checks.isAttached(fragment)) {
                fragment.updateAlert(fragment.requireContext());
            }
        }

        private void refreshAlertOnMessageUpdated() {
            if (Checks.isAttached(fragment)) {
                fragment.updateAlert(fragment.requireContext());
            }
        }

        private void refreshDeadBannerAndAlert() {
            if (Checks.isAttached(fragment)) {
                // Dead banner first, then the alert, the same order as the creation and restore
                // paths.
                fragment.showDeadBanner();
                fragment.updateAlert(fragment.requireContext());
            }
        }

        private void rebindBannerTexts() {
            if (Checks.isAttached(fragment)) {
                // Re-reads every banner string through Theme.AlertStrings with the current
                // context.
                fragment.bindBannerTexts(fragment.requireContext());
            }
        }

    }

}
