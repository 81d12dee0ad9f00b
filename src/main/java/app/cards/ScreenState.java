/*
 * An immutable value holding whether the no-connection message is visible. equals and hashCode use
 * only that flag, so two instances with the same flag are interchangeable as flow values. toString
 * prints the state under the label AppState.
 */
package app.cards;

public final class ScreenState {
    public final boolean noConnectionVisible;

    public ScreenState(boolean noConnectionVisible) {
        this.noConnectionVisible = noConnectionVisible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) o;
        return noConnectionVisible == other.noConnectionVisible;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(noConnectionVisible);
    }

    @Override
    public final String toString() {
        return "AppState(isNoConnectionMessageVisible=" + noConnectionVisible + ")";
    }
}
