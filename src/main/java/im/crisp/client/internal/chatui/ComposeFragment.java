/*
 * Builds the compose bar: a text input, a send button, attach, smiley and GIF controls, and a
 * horizontal smiley strip. Presses reach the static handlers through IndexedClickListener and
 * IndexedCheckedListener, and most handlers act by running an IndexedPresenterTask whose index
 * selects a step on EventListener. Attachment choices come back from AttachmentDialogFragment as a
 * fragment result and start either the system content picker or the camera, and whatever these
 * return is handed to ChatClient.uploadFile. EventListener is registered with ChatClient only
 * between onResume and onPause, so smiley picks made while paused are not heard.
 */
package im.crisp.client.internal.chatui;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.H.Smiley;
import im.crisp.client.internal.attachment.AttachmentDialogFragment;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.content.TextMessageContent;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.ui.AppUtils;
import im.crisp.client.internal.util.Checks;
import im.crisp.client.internal.util.MainThread;
import im.crisp.client.internal.smileypicker.SmileyAdapter;

import java.io.File;
import java.io.IOException;

/**
 * The compose box: what the user types goes to the chat server as a text message when sent, and
 * shows in the chat above.
 */
public final class ComposeFragment extends Fragment {

    /**
     * Views are found in onCreateView and are null before it runs, so the static handlers and the
     * EventListener steps all assume the view exists.
     */
    private EditText input;
    private View send;
    private RecyclerView smileys;
    /**
     * One instance for the fragment's whole life, so the listener added in onResume is the same
     * object removed in onPause.
     */
    private final EventListener listener = new EventListener(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.crisp_sdk_fragment_compose, container, false);
        input = view.findViewById(R.id.crisp_sdk_compose_input_edittext);
        send = view.findViewById(R.id.crisp_sdk_send);
        // Index 0 routes the send button to a handler; the media toggle and smiley buttons get 1
        // and 2 on the same listener type.
        send.setOnClickListener(new IndexedClickListener(this, 0));
        view.findViewById(R.id.crisp_sdk_media_toggle_button).setOnClickListener(new IndexedClickListener(this, 1));
        view.findViewById(R.id.crisp_sdk_smiley_button).setOnClickListener(new IndexedClickListener(this, 2));
        ((CompoundButton) view.findViewById(R.id.crisp_sdk_media_gifs_button)).setOnCheckedChangeListener(new IndexedCheckedListener(this, 0));
        smileys = view.findViewById(R.id.crisp_sdk_smileys_recycler);
        // One horizontal row, not reversed, in the order Smiley.getList() returns.
        smileys.setLayoutManager(new LinearLayoutManager(inflater.getContext(), RecyclerView.HORIZONTAL, false));
        smileys.setAdapter(new SmileyAdapter(Smiley.getList()));
        // Registered on the parent manager, which is where showAttachments shows the sheet. With
        // this fragment as lifecycle owner, a result is delivered only once the fragment is at
        // least started, and the int under RESULT_EXTRA picks the action.
        getParentFragmentManager().setFragmentResultListener(AttachmentDialogFragment.ATTACHMENT_REQUEST_CODE, this,
                (key, result) -> onAttachmentChosen(result.getInt(AttachmentDialogFragment.RESULT_EXTRA)));
        return view;
    }

    /** The system's picker for the attachment sheet's photo and file choices; the picked file is uploaded. */
    private final ActivityResultLauncher<String> picker = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
        // A null Uri means the picker was closed without a choice, so nothing is uploaded.
        if (uri != null)
            ChatClient.getInstance().uploadFile(requireContext(), uri);
    });

    /**
     * The camera for the sheet's camera choice: it takes the photo into a file of the SDK's upload
     * provider (AppUtils.getUploadAuthority, the crisp_sdk_filepaths cache folder); a taken photo is uploaded.
     */
    private Uri capture;
    /**
     * Registered as a field so it exists before the fragment reaches CREATED, as the Activity
     * Result API requires; TakePicture reports whether the photo was saved to the given Uri.
     */
    private final ActivityResultLauncher<Uri> camera = registerForActivityResult(new ActivityResultContracts.TakePicture(), taken -> {
        // Boolean.TRUE.equals also treats a null result as not taken; capture is the Uri that
        // onAttachmentChosen set just before launching.
        if (Boolean.TRUE.equals(taken) && capture != null)
            ChatClient.getInstance().uploadFile(requireContext(), capture);
    });

    /** The attachment sheet's choice (AttachmentDialogFragment's result): the camera, a photo or any file. */
    private void onAttachmentChosen(int choice) {
        // Choices other than the three constants do nothing.
        if (choice == AttachmentDialogFragment.RESULT_CAMERA) {
            File folder = new File(requireContext().getCacheDir(), "crisp_sdk_uploads");
            try {
                // The result of mkdirs is ignored, since it is false when the folder already
                // exists.
                folder.mkdirs();
                // createTempFile puts a random part between "photo" and ".jpg", so each capture
                // writes to its own file.
                capture = FileProvider.getUriForFile(requireContext(), AppUtils.getUploadAuthority(requireContext()), File.createTempFile("photo", ".jpg", folder));
                camera.launch(capture);
            } catch (IOException e) {
                // When the file can't be made, the camera isn't launched, and capture is cleared
                // so an older Uri can't be uploaded.
                capture = null;
            }
        } else if (choice == AttachmentDialogFragment.RESULT_PHOTO)
            picker.launch("image/*");
        else if (choice == AttachmentDialogFragment.RESULT_FILE)
            picker.launch("*/*");
    }

    @Override
    public void onResume() {
        super.onResume();
        ChatClient.getInstance().addListener(listener);
    }

    @Override
    public void onPause() {
        // Removed before super.onPause, so no new event reaches the listener once pausing starts;
        // work already posted through MainThread.post can still run afterwards.
        ChatClient.getInstance().removeListener(listener);
        super.onPause();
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
     * A blank box sends nothing. A message that can't go out shows in the chat as failed.
     */
    static void onSendClick(ComposeFragment owner, View view) {
        // Trimmed, so "  hi  " is sent as "hi", and a box holding only spaces or newlines counts
        // as blank and keeps its content.
        String text = owner.input.getText().toString().trim();
        if (text.isEmpty())
            return;
        ChatClient.getInstance().sendMessage(ChatMessage.fromUser(new TextMessageContent(text)));
        // The box is emptied right after the message is handed to ChatClient, whatever becomes of
        // the send later.
        owner.input.setText(null);
    }

    /** The attach button opens the attachment picker. */
    static void onAttachClick(ComposeFragment owner, View view) {
        // Index 6 picks the EventListener step for the attach button; run() is called directly, so
        // the step runs synchronously rather than being posted.
        new IndexedPresenterTask(owner.listener, 6).run();
    }

    /** The smiley button opens the smiley picker, or closes it when open. */
    static void onSmileyClick(ComposeFragment owner, View view) {
        // The index follows the strip's current visibility: VISIBLE gives 3, while GONE or
        // INVISIBLE give 2.
        new IndexedPresenterTask(owner.listener, owner.smileys.getVisibility() == View.VISIBLE ? 3 : 2).run();
    }

    static void onSmileyToggled(ComposeFragment owner, CompoundButton button, boolean checked) {
        // Uses the same indexes as onSmileyClick: checked maps to 2 and unchecked to 3.
        new IndexedPresenterTask(owner.listener, checked ? 2 : 3).run();
    }

    static void onGifToggled(ComposeFragment owner, CompoundButton button, boolean checked) {
        // The GIF toggle uses its own pair: 4 when checked, 5 when unchecked.
        new IndexedPresenterTask(owner.listener, checked ? 4 : 5).run();
    }

    /**
     * What the compose box shows, one step each (IndexedPresenterTask runs them by index); it hears
     * the chat's events while the box is resumed (a smiley picked in the picker).
     */
    static final class EventListener implements ChatClient.ChatEventListener {

        /**
         * Reaches the fragment's views directly, so every step assumes onCreateView has already
         * run.
         */
        private final ComposeFragment fragment;

        EventListener(ComposeFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * The compose box ignores message updates.
         */
        @Override
        public void onMessageUpdated(ChatMessage message) {
        }

        @Override
        public void onSmileySelected(@NonNull Smiley smiley) {
            // Posted so the EditText is edited on the main thread even when ChatClient reports the
            // pick from another thread.
            MainThread.post(() -> insertSmiley(this, smiley));
        }

        /** The picked smiley's text goes into the box at the cursor (in place of a selection). */
        static void insertSmiley(EventListener listener, Smiley smiley) {
            EditText input = listener.fragment.input;
            // Selection ends can run backwards and report -1 when there is no cursor, so min and
            // max order them and max(0, …) clamps. Start 7 and end 3 replace 3..7; -1 and -1
            // insert at position 0.
            int start = Math.max(0, Math.min(input.getSelectionStart(), input.getSelectionEnd()));
            int end = Math.max(0, Math.max(input.getSelectionStart(), input.getSelectionEnd()));
            input.getText().replace(start, end, smiley.toText());
        }

        static void enableInput(EventListener listener) {
            listener.fragment.input.setEnabled(true);
        }

        static void disableInput(EventListener listener) {
            listener.fragment.input.setEnabled(false);
        }

        static void showSmileys(EventListener listener) {
            listener.fragment.smileys.setVisibility(View.VISIBLE);
        }

        static void hideSmileys(EventListener listener) {
            listener.fragment.smileys.setVisibility(View.GONE);
        }

        /**
         * The gif picker (GifsFragment, in crisp_sdk_fragment_gifs_placeholder) takes the smileys'
         * place, so showing it closes them.
         */
        static void showGifs(EventListener listener) {
            hideSmileys(listener);
            // Each call puts a new GifsFragment into the placeholder, replacing whatever was
            // there. commit() runs later, so findFragmentById may not see the new fragment until
            // the transaction has executed.
            listener.fragment.getChildFragmentManager().beginTransaction()
                    .replace(R.id.crisp_sdk_fragment_gifs_placeholder, new GifsFragment()).commit();
        }

        static void hideGifs(EventListener listener) {
            Fragment gifs = listener.fragment.getChildFragmentManager().findFragmentById(R.id.crisp_sdk_fragment_gifs_placeholder);
            // Nothing is removed when the placeholder holds no fragment.
            if (gifs != null)
                listener.fragment.getChildFragmentManager().beginTransaction().remove(gifs).commit();
        }

        static void showAttachments(EventListener listener) {
            // Shown only while Checks.isActive holds. It goes into the parent manager under
            // ATTACHMENTS_TAG, where hideAttachments looks it up and where the result listener
            // from onCreateView waits.
            if (Checks.isActive(listener.fragment))
                AttachmentDialogFragment.newInstance().show(listener.fragment.getParentFragmentManager(), ATTACHMENTS_TAG);
        }

        static void hideAttachments(EventListener listener) {
            Fragment picker = listener.fragment.getParentFragmentManager().findFragmentByTag(ATTACHMENTS_TAG);
            // The instanceof check is also false for null, when no sheet is showing.
            if (picker instanceof AttachmentDialogFragment)
                ((AttachmentDialogFragment) picker).dismiss();
        }

        /** Send is enabled while the box holds more than blanks. */
        static void updateSendButton(EventListener listener) {
            // Uses the same trim as onSendClick, so " \n" disables Send and " a " enables it.
            listener.fragment.send.setEnabled(!listener.fragment.input.getText().toString().trim().isEmpty());
        }

        static void clearInput(EventListener listener) {
            // setText(null) leaves an empty box.
            listener.fragment.input.setText(null);
        }

        static void focusInput(EventListener listener) {
            listener.fragment.input.requestFocus();
        }

        static void resetState(EventListener listener) {
            // Clears the text, closes the smiley strip and the attachment sheet, and then
            // re-enables input.
            clearInput(listener);
            hideSmileys(listener);
            hideAttachments(listener);
            enableInput(listener);
        }
    }

    /**
     * Shared by showAttachments and hideAttachments, so the sheet can be found again by its tag.
     */
    private static final String ATTACHMENTS_TAG = "im.crisp.client.compose.attachments";
}
