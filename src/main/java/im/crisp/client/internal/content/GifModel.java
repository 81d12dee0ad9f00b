/*
 * Holds an animation message's MIME type and URL and converts it to and from the public
 * AnimationContent model. It parses the URL on the way in and writes its string form on the way
 * out.
 */
package im.crisp.client.internal.content;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;
import im.crisp.client.external.data.message.content.AnimationContent;
import im.crisp.client.external.data.message.content.Content;

import java.net.MalformedURLException;
import java.net.URL;

public final class GifModel extends MessageContent {

    @SerializedName("type")
    private String type;

    @SerializedName("url")
    private URL url;

    private GifModel(
            @NonNull String type,
            @NonNull URL url
    ) {
        this.type = type;
        this.url = url;
    }

    @Nullable
    public static GifModel fromExternal(@NonNull AnimationContent animationContent) {
        String urlString = animationContent.getUrl();
        // A malformed URL string is logged and turns the whole content into null, so the caller
        // gets nothing to display.
        try {
            URL url = new URL(urlString);
            return new GifModel(
                    animationContent.getType(),
                    url
            );
        } catch (MalformedURLException e) {
            Crisp.log(Logger.Level.ERROR, "Crisp", "Animation message: unable to parse url " + urlString + ". Ignoring...");
            return null;
        }
    }

    /**
     * Returns null when url is unset instead of calling toExternalForm on it, which is why this
     * override is marked Nullable.
     */
    @Nullable
    @Override
    public Content toExternal() {
        if (url == null) return null;
        return new AnimationContent(
                url.toExternalForm(),
                type
        );
    }

    public String getType() {
        return type;
    }

    public URL getUrl() {
        return url;
    }
}
