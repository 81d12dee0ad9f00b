// Stands in for com.google.android.gms.common.internal.IAccountAccessor under its minified name u2.j; extends the real interface.
package u2;

import com.google.android.gms.common.internal.IAccountAccessor;

public interface j extends IAccountAccessor {
}
