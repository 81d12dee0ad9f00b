/*
 * Marker interface for card list body content; CardsContent implements it.
 */
package app.cards2;

public interface CardListContent {
}
