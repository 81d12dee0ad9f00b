package im.crisp.client.internal.chatui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import im.crisp.client.R;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.content.TextMessageContent;
import im.crisp.client.internal.data.ChatMessage;

/**
 * The compose box: what the user types goes to the chat server as a text message when sent, and
 * shows in the chat above.
 */
public final class ComposeFragment extends Fragment {

    private EditText input;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.crisp_sdk_fragment_compose, container, false);
        input = view.findViewById(R.id.crisp_sdk_compose_input_edittext);
        view.findViewById(R.id.crisp_sdk_send).setOnClickListener(v -> onSendClick(this, v));
        return view;
    }

    /**
     * Whether an alert card shows above the box (ChatMainFragment tells it); the box keeps its
     * place either way.
     */
    private boolean alertHidden = true;

    public void setAlertHidden(boolean hidden) {
        this.alertHidden = hidden;
    }

    /**
     * A blank box sends nothing. The text stays in the box when no socket is open to take it.
     */
    static void onSendClick(ComposeFragment owner, View view) {
        String text = owner.input.getText().toString().trim();
        if (text.isEmpty())
            return;
        if (!ChatClient.getInstance().sendMessage(ChatMessage.fromUser(new TextMessageContent(text))))
            return;
        owner.input.setText(null);
    }
}
