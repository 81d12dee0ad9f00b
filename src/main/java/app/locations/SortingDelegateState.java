/*
 * Immutable value holding whether the sort dialog is open, whether the distance option is shown,
 * and the selected SortOrderEnum. Changes go through copy, whose mask chooses which fields come
 * from the old state. equals, hashCode and toString cover all three fields.
 */
package app.locations;

import app.sync2.U;

public final class SortingDelegateState {
    public SortingDelegateState(
            final boolean isDialogVisible,
            final boolean isDistanceItemVisible,
            final SortOrderEnum sortingType) {
        gb.k.f(sortingType, "sortingType");
        this.isDialogVisible = isDialogVisible;
        this.isDistanceItemVisible = isDistanceItemVisible;
        this.sortingType = sortingType;
    }

    // Each set bit of n keeps the corresponding value of state instead of the argument
    public static SortingDelegateState copy(final SortingDelegateState state, final boolean isDialogVisible, final boolean isDistanceItemVisible, final SortOrderEnum sortingType, final int n) {

        // Masks used by SortingDelegate: 6 (0b110) keeps the distance flag and sorting type and
        // takes only isDialogVisible; 5 (0b101) takes only isDistanceItemVisible; 2 (0b010) takes
        // isDialogVisible and sortingType. Arguments whose bit is set are ignored, such as the
        // null sortingType passed with mask 6.
        final SortOrderEnum sortingType2;
        boolean isDialogVisible2;
        boolean isDistanceItemVisible2;

        if ((n & 0x1) != 0) {
            isDialogVisible2 = state.isDialogVisible;
        } else {
            isDialogVisible2 = isDialogVisible;
        }
        if ((n & 0x2) != 0) {
            isDistanceItemVisible2 = state.isDistanceItemVisible;
        } else {
            isDistanceItemVisible2 = isDistanceItemVisible;
        }
        if ((n & 0x4) != 0) {
            sortingType2 = state.sortingType;
        } else {
            sortingType2 = sortingType;
        }
        // The result gets the same gb.k.f check on sortingType as the constructor, including a
        // null argument taken when bit 0x4 is clear.
        gb.k.f(sortingType2, "sortingType");

        return new SortingDelegateState(isDialogVisible2, isDistanceItemVisible2, sortingType2);
    }

    @Override
    public final boolean equals(final Object other) {
        boolean b = true;
        if (this == other) {
            return b;
        }
        if (!(other instanceof SortingDelegateState)) {
            return false;
        }
        final SortingDelegateState sortingDelegateState = (SortingDelegateState) other;
        if (this.isDialogVisible != sortingDelegateState.isDialogVisible) {
            return false;
        }
        if (this.isDistanceItemVisible != sortingDelegateState.isDistanceItemVisible) {
            return false;
        }
        // SortOrderEnum values are compared by identity, which matches equality for enum
        // constants.
        if (this.sortingType != sortingDelegateState.sortingType) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // The hash combines all three fields that equals compares, so equal states hash alike.
        return this.sortingType.hashCode()
                + U.c(
                (Boolean.hashCode(this.isDialogVisible) * 0x1f),
                0x1f,
                this.isDistanceItemVisible);
    }

    @Override
    public final String toString() {
        return "SortingDelegateState(isDialogVisible="
                + this.isDialogVisible
                + ", isDistanceItemVisible="
                + this.isDistanceItemVisible
                + ", sortingType="
                + this.sortingType
                + ")";
    }

    public final boolean isDialogVisible;
    public final boolean isDistanceItemVisible;
    public final SortOrderEnum sortingType;
}
