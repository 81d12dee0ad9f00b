// Stands in for androidx.room.RoomOpenDelegate.ValidationResult under its minified name r5.a_2 (minified argument order: message, isValid), holding the real result.
package r5;

import androidx.room.RoomOpenDelegate;

public final class a_2 {
    public final RoomOpenDelegate.ValidationResult real;

    public a_2(String expectedFoundMsg, boolean isValid) {
        this.real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
