// Stands in for com.google.android.material.button.MaterialButton.OnCheckedChangeListener under the minified name f6.a_2 (onCheckedChanged(MaterialButton, boolean)); extends the real interface.
package f6;

import com.google.android.material.button.MaterialButton;

public interface a_2 extends MaterialButton.OnCheckedChangeListener {
}
