// Stands in for com.google.android.material.checkbox.MaterialCheckBox.OnCheckedStateChangedListener under the minified name i6.a_2; extends the real one.
package i6;

import com.google.android.material.checkbox.MaterialCheckBox;

public interface a_2 extends MaterialCheckBox.OnCheckedStateChangedListener {
}
