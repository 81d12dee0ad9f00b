package im.crisp.client.internal.chatui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.transition.TransitionInflater;

import im.crisp.client.R;

/**
 * Base for card-style overlays. It inflates a shared card layout and fills its content stub with
 * the subclass's getLayoutResource. It also sets enter and exit transitions and sends back presses
 * to the subclass's onBackRequested. Once setupOverlayClick is called, taps on the overlay go to
 * onBackRequested as well. setupOverlayClick needs the overlay found in onCreateView, so a
 * subclass must call it after super.onCreateView.
 */
abstract class ElevatedCardFragment extends Fragment {

  /**
   * Registered in onCreate with this fragment as lifecycle owner and removed in onDestroy. Every
   * back press it sees is handed to onBackRequested.
   */
  @NonNull
  private final c.u_2 backPressedCallback = new c.u_2(true) {
    @Override
    public void handleOnBackPressed() {
      onBackRequested();
    }
  };

  private ViewGroup overlay;
  protected ViewStub contentStub;

  @LayoutRes
  public abstract int getLayoutResource();

  public abstract void onBackRequested();

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Context context = requireContext();
    TransitionInflater transitionInflater = TransitionInflater.from(context);

    setEnterTransition(transitionInflater.inflateTransition(R.transition.crisp_sdk_elevated_card_enter));
    setExitTransition(transitionInflater.inflateTransition(R.transition.crisp_sdk_elevated_card_exit));

    requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.crisp_sdk_fragment_card_elevated, container, false);

    overlay = view.findViewById(R.id.crisp_sdk_card_overlay);

    contentStub = view.findViewById(R.id.crisp_sdk_card_content);
    // The layout must be set before inflate, and a ViewStub can be inflated only once. Each new
    // view hierarchy therefore brings a fresh stub from the card layout.
    contentStub.setLayoutResource(getLayoutResource());
    contentStub.inflate();

    return view;
  }

  @Override
  public void onDestroy() {
    backPressedCallback.remove();
    super.onDestroy();
  }

  public void setupOverlayClick() {
    overlay.setOnClickListener(this::onBackClicked);
  }

  private void onBackClicked(@NonNull View view) {
    onBackRequested();
  }

  /**
   * Package-level entry that runs the same path as a tap on the overlay.
   */
  static void handleOverlayClick(ElevatedCardFragment fragment, View view) {
    fragment.onBackClicked(view);
  }

}
