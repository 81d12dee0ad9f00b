/*
 * Orders objects in one of twelve ways, or a default, chosen by the integer passed to the
 * constructor. Each call to compare switches on that value and casts both arguments to the type
 * its branch expects, so a comparator built for one kind throws ClassCastException when given
 * objects of another type.
 */
package app.offers.map;

import D3.f_2;
import D3.h_2;

import android.view.View;

import androidx.core.view.H_2;
import androidx.core.view.O_2;
import androidx.recyclerview.widget.o_2;

import app.models.DistancedOffer;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import n1.e_2;

import app.ui.support.d_2;

// Several comparators in one class; kind selects which ordering is used.
public final class ItemComparator implements Comparator {
    /**
     * Fixed at construction; values 0 to 11 pick a case, and any other value falls into the
     * default branch.
     */
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Starts at 0 so that case 11 returns 0 when neither value is greater than the other; case
        // 7 reuses it for the b difference.
        int i = 0;
        switch (this.kind) {
            case 0:
                return d_2.m(((DistancedOffer) obj).distance, ((DistancedOffer) obj2).distance);
            case 1:
                return d_2.m((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 2:
                // Same comparison as case 1: both compare the Integer keys of Map.Entry objects.
                return d_2.m((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 3:
                return d_2.m(((f_2) obj).a, ((f_2) obj2).a);
            case 4:
                return d_2.m(((h_2) obj).a, ((h_2) obj2).a);
            case 5:
                // Natural ordering; both arguments must be Comparable.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 6:
                return Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
            case 7:
                // Entries with a null d go last, then entries with a set first, then by b descending and c ascending.
                o_2 first = (o_2) obj;
                o_2 second = (o_2) obj2;
                // When exactly one d is null, that entry sorts after the other: a null first.d
                // returns 1.
                if ((first.d == null) != (second.d == null)) {
                    return first.d == null ? 1 : -1;
                }
                boolean firstFlag = first.a;
                if (firstFlag == second.a) {
                    // Subtracting in this order makes larger b come first: second.b 5 and first.b
                    // 3 give 2, so first sorts after second.
                    i = second.b - first.b;
                    if (i == 0) {
                        return first.c - second.c;
                    }
                    return i;
                }
                if (!firstFlag) {
                    return 1;
                }
                return -1;
            case 8:
                // Ascending by b: 2 against 7 returns -5.
                return ((androidx.viewpager.widget.c_2) obj).b - ((androidx.viewpager.widget.c_2) obj2).b;
            case 9:
                return ((e_2) obj).b - ((e_2) obj2).b;
            case 10:
                // Views higher on screen, with a smaller top, come first.
                return ((View) obj).getTop() - ((View) obj2).getTop();
            case 11:
                WeakHashMap weakHashMap = O_2.a;
                float firstValue = H_2.h((View) obj);
                float secondValue = H_2.h((View) obj2);
                // Descending by the H_2.h value, so the larger value sorts first; equal values
                // return the initial 0.
                if (firstValue > secondValue) {
                    i = -1;
                } else if (firstValue < secondValue) {
                    i = 1;
                }
                return i;
            default:
                return d_2.m(((yd.f_2) obj).a, ((yd.f_2) obj2).a);
        }
    }
}
