/*
 * Exposes a String id; ValidTicket implements it by returning its id field.
 */
package app.card;

public interface Identified {
    String getId();
}
