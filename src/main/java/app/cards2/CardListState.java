/*
 * Immutable snapshot of the card list screen: brightness and refreshing flags, the content to
 * show, and whether the expired-removal dialog and first-purchase modal are visible. Equality,
 * hashing and the text form all cover the same five fields.
 */
package app.cards2;

import app.sync2.U;

public final class CardListState {
    public final boolean isBrightnessEnabled;
    public final boolean isRefreshing;
    public final CardListContent content;
    public final boolean isExpiredRemoveDialogVisible;
    public final boolean isFirstCardPurchaseModalVisible;

    /**
     * content is passed to gb.k.f before any field is assigned.
     */
    public CardListState(boolean isBrightnessEnabled, boolean isRefreshing, CardListContent content, boolean isExpiredRemoveDialogVisible, boolean isFirstCardPurchaseModalVisible) {
        gb.k.f(content, "content");
        this.isBrightnessEnabled = isBrightnessEnabled;
        this.isRefreshing = isRefreshing;
        this.content = content;
        this.isExpiredRemoveDialogVisible = isExpiredRemoveDialogVisible;
        this.isFirstCardPurchaseModalVisible = isFirstCardPurchaseModalVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardListState)) {
            return false;
        }
        CardListState cardListState = (CardListState) obj;
        // Booleans are compared with == and content with gb.k.b, in declaration order.
        if (this.isBrightnessEnabled == cardListState.isBrightnessEnabled && this.isRefreshing == cardListState.isRefreshing && gb.k.b(this.content, cardListState.content) && this.isExpiredRemoveDialogVisible == cardListState.isExpiredRemoveDialogVisible && this.isFirstCardPurchaseModalVisible == cardListState.isFirstCardPurchaseModalVisible) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from isBrightnessEnabled times 31 and
        // using exactly the fields equals compares, so two states equal under equals also produce
        // the same hash.
        return Boolean.hashCode(this.isFirstCardPurchaseModalVisible) + U.c((this.content.hashCode() + U.c(Boolean.hashCode(this.isBrightnessEnabled) * 31, 31, this.isRefreshing)) * 31, 31, this.isExpiredRemoveDialogVisible);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardListState(isBrightnessEnabled=");
        sb.append(this.isBrightnessEnabled);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", isExpiredRemoveDialogVisible=");
        sb.append(this.isExpiredRemoveDialogVisible);
        sb.append(", isFirstCardPurchaseModalVisible=");
        // Y1.a_2.r appends the last flag and the closing parenthesis, and its result is returned
        // as the string.
        return Y1.a_2.r(sb, this.isFirstCardPurchaseModalVisible, ")");
    }
}
