/*
 * Shows an audio message with play, seek and speed controls, and follows a shared AudioPlayer.
 * bind() stores the audio URI and duration and resets the speed and the controls. onViewAttached()
 * then registers this holder with the player for that URI and hooks up the buttons, and
 * onViewDetached() undoes both in reverse order. The player calls back to enable or disable the
 * controls, move the progress bar, switch between the duration and speed views, and reset the
 * controls when playback ends. setFromMe() chooses the color scheme, which differs for the user's
 * own messages.
 */
package im.crisp.client.internal.messageviews;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import im.crisp.client.R;
import im.crisp.client.internal.content.AudioMessageContent;
import im.crisp.client.internal.ui.DateFormatter;
import im.crisp.client.internal.ui.Theme.ThemeColor;
import im.crisp.client.internal.utils.AudioPlayer;
import im.crisp.client.internal.utils.AudioPlayer.PlayerListener;
import im.crisp.client.internal.utils.ColorUtils;
import im.crisp.client.internal.utils.ResourceHelper;

final class AudioMessageViewHolder extends MessageViewHolder implements PlayerListener {

    /**
     * Audio message playback speed values.
     */
    public enum PlaybackSpeed {

        ONE(1F),
        ONE_HALF(1.5F),
        TWO(2F);

        /**
         * Speed multiplier value.
         */
        private final float value;

        PlaybackSpeed(final float value) {
            this.value = value;
        }

        /**
         * String resource identifier.
         *
         * @return Playback speed string resource
         */
        private int getText(@NonNull final Context context) {
            // The string resources are looked up by name at run time. Any speed not listed falls
            // back to the 1x label.
            switch (this) {
                case ONE_HALF:
                    return ResourceHelper.getStringIdentifier(context, "crisp_sdk_audio_speed_1.5");
                case TWO:
                    return ResourceHelper.getStringIdentifier(context, "crisp_sdk_audio_speed_2");
                default:
                    return ResourceHelper.getStringIdentifier(context, "crisp_sdk_audio_speed_1");
            }
        }

        /**
         * Get the next option for value cycling.
         *
         * @param speed The current value
         *
         * @return The next value
         */
        @NonNull
        private static PlaybackSpeed next(@NonNull final PlaybackSpeed speed) {
            // Repeated speed clicks cycle from 1x to 1.5x to 2x and back to 1x.
            switch (speed) {
                case ONE:
                    return ONE_HALF;
                case ONE_HALF:
                    return TWO;
                default:
                    return ONE;
            }
        }
    }

    /**
     * Audio element.
     */
    @NonNull
    private final MaterialCardView card;

    /**
     * Playback toggle button.
     */
    @NonNull
    private final MaterialButton playButton;

    /**
     * Audio message progress bar.
     */
    @NonNull
    private final AppCompatSeekBar seekBar;

    /**
     * Playback speed button.
     */
    @NonNull
    private final MaterialButton speedButton;

    /**
     * Duration text view.
     */
    @NonNull
    private final TextView durationText;

    /**
     * Audio file URI.
     */
    private Uri audioUri;

    /**
     * Audio playback speed.
     */
    private PlaybackSpeed speed = PlaybackSpeed.ONE;

    /**
     * Audio duration.
     */
    private int durationSeconds;

    /**
     * Alpha of disabled background tints (12%, 0.12).
     */
    private static final float DISABLED_ALPHA = 0.12F;

    /**
     * Alpha of disabled foreground colors (38%, 0.38).
     */
    private static final float ENABLED_ALPHA = 0.38F;

    @SuppressLint("ClickableViewAccessibility")
    public AudioMessageViewHolder(@NonNull final View view) {
        super(view);

        card = view.findViewById(R.id.crisp_sdk_message_content);
        playButton = view.findViewById(R.id.crisp_sdk_audio_control_state);
        seekBar = view.findViewById(R.id.crisp_sdk_audio_seek);
        seekBar.setOnTouchListener(new ControlTouchListener());
        speedButton = view.findViewById(R.id.crisp_sdk_audio_control_speed);
        // The bottom padding is set to match the top padding, which makes the speed button's
        // vertical padding symmetric.
        speedButton.setPadding(
                speedButton.getPaddingLeft(),
                speedButton.getPaddingTop(),
                speedButton.getPaddingRight(),
                speedButton.getPaddingTop()
        );
        durationText = view.findViewById(R.id.crisp_sdk_audio_duration);
    }

    /**
     * Consumes every touch event it receives.
     */
    private static boolean consumeTouch(final View view, final MotionEvent event) {
        // Returning true marks every event as handled, whatever its type.
        return true;
    }

    /**
     * This static entry point lets code outside this class reach the private speed handler.
     */
    public static void dispatchSpeedClick(final AudioMessageViewHolder holder, final View view) {
        holder.onSpeedClick(view);
    }

    public static boolean dispatchSeekTouch(final View view, final MotionEvent event) {
        return consumeTouch(view, event);
    }

    public void bind(@NonNull final AudioMessageContent content) {
        // The content URL is passed through its string form to build the Uri. That Uri is the key
        // for every later AudioPlayer call, so bind must run before onViewAttached.
        audioUri = Uri.parse(content.getUrl().toString());
        durationSeconds = content.getDuration();
        // A reused holder would otherwise keep the speed chosen for an earlier message, so each
        // bind starts again at 1x.
        setSpeed(PlaybackSpeed.ONE);
        setControlsEnabled(true);
        showDuration(durationSeconds);
    }

    public void onViewAttached() {
        // The player listener is added before the button listeners are registered. Detaching
        // removes them in the reverse order.
        AudioPlayer.get(itemView.getContext()).addListener(audioUri, this);
        registerListeners();
    }

    public void onViewDetached() {
        // The button listeners are removed first, so a detached row cannot send play or speed
        // commands for its URI.
        unregisterListeners();
        AudioPlayer.get(itemView.getContext()).removeListener(audioUri, this);
    }

    @Override
    public void onLoaded() {
        setControlsEnabled(true);
    }

    @Override
    public void onPositionChanged(final long elapsed) {
        updateProgress(elapsed);
    }

    @Override
    public void onCompleted() {
        // Reaching the end resets the controls exactly as an explicit stop does.
        onStop();
    }

    @Override
    public void setFromMe(final boolean fromMe) {
        super.setFromMe(fromMe);
        // Colors depend on whether the message is the user's own, so theming is applied each time
        // this flag is set.
        applyTheme(itemView.getContext(), fromMe);
    }

    @Override
    public void onLoadFailed() {
        setControlsEnabled(false);
    }

    @Override
    public void onIsPlayingChanged(final boolean isPlaying) {
        playButton.setChecked(isPlaying);
        // While playing, the speed button takes the place of the duration text. When playback
        // pauses or stops, the duration text comes back.
        durationText.setVisibility(isPlaying ? View.INVISIBLE : View.VISIBLE);
        speedButton.setVisibility(isPlaying ? View.VISIBLE : View.INVISIBLE);
    }

    private void onSpeedClick(@NonNull final View view) {
        // The new speed is stored and shown on the button first, then sent to the player for this
        // message's URI.
        final PlaybackSpeed nextSpeed = PlaybackSpeed.next(speed);
        setSpeed(nextSpeed);
        AudioPlayer.get(itemView.getContext()).setSpeed(audioUri, speed.value);
    }

    private void onPlayStateChanged(@NonNull final MaterialButton button, final boolean checked) {
        if (checked) {
            // Playback starts at the speed currently chosen on this holder.
            AudioPlayer.get(itemView.getContext()).play(audioUri, this, speed.value);
        } else {
            AudioPlayer.get(itemView.getContext()).pause(audioUri);
        }
    }

    @Override
    public void onStop() {
        playButton.setChecked(false);
        speedButton.setVisibility(View.INVISIBLE);
        durationText.setVisibility(View.VISIBLE);
        // Passing -1 sets the progress bar to 0.
        updateProgress(-1);
    }

    private void registerListeners() {
        // The play button's checked state drives playback. Checking it plays and unchecking it
        // pauses, through onPlayStateChanged.
        final f6.a_2 listener = this::onPlayStateChanged;
        playButton.addOnCheckedChangeListener(listener);
        speedButton.setOnClickListener(new DelegatingClickListener(0, this));
    }

    private void unregisterListeners() {
        playButton.clearOnCheckedChangeListeners();
        // Clearing the click listener means a detached view no longer acts on taps.
        speedButton.setOnClickListener(null);
    }

    /**
     * All three controls are switched together. Disabled controls use the faded colors built in
     * applyTheme.
     */
    private void setControlsEnabled(final boolean enabled) {
        playButton.setEnabled(enabled);
        seekBar.setEnabled(enabled);
        speedButton.setEnabled(enabled);
    }

    private void setSpeed(@NonNull final PlaybackSpeed speed) {
        this.speed = speed;
        speedButton.setText(speed.getText(itemView.getContext()));
    }

    /**
     * Elapsed is read as milliseconds against a duration in seconds, which gives a percentage.
     * Example: 15000 ms of a 60 s clip gives 15000 * 100 / 60000 = 25.
     */
    private void updateProgress(final long elapsed) {
        int progress = 0;
        // -1 is the reset value and leaves progress at 0.
        if (elapsed != -1) {
            // A duration of 0 or less would divide by zero, so the bar is shown full instead.
            if (durationSeconds > 0) {
                progress = (int) (elapsed * 100 / (durationSeconds * 1000));
            } else {
                progress = 100;
            }
        }
        seekBar.setProgress(progress, true);
    }

    private void showDuration(final long elapsed) {
        final String durationTime = DateFormatter.formatDuration(elapsed);
        durationText.setText(durationTime);
    }

    private void applyTheme(@NonNull final Context context, final boolean fromMe) {
        // The base colors are applied first, and the audio-specific tints below are set
        // afterwards.
        applyColors(context);
        final Resources resources = context.getResources();
        final ThemeColor themeColor = ThemeColor.getThemeColor();
        final int bg = themeColor.getRegular(context);
        final int primary = themeColor.getShade900(context);
        final int surface = themeColor.getReverse(context);
        int progressBg = resources.getColor(R.color.crisp_sdk_chat_messages_audio_mine_foreground);

        int surfaceVariant = resources.getColor(R.color.crisp_sdk_surfaceVariant);
        // The user's own messages use the surfaceVariant color for the card background. Other
        // messages use the theme's regular color.
        card.setCardBackgroundColor(fromMe ? surfaceVariant : bg);

        // When enabled, icons and speed text use the theme's reverse color. When disabled, they
        // use the same color at 0.38 alpha.
        ColorStateList enabledColorState = new ColorStateList(
                new int[][] {
                        new int[]{ android.R.attr.state_enabled },
                        new int[]{}
                },
                new int[] {
                        surface,
                        ColorUtils.withAlpha(surface, ENABLED_ALPHA)
                }
        );

        playButton.setIconTint(enabledColorState);
        speedButton.setTextColor(enabledColorState);

        // Button backgrounds and the seek bar fill use the regular color for the user's own
        // messages and shade 900 for others. The disabled version uses 0.12 alpha.
        ColorStateList enabledTintState = new ColorStateList(
                new int[][] {
                        new int[]{ android.R.attr.state_enabled },
                        new int[]{}
                },
                new int[] {
                        fromMe ? bg : primary,
                        ColorUtils.withAlpha(fromMe ? bg : primary, DISABLED_ALPHA)
                }
        );

        playButton.setBackgroundTintList(enabledTintState);
        speedButton.setBackgroundTintList(enabledTintState);
        seekBar.setProgressTintList(enabledTintState);
        seekBar.setThumbTintList(enabledTintState);

        // The seek track and the duration text use the audio foreground color for the user's own
        // messages and the reverse color for others. The disabled version uses 0.38 alpha.
        ColorStateList enabledTrackState = new ColorStateList(
                new int[][] {
                        new int[]{ android.R.attr.state_enabled },
                        new int[]{}
                },
                new int[] {
                        fromMe ? progressBg : surface,
                        ColorUtils.withAlpha(fromMe ? progressBg : surface, ENABLED_ALPHA)
                }
        );

        seekBar.setProgressBackgroundTintList(enabledTrackState);
        durationText.setTextColor(enabledTrackState);
    }
}
