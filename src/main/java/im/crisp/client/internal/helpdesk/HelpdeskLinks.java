/*
 * Holds the suggested articles as a list of Article values. Gson can fill an Article from JSON,
 * reading its id from the "id" key, and an Article travels between Android components as a
 * Parcelable. Its description is never set by the constructor, only by reading a parcel or by
 * Gson.
 */
package im.crisp.client.internal.helpdesk;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Links into the website's Helpdesk: the articles it suggests (the server's helpdesk:links).
 */
public final class HelpdeskLinks {

    @NonNull
    private final List<Article> articles;

    /**
     * The list is kept as given, not copied.
     */
    public HelpdeskLinks(@NonNull List<Article> articles) {
        this.articles = articles;
    }

    @NonNull
    public List<Article> getArticles() {
        return this.articles;
    }

    /**
     * A Helpdesk article to open, named by its id and locale; title and category are optional.
     */
    public static final class Article implements Parcelable {
        /**
         * Gson maps the JSON key "id" to this field.
         */
        @NonNull
        @SerializedName("id")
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

        /**
         * The description stays null here; createFromParcel sets it afterwards, which is possible
         * because the field is not final.
         */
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

        /**
         * The article's name in its address (/article/{slug}): the article is named by its id.
         */
        @NonNull
        public String getSlug() {
            // Returns the id unchanged, so an article with id "42" has the address /article/42.
            return this.articleId;
        }

        @Override
        public int describeContents() {
            // Zero, because the parcel holds only strings and no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            dest.writeString(articleId);
            dest.writeString(locale);
            dest.writeString(title);
            dest.writeString(category);
            dest.writeString(description);
        }

        public static final Creator<Article> CREATOR = new Creator<Article>() {
            @Override
            public Article createFromParcel(Parcel in) {
                // Java evaluates arguments left to right, so the four reads take id, locale, title
                // and category in the order they were written.
                Article article = new Article(in.readString(), in.readString(), in.readString(), in.readString());
                article.description = in.readString();
                return article;
            }

            @Override
            public Article[] newArray(int size) {
                return new Article[size];
            }
        };
    }
}
