package im.crisp.client.internal.chatui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import im.crisp.client.AppResources;

/**
 * This fragment is a parent for its child fragments:
 * {@link ChatMainFragment}, {@link ChatGameFragment} and {@link ChatWebViewFragment}.
 */
public final class ChatContainerFragment extends Fragment {

    /**
     * Each child is added under one of these tags, and the show methods pass the same strings to
     * fm.B.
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
        BackStackRecord transaction = new BackStackRecord(fm);
        ChatMainFragment main = new ChatMainFragment();
        transaction.c(AppResources.ResourceIds.crisp_sdk_fragment_chat_placeholder,
                main, TAG_MAIN, 1);
        transaction.j(main);
        transaction.f(false);
    }

    /**
     * Shows a new webview for url. The main chat is passed to transaction.h only when it is
     * visible. Like the other show methods, this does nothing while fm.K() is true.
     */
    public void showWebview(String url) {

        final FragmentManager fm = getChildFragmentManager();
        if (fm.K())
            return;

        BackStackRecord transaction = new BackStackRecord(fm);

        Fragment main = fm.B(TAG_MAIN);
        if (main != null && main.isVisible()) {
            transaction.h(main);
        }

        // An existing webview is passed to transaction.i first. A fresh ChatWebViewFragment is
        // then built for the new url on every call.
        Fragment webview = fm.B(TAG_WEBVIEW);
        if (webview != null) {
            transaction.i(webview);
        }

        webview = new ChatWebViewFragment(url);
        transaction.c(AppResources.ResourceIds.crisp_sdk_fragment_chat_placeholder,
                webview, TAG_WEBVIEW, 1);
        transaction.j(webview);
        transaction.f(false);

    }

    public boolean isWebviewVisible() {
        Fragment webview = getChildFragmentManager().B(TAG_WEBVIEW);
        return webview != null && webview.isVisible();
    }

    /**
     * Gives the same result as isWebviewVisible.
     */
    public boolean isWebviewOpen() {
        final Fragment webview = getChildFragmentManager().B(TAG_WEBVIEW);
        return webview != null && webview.isVisible();
    }

    public void showMainChat() {
        final FragmentManager fm = getChildFragmentManager();
        if (fm.K())
            return;

        BackStackRecord transaction = new BackStackRecord(fm);

        // Only children whose visibility differs from the target state go into the transaction,
        // and a missing main fragment is left as it is.
        Fragment game = fm.B(TAG_GAME);
        if (game != null && game.isVisible()) {
            transaction.i(game);
        }

        Fragment webview = fm.B(TAG_WEBVIEW);
        if (webview != null && webview.isVisible()) {
            transaction.i(webview);
        }

        Fragment main = fm.B(TAG_MAIN);
        if (main != null && !main.isVisible()) {
            transaction.j(main);
        }

        transaction.f(false);
    }

    public void showGameChat() {
        final FragmentManager fm = getChildFragmentManager();
        if (fm.K())
            return;

        BackStackRecord transaction = new BackStackRecord(fm);

        Fragment main = fm.B(TAG_MAIN);
        if (main != null && main.isVisible()) {
            transaction.h(main);
        }

        Fragment game = fm.B(TAG_GAME);
        if (game != null) {
            transaction.i(game);
        }

        // As with the webview, a new game fragment is built on every call.
        game = new ChatGameFragment();
        transaction.c(AppResources.ResourceIds.crisp_sdk_fragment_chat_placeholder,
                game, TAG_GAME, 1);
        transaction.j(game);
        transaction.f(false);
    }

}
