// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat's API 30 impl under its minified name androidx.core.view.z_2 (kind 6 of an R8-merged class): c is the view whose window's keyboard it controls.
package androidx.core.view;

import android.view.View;

public class z_2 {
    public final int a;
    public View c;

    public z_2(int kind, View view) {
        this.a = kind;
        this.c = view;
    }

}
