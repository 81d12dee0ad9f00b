package im.crisp.client.internal.helpdesk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Links into the website's Helpdesk.
 */
public final class HelpdeskLinks {

    private HelpdeskLinks() {
    }

    /**
     * A Helpdesk article to open, named by its id and locale; title and category are optional.
     */
    public static final class Article {
        @NonNull
        private final String articleId;
        @NonNull
        private final String locale;
        @Nullable
        private final String title;
        @Nullable
        private final String category;
        /**
         * The article's summary, as the Helpdesk lists it (none for an article the app names).
         */
        @Nullable
        private String description;

        public Article(@NonNull String articleId, @NonNull String locale, @Nullable String title, @Nullable String category) {
            this.articleId = articleId;
            this.locale = locale;
            this.title = title;
            this.category = category;
        }

        @NonNull
        public String getArticleId() {
            return this.articleId;
        }

        @NonNull
        public String getLocale() {
            return this.locale;
        }

        @Nullable
        public String getTitle() {
            return this.title;
        }

        @Nullable
        public String getCategory() {
            return this.category;
        }

        @Nullable
        public String getDescription() {
            return this.description;
        }
    }
}
