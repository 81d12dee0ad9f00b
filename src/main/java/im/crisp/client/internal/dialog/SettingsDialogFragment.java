/*
 * A DialogFragment whose whole content is the SDK's loading layout, created through a static
 * factory and inflated in onCreateView.
 */
package im.crisp.client.internal.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import im.crisp.client.R;

/**
 * Shown over the chat while its session loads; ContentFragment dismisses it once the session is
 * joined.
 */
public final class SettingsDialogFragment extends DialogFragment {

    public static SettingsDialogFragment newInstance() {
        return new SettingsDialogFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot stays false because the fragment places the returned view in its dialog
        // itself.
        return inflater.inflate(R.layout.crisp_sdk_fragment_dialog_loading, container, false);
    }
}
