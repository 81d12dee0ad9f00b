/*
 * Marks the results the add-card screen can return, and exposes Companion so Java callers reach
 * its serializer through the interface.
 */
package app.actions;

/**
 * What the add-card screen hands back to the screen under it (serial name
 * ee.brisalin.tallinncard.ui.card.add.Output): its one kind is Success (AddCardSuccess).
 */
public interface CardAddOutput {
    CardAddOutputCompanion Companion = CardAddOutputCompanion.INSTANCE;
}
