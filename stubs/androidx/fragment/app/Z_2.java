// Stands in for the activity-result contracts R8 merged under the minified name androidx.fragment.app.Z_2 (a kind-numbered class): kind 1 is ActivityResultContracts.RequestMultiplePermissions, 2 RequestPermission, 3 StartIntentSenderForResult, 4 StartActivityForResult (the location screen's permission, resolution and settings launchers); each hands on to the real contract.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public Z_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 2:
                this.real = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
                this.real = new ActivityResultContracts.StartIntentSenderForResult();
                break;
            case 4:
                this.real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
