/*
 * A place-list tab that selects one category by its string id. It can be carried through
 * CategorySerializer and through parcels via ParcelCreator(1), which reads back the single string
 * that writeToParcel writes.
 */
package app.places;

import android.os.Parcel;
import android.os.Parcelable;

import dd.c0_2;

@Zc.g_2
public final class Category
implements Tab {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public static final Parcelable.Creator<Category> CREATOR = new ParcelCreator(1);
    public final String categoryId;

    /**
     * This is the decoder's path. Bit 0 of seenFields marks that categoryId was read. When that
     * bit is clear the mask goes to c0_2.k, and throw null ends construction.
     */
    public Category(int seenFields, String categoryId) {
        if ((seenFields & 1) == 0) {
            c0_2.k(seenFields, 1, CategorySerializer.INSTANCE.a());
            throw null;
        }
        this.categoryId = categoryId;
    }

    public Category(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Category)) {
            return false;
        }
        Category other = (Category) object;
        return gb.k.b(this.categoryId, other.categoryId);
    }

    @Override
    public int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public String toString() {
        return Y1.a_2.q(new StringBuilder("Category(categoryId="), this.categoryId, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This must stay the only value written, because ParcelCreator case 1 reads exactly one
        // string back.
        parcel.writeString(this.categoryId);
    }
}
