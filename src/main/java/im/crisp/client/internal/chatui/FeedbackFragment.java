/*
 * Feedback card with five star check boxes, a text field and a submit button. The button is
 * enabled only when the first star is checked and the text is non-empty. Tapping a star checks
 * every box up to and including it and unchecks the rest. Submitting counts the leading checked
 * boxes as the rate and passes it with the text to ChatClient.sendFeedback. onCreateView looks up
 * the views and themes them before calling setupOverlayClick, which here also wires the star, text
 * and submit listeners, so that order must hold. Back presses and overlay taps hide the card
 * through ChatClient.setFeedbackShown(false).
 */
package im.crisp.client.internal.chatui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

import im.crisp.client.R;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.ui.TextInputStyler;
import im.crisp.client.internal.ui.Theme;
import im.crisp.client.internal.utils.ColorUtils;

import java.util.ArrayList;
import java.util.ListIterator;

public final class FeedbackFragment extends ElevatedCardFragment {

  /**
   * Ordered from the first star to the fifth. Both selectStars and the rate count in
   * submitFeedback depend on this order.
   */
  @NonNull private ArrayList<MaterialCheckBox> starBoxes = new ArrayList<>(5);
  private TextView titleView;
  private TextInputLayout inputLayout;
  private AppCompatEditText inputEditText;
  private MaterialButton submitButton;

  @NonNull
  private final i6.a_2 starListener = new StarCheckListener(this);

  public FeedbackFragment() {
    // Required by Android
  }

  @LayoutRes
  @Override
  public int getLayoutResource() {
    return R.layout.crisp_sdk_fragment_feedback;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);

    titleView = view.findViewById(R.id.crisp_sdk_feedback_title);

    // The fragment can outlive its view, so the list is rebuilt for each new view. Without
    // clearing, it would grow past five entries and keep boxes from an old view.
    starBoxes.clear();
    starBoxes.add((MaterialCheckBox) view.findViewById(R.id.crisp_sdk_feedback_star_1));
    starBoxes.add((MaterialCheckBox) view.findViewById(R.id.crisp_sdk_feedback_star_2));
    starBoxes.add((MaterialCheckBox) view.findViewById(R.id.crisp_sdk_feedback_star_3));
    starBoxes.add((MaterialCheckBox) view.findViewById(R.id.crisp_sdk_feedback_star_4));
    starBoxes.add((MaterialCheckBox) view.findViewById(R.id.crisp_sdk_feedback_star_5));

    inputLayout = view.findViewById(R.id.crisp_sdk_feedback_input_layout);
    inputEditText = view.findViewById(R.id.crisp_sdk_feedback_input_edittext);
    submitButton = view.findViewById(R.id.crisp_sdk_feedback_submit);

    applyTheme(requireContext());

    setupOverlayClick();

    return view;
  }

  private void applyTheme(@NonNull Context context) {
    int[] colors;
    Theme.ThemeColor themeColor = Theme.ThemeColor.getThemeColor();
    int regular = themeColor.getRegular(context);
    int shade100 = themeColor.getShade100(context);
    TypedValue disabledAlpha = new TypedValue();
    // Resolves the dimen resource to a float, which becomes the alpha of the disabled button tint.
    context.getResources().getValue(R.dimen.crisp_sdk_button_elevated_outlined_disabled, disabledAlpha, true);
    colors = new int[] {
            regular,
            ColorUtils.withAlpha(regular, disabledAlpha.getFloat())
    };

    titleView.setText(Theme.AlertStrings.getFeedbackRateTitle(context));

    TextInputStyler.setCursorColor(inputLayout, regular);
    TextInputStyler.setHandleTint(inputEditText, regular);

    inputEditText.setHighlightColor(shade100);
    inputEditText.setHint(Theme.AlertStrings.getFeedbackRatePlaceholder(context));

    // ColorStateList uses the first state set that matches. Enabled buttons get the regular color;
    // the empty set matches every other state and gives the faded color, so it must come last.
    submitButton.setBackgroundTintList(new ColorStateList(
            new int[][]{
                    new int[]{ android.R.attr.state_enabled },
                    new int[]{}
            },
            colors
    ));
    submitButton.setText(Theme.AlertStrings.getFeedbackRateSubmit(context));
  }

  /**
   * The check-state argument is not used. A box that is not in starBoxes gives index -1 and is
   * ignored.
   */
  void onStarClicked(@NonNull MaterialCheckBox box, int state) {
    final int boxIndex = starBoxes.indexOf(box);
    if (boxIndex != -1) {
      selectStars(boxIndex);
    }
  }

  private void selectStars(int index) {
    // The listener is removed while the boxes are set from code, so these setChecked calls do not
    // reach starListener. It is reattached once the update is done.
    detachStarListeners();

    int uncheckIndex = 0;
    final ListIterator<MaterialCheckBox> checkIterator = starBoxes.listIterator();
    final int starsCount = starBoxes.size();

    // Example with index 2: the first loop checks boxes 0, 1 and 2 and leaves uncheckIndex at 3.
    // The second loop starts from there and unchecks boxes 3 and 4.
    while (uncheckIndex <= index && checkIterator.hasNext()) {
      checkIterator.next().setChecked(true);
      uncheckIndex++;
    }

    final ListIterator<MaterialCheckBox> uncheckIterator = starBoxes.listIterator(uncheckIndex);
    while (uncheckIndex < starsCount && uncheckIterator.hasNext()) {
      uncheckIterator.next().setChecked(false);
      uncheckIndex++;
    }

    updateSubmitEnabled();

    attachStarListeners();
  }

  private void onSubmitClicked(@NonNull View view) {
    submitFeedback();
  }

  static void dispatchSubmitClicked(FeedbackFragment fragment, View view) {
    fragment.onSubmitClicked(view);
  }

  private void attachStarListeners() {
    for (final MaterialCheckBox box : starBoxes) {
      box.addOnCheckedStateChangedListener(starListener);
    }
  }

  private void detachStarListeners() {
    for (final MaterialCheckBox box : starBoxes) {
      box.removeOnCheckedStateChangedListener(starListener);
    }
  }

  @Override
  public void setupOverlayClick() {
    super.setupOverlayClick();

    // These listeners can be added only after onCreateView has found the views, which is why this
    // override must not run before that lookup.
    attachStarListeners();

    inputEditText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        updateSubmitEnabled();
      }
    });

    submitButton.setOnClickListener(this::onSubmitClicked);
  }

  private void updateSubmitEnabled() {
    // Runs after every star selection and every text change, so the button always reflects the
    // current stars and text.
    final CharSequence inputValue = inputEditText.getText();
    // Requires the first star checked and a non-empty message
    submitButton.setEnabled(starBoxes.get(0).isChecked() && inputValue != null && inputValue.length() > 0);
  }

  private void submitFeedback() {
    int rate = 0;
    final ListIterator<MaterialCheckBox> checkIterator = starBoxes.listIterator();
    // Counting stops at the first unchecked box. With boxes 0 to 2 checked the rate is 3; with box
    // 0 unchecked the rate is 0 and nothing is sent.
    while (checkIterator.hasNext()) {
      if (checkIterator.next().isChecked()) {
        rate++;
      } else {
        break;
      }
    }

    final CharSequence inputValue = inputEditText.getText();
    // Null or empty text becomes null, which also stops the send below.
    final String message = inputValue != null && inputValue.length() > 0 ? inputValue.toString() : null;

    if (rate > 0&message != null) {
      ChatClient.getInstance().sendFeedback(rate, message);
    }
  }

  @Override
  public void onBackRequested() {
    ChatClient.getInstance().setFeedbackShown(false);
  }
}
