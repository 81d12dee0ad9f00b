/*
 * Holds a plain text message body and converts it one-to-one to and from the public TextContent
 * model, with the text expected to be non-null in both directions.
 */
package im.crisp.client.internal.content;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.external.data.message.content.Content;
import im.crisp.client.external.data.message.content.TextContent;

/**
 * Represents the data body of a text message.
 */
public final class TextMessageContent extends MessageContent {

    @NonNull
    public static final String TYPE = "text";

    @NonNull
    @SerializedName("text")
    private String text;

    public TextMessageContent(@NonNull String text) {
        this.text = text;
    }

    /**
     * Copies only the text, since no other state exists to carry over.
     */
    @NonNull
    public static TextMessageContent fromExternal(@NonNull TextContent textContent) {
        return new TextMessageContent(textContent.getText());
    }

    @NonNull
    @Override
    public Content toExternal() {
        return new TextContent(text);
    }

    /**
     * @return The literal text contained in the message.
     */
    @NonNull
    public String getText() {
        return text;
    }
}
