package im.crisp.client.internal.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import im.crisp.client.R;

/**
 * Asks the user to confirm before the chat goes on; the callback hears the answer.
 */
public final class ConfirmDialogFragment extends DialogFragment {

    public interface Callback {
        void onConfirm();

        void onCancel();
    }

    private Callback callback;

    public static ConfirmDialogFragment newInstance(Callback callback) {
        ConfirmDialogFragment fragment = new ConfirmDialogFragment();
        fragment.callback = callback;
        return fragment;
    }

    /**
     * A dialog restored after its activity was recreated has lost its callback, so it closes
     * rather than show buttons whose answer no one hears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (callback == null) dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.crisp_sdk_chat_chat_message_send_abort_warn)
                .setPositiveButton(R.string.crisp_sdk_chat_chat_message_text_notification_pick_ok, (d, w) -> {
                    if (callback != null) callback.onConfirm();
                })
                .setNegativeButton(R.string.crisp_sdk_chat_chat_message_text_notification_pick_nothanks, (d, w) -> {
                    if (callback != null) callback.onCancel();
                })
                .create();
    }
}
