/*
 * Represents the add-card screen's success result as one shared object; the private constructor
 * keeps INSTANCE the only instance, so identity checks suffice.
 */
package app.actions;

/**
 * The add-card screen's Success output (serial name ee.brisalin.tallinncard.ui.card.add.Output.Success):
 * a stateless singleton; CompositionLocalDefaults(4) builds its object serializer.
 */
public final class AddCardSuccess {
    public static final AddCardSuccess INSTANCE = new AddCardSuccess();

    private AddCardSuccess() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
