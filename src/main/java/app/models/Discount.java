/*
 * Shared type of FlatDiscount and PercentDiscount, used by the tallinnCard fields of OfferInfo and
 * ChatMessageData.
 */
package app.models;

public interface Discount {
}
