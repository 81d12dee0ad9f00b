// Stands in for the per-view holder a library keeps under a view tag (androidx.core's view-tag state, created empty on first access) under the readable name app.viewstate.ViewTagHolder; its callers only create and store it.
package app.viewstate;

public final class ViewTagHolder {
    public ViewTagHolder() {
    }
}
