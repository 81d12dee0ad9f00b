/*
 * Image reference with an imageUrl and an author name. The constructor takes imageUrl first, the
 * reverse of field order, so callers must pass arguments in that order.
 */
package app.models;

import Y1.TextConcat;
import gb.k;

public final class Media {
    public final String author;
    public final String imageUrl;

    public Media(String imageUrl, String author) {
        k.f(author, "author");
        this.imageUrl = imageUrl;
        this.author = author;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof Media))
            return false;

        if (!k.b(imageUrl, ((Media) obj).imageUrl))
            return false;

        if (!k.b(author, ((Media) obj).author))
            return false;

        return true;
    }

    public final int hashCode() {
        // A null imageUrl contributes 0, so the hash is then just the author's hash. author is
        // dereferenced and must be non-null.
        var i = imageUrl == null ? 0 : imageUrl.hashCode();
        return (i * 31) + author.hashCode();
    }

    public final String toString() {
        return TextConcat.q(new StringBuilder("Media(imageUrl=")
                .append(imageUrl).append(", author="), author, ")");
    }
}
