/*
 * A DialogFragment that callers create through a static factory, handing it the gallery to browse.
 */
package im.crisp.client.internal.dialog;

import androidx.fragment.app.DialogFragment;

import im.crisp.client.internal.media.GalleryModel;

/**
 * The conversation's files, browsed full screen.
 */
public final class GalleryDialogFragment extends DialogFragment {

    /**
     * Each call builds a new fragment, which the caller then shows through a FragmentManager.
     */
    public static GalleryDialogFragment newInstance(GalleryModel gallery) {
        return new GalleryDialogFragment();
    }
}
