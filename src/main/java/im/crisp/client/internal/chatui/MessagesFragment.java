/*
 * Shows the chat's messages in a RecyclerView whose adapter starts from ClientStorage's messages
 * by date and its settings. While the fragment is resumed, Listener receives ChatClient message
 * events and posts each to the main thread as a ChatMessageTask with a code from 0 (received) to 6
 * (delivered). The static helpers then change the adapter, each only while Checks.isAttached
 * holds. The list's top padding is the sum of two offsets that callers set separately.
 */
package im.crisp.client.internal.chatui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.cache.ClientStorage;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.DefaultSettings;
import im.crisp.client.internal.messageviews.MessageListAdapter;
import im.crisp.client.internal.ui.AppUtils;
import im.crisp.client.internal.util.Checks;
import im.crisp.client.internal.util.MainThread;

/**
 * The chat's messages pane (ChatMainFragment's): the stored messages grouped by date in
 * MessageListAdapter's rows, offset below the banner and the alert card ChatMainFragment shows.
 * Its Listener hears the session's message events and applies each on the main thread as a
 * ChatMessageTask.
 */
public final class MessagesFragment extends Fragment {

    private RecyclerView list;
    private MessageListAdapter adapter;
    /**
     * Both offsets are kept so either setter can recompute the sum from the other's last value.
     */
    private int bannerOffset;
    private int alertOffset;
    private final Listener listener = new Listener(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.crisp_sdk_fragment_messages, container, false);
        // The result of peekInstance is used directly, so storage must already exist when the view
        // is built.
        ClientStorage storage = ClientStorage.peekInstance();
        list = view.findViewById(R.id.crisp_sdk_fragment_messages);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new MessageListAdapter(storage.getMessagesByDate(), storage.getSettings());
        list.setAdapter(adapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listened to only while resumed. Tasks posted before onPause can still run later, hence
        // the isAttached guard in each helper.
        ChatClient.getInstance().addListener(listener);
    }

    @Override
    public void onPause() {
        ChatClient.getInstance().removeListener(listener);
        super.onPause();
    }

    public void setBannerOffset(int offset) {
        bannerOffset = offset;
        // Top padding is banner plus alert, so a banner of 48 and an alert of 120 give 168; left,
        // right and bottom padding stay as they were.
        list.setPadding(list.getPaddingLeft(), bannerOffset + alertOffset, list.getPaddingRight(), list.getPaddingBottom());
    }

    public void setAlertOffset(int offset) {
        alertOffset = offset;
        // Reapplies through setBannerOffset with the stored banner value, so only the alert part
        // of the sum changes.
        setBannerOffset(bannerOffset);
    }

    /**
     * Shows the latest row.
     */
    private void scrollToEnd() {
        // Guards an empty adapter, where the last position would be -1.
        if (adapter.getItemCount() > 0)
            list.scrollToPosition(adapter.getItemCount() - 1);
    }

    static final class Listener implements ChatClient.ChatEventListener {

        private final MessagesFragment fragment;

        Listener(MessagesFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onMessageReceived(ChatMessage message) {
            // The codes 0 to 6 tell ChatMessageTask which helper below to run; the listener passes
            // itself so the task can reach the fragment.
            MainThread.post(new ChatMessageTask(this, message, 0));
        }

        @Override
        public void onMessageUpdated(ChatMessage message) {
            MainThread.post(new ChatMessageTask(this, message, 1));
        }

        @Override
        public void onMessageRemoved(ChatMessage message) {
            MainThread.post(new ChatMessageTask(this, message, 2));
        }

        @Override
        public void onMessageSent(ChatMessage message) {
            MainThread.post(new ChatMessageTask(this, message, 3));
        }

        @Override
        public void onMessageError(ChatMessage message) {
            MainThread.post(new ChatMessageTask(this, message, 4));
        }

        @Override
        public void onMessageRead(ChatMessage message) {
            MainThread.post(new ChatMessageTask(this, message, 5));
        }

        @Override
        public void onMessageDelivered(ChatMessage message) {
            MainThread.post(new ChatMessageTask(this, message, 6));
        }

        @Override
        public void onContactTypeChanged(DefaultSettings.ContactType contactType) {
            // Posted like the message events, so the adapter is changed on the main thread.
            MainThread.post(() -> applyContactType(this, contactType));
        }

        /** The identity row, where it shows, takes the contact type. */
        static void applyContactType(Listener listener, DefaultSettings.ContactType contactType) {
            // The row is found by AppUtils.SENTINEL_ID_2, and the new contact type goes to
            // updateContactRow at that position.
            if (Checks.isAttached(listener.fragment))
                listener.fragment.adapter.updateContactRow(listener.fragment.adapter.getPositionById(AppUtils.SENTINEL_ID_2), contactType);
        }

        // ChatMessageTask's cases: each reloads the rows from storage while the pane is attached.
        static void addMessage(Listener listener, ChatMessage message) {
            if (Checks.isAttached(listener.fragment)) {
                listener.fragment.adapter.onMessageAdded(message);
                // Scrolls after adding, so the new row is on screen.
                listener.fragment.scrollToEnd();
            }
        }

        static void updateMessage(Listener listener, ChatMessage message) {
            if (Checks.isAttached(listener.fragment))
                listener.fragment.adapter.onMessageChanged(message);
        }

        static void removeMessage(Listener listener, ChatMessage message) {
            if (Checks.isAttached(listener.fragment))
                listener.fragment.adapter.onMessageDeleted(message);
        }

        static void markMessageSent(Listener listener, ChatMessage message) {
            // A sent message takes the same add-and-scroll path as a received one.
            addMessage(listener, message);
        }

        static void markMessageFailed(Listener listener, ChatMessage message) {
            // Only the row's status is refreshed; its place and the scroll position are left
            // alone.
            if (Checks.isAttached(listener.fragment))
                listener.fragment.adapter.onMessageStatusChanged(message);
        }

        static void markMessageRead(Listener listener, ChatMessage message) {
            // Read and delivered reuse the status refresh of a failed send, so all three call
            // onMessageStatusChanged.
            markMessageFailed(listener, message);
        }

        static void markMessageDelivered(Listener listener, ChatMessage message) {
            markMessageFailed(listener, message);
        }

        static void scrollToMessage(Listener listener, ChatMessage message) {
            if (Checks.isAttached(listener.fragment)) {
                int position = listener.fragment.adapter.getPositionById(message.getId());
                // A negative position means the id isn't in the adapter, so nothing scrolls.
                if (position >= 0)
                    listener.fragment.list.scrollToPosition(position);
            }
        }
    }
}
