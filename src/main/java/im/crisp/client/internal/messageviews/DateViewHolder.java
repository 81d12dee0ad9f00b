/*
 * Holds a date separator row of the message list and sets its label to the given date as formatted
 * by DateFormatter.
 */
package im.crisp.client.internal.messageviews;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.ui.DateFormatter;

import java.util.Date;

final class DateViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    private final TextView dateText;

    public DateViewHolder(@NonNull View itemView) {
        super(itemView);
        // The label view is looked up once here and reused by every setDate call.
        dateText = itemView.findViewById(R.id.crisp_sdk_date);
    }

    public final void setDate(@NonNull Date date) {

        dateText.setText
                (
                        DateFormatter.format(date)
                );
    }
}
