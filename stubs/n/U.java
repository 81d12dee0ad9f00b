// Stands in for androidx.appcompat.widget.AppCompatTextView under the minified name n.U; extends the real one.
package n;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class U extends AppCompatTextView {
    public U(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
