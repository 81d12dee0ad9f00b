// Stands in for androidx.viewpager.widget.ViewPager.ItemInfo (package-private in the library, so plain here) under the minified name c_2: a page, ordered by its position b.
package androidx.viewpager.widget;

public final class c_2 {
    /** position */
    public int b;
}
