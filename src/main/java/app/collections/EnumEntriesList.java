/*
 * Read-only List view over an array of enum constants. Lookups do not scan: contains and indexOf
 * use the element's ordinal as a direct array index and then confirm by identity, so each costs
 * one array read. This relies on the array holding constants at the positions of their ordinals.
 * lastIndexOf reuses indexOf, so both give the same position.
 */
package app.collections;

import app.support2.AbstractEnumEntries;
import app.text.TextConcat;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EnumEntriesList extends AbstractEnumEntries implements EnumEntries, Serializable {
    /**
     * Stored as passed, without copying; getSize and get read it directly.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        Enum candidate;
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            Intrinsics.checkNotNullParameter(element, "element");
            int ordinal = element.ordinal();
            Enum[] entries = this.entries;
            Intrinsics.checkNotNullParameter(entries, "<this>");
            // An ordinal outside the array counts as absent. For example, ordinal 7 with 3 entries
            // gives a null candidate and the method returns false.
            if (ordinal < 0 || ordinal >= entries.length) {
                candidate = null;
            } else {
                candidate = entries[ordinal];
            }
            // The identity check rejects a constant of another enum whose ordinal happens to fit.
            // For example, its ordinal 1 points at entries[1], but that is a different object.
            if (candidate == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (i >= 0 && i < length) {
            return entries[i];
        }
        // The message carries both the requested index and the size.
        throw new IndexOutOfBoundsException(TextConcat.concat(i, length, "index: ", ", size: "));
    }

    @Override
    public final int indexOf(Object obj) {
        Enum candidate;
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            Intrinsics.checkNotNullParameter(element, "element");
            int ordinal = element.ordinal();
            Enum[] entries = this.entries;
            Intrinsics.checkNotNullParameter(entries, "<this>");
            if (ordinal < 0 || ordinal >= entries.length) {
                candidate = null;
            } else {
                candidate = entries[ordinal];
            }
            if (candidate == element) {
                // A match proves entries[ordinal] is the element, so the ordinal is its position.
                return ordinal;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Delegates to indexOf, so the answer is the same as for the first occurrence.
        return indexOf(element);
    }
}
