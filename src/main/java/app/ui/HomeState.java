/*
 * Holds a snapshot of the home screen: whether loading is in progress and how many cards exist,
 * with value equality over both fields.
 */
package app.ui;

import text.TextConcat;

public final class HomeState {
    public final boolean isLoading;
    public final int nrOfCards;

    /**
     * Arguments come count first and flag second, the reverse of the order used by equals,
     * hashCode and toString.
     */
    public HomeState(int i, boolean z) {
        this.isLoading = z;
        this.nrOfCards = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HomeState) && this.isLoading == ((HomeState) obj).isLoading && this.nrOfCards == ((HomeState) obj).nrOfCards;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: isLoading true with 3 cards gives 1231 * 31 + 3 = 38164, where 1231 is
        // Boolean.hashCode(true).
        return Integer.hashCode(this.nrOfCards) + ((Boolean.hashCode(this.isLoading) + 0) * 31);
    }

    @Override
    public final java.lang.String toString() {
        return TextConcat.appendWithSuffix(new StringBuilder("HomeState(isLoading=").append(this.isLoading).append(", nrOfCards="), this.nrOfCards, ")");
    }
}
