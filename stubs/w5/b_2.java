// Stands in for com.google.android.gms.common.api.Api.ApiOptions.Optional under its minified name w5.b_2; extends the real interface.
package w5;

import com.google.android.gms.common.api.Api;

public interface b_2 extends Api.ApiOptions.Optional {
}
