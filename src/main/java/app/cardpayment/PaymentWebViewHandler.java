/*
 * Holds one callback and a mode number and, when invoked, acts on the argument according to the
 * mode. Mode 0 turns on JavaScript in a WebView and registers a PaymentStatusBridge as
 * "paymentStatusObject", so page script calls reach the callback. Mode 1 handles a map cluster by
 * passing on the value of the item after the selected one. Mode 2 passes on a single map item's
 * value, and any other mode passes on the WebView itself. Modes 1 and 2 return false, and the
 * others return Unit.
 */
package app.cardpayment;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.maps.android.clustering.Cluster;

import errors.IndexThrower;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.map.screen.MapItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PaymentWebViewHandler implements functions.Function1 {
    public final int switching_field;
    public final Function1 callback;

    public PaymentWebViewHandler(int i, Function1 block) {
        this.switching_field = i;
        this.callback = block;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                WebSettings settings = webView.getSettings();
                // JavaScript must be on for the page to call the bridge. An added interface
                // becomes visible to script only after the next page load, so this has to be in
                // place before the page loads.
                settings.setJavaScriptEnabled(true);
                webView.addJavascriptInterface(new PaymentStatusBridge(this.callback), "paymentStatusObject");
                return Unit.INSTANCE;
            case 1:
                // Picks the item after the currently selected one, wrapping around to the first.
                Cluster cluster = (Cluster) obj;
                Intrinsics.checkNotNullParameter(cluster, "cluster");
                Collection<MapItem> items = cluster.getItems();
                Intrinsics.checkNotNullExpressionValue(items, "getItems(...)");
                Iterator<MapItem> it = items.iterator();
                // Finds the index of the first item whose isSelected is set, or -1 if no item is
                // selected.
                int i = 0;
                int target;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // i stays non-negative unless the counter overflows int, which
                        // throwIndexOverflow reports.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        } else if (((MapItem) next).isSelected) {
                            target = i;
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        target = -1;
                        break;
                    }
                }
                // Example with three items: a selection at 0 gives 1, at 1 gives 2, and at 2 wraps
                // to 0. No selection (-1) also gives 0.
                if (target >= 0 && target < cluster.getItems().size() - 1) {
                    target++;
                } else {
                    target = 0;
                }
                Collection<MapItem> items2 = cluster.getItems();
                Intrinsics.checkNotNullExpressionValue(items2, "getItems(...)");
                Iterable<MapItem> iterable = (Iterable) items2;
                boolean isList = iterable instanceof List;
                Object item;
                // A List is indexed directly. An empty cluster still gets target 0, so List.get
                // throws IndexOutOfBoundsException.
                if (isList) {
                    item = ((List) iterable).get(target);
                } else {
                    // Other collections are walked until the counter reaches target; if it never
                    // does, indexThrower.fail is called.
                    IndexThrower indexThrower = new IndexThrower(target, 1);
                    if (!isList) {
                        if (target < 0) {
                            indexThrower.fail(target);
                            throw null;
                        }
                        Iterator<MapItem> it2 = iterable.iterator();
                        int index = 0;
                        while (it2.hasNext()) {
                            Object candidate = it2.next();
                            int nextIndex = index + 1;
                            if (target == index) {
                                this.callback.invoke(((MapItem) candidate).item.value);
                                return Boolean.FALSE;
                            }
                            index = nextIndex;
                        }
                        indexThrower.fail(target);
                        throw null;
                    }
                    List list = (List) iterable;
                    if (target < 0 || target >= list.size()) {
                        indexThrower.fail(target);
                        throw null;
                    }
                    item = list.get(target);
                }
                this.callback.invoke(((MapItem) item).item.value);
                return Boolean.FALSE;
            case 2:
                // Mode 2 passes on the clicked item's value directly, without looking at
                // selection.
                MapItem mapItem = (MapItem) obj;
                Intrinsics.checkNotNullParameter(mapItem, "item");
                this.callback.invoke(mapItem.item.value);
                return Boolean.FALSE;
            default:
                // The default mode hands the WebView to the callback unchanged.
                WebView webView2 = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView2, "it");
                this.callback.invoke(webView2);
                return Unit.INSTANCE;
        }
    }
}
