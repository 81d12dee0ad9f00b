/*
 * Carries a side sheet's integer state through save and restore: one constructor copies the
 * behavior's i field over an empty super state, while the Parcel constructor lets the base class
 * read its part first and then reads the int, the same order writeToParcel writes them.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import customstate.SavedStateBase;

public final class SideSheetSavedState extends SavedStateBase {
   public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new SavedStateCreator(0);
   public final int state;

   public SideSheetSavedState(Parcel in, ClassLoader loader) {
      super(in, loader);
      this.state = in.readInt();
   }

   public SideSheetSavedState(SideSheetBehavior behavior) {
      super(AbsSavedState.EMPTY_STATE);
      this.state = behavior.i;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      out.writeInt(this.state);
   }
}
