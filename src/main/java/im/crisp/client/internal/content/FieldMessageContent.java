/*
 * Holds a form field message: id, prompt text, explain text, an optional value and a required
 * flag, converted to and from the public FieldContent model. The excerpt is transient, so Gson
 * skips it by default. mergeFrom copies it from another FieldMessageContent and setExcerpt sets
 * it, while fromExternal and toExternal leave it out.
 */
package im.crisp.client.internal.content;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.external.data.message.content.Content;
import im.crisp.client.external.data.message.content.FieldContent;

public final class FieldMessageContent extends MessageContent {

    @SerializedName("id")
    private String id;

    @SerializedName("text")
    private String text;

    @SerializedName("explain")
    private String explain;

    @SerializedName("value")
    private String value;

    @SerializedName("excerpt")
    private transient String excerpt;

    @SerializedName("required")
    private boolean required;

    /**
     * True only when the field is required and no value has been set. For example, required with
     * value null gives true, and after setValue("a") it gives false.
     */
    @Override
    public boolean isMissingRequired() {
        return required && value == null;
    }

    public void setValue(@NonNull String value) {
        this.value = value;
    }

    @NonNull
    public static FieldMessageContent fromExternal(@NonNull FieldContent content) {
        FieldMessageContent fieldMessageContent = new FieldMessageContent();

        fieldMessageContent.id = content.getId();
        fieldMessageContent.text = content.getText();
        fieldMessageContent.explain = content.getExplain();
        fieldMessageContent.value = content.getValue();

        fieldMessageContent.required = content.isRequired();

        return fieldMessageContent;
    }

    @NonNull
    @Override
    public Content toExternal() {
        return new FieldContent.Builder(
            id,
            text,
            explain
        ).setValue(value)
        .setRequired(required)
        .build();
    }

    @Override
    public void mergeFrom(@NonNull MessageContent content) {
        // Content of any other type is ignored, leaving this excerpt unchanged.
        if (content instanceof FieldMessageContent) {
            FieldMessageContent fieldContent = (FieldMessageContent) content;

            excerpt = fieldContent.excerpt;
        }
    }

    public String getExplain() {
        return explain;
    }

    /**
     * Never returns null: an unset excerpt reads as an empty string.
     */
    public String getExcerpt() {
        return excerpt != null ? excerpt : "";
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }
    public void setExcerpt(@NonNull String excerpt) {
        this.excerpt = excerpt;
    }
}
