/*
 * An immutable section of a topic: a title string resource and, in order, the string resources of
 * its items.
 */
package app.topics;

import java.util.List;

/**
 * One section of a Topic: a title string resource and the string resources of its items.
 */
public final class TopicSection {
    public final int titleRes;
    public final List<Integer> items;

    public TopicSection(int titleRes, List<Integer> items) {
        this.titleRes = titleRes;
        this.items = items;
    }
}
