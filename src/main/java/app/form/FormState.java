/*
 * Holds two flags fixed at construction. Nothing here ties enabled to loading, so both may be true
 * at once.
 */
package app.form;

/**
 * The state a form's bottom bar reads (ComposableContent kind 5): loading while the form is being
 * sent (the send button shows progress), enabled when the send button may be pressed.
 */
public class FormState {
    public final boolean loading;
    public final boolean enabled;

    public FormState(boolean loading, boolean enabled) {
        this.loading = loading;
        this.enabled = enabled;
    }
}
