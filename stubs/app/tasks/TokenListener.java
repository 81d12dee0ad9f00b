// Stands in for Firebase installations' GetIdListener / GetAuthTokenListener (merged by R8) under the invented name app.tasks.TokenListener: each completes the real TaskCompletionSource it holds.
package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.InstallationTokenResult;

public final class TokenListener {
    public final TaskCompletionSource<Object> taskCompletionSource;

    public TokenListener(TaskCompletionSource<Object> taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    /** GetIdListener: the installation id. */
    public void handleFid(String fid) {
        taskCompletionSource.trySetResult(fid);
    }

    /** GetAuthTokenListener: the auth token. */
    public void handle(InstallationTokenResult token) {
        taskCompletionSource.setResult(token);
    }

    public void handleError(Exception exception) {
        taskCompletionSource.trySetException(exception);
    }
}
