/*
 * Holds a link preview's address, site, title and embedded part, each set once in the constructor
 * and possibly null. The embedded part can be created only through its Builder, since its
 * constructor is private.
 */
package im.crisp.client.external.data.message;

/**
 * <p>The preview of a link found in a message: its address, site, title and embedded preview.</p>
 */
public final class Preview {
    private final String url;
    private final String website;
    private final String title;
    private final EmbeddedPreview preview;

    public Preview(final String url, final String website, final String title, final EmbeddedPreview preview) {
        this.url = url;
        this.website = website;
        this.title = title;
        this.preview = preview;
    }

    /**
     * <p>The embedded part of a link preview: excerpt, image and embed addresses, each possibly null.</p>
     */
    public static final class EmbeddedPreview {
        private final String excerpt;
        private final String image;
        private final String embed;

        private EmbeddedPreview(final String excerpt, final String image, final String embed) {
            this.excerpt = excerpt;
            this.image = image;
            this.embed = embed;
        }

        public static final class Builder {
            private String excerpt;
            private String image;
            private String embed;

            /**
             * Every setter returns the same builder, so calls chain: new
             * Builder().setImage(image).build() gives an embedded preview whose excerpt and embed
             * are null.
             */
            public Builder setExcerpt(final String excerpt) {
                this.excerpt = excerpt;
                return this;
            }

            public Builder setImage(final String image) {
                this.image = image;
                return this;
            }

            public Builder setEmbed(final String embed) {
                this.embed = embed;
                return this;
            }

            /**
             * Copies the builder's current values into a new EmbeddedPreview, so a setter called
             * afterwards affects later builds only; fields never set stay null.
             */
            public EmbeddedPreview build() {
                return new EmbeddedPreview(excerpt, image, embed);
            }
        }
    }
}
