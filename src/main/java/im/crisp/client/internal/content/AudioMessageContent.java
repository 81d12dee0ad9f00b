/*
 * Wraps an audio message's URL, MIME type and duration in a Gson-mapped form and converts it to
 * and from the public AudioContent model. fromExternal parses the incoming URL string into a
 * java.net.URL and gives null when parsing fails. toExternal turns the URL back into a string with
 * toExternalForm, so a round trip carries type and duration through as they are.
 */
package im.crisp.client.internal.content;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;
import im.crisp.client.external.data.message.content.AudioContent;
import im.crisp.client.external.data.message.content.Content;

import java.net.MalformedURLException;
import java.net.URL;

public final class AudioMessageContent extends MessageContent {

    @SerializedName("type")
    private String type;

    @SerializedName("url")
    private URL url;

    @SerializedName("duration")
    private int duration;

    private AudioMessageContent(
            @NonNull URL url,
            @NonNull String type,
            int duration
    ) {
        this.type = type;
        this.url = url;
        this.duration = duration;
    }

    @Nullable
    public static AudioMessageContent fromExternal(@NonNull AudioContent audioContent) {
        String urlString = audioContent.getUrl();
        // A string without a protocol, such as "track.mp3", makes the URL constructor throw; the
        // error is logged and null is returned, so callers must be ready to get no content at all.
        try {
            URL url = new URL(urlString);
            return new AudioMessageContent(
                    url,
                    audioContent.getType(),
                    audioContent.getDuration()
            );
        } catch (MalformedURLException e) {
            Crisp.log(Logger.Level.ERROR, "Crisp", "Audio message: unable to parse url " + urlString + ". Ignoring...");
            return null;
        }
    }

    @NonNull
    @Override
    public Content toExternal() {
        return new AudioContent(
            url.toExternalForm(),
            type,
            duration
        );
    }

    public int getDuration() {
        return duration;
    }

    public URL getUrl() {
        return url;
    }
}
