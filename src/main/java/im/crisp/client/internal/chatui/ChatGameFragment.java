package im.crisp.client.internal.chatui;

import androidx.fragment.app.Fragment;

/**
 * The waiting game ChatContainerFragment shows in place of the main chat (showGameChat); the game
 * itself is the server's and stands nowhere in this code, so the pane is empty.
 */
public final class ChatGameFragment extends Fragment {
}
