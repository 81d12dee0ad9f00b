/*
 * A view-only fragment: it inflates the media layout and adds no state or listeners of its own.
 */
package im.crisp.client.internal.chatui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import im.crisp.client.R;

/**
 * The media panel ContentFragment opens over the chat (smileys and GIFs to pick).
 */
public final class MediaFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.crisp_sdk_fragment_media, container, false);
    }
}
