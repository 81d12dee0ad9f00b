/*
 * Watches an input's text to show an indicator view and to report composing state to ChatClient
 * after a 1300 ms delay. beforeTextChanged and onTextChanged record the replaced and inserted
 * parts of each edit, and afterTextChanged uses them to decide when to send whitespace-collapsed
 * text. Every change also schedules a typing update with the raw text. Each new change cancels the
 * pending task of the same kind, and lastSentText prevents resending text that has not changed.
 */
package im.crisp.client.internal.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import im.crisp.client.internal.chat.ChatClient;

import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Pattern;

public final class TypingWatcher implements TextWatcher {
    private static final int TYPING_DELAY_MS = 1300;
    private final View indicatorView;
    private final String whitespaceRegex = "\\s+";
    private final Pattern whitespacePattern = Pattern.compile("\\s");
    /**
     * Two separate timers, so the compose sends and the typing updates are delayed independently
     * of each other.
     */
    private final Timer sendTimer = new Timer();
    private final Timer typingTimer = new Timer();

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Read when a task runs rather than when it is scheduled, so disabling the watcher before the
     * delay ends sends null text.
     */
    private boolean enabled;
    private String beforeText;
    private String changedText;
    private String lastSentText;
    private TimerTask pendingSendTask;
    private TimerTask pendingTypingTask;
    private void scheduleSend(final String text, final boolean typing) {
        if (pendingSendTask != null) {
            pendingSendTask.cancel();
            pendingSendTask = null;
        }
        pendingSendTask = new TimerTask() {
            @Override
            public void run() {
                ChatClient.getInstance().sendComposeState(enabled ? text : null, typing);
            }
        };
        sendTimer.schedule(pendingSendTask,TYPING_DELAY_MS);
    }

    private void scheduleTyping(final String text) {
        if (pendingTypingTask != null) {
            pendingTypingTask.cancel();
            pendingTypingTask = null;
        }
        pendingTypingTask = new TimerTask() {
            @Override
            public void run() {
                ChatClient.getInstance().sendTypingText(text);
            }
        };
        typingTimer.schedule(pendingTypingTask,TYPING_DELAY_MS);
    }

    public TypingWatcher(View indicatorView, boolean enabled) {
        this.indicatorView = indicatorView;
        this.enabled = enabled;
    }

    @Override
    public void afterTextChanged(Editable s) {
        final String text = s.toString();
        final String trimmedText = DateFormatter.trimText(text);
        // If the text is empty after DateFormatter.trimText, the indicator is hidden, and a single
        // clear with null text and typing false is scheduled if text was sent before.
        final boolean ignoreText = trimmedText.isEmpty();
        indicatorView.setVisibility(ignoreText ? View.GONE : View.VISIBLE);
        if (ignoreText) {
            if (lastSentText != null) {
                lastSentText = null;
                scheduleSend(null, false);
            }
        } else {
            // Text is sent only when this edit removed or inserted whitespace, e.g. typing a space
            // after "hi" sends "hi", while typing a letter sends nothing.
            boolean beforeContainsNewLine = whitespacePattern.matcher(beforeText).find();
            boolean changedContainsNewLine = whitespacePattern.matcher(changedText).find();
            if (beforeContainsNewLine || changedContainsNewLine) {
                // Collapses each run of whitespace to one space, e.g. "a\n\n b" becomes "a b".
                String sentText = trimmedText.replaceAll(whitespaceRegex, " ");
                if (!sentText.equals(lastSentText)) {
                    lastSentText = sentText;
                    scheduleSend(sentText, true);
                }
            }
        }
        // Scheduled on every change, including one that leaves the text empty.
        scheduleTyping(text);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Keeps only the part of the old text being replaced, e.g. typing over a selected "ab"
        // records "ab".
        beforeText = s.subSequence(start, start + count).toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        changedText = s.subSequence(start, start + count).toString();
    }
}
