// Stands in for androidx.appcompat.widget.AppCompatCheckBox under the minified name n.A_2; extends the real one.
package n;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class A_2 extends AppCompatCheckBox {
    public A_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
