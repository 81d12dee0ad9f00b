// Stands in for com.google.maps.android.quadtree.PointQuadTree under its minified name e8.a_2: hands each item, with the point it was inserted at, on to a real PointQuadTree.
// a is the bounds; a(x, y, item) is insert, b(bounds, results) is search; c is the item set (its clear() clears the real tree) and d the children, which clear() resets.
package e8;

import com.google.maps.android.geometry.Point;
import com.google.maps.android.quadtree.PointQuadTree;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class a_2 {
    /** A placed item: the tree needs each item's point. */
    static final class Entry implements PointQuadTree.Item {
        final Point point;
        final Object item;

        Entry(final double x, final double y, final Object item) {
            this.point = new Point(x, y);
            this.item = item;
        }

        @Override
        public Point getPoint() {
            return this.point;
        }
    }

    public final c8.a_2 a;
    public final int b;
    public Set c;
    /**
     * Never set here; the wrapped PointQuadTree keeps its own children.
     */
    public List d;
    final PointQuadTree<Entry> tree;
    final List<Entry> entries = new ArrayList<>();

    public a_2(final c8.a_2 bounds, final int depth) {
        this.a = bounds;
        this.b = depth;
        this.tree = new PointQuadTree<>(bounds);
        this.c = new AbstractSet() {
            @Override
            public Iterator iterator() {
                final List items = new ArrayList();
                for (final Entry entry : a_2.this.entries) {
                    items.add(entry.item);
                }
                return items.iterator();
            }

            @Override
            public int size() {
                return a_2.this.entries.size();
            }

            @Override
            public void clear() {
                a_2.this.tree.clear();
                a_2.this.entries.clear();
            }
        };
    }

    public void a(final double x, final double y, final Object item) {
        final Entry entry = new Entry(x, y, item);
        // Kept even outside the bounds, where the real tree's add drops the item, so c counts it
        // but b never finds it.
        this.entries.add(entry);
        this.tree.add(entry);
    }

    public void b(final c8.a_2 bounds, final Collection results) {
        for (final Entry entry : this.tree.search(bounds)) {
            results.add(entry.item);
        }
    }
}
