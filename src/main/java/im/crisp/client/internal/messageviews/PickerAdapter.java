/*
 * Supplies picker buttons to a RecyclerView from one of two sources, chosen by the constructor and
 * fixed in type. In PICKER_MESSAGE mode it reads a PickerMessageContent's choices and acts as its
 * own click listener: it records the pick, redraws the buttons, syncs the picker through
 * ChatClient and then runs the choice's action. In SYSTEM_MESSAGE mode it shows a caller-owned
 * choice list, and clicks go to the listener the caller supplies.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.AppResources;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.content.PickerMessageContent;
import im.crisp.client.internal.utils.IntentUtils;

import java.util.Collections;
import java.util.List;

public class PickerAdapter extends RecyclerView.Adapter<PickerButtonHolder> implements PickerButtonHolder.OnChoiceClickListener {

    @NonNull private final im.crisp.client.internal.messageviews.PickerButtonHolder.OnChoiceClickListener listener;
    private PickerMessageContent picker;
    private final List<PickerMessageContent.PickerChoice> systemMessages;
    private final long sessionId;
    /**
     * True once any choice is selected. Each holder reads it to decide between live, filled and
     * disabled button states.
     */
    private boolean answered;

    private final DataSource type;

    public PickerAdapter(PickerMessageContent picker, long sessionId) {

        this.listener = this;

        this.type = DataSource.PICKER_MESSAGE;
        this.sessionId = sessionId;
        this.picker = picker;

        // The scan stops at the first selected choice. For choices [A, B(selected), C], answered
        // becomes true on B and C is never checked.
        for (PickerMessageContent.PickerChoice choice : this.picker.getChoices()) {
            if (choice.isSelected()) {
                answered = true;

                break;
            }
        }

        this.systemMessages = Collections.emptyList();

    }

    @Override
    public void onChoiceSelected(Context context, @NonNull PickerMessageContent.PickerChoice choice) {

        // A choice the picker already reports as selected skips the update and the server sync,
        // but its action below still runs. This way, tapping the filled answer can reopen its
        // link.
        if (!picker.isChoiceSelected(choice)) {
            picker.selectChoice(choice);

            answered = true;

            notifyDataSetChanged();

            // The server is told only after the local state and the redraw. The sessionId comes
            // from the constructor.
            ChatClient.getInstance().updatePicker(sessionId, picker);

        }

        PickerMessageContent.PickerChoice.ChoiceAction action = choice.getAction();

        if (action == null) {
            return;
        }

        String target = action.getTarget();

        // Only LINK and FRAME do something. Any other action type falls through with no effect.
        switch (action.getType()) {
            case LINK:
                IntentUtils.openLink(context, target);

                break;
            case FRAME:
                ChatClient.getInstance().sendPickerAction(picker.getText(), target);

                break;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull PickerButtonHolder holder, int position) {

        switch (type) {
            case PICKER_MESSAGE:

                holder.bind(picker.getChoices().get(position), answered);

            break;
            case SYSTEM_MESSAGE:

                holder.bind(systemMessages.get(position), answered);

            break;
        }

    }

    @NonNull
    @Override
    public PickerButtonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View root = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.crisp_sdk_row_message_content_picker, parent, false);

        return new PickerButtonHolder(root, listener);

    }

    /**
     * The list is stored by reference, not copied. A caller that changes it must then call
     * refreshSystemMessages so the rows are rebound.
     */
    public PickerAdapter(@NonNull List<PickerMessageContent.PickerChoice> systemMessages, @NonNull PickerButtonHolder.OnChoiceClickListener listener) {

        this.type = DataSource.SYSTEM_MESSAGE;

        this.listener = listener;

        this.systemMessages = systemMessages;
        // Picker mode is off here: there is no picker, the session is -1, and answered stays
        // false. Every button is therefore bound as live and checkable.
        this.sessionId = -1;
        this.picker = null;
        this.answered = false;

    }

    public final void refreshSystemMessages() {
        if (type == DataSource.SYSTEM_MESSAGE) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        switch (type) {
            case PICKER_MESSAGE:
                return picker.getChoices().size();
            case SYSTEM_MESSAGE:
                return systemMessages.size();
            default:
                return 0;
        }
    }

    public enum DataSource {
        PICKER_MESSAGE,
        SYSTEM_MESSAGE,
    }

}
