/*
 * Rebuilds saved-state objects from a Parcel and sizes arrays for them, with one class serving
 * twelve state types. The kind given to the constructor picks the type, and all three methods
 * switch on it with the same mapping, so each creator reads and allocates only one type. Kind 3
 * yields the shared SavedStateBase.EMPTY_STATE rather than a new object, and any kind outside 0 to
 * 10 falls to LayoutSavedState.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.X_2;

import controls.ControlSavedState;

import customstate.SavedStateBase;

import inputfield.InputFieldSavedState;

import layouts.LayoutSavedState;

import panels.PanelSavedState;

import viewstate.ViewSavedState;

import widgetstate.WidgetSavedState;

/**
 * Implementing ClassLoaderCreator lets the platform supply the class loader that the state
 * constructors then use for nested parcelables.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
   /**
    * Set once and read on every call; a kind that matches no case, including a negative one, maps
    * to LayoutSavedState.
    */
   public final int kind;

   public SavedStateCreator(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel source, ClassLoader loader) {
      switch(this.kind) {
         case 0:
            return new SideSheetSavedState(source, loader);
         case 1:
            return new WidgetSavedState(source, loader);
         case 2:
            return new InputFieldSavedState(source, loader);
         case 3:
            // The parcel for kind 3 holds only a super state; it must read as null, and then the
            // singleton EMPTY_STATE is returned instead of a fresh object.
            Parcelable superState = source.readParcelable(loader);
            if (superState == null) {
               return SavedStateBase.EMPTY_STATE;
            }

            // A non-null super state is rejected rather than dropped, so EMPTY_STATE never stands
            // in for state that was actually written.
            throw new IllegalStateException("superState must be null");
         case 4:
            return new androidx.fragment.app.D_2(source, loader);
         case 5:
            return new X_2(source, loader);
         case 6:
            return new androidx.viewpager.widget.j(source, loader);
         case 7:
            return new com.google.android.material.bottomsheet.f_2(source, loader);
         case 8:
            return new ViewSavedState(source, loader);
         case 9:
            return new ControlSavedState(source, loader);
         case 10:
            return new PanelSavedState(source, loader);
         default:
            return new LayoutSavedState(source, loader);
      }
   }

   @Override
   public Object createFromParcel(Parcel source) {
      switch (this.kind) {
         case 0:
            return new SideSheetSavedState(source, null);
         case 1:
            return new WidgetSavedState(source, null);
         case 2:
            return new InputFieldSavedState(source, null);
         case 3:
            Parcelable superState = source.readParcelable(null);
            if (superState == null) {
               return SavedStateBase.EMPTY_STATE;
            }

            throw new IllegalStateException("superState must be null");
         case 4:
            return new androidx.fragment.app.D_2(source, null);
         case 5:
            return new X_2(source, null);
         case 6:
            return new androidx.viewpager.widget.j(source, null);
         case 7:
            return new com.google.android.material.bottomsheet.f_2(source, null);
         case 8:
            return new ViewSavedState(source, null);
         case 9:
            return new ControlSavedState(source, null);
         case 10:
            return new PanelSavedState(source, null);
         default:
            return new LayoutSavedState(source, null);
      }
   }

   @Override
   public Object[] newArray(int size) {
      switch (this.kind) {
         case 0:
            return new SideSheetSavedState[size];
         case 1:
            return new WidgetSavedState[size];
         case 2:
            return new InputFieldSavedState[size];
         case 3:
            // Kind 3 allocates the base type because its createFromParcel result is the base
            // EMPTY_STATE.
            return new SavedStateBase[size];
         case 4:
            return new androidx.fragment.app.D_2[size];
         case 5:
            return new X_2[size];
         case 6:
            return new androidx.viewpager.widget.j[size];
         case 7:
            return new com.google.android.material.bottomsheet.f_2[size];
         case 8:
            return new ViewSavedState[size];
         case 9:
            return new ControlSavedState[size];
         case 10:
            return new PanelSavedState[size];
         default:
            return new LayoutSavedState[size];
      }
   }
}
