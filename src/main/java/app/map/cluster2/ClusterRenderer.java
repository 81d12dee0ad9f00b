/*
 * Draws the map's cluster markers. getClusterIcon turns a cluster's item count into a bitmap icon
 * and caches it. setItems hands a new set of clusters to a message handler for rendering.
 * bindClusterListeners wires marker and info-window clicks on two marker collections to listener
 * objects. The constructor builds one label view inside iconHolder and a two-layer oval
 * background; getClusterIcon recolours the inner oval and redraws that same view for every icon.
 * findClosestItem picks the point nearest a target, within the manager's threshold distance.
 */
package app.map.cluster2;

import ee.brisalin.tallinncard.R;
import A2.d_2;
import app.map.cluster.ClusterItem;
import app.map.cluster.ClusterManager;
import app.map.cluster3.FunctionHolder;
import app.map.geometry.MapPoint;
import app.map.queue.MarkerQueue;
import app.map.screen.MapItem;
import app.map.widget.LabelTextView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.google.firebase.messaging.t_2;
import com.google.maps.android.ui.RotationLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import Q5.g_2;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;

public class ClusterRenderer implements ClusterDisplay {
    /**
     * Count thresholds used for sharing icons. A count above 10 is rounded down to the largest
     * bucket not above it, so clusters of 57 and 83 items both get the 50 icon.
     */
    public static final int[] BUCKETS = {10, 20, 50, 100, 200, 500, 1000};
    public static final DecelerateInterpolator interpolator = new DecelerateInterpolator();

    public final g_2 clusterManager;
    public final ClusterManager map;

    public Set clusterSet;
    public Set pendingClusters;
    public float lastZoom;
    /**
     * A single worker thread, so tasks submitted here run one at a time, in submission order.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public FunctionHolder selectedMarker;
    public FunctionHolder pendingMarker;
    public d_2 pendingAnimation;
    public d_2 activeAnimation;

    public final int clusterRadius = 4;
    /**
     * Icons keyed by the bucketed count. getClusterIcon fills it lazily, and this class only ever
     * adds entries.
     */
    public final SparseArray iconCache = new SparseArray();
    public final MarkerQueue clusterQueue = new MarkerQueue(3);
    public final MarkerQueue markerQueue = new MarkerQueue(3);
    /**
     * Receives render tasks from setItems and is also tied back to this renderer.
     */
    public final RenderHandler handler = new RenderHandler(this);
    public final boolean animate;
    public final long animationDuration;
    /**
     * The inner, coloured oval. getClusterIcon sets its paint colour before each draw, so its
     * colour only matters for the icon being drawn at that moment.
     */
    public final ShapeDrawable backgroundShape;
    public final t_2 iconHolder;

    public ClusterRenderer(Context context, g_2 clusterManager, ClusterManager map) {
        // A concurrent-map-backed set, so it can be read and changed from more than one thread
        // without extra locking.
        this.pendingClusters = Collections.newSetFromMap(new ConcurrentHashMap());
        this.clusterManager = clusterManager;
        this.animate = true;
        this.animationDuration = 300L;
        // Converts dp values to pixels. At density 2.0 the 12dp padding becomes 24px and the 3dp
        // inset becomes 6px.
        float density = context.getResources().getDisplayMetrics().density;
        this.iconHolder = new t_2(context);
        LabelTextView textView = new LabelTextView(context);
        textView.offsetTop = 0;
        textView.offsetLeft = 0;
        int padding = (int) (12.0F * density);
        // Both dimensions are WRAP_CONTENT, so the label sizes itself to its text when
        // getClusterIcon measures it.
        textView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        textView.setId(R.id.text);
        textView.setPadding(padding, padding, padding, padding);
        t_2 iconHolder = this.iconHolder;
        RotationLayout content = (RotationLayout) iconHolder.d;
        // Clears the layout first, so the label added next is its only child.
        content.removeAllViews();
        content.addView(textView);
        // Looks the label up by id. When that lookup does not yield a TextView, iconHolder.e stays
        // null and every later styling or text call on it is skipped.
        View findViewById = content.findViewById(R.id.text);
        TextView label = findViewById instanceof TextView ? (TextView) findViewById : null;
        iconHolder.e = label;
        if (label != null) {
            label.setTextAppearance(context, 2131952914);
        }

        OvalShape oval1 = new OvalShape();
        this.backgroundShape = new ShapeDrawable(oval1);
        OvalShape oval2 = new OvalShape();
        // The outer oval has a fixed colour and is drawn beneath the coloured background.
        ShapeDrawable outlineShape = new ShapeDrawable(oval2);
        outlineShape.getPaint().setColor(-2130706433);
        // Layer 0 (the outline) is drawn first and layer 1 (backgroundShape) on top of it.
        // Insetting layer 1 on all sides leaves a ring of the outline visible around the coloured
        // disc.
        LayerDrawable layers = new LayerDrawable(new Drawable[]{outlineShape, this.backgroundShape});
        int inset = (int) (3.0F * density);
        layers.setLayerInset(1, inset, inset, inset, inset);
        iconHolder.K(layers);
        this.map = map;
    }

    /**
     * Empty here, so marker options for a cluster pass through unchanged.
     */
    public void onBeforeRender(MapItem cluster, MarkerOptions options) {
    }

    /**
     * Returns the item with the smallest squared distance to target, counting only items strictly
     * inside the manager's threshold radius. It returns null for a null or empty list, or when no
     * item is close enough. With a threshold of 5 the limit is 25, so an item at dx 3, dy 4
     * (distance squared 25) is not picked.
     */
    public static MapPoint findClosestItem(ClusterRenderer renderer, ArrayList items, MapPoint target) {
        if (items == null || items.isEmpty()) return null;
        int radius = renderer.map.clusterCache.manager.state.threshold;
        double bestDistSq = (double) (radius * radius);
        MapPoint closest = null;
        for (MapPoint item : (ArrayList<MapPoint>) items) {
            double dx = item.x - target.x;
            double dy = item.y - target.y;
            double distSq = dy * dy + dx * dx;
            // The comparison is strict, and the best distance shrinks as closer items are found,
            // so on a tie the earlier item in the list wins.
            if (distSq < bestDistSq) {
                closest = item;
                bestDistSq = distSq;
            }
        }
        return closest;
    }

    @Override
    public void setItems(Set items) {
        // The task is replaced under the handler's lock, so a newer call made before the handler
        // runs overwrites the earlier pending task. The message is sent only after the lock is
        // released.
        RenderHandler handler = this.handler;
        synchronized (handler) {
            handler.pendingTask = new RenderTask(handler.renderer, items);
        }
        handler.sendEmptyMessage(0);
    }

    /**
     * Buckets the count, then returns the cached descriptor for that bucket, or draws one and
     * caches it. Drawing sets the oval colour, styles the label, sets its text, then measures,
     * lays out and renders the view into a new ARGB bitmap.
     */
    public BitmapDescriptor getClusterIcon(ClusterItem cluster) {
        int count = cluster.getItemCount();
        // Round larger counts down to the nearest bucket so icons can be shared.
        if (count > BUCKETS[0]) {
            int i = 0;
            while (true) {
                // Counts of 1000 or more never fall below a later bucket, so they end here and map
                // to 1000.
                if (i >= 6) {
                    count = BUCKETS[6];
                    break;
                }
                // Finds the first bucket above the count and takes the one before it. For 75: 75 <
                // 20 fails, 75 < 50 fails, 75 < 100 holds, so the count becomes 50.
                if (count < BUCKETS[i + 1]) {
                    count = BUCKETS[i];
                    break;
                }
                ++i;
            }
        }

        BitmapDescriptor descriptor = (BitmapDescriptor) this.iconCache.get(count);
        if (descriptor == null) {
            Paint paint = this.backgroundShape.getPaint();
            // Hue falls as the count grows and reaches 0 at 300 or more; saturation is 1 and value
            // is 0.6. For a bucket of 50: pushFactor 250, and 250*250/90000*220 gives a hue of
            // about 152.8. For a count of 1 the hue is about 218.5.
            float pushFactor = 300.0F - Math.min(count, 300.0F);
            paint.setColor(Color.HSVToColor(new float[]{pushFactor * pushFactor / 90000.0F * 220.0F, 1.0F, 0.6F}));
            t_2 iconHolder = this.iconHolder;
            TextView styledLabel = (TextView) iconHolder.e;
            if (styledLabel != null) {
                // Text appearance is applied again before each draw, so every icon uses the same
                // style.
                styledLabel.setTextAppearance((Context) iconHolder.b, 2131952914);
            }

            // Counts below 10 show as exact numbers. Bucketed counts get a plus, so 7 shows "7",
            // 75 becomes "50+", and exactly 10 shows "10+".
            String label = count < BUCKETS[0] ? String.valueOf(count) : count + "+";
            TextView labelView = (TextView) iconHolder.e;
            if (labelView != null) {
                labelView.setText(label);
            }

            // Measure spec mode 0 is UNSPECIFIED, so the view takes its natural size instead of
            // being constrained.
            int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
            ((ViewGroup) iconHolder.c).measure(spec, spec);
            ViewGroup view = (ViewGroup) iconHolder.c;
            int width = view.getMeasuredWidth();
            int height = view.getMeasuredHeight();
            // The view has to be laid out at its measured size before draw, or it would render
            // with no bounds.
            view.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Starts from fully transparent pixels, so only the ovals and the text are opaque.
            bitmap.eraseColor(0);
            view.draw(new Canvas(bitmap));
            descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
            this.iconCache.put(count, descriptor);
        }

        return descriptor;
    }

    /**
     * Registers six ClusterListener instances, which differ only in the integer passed with them.
     * Kinds 0 to 2 handle marker clicks, info-window clicks and info-window long clicks on
     * manager.cache. Kinds 3 to 5 handle the same three events on manager.cache2.
     */
    public final void bindClusterListeners() {
        ClusterManager manager = this.map;
        Z7.a_2 markers = manager.cache;
        markers.setOnMarkerClickListener(new ClusterListener(this, 0));
        markers.setOnInfoWindowClickListener(new ClusterListener(this, 1));
        markers.setOnInfoWindowLongClickListener(new ClusterListener(this, 2));
        ClusterListener clusterClickListener = new ClusterListener(this, 3);
        Z7.a_2 clusterMarkers = manager.cache2;
        clusterMarkers.setOnMarkerClickListener(clusterClickListener);
        clusterMarkers.setOnInfoWindowClickListener(new ClusterListener(this, 4));
        clusterMarkers.setOnInfoWindowLongClickListener(new ClusterListener(this, 5));
    }
}
