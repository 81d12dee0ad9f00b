/*
 * Adapts PermissionHelper's callback for ContentFragment by passing the result map it receives,
 * unchanged, to the fragment's onPermissionResult.
 */
package im.crisp.client.internal.chatui;

import java.util.Map;

import im.crisp.client.internal.util.PermissionHelper;

/**
 * The answer to ContentFragment's permission request (index 1: notifications), handed back to it.
 */
final class PermissionAction implements PermissionHelper.Callback {

    private final ContentFragment fragment;
    private final int index;

    PermissionAction(ContentFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onResult(Map<String, Boolean> results) {
        fragment.onPermissionResult(results);
    }
}
