package im.crisp.client.internal.chatui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.crisp.client.R;
import im.crisp.client.external.ChatActivity;
import im.crisp.client.external.Crisp;
import im.crisp.client.external.notification.CrispNotificationClient;
import im.crisp.client.internal.model.Channels;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.connection.Status;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.DefaultSettings;
import im.crisp.client.internal.attachment.AttachmentDialogFragment;
import im.crisp.client.internal.dialog.ConfirmDialogFragment;
import im.crisp.client.internal.dialog.GalleryDialogFragment;
import im.crisp.client.internal.dialog.SettingsDialogFragment;
import im.crisp.client.internal.error.ChannelsException;
import im.crisp.client.internal.helpdesk.HelpdeskCategory;
import im.crisp.client.internal.helpdesk.HelpdeskLinks;
import im.crisp.client.internal.helpdesk.HelpdeskSearch;
import im.crisp.client.internal.helpdesk.HelpdeskSection;
import im.crisp.client.internal.media.GalleryModel;
import im.crisp.client.internal.content.GifModel;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.cache.ClientStorage;
import im.crisp.client.internal.ui.AppUtils;
import im.crisp.client.internal.ui.Theme;
import im.crisp.client.internal.util.Checks;
import im.crisp.client.internal.util.MainThread;
import im.crisp.client.internal.util.PermissionHelper;

import java.util.List;
import java.util.Map;

/**
 * Hosts the chat screen: header, chat and helpdesk fragments, plus the channels, media and
 * feedback panels. It reacts to ChatClient events through the nested Listener.
 */
public final class ContentFragment extends Fragment {

    private static final String headerTag = "im.crisp.client.header";
    private static final String chatTag = "im.crisp.client.chat";
    private static final String helpdeskTag = "im.crisp.client.helpdesk";
    private static final String galleryTag = "im.crisp.client.gallery";
    private static final String dialogTag = "im.crisp.client.dialog";

    private FrameLayout channelsContainer;
    private FrameLayout mediaContainer;
    private FrameLayout feedbackContainer;
    // 0 until the initial theme mode has been captured
    private int themeMode = 0;

    /**
     * The listener keeps a reference to this fragment. It is added in onResume and removed in
     * onPause, so chat events reach the fragment only while it is resumed.
     */
    private final ChatClient.ChatEventListener listener = new Listener(this);

    /**
     * Dialogs live in the parent fragment manager, so the child manager is not used here. After
     * state is saved, a dismiss could not be committed, so it is skipped. Only a settings dialog
     * is dismissed; a confirm dialog under the same tag stays open.
     */
    void dismissDialog() {
        if (isAdded()) {
            FragmentManager fragmentManager = getParentFragmentManager();
            if (!fragmentManager.isStateSaved()) {
                DialogFragment dialogFragment = (DialogFragment) fragmentManager.findFragmentByTag(dialogTag);
                if (dialogFragment instanceof SettingsDialogFragment) {
                    dialogFragment.dismiss();
                }
            }
        }
    }

    /**
     * Commits after state save throw IllegalStateException, so this does nothing once state is
     * saved. If no channels fragment is present, only the container is hidden.
     */
    private void removeChannels() {
        FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager.isStateSaved()) return;
        Fragment channelsPlaceholderFragment = fragmentManager.findFragmentById(R.id.crisp_sdk_fragment_channels_placeholder);
        if (channelsPlaceholderFragment != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.remove(channelsPlaceholderFragment);
            //noinspection ExecutorRegistration
            fragmentTransaction.runOnCommit(new ContentAction(this, 2));
            fragmentTransaction.commit();
        } else {
            channelsContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern as removeChannels, for the feedback panel.
     */
    private void removeFeedback() {
        FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager.isStateSaved()) return;
        Fragment feedbackPlaceholderFragment = fragmentManager.findFragmentById(R.id.crisp_sdk_fragment_feedback_placeholder);
        if (feedbackPlaceholderFragment != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.remove(feedbackPlaceholderFragment);
            //noinspection ExecutorRegistration
            fragmentTransaction.runOnCommit(new ContentAction(this, 5));
            fragmentTransaction.commit();
        } else {
            feedbackContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern as removeChannels, for the media panel.
     */
    private void removeMedia() {
        FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager.isStateSaved()) return;
        Fragment mediaPlaceholderFragment = fragmentManager.findFragmentById(R.id.crisp_sdk_fragment_media_placeholder);
        if (mediaPlaceholderFragment != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.remove(mediaPlaceholderFragment);
            //noinspection ExecutorRegistration
            fragmentTransaction.runOnCommit(new ContentAction(this, 7));
            fragmentTransaction.commit();
        } else {
            mediaContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Builds all three child fragments in one transaction. Helpdesk and chat share the content
     * container, and helpdesk is hidden in the same commit, so only chat is visible at first. The
     * tags set here are how every later show or hide finds these fragments.
     */
    private void initFragments() {
        if (!Checks.isActive(this)) return;
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(
                R.id.crisp_sdk_fragment_header_placeholder,
                new HeaderFragment(),
                headerTag
        );
        // Helpdesk
        HelpdeskFragment helpdeskFragment = new HelpdeskFragment();
        fragmentTransaction.add(
                R.id.crisp_sdk_fragment_content_placeholder,
                helpdeskFragment,
                helpdeskTag
        );
        fragmentTransaction.hide(helpdeskFragment);
        fragmentTransaction.add(
                R.id.crisp_sdk_fragment_content_placeholder,
                new ChatContainerFragment(),
                chatTag
        );
        fragmentTransaction.commit();
    }

    private boolean hasFeedback() {
        return getChildFragmentManager().findFragmentById(R.id.crisp_sdk_fragment_feedback_placeholder) != null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.crisp_sdk_fragment_content, container, false);

        channelsContainer = rootView.findViewById(R.id.crisp_sdk_fragment_channels_placeholder);
        mediaContainer = rootView.findViewById(R.id.crisp_sdk_fragment_media_placeholder);
        feedbackContainer = rootView.findViewById(R.id.crisp_sdk_fragment_feedback_placeholder);

        FloatingActionButton fabDebug = rootView.findViewById(R.id.crisp_sdk_fab_debug);
        fabDebug.setVisibility(View.GONE);
        fabDebug.setOnClickListener(this::showAttachmentPicker);

        // Runs only on a fresh creation. After a restore, the child FragmentManager recreates
        // these fragments itself, and adding them again would stack duplicates under the same
        // tags.
        if (savedInstanceState == null) {
            initFragments();
        }

        // Check initial theme to detect changes in the future
        checkThemeChange();
        // Display settings dialog
        showSettingsDialog();

        return rootView;
    }

    @Override
    public void onDetach() {
        PermissionHelper.getInstance().unregister(this);
        super.onDetach();
    }

    private boolean hasMedia() {
        return getChildFragmentManager().findFragmentById(R.id.crisp_sdk_fragment_media_placeholder) != null;
    }

    @Override
    public void onPause() {
        ChatClient.getInstance().removeListener(listener);
        super.onPause();
    }

    void hideChannels() {
        channelsContainer.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        ChatClient.getInstance().addListener(listener);
    }

    public void openHelpdesk(boolean forceList) {
        showHelpdeskScreen(forceList, null);
    }

    /**
     * Swaps to the helpdesk by hiding chat and showing helpdesk in one transaction. If no
     * HelpdeskFragment exists, the chat is still hidden.
     */
    private void showHelpdeskScreen(boolean forceList, HelpdeskLinks.Article target) {
        FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager.isStateSaved()) return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment chatScreenFragment = fragmentManager.findFragmentByTag(chatTag);
        if (chatScreenFragment != null && chatScreenFragment.isVisible()) {
            transaction.hide(chatScreenFragment);
        }
        Fragment helpdeskScreenFragment = fragmentManager.findFragmentByTag(helpdeskTag);
        if (helpdeskScreenFragment instanceof HelpdeskFragment) {
            // Show helpdesk fragment
            if (!helpdeskScreenFragment.isVisible())
                transaction.show(helpdeskScreenFragment);
            Fragment headerFragment = fragmentManager.findFragmentByTag(headerTag);
            HelpdeskFragment hdf = (HelpdeskFragment) helpdeskScreenFragment;
            //noinspection ExecutorRegistration
            transaction.runOnCommit(() -> applyHelpdeskState(forceList, hdf, target, headerFragment));
        }
        transaction.commit();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Register permission launcher
        PermissionHelper.getInstance().register(this);
    }

    public void openHelpdeskWith(HelpdeskLinks.Article target) {
        showHelpdeskScreen(false, target);
    }

    public void openChat(boolean forceEmpty) {
        showChatScreen(forceEmpty, null, null);
    }

    void showFeedbackContainer() {
        feedbackContainer.setVisibility(View.VISIBLE);
    }

    public void openChatWithMessage(String messageKey, String messageText) {
        showChatScreen(false, messageKey, messageText);
    }

    /**
     * Swaps to the chat. If the chat or header fragment is missing, the transaction is still
     * committed, so a visible helpdesk gets hidden anyway, but no chat state is applied.
     */
    private void showChatScreen(
            boolean emptyConversation,
            String preMessageKey,
            String preMessageValue
    ) {
        if (!Checks.isActive(this)) return;
        FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager.isStateSaved()) return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment helpdeskScreenFragment = fragmentManager.findFragmentByTag(helpdeskTag);
        if (helpdeskScreenFragment != null && helpdeskScreenFragment.isVisible()) {
            transaction.hide(helpdeskScreenFragment);
        }
        Fragment chatScreenFragment = fragmentManager.findFragmentByTag(chatTag);
        if (!(chatScreenFragment instanceof ChatContainerFragment)) {
            transaction.commit();
            return;
        }
        // Show chat fragment
        if (!chatScreenFragment.isVisible())
            transaction.show(chatScreenFragment);
        Fragment headerFragment = fragmentManager.findFragmentByTag(headerTag);
        if (!(headerFragment instanceof HeaderFragment)) {
            transaction.commit();
            return;
        }
        ChatContainerFragment cf = (ChatContainerFragment) chatScreenFragment;
        HeaderFragment hf = (HeaderFragment) headerFragment;
        //noinspection ExecutorRegistration
        transaction.runOnCommit(() -> applyChatState(emptyConversation, cf, hf, preMessageKey, preMessageValue));
        transaction.commit();
    }

    // Transaction callback
    private static void applyHelpdeskState(
            boolean isEmptyScreen,
            Fragment child,
            HelpdeskLinks.Article target,
            Fragment parent
    ) {
        HelpdeskFragment helpdeskScreen = (HelpdeskFragment) child;

        if (isEmptyScreen) {
            // If parent requested quietly to open empty helpdesk, just show the list
            helpdeskScreen.showList();
        } else if (target != null) {
            // If parent requested to open a specific target, show target
            helpdeskScreen.showArticleDetail(target);
        }

        // Set header state to helpdesk
        if (parent instanceof HeaderFragment) {
            HeaderFragment headerScreen = (HeaderFragment) parent;
            headerScreen.setState(HeaderFragment.CardSummaryState.HELPDESK);
        }
    }

    // Transaction callback
    private static void applyChatState(
            boolean isEmptyScreen,
            Fragment child,
            Fragment parent,
            String preMessageKey,
            String preMessageValue
    ) {
        ChatContainerFragment chatScreen = (ChatContainerFragment) child;

        if (isEmptyScreen) {
            // If parent requested quietly to open empty chat, display default chat basis
            chatScreen.reset();

            // Refresh header state in chat
            HeaderFragment headerScreen = (HeaderFragment) parent;
            headerScreen.setState(HeaderFragment.CardSummaryState.CHAT);
        } else if (preMessageKey != null && preMessageValue != null) {
            // If parent requested to enforce key:value in chat, enforce it

            // Display message value
            chatScreen.setMessage(preMessageValue);

            // Update header with key value
            HeaderFragment headerScreen = (HeaderFragment) parent;
            headerScreen.setTitle(preMessageKey);
        } else if (preMessageValue != null) {
            // If parent requested to enforce a value in chat, enforce it
            chatScreen.showConversation();

            HeaderFragment headerScreen = (HeaderFragment) parent;
            headerScreen.showCloseButton();
        } else {
            // A chat with messages gets a back button. An empty one gets a close button. Otherwise
            // the default chat header is set.
            if (chatScreen.hasMessages()) {
                HeaderFragment headerScreen = (HeaderFragment) parent;
                headerScreen.showBackButton();
            } else {
                if (chatScreen.isEmpty()) {
                    HeaderFragment headerScreen = (HeaderFragment) parent;
                    headerScreen.showCloseButton();
                } else {
                    // Display default chat UI
                    HeaderFragment headerScreen = (HeaderFragment) parent;
                    headerScreen.setState(HeaderFragment.CardSummaryState.CHAT);
                }
            }
        }
    }

    /**
     * Adds the channels fragment only once. If it is already present, the container is made
     * visible again instead.
     */
    private void showChannelsList(List<Channels.Channel> channels) {
        FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager.isStateSaved()) return;
        final Fragment channelsPlaceholderFragment = fragmentManager.findFragmentById(R.id.crisp_sdk_fragment_channels_placeholder);
        if (channelsPlaceholderFragment == null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(
                    R.id.crisp_sdk_fragment_channels_placeholder,
                    new ChannelsFragment(channels),
                    null
            );
            //noinspection ExecutorRegistration
            fragmentTransaction.runOnCommit(new ContentAction(this, 9));
            fragmentTransaction.commit();
        } else {
            channelsContainer.setVisibility(View.VISIBLE);
        }
    }

    void showChannelsContainer() {
        channelsContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The delay is read from a theme attribute and falls back to 150 ms when the theme does not
     * set it. The TypedArray must be recycled after reading.
     */
    void animateChannelsIn() {
        Context context = channelsContainer.getContext();
        // Theme attribute holding the delay before showing the container
        TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{
                2130969470
        });
        int animationDuration = ta.getInt(0, 150);
        ta.recycle();
        // Posted on the container view, so the action runs on the main thread after the delay.
        channelsContainer.postDelayed(new ContentAction(this, 6), animationDuration);
    }

    /**
     * Shown in the child manager under its own tag, so a second request while the gallery is open
     * is ignored.
     */
    private void showGalleryDialog(GalleryModel gallery) {
        if (!Checks.isActive(this)) return;
        FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager.isStateSaved()) {
            return;
        }
        // Check if gallery is already showing
        if (fragmentManager.findFragmentByTag(galleryTag) == null) {
            // Show gallery
            GalleryDialogFragment dialogFragment = GalleryDialogFragment.newInstance(gallery);
            dialogFragment.show(fragmentManager, galleryTag);
        }
    }

    /**
     * Does nothing when no GalleryDialogFragment is open or when state is already saved.
     */
    private void dismissGallery() {
        if (!Checks.isActive(this)) return;
        FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager.isStateSaved()) {
            return;
        }
        // Check if gallery is already showing
        Fragment galleryDialog = fragmentManager.findFragmentByTag(galleryTag);
        if (galleryDialog instanceof GalleryDialogFragment) {
            // Close gallery
            ((GalleryDialogFragment) galleryDialog).dismiss();
        }
    }

    private void showAttachmentPicker(View anchorView) {
        if (!Checks.isActive(this)) return;
        AttachmentDialogFragment
                .newInstance()
                .show(getParentFragmentManager(), null);
    }

    static void callShowAttachmentPicker(ContentFragment fragment, View view) {
        fragment.showAttachmentPicker(view);
    }

    /**
     * Opens the game by navigating to the chat screen with a specific URL.
     * This method triggers the chat screen to be displayed with the game URL.
     * <p>
     * Steps:
     * 1. Calls the {@link #showChatScreen(boolean, String, String)} method
     *    with the game URL and specific parameters to open the game.
     */
    public void openGame() {
        showChatScreen(false, null, "https://game.helpdesk.example/");
    }

    /**
     * Displays the settings dialog by replacing any existing fragment.
     * This method ensures that the previous dialog is removed before showing the new one.
     * <p>
     * Steps:
     * 1. Retrieves the parent fragment manager to manage fragments.
     * 2. Removes any existing dialog fragments using {@link #removeDialogFragment(FragmentManager)}.
     * 3. Shows the new settings dialog using {@link SettingsDialogFragment#newInstance()} and displays it with the fragment manager.
     */
    private void showSettingsDialog() {
        FragmentManager fragmentManager = getParentFragmentManager();
        removeDialogFragment(fragmentManager);
        SettingsDialogFragment dialogFragment = SettingsDialogFragment.newInstance();
        dialogFragment.show(fragmentManager, dialogTag);
    }

    /**
     * Removes the dialog fragment from the fragment manager if it's present.
     * This method removes the fragment to ensure that the dialog is not displayed again.
     * <p>
     * Steps:
     * 1. Finds the dialog fragment using the provided dialog tag.
     * 2. If the fragment is not null, it removes it using a fragment transaction.
     *
     * @param fragmentManager The fragment manager from which to remove the dialog.
     */
    private void removeDialogFragment(FragmentManager fragmentManager) {
        Fragment dialogFragment = fragmentManager.findFragmentByTag(dialogTag);
        if (dialogFragment != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.remove(dialogFragment);
            fragmentTransaction.commit();
        }
    }

    /**
     * Adds a media fragment to the fragment manager and shows it in the media container.
     * If the fragment has not been added yet, a new transaction is created to add it.
     * Otherwise, the existing container is made visible.
     * <p>
     * Steps:
     * 1. Retrieves the fragment manager to check for already added fragments.
     * 2. If no fragment is found for the given ID, a new {@link MediaFragment} is added via a fragment transaction.
     * 3. If the fragment exists, it simply makes the media container visible.
     */
    void addMediaFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager.isStateSaved()) {
            return;
        }
        final Fragment mediaPlaceholderFragment = fragmentManager.findFragmentById(R.id.crisp_sdk_fragment_media_placeholder);
        if (mediaPlaceholderFragment == null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(
                    R.id.crisp_sdk_fragment_media_placeholder,
                    new MediaFragment(),
                    null
            );
            //noinspection ExecutorRegistration
            fragmentTransaction.runOnCommit(new ContentAction(this, 4));
            fragmentTransaction.commit();
        } else {
            mediaContainer.setVisibility(View.VISIBLE);
        }
    }

    void hideMediaContainer() {
        mediaContainer.setVisibility(View.GONE);
    }

    private void toggleMedia() {
        if (hasMedia()) {
            removeMedia();
        } else {
            addMediaFragment();
        }
    }

    void animateMediaIn() {
        Context context = mediaContainer.getContext();
        // Theme attribute holding the delay before showing the container
        TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{
                2130969471
        });
        // Falls back to 200 ms when the theme attribute is not set.
        int animationDuration = ta.getInt(0, 200);
        ta.recycle();
        mediaContainer.postDelayed(new ContentAction(this, 3), animationDuration);
    }

    void showMediaContainer() {
        mediaContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Same add-once pattern as addMediaFragment, for the feedback panel.
     */
    private void addFeedbackFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager.isStateSaved()) {
            return;
        }
        final Fragment feedbackPlaceholderFragment = fragmentManager.findFragmentById(R.id.crisp_sdk_fragment_feedback_placeholder);
        if (feedbackPlaceholderFragment == null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(
                    R.id.crisp_sdk_fragment_feedback_placeholder,
                    new FeedbackFragment(),
                    null
            );
            //noinspection ExecutorRegistration
            fragmentTransaction.runOnCommit(new ContentAction(this, 8));
            fragmentTransaction.commit();
        } else {
            feedbackContainer.setVisibility(View.VISIBLE);
        }
    }

    void hideFeedbackContainer() {
        feedbackContainer.setVisibility(View.GONE);
    }

    private void toggleFeedback() {
        if (hasFeedback()) {
            removeFeedback();
        } else {
            addFeedbackFragment();
        }
    }

    void animateFeedbackIn() {
        Context context = feedbackContainer.getContext();
        // Theme attribute holding the delay before showing the container
        TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{
                2130969471
        });
        // Falls back to 200 ms, the same default as the media panel.
        int animationDuration = ta.getInt(0, 200);
        ta.recycle();
        feedbackContainer.postDelayed(new ContentAction(this, 1), animationDuration);
    }

    private void requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). Below that,
        // nothing is requested and no result callback follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Context appContext = requireContext();

            // Launch permission request
            PermissionHelper.getInstance().requestPermission(
                    this,
                    new String[]{Manifest.permission.POST_NOTIFICATIONS},
                    appContext.getString(
                            R.string.crisp_sdk_permission_notification_title,
                            AppUtils.getAppLabel(appContext)
                    ),
                    appContext.getString(
                            R.string.crisp_sdk_permission_notification_why
                    ),
                    Theme.ThemeColor.getThemeColor().getRegular(appContext),
                    appContext.getString(
                            R.string.crisp_sdk_chat_chat_message_text_notification_pick_ok
                    ),
                    appContext.getString(
                            R.string.crisp_sdk_chat_chat_message_text_notification_pick_nothanks
                    ),
                    PermissionHelper.Request.LAUNCH_PERMISSION,
                    new PermissionAction(this, 1)
            );
        }
    }

    /**
     * Settings are refreshed whatever the user chose. The token is registered only if the fragment
     * is still active, because registerPushToken calls requireContext, which throws when the
     * fragment is detached.
     */
    void onPermissionResult(Map results) {
        // Refresh website settings if any
        ChatClient.getInstance().refreshSettings();

        if (Checks.isActive(this)) {
            // Register token
            registerPushToken();
        }
    }

    /**
     * Shows a confirmation dialog, replacing any dialog already present.
     * The given action is executed if the user confirms the dialog.
     * <p>
     * Steps:
     * 1. Retrieves the parent fragment manager to manage fragments.
     * 2. If the fragment manager's state is already saved, the method exits early to prevent any changes.
     * 3. Removes any existing dialog fragment by calling {@link #removeDialogFragment(FragmentManager)}.
     * 4. Shows a new confirmation dialog using {@link ConfirmDialogFragment#newInstance(ConfirmDialogFragment.Callback)}:
     *    - If the user clicks **Confirm**, the provided {@link Runnable} action is executed.
     *    - If the user clicks **Cancel**, the activity is finished.
     * 5. Displays the newly created confirmation dialog with {@link ConfirmDialogFragment#show(FragmentManager, String)}.
     *
     * @param action The action to be executed when the user confirms the dialog.
     */
    private void showDialogWithCallback(Runnable action) {
        // Only one dialog is kept under the dialog tag. Cancelling finishes the whole activity,
        // not just the dialog.
        if (!Checks.isActive(this)) return;
        FragmentManager fragmentManager = getParentFragmentManager();
        if (fragmentManager.isStateSaved()) {
            return;
        }
        // Remove dialog fragment if it is currently shown
        removeDialogFragment(fragmentManager);
        // Show a new dialog
        ConfirmDialogFragment dialogFragment = ConfirmDialogFragment.newInstance(new ConfirmDialogFragment.Callback() {
            @Override
            public void onConfirm() {
                action.run();
            }

            @Override
            public void onCancel() {
                Activity parentActivity = getActivity();
                if (parentActivity != null) {
                    parentActivity.finish();
                }
            }
        });
        dialogFragment.show(fragmentManager, dialogTag);
    }

    /**
     * A null token is dropped silently.
     */
    static void sendTokenToCrisp(Context context, String token) {
        if (token != null) {
            CrispNotificationClient.sendTokenToCrisp(context, token);
        }
    }

    /**
     * Registers the push notification token with Crisp on the server.
     * This method checks if notifications are enabled and updates the server with
     * the relevant data, such as the website ID and region.
     * <p>
     * Steps:
     * 1. Checks if push notifications are enabled via {@link CrispNotificationClient#isEnabled()}.
     * 2. Retrieves the current app context and client storage.
     * 3. Updates the notification client if settings are available in the storage.
     * 4. If a session key is available, sends the push token immediately:
     *    - Otherwise, the method fetches the token and triggers the {@link TokenAction}.
     */
    private void registerPushToken() {
        // Does nothing while notifications are disabled. The config is updated before any token is
        // sent, so the stored website ID and region are used. With a session key, the token goes
        // through ChatClient. Without one, it is fetched asynchronously and handed to TokenAction.
        if (CrispNotificationClient.isEnabled()) {
            // Send push token to server

            // App context
            Context appContext = requireContext();
            // Retrieve stored values
            ClientStorage clientStorage = ClientStorage.getInstance(appContext);
            // Retrieve notification data if any
            SettingsEvent settings = clientStorage.getSettings();
            if (settings != null) {
                // Update notification client
                CrispNotificationClient.updateConfig(
                        appContext,
                        settings.getWebsiteId(),
                        settings.getRegion()
                );
            }
            // Send the push token to server if possible immediately
            String sessionKey = clientStorage.getSessionKey();
            if (sessionKey != null) {
                ChatClient.getInstance().sendPushToken(appContext, sessionKey);
            } else {
                CrispNotificationClient.fetchToken(new TokenAction(0, appContext));
            }
        }
    }

     /*
     * Checks the current theme mode and handles changes or initialization.
     * <p>
     * Steps:
     * 1. Retrieves the current application context and theme mode.
     * 2. If the theme mode is not set yet, initializes it with the current theme mode.
     * 3. If the theme mode is already set and the parent activity is a {@link ChatActivity}:
     *      - If the theme mode has changed from the initial value, closes any open dialogs
     *        and recreates the activity to apply the new theme.
     *      - If the theme mode has not changed, refreshes the content to ensure the UI is up-to-date.
     * 4. If the parent activity is not a ChatActivity, no further action is taken.
     */
    private void checkThemeChange() {
        // Retrieve the current application context
        Context appContext = requireContext();
        // Check if themeMode is not set yet
        if (themeMode == 0) {
            // Initial theme mode is not set, set it
            themeMode = Theme.getThemeMode(appContext);
            return;
        }
        // Theme mode is already set, thus a theme change could have occurred
        Activity parentActivity = getActivity();
        if (parentActivity instanceof ChatActivity) {
            int modeSnapshot = Theme.getThemeMode(appContext);
            // A theme change has occurred since last config change
            if (modeSnapshot != themeMode) {
                // Close any open dialogs
                dismissDialog();
                // Recreate the activity to apply the new theme
                parentActivity.recreate();
                return;
            }
            // The theme has not changed, just update the content
            ChatActivity chatActivity = (ChatActivity) parentActivity;
            chatActivity.refreshContent();
        }
    }

    /**
     * Client callbacks may arrive off the main thread, so each one posts its work to MainThread.
     * The posted helpers recheck Checks.isActive, because the fragment can be gone by the time
     * they run.
     */
    static class Listener implements ChatClient.ChatEventListener {
        final ContentFragment fragment;

        @Override
        public void onTextReceived(final String messageKey, final String messageText) {
            // Key and text are passed on unchanged. applyChatState decides between title and
            // conversation depending on which of them is null.
            MainThread.post(() -> onChatMessageSent(messageKey, messageText));
        }

        @Override
        public void onStartLoading() {
            MainThread.post(new ListenerAction(this, 3));
        }

        private void onGalleryRequested(GalleryModel gallery) {
            fragment.showGalleryDialog(gallery);
        }

        @Override
        public void onGalleryUpdate(GalleryModel gallery) {
            MainThread.post(() -> onGalleryRequested(gallery));
        }

        @Override
        public void onShowMediaRequest() {
            MainThread.post(new ListenerAction(this, 9));
        }

        @Override
        public void onGifUpdate(GifModel gif) {
            MainThread.post(new ListenerAction(this, 1));
        }

        @Override
        public void onFailure(Throwable error) {
            // Only ChannelsException triggers UI. Other failures are ignored here.
            if (error instanceof ChannelsException) {
                MainThread.post(() -> onError(error));
            }
        }

        @Override
        public void onStatusChanged(Status status) {
            MainThread.post(new ListenerAction(this, 5));

        }

        @Override
        public void onShowHelpdeskRequest() {
            // Post helpdesk request so fragment can be changed accordingly
            MainThread.post(new ListenerAction(this, 8));

        }

        @Override
        public void onShowFeedbackRequest() {
            // Post feedback request so fragment can be changed accordingly
            MainThread.post(new ListenerAction(this, 2));

        }

        @Override
        public void onHideChannelsRequest() {
            // The channels panel's overlay tap or an opened channel closes it.
            MainThread.post(new ListenerAction(this, 4));
        }

        @Override
        public void onFeedbackShown(boolean shown) {
            // The feedback card's back press, overlay tap or sent rating closes it.
            MainThread.post(() -> {
                if (Checks.isActive(fragment) && shown != fragment.hasFeedback())
                    fragment.toggleFeedback();
            });
        }

        @Override
        public void onFrameRequested(String text, String url) {
            // A picker choice's frame action opens its page in the chat's webview; its back closes it.
            MainThread.post(() -> {
                Fragment chat = Checks.isActive(fragment) ? fragment.getChildFragmentManager().findFragmentByTag(chatTag) : null;
                if (chat instanceof ChatContainerFragment)
                    ((ChatContainerFragment) chat).showWebview(url);
            });
        }

        @Override
        public void onWebViewClosed() {
            MainThread.post(() -> {
                Fragment chat = Checks.isActive(fragment) ? fragment.getChildFragmentManager().findFragmentByTag(chatTag) : null;
                if (chat instanceof ChatContainerFragment)
                    ((ChatContainerFragment) chat).showMainChat();
            });
        }

        @Override
        public void onShowChatRequest() {
            // Post chat request so fragment can be changed accordingly
            MainThread.post(new ListenerAction(this, 6));
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            MainThread.post(new ListenerAction(this, 7));
        }

        @Override
        public void onFocusChanged(boolean focused) {
            MainThread.post(new ListenerAction(this, 10));
        }

        @Override
        public void onChannelsUpdated(List<Channels.Channel> channels) {
            MainThread.post(() -> onChannelsReceived(channels));
        }

        @Override
        public void onPostponed() {
            MainThread.post(new ListenerAction(this, 4));
        }

        @Override
        public void onHelpdeskArticleRequest(HelpdeskLinks.Article target) {
            MainThread.post(() -> onHelpdeskEvent(target));
        }

        @Override
        public void onSessionJoinedEvent(SessionJoinedEvent sessionEvent) {
            MainThread.post(() -> onSessionJoined(sessionEvent));
        }

        @Override
        public void onSessionClosed() {
            // Not posted to the main thread. The session is reset and the activity finished only
            // when hosted by ChatActivity.
            Activity activity = fragment.getActivity();
            // Terminate the activity
            if (activity instanceof ChatActivity) {
                Crisp.resetSession(activity, true);
                activity.finish();
            }
        }

        @Override
        public void onSessionReady() {
            MainThread.post(new ContentAction(fragment, 0));
        }

        @Override
        public void onSettingsReceived(SettingsEvent event) {
            MainThread.post(new ListenerAction(this, 0));
        }

        // Client listeners

        @Override
        public void onContactTypeChanged(DefaultSettings.ContactType contactType) {

        }

        @Override
        public void onTyping() {

        }

        @Override
        public void onMessageReceived(ChatMessage message) {

        }

        @Override
        public void onMessageSent(ChatMessage message) {

        }

        @Override
        public void onMessageRead(ChatMessage message) {

        }

        @Override
        public void onMessageDelivered(ChatMessage message) {

        }

        @Override
        public void onMessageUpdated(ChatMessage message) {

        }

        @Override
        public void onMessageDeleted(ChatMessage message) {

        }

        @Override
        public void onMessageAcknowledged(ChatMessage message) {

        }

        @Override
        public void onIdsChanged(List<Long> ids) {

        }

        @Override
        public void onConnectionRestored() {

        }

        @Override
        public void onAgentLeave() {

        }

        @Override
        public void onReconnecting() {

        }

        @Override
        public void onDisconnected() {

        }

        @Override
        public void onHelpdeskSearch(HelpdeskSearch results) {

        }

        @Override
        public void onHelpdeskLinks(HelpdeskLinks links) {

        }

        @Override
        public void onHelpdeskCategory(HelpdeskCategory results) {

        }

        @Override
        public void onHelpdeskSection(HelpdeskSection results) {

        }

        // Custom

        private void onChatMessageSent(String messageKey, String messageText) {
            if (Checks.isActive(fragment)) {
                fragment.openChatWithMessage(messageKey, messageText);
            }
        }

        /**
         * Relies on onFailure passing only ChannelsException. Like the other helpers, it rechecks
         * that the fragment is active.
         */
        private void onError(Throwable error) {
            if (Checks.isActive(fragment)) {
                fragment.showChannelsList(((ChannelsException) error).getChannels());
            }
        }

        private void onHelpdeskEvent(HelpdeskLinks.Article article) {
            if (Checks.isActive(fragment)) {
                fragment.openHelpdeskWith(article);
            }
        }

        private void onChannelsReceived(List<Channels.Channel> channels) {
            if (Checks.isActive(fragment)) {
                fragment.showChannelsList(channels);
            }
        }

        /**
         * The root view is made visible only after the settings dialog is dismissed. Feedback is
         * removed when the session hides it. The push token is registered once a session exists.
         */
        public void onSessionJoined(SessionJoinedEvent sessionEvent) {
            if (Checks.isActive(fragment)) {
                View rootView = fragment.getView();
                if (rootView != null) {
                    // Dismiss the settings dialog
                    fragment.dismissDialog();
                    rootView.setVisibility(View.VISIBLE);
                }
                // Check whether to display the feedback question or not
                if (sessionEvent.getSession().isFeedbackHidden()) {
                    fragment.removeFeedback();
                }
                fragment.registerPushToken();
            }
        }

        static void dismissGallery(ContentFragment fragment) {
            fragment.dismissGallery();
        }

        void requestPermission() {
            if (Checks.isActive(fragment)) {
                fragment.requestNotificationPermission();
            }
        }

        void removeChannelsFragment() {
            if (Checks.isActive(fragment)) {
                fragment.removeChannels();
            }
        }

        /**
         * Passes true, so the chat is reset to its empty state.
         */
        void openChat() {
            if (Checks.isActive(fragment)) {
                fragment.openChat(true);
            }
        }

        /**
         * Same call as openChat: the chat is reset to its empty state.
         */
        void openChatAfterReset() {
            if (Checks.isActive(fragment)) {
                fragment.openChat(true);
            }
        }

        void closeMedia() {
            if (Checks.isActive(fragment)) {
                fragment.removeMedia();
            }
        }

        void refreshTheme() {
            if (Checks.isActive(fragment)) {
                fragment.checkThemeChange();
            }
        }

        void removeMediaOnClose() {
            if (Checks.isActive(fragment)) {
                fragment.removeMedia();
            }
        }

        void openGame() {
            if (Checks.isActive(fragment)) {
                fragment.openGame();
            }
        }

        /**
         * Passes true, so the helpdesk list is shown rather than any article.
         */
        void openHelpdesk() {
            if (Checks.isActive(fragment)) {
                fragment.openHelpdesk(true);
            }
        }

        void toggleFeedback() {
            if (Checks.isActive(fragment)) {
                fragment.toggleFeedback();
            }
        }

        void toggleMedia() {
            if (Checks.isActive(fragment)) {
                fragment.toggleMedia();
            }
        }

        Listener(ContentFragment fragment) {
            this.fragment = fragment;
        }

    }
}
