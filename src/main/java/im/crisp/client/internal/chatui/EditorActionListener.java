/*
 * Passes a keyboard editor action to a GIF or helpdesk search handler chosen by index, and returns
 * that handler's answer, which tells the TextView whether the action was consumed.
 */
package im.crisp.client.internal.chatui;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public final class EditorActionListener implements TextView.OnEditorActionListener {

    public final Fragment fragment;
    public final int index;

    public EditorActionListener(final Fragment fragment, final int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        // Index 0 goes to GifsFragment and every other value to HelpdeskSearchFragment; the
        // default's position in the switch does not change how the cases match.
        switch (this.index) {
            default:
                return HelpdeskSearchFragment.onSearchAction((HelpdeskSearchFragment) this.fragment, textView, n, keyEvent);
            case 0:
                return GifsFragment.dispatchEditorAction((GifsFragment) this.fragment, textView, n, keyEvent);
        }
    }
}
