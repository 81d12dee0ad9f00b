/*
 * An immutable holder: the constructor sets the five public final fields once, and the card code
 * reads them directly. The tags list is stored as the reference passed in, so later changes to
 * that list show through.
 */
package app.ui2;

import java.util.List;

/**
 * The item ProfileHeaderContent draws as a card: its title (shown upper-cased) and subtitle, its
 * tags (the chip), the Float shown on the card (null for none) and whether its toggle is on. Written
 * from that caller, the only one; nothing builds one yet.
 */
public final class ProfileItem {
    public final String title;
    public final String subtitle;
    public final List tags;
    public final Float progress;
    public final boolean selected;

    public ProfileItem(String title, String subtitle, List tags, Float progress, boolean selected) {
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.progress = progress;
        this.selected = selected;
    }
}
