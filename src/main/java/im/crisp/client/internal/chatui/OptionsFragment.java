/*
 * Keeps, in an instance field, the option last reported as checked; the static setter lets
 * same-package code record it, and the field stays -1 until then.
 */
package im.crisp.client.internal.chatui;

import androidx.fragment.app.Fragment;

/**
 * The chat's options pane: keeps the option its segmented button has checked.
 */
public final class OptionsFragment extends Fragment {

    private int checkedOption = -1;

    static void onOptionChecked(OptionsFragment fragment, int option) {
        fragment.checkedOption = option;
    }
}
