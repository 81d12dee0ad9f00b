package im.crisp.client.internal.chatui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import im.crisp.client.R;

/**
 * The helpdesk's list of articles (HelpdeskFragment shows it first).
 */
public final class HelpdeskListFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.crisp_sdk_fragment_helpdesk_list, container, false);
    }
}
