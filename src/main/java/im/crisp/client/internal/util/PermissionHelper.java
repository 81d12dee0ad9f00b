/*
 * A process-wide singleton keeps one launcher and at most one pending callback per fragment.
 * register must run while the fragment can still register for activity results. requestPermission
 * shows an explaining dialog, and only its positive button stores the callback and launches the
 * system request. The result handler removes the callback before calling it, so each request is
 * answered at most once. unregister drops both entries.
 */
package im.crisp.client.internal.util;

import android.content.DialogInterface;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Runtime permissions for the chat's fragments: a fragment registers when attached (its launcher
 * must exist before it starts); a request first explains why, then asks the system.
 */
public final class PermissionHelper {

    public enum Request {
        LAUNCH_PERMISSION
    }

    /**
     * The answer: each permission asked, granted or not.
     */
    public interface Callback {
        void onResult(Map<String, Boolean> results);
    }

    private static PermissionHelper instance;

    /**
     * requestPermission does nothing for a fragment that has no launcher here.
     */
    private final Map<Fragment, ActivityResultLauncher<String[]>> launchers = new WeakHashMap<>();
    /**
     * Holds the callback of the request in flight for each fragment. A second request before the
     * answer arrives replaces the first callback.
     */
    private final Map<Fragment, Callback> callbacks = new WeakHashMap<>();

    /**
     * Synchronized so that two threads calling at the same time cannot create two instances.
     */
    public static synchronized PermissionHelper getInstance() {
        if (instance == null)
            instance = new PermissionHelper();
        return instance;
    }

    public void register(Fragment fragment) {
        launchers.put(fragment, fragment.registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(),
                results -> {
                    // remove rather than get, so a stored callback is called once and a result
                    // with no stored callback is ignored.
                    Callback callback = callbacks.remove(fragment);
                    if (callback != null) callback.onResult(results);
                }));
    }

    public void unregister(Fragment fragment) {
        ActivityResultLauncher<String[]> launcher = launchers.remove(fragment);
        // The launcher is released from the activity result registry; register must run again
        // before the fragment can make a new request.
        if (launcher != null) launcher.unregister();
        callbacks.remove(fragment);
    }

    /**
     * Explains (title, why) with the buttons ok and noThanks in the given colour; ok asks the
     * system, noThanks answers every permission as refused.
     */
    public void requestPermission(Fragment fragment, String[] permissions, String title, String why, int color,
                                  String ok, String noThanks, Request request, Callback callback) {
        ActivityResultLauncher<String[]> launcher = launchers.get(fragment);
        // An unregistered fragment gets no dialog and no callback at all.
        if (launcher == null)
            return;
        // requireContext throws when the fragment is detached, so the fragment must be attached
        // when this is called.
        AlertDialog dialog = new AlertDialog.Builder(fragment.requireContext())
                .setTitle(title)
                .setMessage(why)
                .setPositiveButton(ok, (d, w) -> {
                    callbacks.put(fragment, callback);
                    launcher.launch(permissions);
                })
                .setNegativeButton(noThanks, (d, w) -> {
                    // Example: CAMERA and RECORD_AUDIO refused give {CAMERA=false,
                    // RECORD_AUDIO=false}. Nothing is stored and no system dialog follows.
                    Map<String, Boolean> refused = new HashMap<>();
                    for (String permission : permissions)
                        refused.put(permission, false);
                    callback.onResult(refused);
                })
                .create();
        // The colours are set in the show listener, at which point the dialog's buttons exist.
        dialog.setOnShowListener(d -> {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color);
        });
        dialog.show();
    }
}
