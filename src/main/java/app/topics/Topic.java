/*
 * An immutable pair of a title string resource and the list of sections under it; the list is held
 * as given.
 */
package app.topics;

import java.util.List;

/**
 * A help topic as SharedUtils.TopicCard shows it: a title string resource and its numbered
 * sections.
 */
public final class Topic {
    public final int titleRes;
    public final List<TopicSection> sections;

    public Topic(int titleRes, List<TopicSection> sections) {
        this.titleRes = titleRes;
        this.sections = sections;
    }
}
