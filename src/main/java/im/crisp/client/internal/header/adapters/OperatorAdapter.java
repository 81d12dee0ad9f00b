/*
 * Fills the header's row of operator avatars. It shows at most three operators and always adds one
 * final row for the website itself. The last row is bound through OperatorViewHolder.bindWebsite
 * with the count of operators it stands for, and every other row is bound through bind() with an
 * Operator.
 */
package im.crisp.client.internal.header.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.data.Operator;

import java.util.ArrayList;
import java.util.List;

public final class OperatorAdapter extends RecyclerView.Adapter<OperatorViewHolder> {

    private static final int MAX_VISIBLE_OPERATORS = 3;

    private final int websiteCount;

    @NonNull
    private final ArrayList<Operator> operators;

    public OperatorAdapter(@NonNull final List<Operator> operators, final int unknownOperatorsCount) {
        // The ArrayList copy means later changes to the caller's list do not change the rows shown
        // here.
        this.operators = new ArrayList<>(operators);
        this.websiteCount = unknownOperatorsCount;
    }

    @Override
    public int getItemCount() {
        // Example: 5 operators give min(5, 3) + 1 = 4 rows, and an empty list still gives 1 row
        // for the website.
        return Math.min(operators.size(), MAX_VISIBLE_OPERATORS) + 1;
    }

    @Override
    public OperatorViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.crisp_sdk_row_operator, parent, false);
        return new OperatorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final OperatorViewHolder holder, final int position) {
        // Every row before the last one shows an operator. With 5 operators, positions 0 to 2
        // index the list and position 3 falls through to the website row.
        if (position < getItemCount() - 1) {
            final Operator operator = operators.get(position);
            holder.bind(operator);
        } else {
            // This subtracts the 3 shown avatars from the count given to the constructor. Example:
            // 7 gives 4. A value of 0 or less makes bindWebsite set no description.
            holder.bindWebsite(websiteCount - MAX_VISIBLE_OPERATORS);
        }
    }
}
