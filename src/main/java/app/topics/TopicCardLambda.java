/*
 * Holds the arguments of one TopicCard call so that Compose can run the card again by itself.
 * invoke passes them back unchanged with the composer it receives, with 1 ORed into the captured
 * changed flags.
 */
package app.topics;

import app.lambda.SharedUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of SharedUtils.TopicCard: recomposes the card with the captured arguments and
 * the caller's changed flags forced.
 */
public final class TopicCardLambda implements Function2 {
    public final int topicId;
    public final boolean selected;
    public final Topic topic;
    public final m0.r_2 modifier;
    public final int changed;

    public TopicCardLambda(int topicId, boolean selected, Topic topic, m0.r_2 modifier, int changed) {
        this.topicId = topicId;
        this.selected = selected;
        this.topic = topic;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is not used, and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedUtils.TopicCard(topicId, selected, topic, modifier, (a0.q) composer, a0.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
