/*
 * Holds the empty nested Operator type; neither class declares members.
 */
package im.crisp.client.internal.operator;

/**
 * The website's operators as the chat screens' listeners hear them (no members read).
 */
public final class Operators {

    public static final class Operator {
    }
}
