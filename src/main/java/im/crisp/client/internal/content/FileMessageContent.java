/*
 * Describes a file attachment by name, MIME type and URL, and converts it to and from the public
 * FileContent model. fromExternal parses the URL string and, after logging, returns null for a
 * malformed one; toExternal writes the URL back with toExternalForm. isImage checks the type
 * against the MIME strings of the ImageFormat enum. openInBrowser hands the URL's string form to
 * IntentUtils.openUrl.
 */
package im.crisp.client.internal.content;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;
import im.crisp.client.external.data.message.content.Content;
import im.crisp.client.external.data.message.content.FileContent;
import im.crisp.client.internal.utils.IntentUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class FileMessageContent extends MessageContent {

    /**
     * Built once from the enum. Each entry is a lowercase MIME string, which isImage relies on
     * when it lowercases the type before the lookup.
     */
    private static final List<String> SUPPORTED_IMAGE_TYPES = Arrays.asList(
            ImageFormat.BMP.mimeType,
            ImageFormat.XBMP.mimeType,
            ImageFormat.GIF.mimeType,
            ImageFormat.XICON.mimeType,
            ImageFormat.JPG.mimeType,
            ImageFormat.JPEG.mimeType,
            ImageFormat.PNG.mimeType,
            ImageFormat.TIFF.mimeType
    );

    public static final String DEFAULT_TYPE = "image/jpeg";

    @SerializedName("type")
    private String type;

    @SerializedName("url")
    private URL url;

    @SerializedName("name")
    private String name;

    public FileMessageContent(
            @NonNull String name,
            @NonNull String type,
            @NonNull URL url
    ) {
        this.name = name;
        this.type = type;
        this.url = url;
    }

    @Nullable
    public static FileMessageContent fromExternal(@NonNull FileContent fileContent) {
        String urlString = fileContent.getURL();
        try {
            URL url = new URL(urlString);
            return new FileMessageContent(
                fileContent.getName(),
                fileContent.getType(),
                url
            );
        } catch (MalformedURLException e) {
            Crisp.log(Logger.Level.ERROR, "Crisp", "File message: unable to parse url " + urlString + ". Ignoring...");
            return null;
        }
    }

    /**
     * Opens the same string that toExternal reports as the URL.
     */
    public void openInBrowser(@NonNull Context context) {
        IntentUtils.openUrl(context, url.toExternalForm());
    }

    @NonNull
    @Override
    public Content toExternal() {
        return new FileContent(
            name,
            url.toExternalForm(),
            type
        );
    }

    public String getName() {
        return name;
    }

    public URL getUrl() {
        return url;
    }

    /**
     * Lowercasing uses Locale.ROOT so the result does not depend on the device language.
     * "IMAGE/PNG" matches, while "image/webp" or "application/pdf" do not.
     */
    public boolean isImage() {
        return SUPPORTED_IMAGE_TYPES.contains(type.toLowerCase(Locale.ROOT));
    }

    /**
     * Both JPG and JPEG are listed, so "image/jpg" and "image/jpeg" each count as images.
     */
    public enum ImageFormat {
        BMP("image/bmp"),
        XBMP("image/x-bitmap"),
        GIF("image/gif"),
        XICON("image/x-icon"),
        JPG("image/jpg"),
        JPEG("image/jpeg"),
        PNG("image/png"),
        TIFF("image/tiff");

        private final String mimeType;

        ImageFormat(String mimeType) {
            this.mimeType = mimeType;
        }
    }
}
