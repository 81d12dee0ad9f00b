package app.ui2;

import java.util.List;

/**
 * One item of the app's card rows and selectable lists (app.ui2.ItemListContent, ProfileHeaderContent):
 * its id (what a click reports), title and subtitle, its tags, the progress shown on its card (null
 * for none) and whether it is selected.
 */
public final class ProfileItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final List tags;
    public final Float progress;
    public final boolean selected;

    public ProfileItem(String id, String title, String subtitle, List tags, Float progress, boolean selected) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.progress = progress;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileItem)) {
            return false;
        }
        ProfileItem item = (ProfileItem) other;
        return id.equals(item.id) && title.equals(item.title) && java.util.Objects.equals(subtitle, item.subtitle)
                && java.util.Objects.equals(tags, item.tags) && java.util.Objects.equals(progress, item.progress) && selected == item.selected;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, subtitle, tags, progress, selected);
    }
}
