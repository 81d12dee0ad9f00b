/*
 * Adds no state or behaviour of its own: both flags go straight to the FormState constructor.
 */
package app.dialogs;

/**
 * A dialog's form state under the name app.card.ContentLambda's default kind gives it; it hands it
 * to the bottom bar as the app.form.FormState it is.
 */
public final class DialogModel extends app.form.FormState {
    public DialogModel(boolean loading, boolean enabled) {
        super(loading, enabled);
    }
}
