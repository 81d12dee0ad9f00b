/*
 * Handles two clicks on a HelpdeskDetailFragment: index 0 returns to the list, and any other index
 * opens the article.
 */
package im.crisp.client.internal.chatui;

import android.view.View;

public final class IndexedLayoutClickListener implements View.OnClickListener {

    public final HelpdeskDetailFragment owner;
    public final int index;

    public IndexedLayoutClickListener(final HelpdeskDetailFragment owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.index) {
            case 0:
                // Going back does not need the clicked view; only opening the article receives it.
                this.owner.returnToList();
                break;
            default:
                this.owner.onOpenArticleClicked(view);
                break;
        }
    }
}
