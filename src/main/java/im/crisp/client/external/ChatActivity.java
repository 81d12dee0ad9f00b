/*
 * Ties the chatbox's open and closed state to this activity's lifetime. onCreate sets the layout,
 * starts listening to the network and reports the chatbox open, but only on a fresh start;
 * onDestroy reports it closed and stops listening only when the activity is really finishing.
 * refreshContent, reached directly or through the static f, makes the content view take up the
 * window insets again and lay itself out anew.
 */
package im.crisp.client.external;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import im.crisp.client.R;
import im.crisp.client.internal.connectivity.ConnectionMonitor;

/**
 * The chatbox screen the app starts (app.cards.RouteNavAction kind 0). Its layout holds the chat's
 * ContentFragment (header, chat, helpdesk and the channels, media and feedback panels). The chatbox
 * counts as open while the activity lives, and as closed once it finishes.
 */
public final class ChatActivity extends AppCompatActivity {

    /**
     * The activity's posted refresh (app.savedstate.TaskRunnable kind 19).
     */
    public static void f(@NonNull ChatActivity activity) {
        activity.refreshContent();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crisp_sdk_activity_chat);
        // While the chat runs it hears the network come and go (the offline banner, the socket's reopening).
        ConnectionMonitor.registerNetworkCallback(getApplicationContext());
        // A non-null bundle means the activity is being recreated, after a rotation for example,
        // so the chatbox is not reported open a second time.
        if (savedInstanceState == null) {
            Crisp.openChatbox(this);
        }
    }

    /**
     * ContentFragment calls this after a configuration change that kept the theme: the content is
     * laid out again with the window's current insets.
     */
    public void refreshContent() {
        View content = findViewById(R.id.crisp_sdk_activity_chat_content);
        // findViewById gives null when the layout has no view with that id, and then nothing is
        // refreshed.
        if (content != null) {
            ViewCompat.requestApplyInsets(content);
            content.requestLayout();
        }
    }

    @Override
    protected void onDestroy() {
        // isFinishing is false when the system destroys the activity only to recreate it, so a
        // configuration change does not report the chat closed.
        if (isFinishing()) {
            Crisp.handleChatClosed(this);
            ConnectionMonitor.unregisterNetworkCallback(getApplicationContext());
        }
        super.onDestroy();
    }
}
