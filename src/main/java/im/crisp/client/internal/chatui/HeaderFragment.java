/*
 * Inflates the chat header and keeps its title and single action button. Callers then switch the
 * title with setState or setTitle and swap the button between close and back. The helpdesk button
 * is wired once in onCreateView and never changes.
 */
package im.crisp.client.internal.chatui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import im.crisp.client.R;
import im.crisp.client.external.Crisp;

/**
 * The chat screen's header: its title (the mode, chat or helpdesk, or a title ContentFragment
 * sets), one button, which closes the chat or goes back, and the Helpdesk button, which opens the
 * Helpdesk as Crisp.searchHelpdesk does.
 */
public final class HeaderFragment extends Fragment {

    /**
     * What the header shows: the chat or the helpdesk.
     */
    public enum CardSummaryState {
        CHAT,
        HELPDESK
    }

    private TextView titleText;
    private Button button;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.crisp_sdk_fragment_header, container, false);
        titleText = view.findViewById(R.id.crisp_sdk_header_opened_text);
        button = view.findViewById(R.id.crisp_sdk_header_close_button);
        // Starts in chat mode with a close button. setState, setTitle and the button methods need
        // these views, so they work only after onCreateView.
        setState(CardSummaryState.CHAT);
        showCloseButton();
        view.findViewById(R.id.crisp_sdk_header_helpdesk_button).setOnClickListener(v -> Crisp.searchHelpdesk(requireContext()));
        return view;
    }

    public void setState(CardSummaryState state) {
        // Any state other than HELPDESK, null included, shows the chat title.
        titleText.setText(state == CardSummaryState.HELPDESK
                ? R.string.crisp_sdk_chat_chat_header_mode_helpdesk
                : R.string.crisp_sdk_chat_chat_header_mode_chat);
    }

    public void setTitle(String title) {
        // Replaces the mode text until the next setState.
        titleText.setText(title);
    }

    /**
     * The button closes the chat screen.
     */
    public void showCloseButton() {
        button.setText(R.string.crisp_sdk_header_close);
        // Each show call installs a new listener in place of the previous one, since a view keeps
        // a single click listener.
        button.setOnClickListener(v -> requireActivity().finish());
    }

    /**
     * The button goes back, as the system back does.
     */
    public void showBackButton() {
        button.setText(R.string.crisp_sdk_helpdesk_back);
        // Goes through the dispatcher, so registered back callbacks run first; with none, the
        // activity's own back handling runs.
        button.setOnClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
    }
}
