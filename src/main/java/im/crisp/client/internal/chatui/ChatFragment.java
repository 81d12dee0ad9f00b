package im.crisp.client.internal.chatui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import im.crisp.client.R;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.content.TextMessageContent;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.util.Checks;
import im.crisp.client.internal.util.MainThread;

/**
 * The chat: the conversation's messages above the compose box (ComposeFragment).
 */
public final class ChatFragment extends Fragment {

    private LinearLayout messages;

    /**
     * Adds the text messages the server sends, while the chat is resumed.
     */
    private final ChatClient.ChatEventListener listener = new ChatClient.ChatEventListener() {
        @Override
        public void onMessageUpdated(ChatMessage message) {
        }

        @Override
        public void onMessageReceived(ChatMessage message) {
            if (message.getContent() instanceof TextMessageContent) {
                String text = ((TextMessageContent) message.getContent()).getText();
                MainThread.post(() -> {
                    if (Checks.isActive(ChatFragment.this))
                        setMessage(text);
                });
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        ChatClient.getInstance().addListener(listener);
    }

    @Override
    public void onPause() {
        ChatClient.getInstance().removeListener(listener);
        super.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.crisp_sdk_fragment_chat_main, container, false);
        messages = view.findViewById(R.id.crisp_sdk_fragment_messages);
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.crisp_sdk_fragment_compose_placeholder, new ComposeFragment())
                    .commit();
        }
        return view;
    }

    /**
     * Back to the empty chat.
     */
    public void reset() {
        messages.removeAllViews();
    }

    /**
     * Shows text as a message of the conversation.
     */
    public void setMessage(String text) {
        TextView message = new TextView(requireContext());
        message.setText(text);
        messages.addView(message);
        showConversation();
    }

    public void showConversation() {
        messages.setVisibility(View.VISIBLE);
    }

    public boolean hasMessages() {
        return messages.getChildCount() > 0;
    }

    public boolean isEmpty() {
        return !hasMessages();
    }
}
