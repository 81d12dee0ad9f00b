// Stands in for androidx.compose.runtime.Composer under the readable name composer.UiComposer: the root of the composer names. Every other name (runtime.Composer, runtime.UiComposer, runtime.ComposerHandle, app.tagged.Composer, and the interfaces it implements) is a superclass or interface of a0.q, the one composer object, so one object flows through every caller. It holds the real composer and the fields callers read under their several names, refreshed after each call.
package composer;

public abstract class UiComposer implements app.tagged.ComposerHandle, composition.ComposerHandle, compose.Composer, app.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    /** getInserting(), under its names */
    public boolean inserting;
    public boolean isInserting;
    /** getCompoundKeyHash(), under its names */
    public int compoundKeyHash;
    public int keyHash;
    public int compositeHash;
    public int compositeKeyHash;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Re-reads the fields from the real composer. */
    protected void sync() {
        inserting = real.getInserting();
        isInserting = inserting;
        compoundKeyHash = real.getCompoundKeyHash();
        keyHash = compoundKeyHash;
        compositeHash = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
    }
}
