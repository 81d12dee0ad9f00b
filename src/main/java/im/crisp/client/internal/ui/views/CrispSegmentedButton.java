/*
 * Makes its MaterialButton children behave as one choice group. Children are registered in
 * addView. When a child reports a check through onCheckedChanged, it is marked checked and
 * disabled, the other buttons are unchecked and enabled, and then the OnButtonCheckedListener is
 * told. checkButton, and a child added already checked, go through selectButton, which acts only
 * on a registered id that differs from the current one.
 */
package im.crisp.client.internal.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import java.util.HashSet;
import java.util.Set;

public final class CrispSegmentedButton
        extends LinearLayout
        implements f6.a_2 {

    @NonNull
    private Set<Integer> buttonIds = new HashSet<>();

    @Nullable
    private OnButtonCheckedListener listener;

    /**
     * -1 means no button is checked; it is also View.NO_ID, so a child without an id is never
     * selected through selectButton.
     */
    private int checkedButtonId = -1;

    public CrispSegmentedButton(@NonNull Context context) {
        super(context);
    }

    public CrispSegmentedButton(@Nullable Context context,
                                @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CrispSegmentedButton(@Nullable Context context,
                                @Nullable AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CrispSegmentedButton(@Nullable Context context,
                                @Nullable AttributeSet attrs,
                                int defStyleAttr,
                                int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private MaterialButton getButton(int index) {
        return (MaterialButton) getChildAt(index);
    }

    private void notifyCheckedChanged(int buttonId) {
        if (listener != null) {
            listener.onButtonChecked(buttonId);
        }
    }

    private void updateCheckedButton(int buttonId) {
        checkedButtonId = buttonId;

        // Every child is visited, so selecting a new button unchecks whichever one was checked
        // before.
        for (int i = 0; i < getChildCount(); i++) {
            MaterialButton button = getButton(i);
            setButtonChecked(button.getId(), button.getId() == buttonId);
        }
    }

    private void setButtonChecked(int buttonId, boolean checked) {
        View buttonView = findViewById(buttonId);
        if (!(buttonView instanceof MaterialButton)) {
            return;
        }

        MaterialButton button = (MaterialButton) buttonView;

        // A checked button is disabled so a second tap cannot uncheck it; in both branches the
        // checked state is changed while the button is enabled, because MaterialButton ignores
        // setChecked on a disabled button.
        if (checked) {
            button.setChecked(true);
            button.setEnabled(false);
        } else {
            button.setEnabled(true);
            button.setChecked(false);
        }
    }

    private void selectButton(int buttonId, boolean checked) {
        if (checked && buttonIds.contains(buttonId) && buttonId != checkedButtonId) {
            updateCheckedButton(buttonId);
        }
    }

    public void checkButton(int buttonId) {
        selectButton(buttonId, true);
    }

    public int getCheckedButtonId() {
        return checkedButtonId;
    }

    @Override
    public void addView(@Nullable View child, int index, @Nullable ViewGroup.LayoutParams params) {
        // The ViewGroup addView overloads and layout inflation all end here, so any child that is
        // not a MaterialButton is dropped without being added.
        if (!(child instanceof MaterialButton)) {
            return;
        }

        super.addView(child, index, params);
        MaterialButton childButton = (MaterialButton) child;
        childButton.addOnCheckedChangeListener(this);

        int buttonId = childButton.getId();
        buttonIds.add(buttonId);
        // A child inflated as already checked becomes the selection without notifying the
        // listener, since its checked state does not change.
        selectButton(buttonId, childButton.isChecked());
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child instanceof MaterialButton && buttonIds.remove(child.getId())) {
            ((MaterialButton) child).removeOnCheckedChangeListener(this);
        }
    }

    /**
     * Listener for {@link CrispSegmentedButton} that is notified when child button is checked.
     */
    public interface OnButtonCheckedListener {
        void onButtonChecked(int buttonId);
    }

    public void setOnButtonCheckedListener(@Nullable OnButtonCheckedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCheckedChanged(MaterialButton button, boolean checked) {
        int buttonId = button.getId();
        // Only checks matter here; the unchecks that updateCheckedButton causes on the other
        // buttons come back with false and are ignored. checkButton on an unchecked button also
        // arrives here through setChecked, so the listener is told in that case too.
        if (checked) {
            setButtonChecked(buttonId, true);
            updateCheckedButton(buttonId);
            notifyCheckedChanged(buttonId);
        }
    }
}
