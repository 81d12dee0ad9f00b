package im.crisp.client.internal.chatui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import im.crisp.client.AppResources;
import im.crisp.client.internal.cache.ClientStorage;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.content.TextMessageContent;
import im.crisp.client.internal.data.ChatMessage;

/**
 * This fragment is a parent for its child fragments:
 * {@link ChatMainFragment}, {@link ChatGameFragment} and {@link ChatWebViewFragment}.
 */
public final class ChatContainerFragment extends Fragment {

    /**
     * Each child is added under one of these tags, and the show methods pass the same strings to
     * fm.findFragmentByTag.
     */
    private static final String TAG_MAIN = "im.crisp.client.chat.main";
    private static final String TAG_GAME = "im.crisp.client.chat.game";
    private static final String TAG_WEBVIEW = "im.crisp.client.chat.webview";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(AppResources.layout.crisp_sdk_fragment_chat, container, false);
        // On re-creation the child fragment manager restores its children itself, so adding the
        // main chat again would create a second one.
        if (savedInstanceState == null) {
            showInitialChat();
        }
        return view;
    }

    /**
     * Every child, starting with the main chat, uses the same placeholder container.
     */
    private void showInitialChat() {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        ChatMainFragment main = new ChatMainFragment();
        transaction.add(AppResources.ResourceIds.crisp_sdk_fragment_chat_placeholder,
                main, TAG_MAIN);
        transaction.show(main);
        transaction.commit();
    }

    /**
     * Shows a new webview for url. The main chat is passed to transaction.hide only when it is
     * visible. Like the other show methods, this does nothing while fm.isStateSaved() is true.
     */
    public void showWebview(String url) {

        final FragmentManager fm = getChildFragmentManager();
        if (fm.isStateSaved())
            return;

        FragmentTransaction transaction = fm.beginTransaction();

        Fragment main = fm.findFragmentByTag(TAG_MAIN);
        if (main != null && main.isVisible()) {
            transaction.hide(main);
        }

        // An existing webview is passed to transaction.remove first. A fresh ChatWebViewFragment is
        // then built for the new url on every call.
        Fragment webview = fm.findFragmentByTag(TAG_WEBVIEW);
        if (webview != null) {
            transaction.remove(webview);
        }

        webview = new ChatWebViewFragment(url);
        transaction.add(AppResources.ResourceIds.crisp_sdk_fragment_chat_placeholder,
                webview, TAG_WEBVIEW);
        transaction.show(webview);
        transaction.commit();

    }

    public boolean isWebviewVisible() {
        Fragment webview = getChildFragmentManager().findFragmentByTag(TAG_WEBVIEW);
        return webview != null && webview.isVisible();
    }

    /**
     * Gives the same result as isWebviewVisible.
     */
    public boolean isWebviewOpen() {
        final Fragment webview = getChildFragmentManager().findFragmentByTag(TAG_WEBVIEW);
        return webview != null && webview.isVisible();
    }

    public void showMainChat() {
        final FragmentManager fm = getChildFragmentManager();
        if (fm.isStateSaved())
            return;

        FragmentTransaction transaction = fm.beginTransaction();

        // Only children whose visibility differs from the target state go into the transaction,
        // and a missing main fragment is left as it is.
        Fragment game = fm.findFragmentByTag(TAG_GAME);
        if (game != null && game.isVisible()) {
            transaction.remove(game);
        }

        Fragment webview = fm.findFragmentByTag(TAG_WEBVIEW);
        if (webview != null && webview.isVisible()) {
            transaction.remove(webview);
        }

        Fragment main = fm.findFragmentByTag(TAG_MAIN);
        if (main != null && !main.isVisible()) {
            transaction.show(main);
        }

        transaction.commit();
    }

    /**
     * What ContentFragment asks of the chat: back to the main chat (reset, showConversation), a
     * message shown in it (setMessage: a local message of the conversation), and whether the
     * conversation has any message.
     */
    public void reset() {
        showMainChat();
    }

    public void setMessage(String text) {
        ChatMessage message = ChatMessage.fromOperator(new TextMessageContent(text), true);
        if (ClientStorage.peekInstance().addMessage(message))
            ChatClient.getInstance().notifyMessageUpdated(message);
        showMainChat();
    }

    public void showConversation() {
        showMainChat();
    }

    public boolean hasMessages() {
        return !ClientStorage.peekInstance().getMessages().isEmpty();
    }

    public boolean isEmpty() {
        return !hasMessages();
    }

    public void showGameChat() {
        final FragmentManager fm = getChildFragmentManager();
        if (fm.isStateSaved())
            return;

        FragmentTransaction transaction = fm.beginTransaction();

        Fragment main = fm.findFragmentByTag(TAG_MAIN);
        if (main != null && main.isVisible()) {
            transaction.hide(main);
        }

        Fragment game = fm.findFragmentByTag(TAG_GAME);
        if (game != null) {
            transaction.remove(game);
        }

        // As with the webview, a new game fragment is built on every call.
        game = new ChatGameFragment();
        transaction.add(AppResources.ResourceIds.crisp_sdk_fragment_chat_placeholder,
                game, TAG_GAME);
        transaction.show(game);
        transaction.commit();
    }

}
