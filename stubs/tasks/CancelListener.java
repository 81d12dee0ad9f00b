// Stands in for com.google.android.gms.tasks.OnCanceledListener under the invented name tasks.CancelListener: the real interface.
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;

public interface CancelListener extends OnCanceledListener {
}
