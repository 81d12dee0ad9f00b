package im.crisp.client.internal.attachment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import im.crisp.client.R;

public final class AttachmentDialogFragment extends BottomSheetDialogFragment {
    /**
     * Key used to identify the attachment request result.
     */
    public static final String ATTACHMENT_REQUEST_CODE = "im.crisp.client.internal.ui.fragment.dialog.AttachmentDialogFragment.ATTACHMENT_REQUEST_CODE";

    /**
     * Key used to store the attachment type value.
     */
    public static final String RESULT_EXTRA = "im.crisp.client.internal.ui.fragment.dialog.AttachmentDialogFragment.RESULT_EXTRA";

    // Result values
    /**
     * Result code when the user closes the bottom sheet.
     */
    public static final int RESULT_CANCELED = 0;

    /**
     * Result code when the user clicks on the camera attachment button.
     */
    public static final int RESULT_CAMERA = -1;

    /**
     * Result code when the user clicks on the photo attachment button.
     */
    public static final int RESULT_PHOTO = -2;

    /**
     * Result code when the user clicks on the file attachment button.
     */
    public static final int RESULT_FILE = -3;

    /**
     * Used to create a new instance of this class.
     *
     * @return New instance of this class
     */
    public static AttachmentDialogFragment newInstance() {
        return new AttachmentDialogFragment();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);

        // A back press or an outside touch lands here. dismiss() after a button click does not
        // trigger onCancel, so each interaction sends exactly one result.
        sendResult(RESULT_CANCELED);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Expansion runs in the show callback so the sheet opens fully expanded rather than
        // collapsed at its peek height.
        dialog.setOnShowListener(new DialogShowListener());

        return dialog;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.crisp_sdk_fragment_dialog_attachment, container, false);

        // On attachment click handler
        view.findViewById(R.id.crisp_sdk_button_attachment_camera).setOnClickListener(new AttachmentClickListener(this, RESULT_CAMERA));
        view.findViewById(R.id.crisp_sdk_button_attachment_photo).setOnClickListener(new AttachmentClickListener(this, RESULT_PHOTO));
        view.findViewById(R.id.crisp_sdk_button_attachment_file).setOnClickListener(new AttachmentClickListener(this, RESULT_FILE));

        return view;
    }

    /**
     * Sends the dialog actions result to the parent fragment manager.
     *
     * @param action Flag representing the action result
     */
    private void sendResult(int action) {
        Bundle result = new Bundle();
        result.putInt(RESULT_EXTRA, action);

        // A listener registered on the parent manager under ATTACHMENT_REQUEST_CODE receives this
        // bundle. 0 marks a cancel and the negative values mark the chosen button, so the codes
        // never overlap.
        getParentFragmentManager().setFragmentResult(ATTACHMENT_REQUEST_CODE, result);
    }

    /**
     * Expands the bottom sheet when it's shown.
     *
     * @param dialog Shown bottom sheet dialog
     */
    private static void expandBottomSheet(@NonNull final DialogInterface dialog) {
        // This is Material's bottom sheet container. BottomSheetBehavior.from() throws if the view
        // carries no BottomSheetBehavior.
        final FrameLayout bottomSheet = (FrameLayout) ((BottomSheetDialog) dialog).findViewById(com.google.android.material.R.id.design_bottom_sheet);

        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Handles the camera attachment button click.
     *
     * @param view View on which the click occurs
     */
    private void onCameraClicked(@NonNull View view) {
        // The result is sent before dismiss(), while the fragment is still attached, because
        // getParentFragmentManager() throws once it is not.
        sendResult(RESULT_CAMERA);

        dismiss();
    }

    /**
     * Handles the photo attachment button click.
     *
     * @param view View on which the click occurs
     */
    private void onPhotoClicked(@NonNull View view) {
        sendResult(RESULT_PHOTO);

        dismiss();
    }

    /**
     * Handles the file attachment button click.
     *
     * @param view View on which the click occurs
     */
    private void onFileClicked(@NonNull View view) {
        sendResult(RESULT_FILE);

        dismiss();
    }

    /**
     * Represents the on show listener used to expand the bottom sheet.
     */
    private static class DialogShowListener implements DialogInterface.OnShowListener {
        /**
         * Being static, this listener keeps no reference to the fragment and reaches the sheet
         * only through the dialog it is given.
         */
        @Override
        public void onShow(@NonNull DialogInterface dialog) {
            AttachmentDialogFragment.expandBottomSheet(dialog);
        }
    }

    /**
     * Forwards an attachment button click to the fragment.
     */
    private static class AttachmentClickListener implements View.OnClickListener {
        /**
         * Result value of the clicked button.
         */
        private final int actionId;

        /**
         * Attachment dialog instance.
         */
        private final AttachmentDialogFragment fragment;

        /**
         * Builds an instance responsible to handle the attachment button click.
         *
         * @param fragment Attachment dialog instance
         * @param actionId Result value of the clicked button
         */
        AttachmentClickListener(@NonNull AttachmentDialogFragment fragment, int actionId) {
            super();

            this.fragment = fragment;
            this.actionId = actionId;
        }

        @Override
        public void onClick(View v) {
            // Only the three button codes are handled. Any other actionId, including
            // RESULT_CANCELED, makes the click a no-op.
            switch (this.actionId) {
                case RESULT_CAMERA:
                    this.fragment.onCameraClicked(v);

                    break;
                case RESULT_PHOTO:
                    this.fragment.onPhotoClicked(v);

                    break;
                case RESULT_FILE:
                    this.fragment.onFileClicked(v);

                    break;
            }
        }
    }
}
