/*
 * Shows a remote image that can be pinched to zoom and dragged once zoomed. It draws a scaled copy
 * of the source bitmap and positions it through the image matrix. Setting a URL cancels the
 * previous request and defers loading to the next measure pass. Once setBitmap receives the
 * bitmap, it computes the fit scales, resets to the centred fitted view and reports where the
 * image ends to the listener. Gestures are attached only when the image exceeds the view width or
 * content height, and panning is processed only after a pinch has started a zoom.
 */
package im.crisp.client.internal.zoom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import im.crisp.client.internal.image.ClearableImageTarget;
import im.crisp.client.internal.utils.ResourceHelper;

import java.lang.ref.WeakReference;

public final class ZoomImageView extends AppCompatImageView {

    /**
     * onPositionChanged receives the stored position and the y coordinate of the fitted image's
     * bottom edge; onZoomChanged fires on the first pinch after a reset.
     */
    public interface ZoomListener {
        void onPositionChanged(int position, int contentHeight);
        void onZoomChanged(ZoomImageView imageView);
    }

    // Scaled bitmaps at or above this size are not displayed
    private static final long MAX_BITMAP_BYTES = 64_000_000L;
    /**
     * Selects which axis is clamped while pinching: x for FIT_HORIZONTAL, y for FIT_VERTICAL.
     */
    private static final int FIT_HORIZONTAL = 0;
    private static final int FIT_VERTICAL = 1;

    private ClearableImageTarget target;
    private RequestManager requestManager;
    private String imageUrl;

    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    /**
     * Held weakly, so the view does not keep its listener alive.
     */
    @Nullable
    private WeakReference<ZoomListener> listenerRef;

    private Bitmap bitmap;
    private int bitmapWidth, bitmapHeight;
    /**
     * contentHeight is the measured height minus bottomOffset; the fitted image is centred in that
     * area rather than the full height.
     */
    private int viewWidth, viewHeight, contentHeight;

    /**
     * Static, so it is computed once as 98dp from the first instance's context and shared by every
     * instance.
     */
    private static int bottomOffset;
    /**
     * scale is the factor applied to the source bitmap; minScale fits width and content height,
     * fitScale fits width or full height, and maxScale caps pinching.
     */
    private float scale, minScale, maxScale, fitScale;
    private float translateX, translateY;
    private int fitMode;
    private int position;
    /**
     * imageLoaded stops onMeasure from starting another load once content has been set.
     */
    private boolean zoomed, imageLoaded;

    public ZoomImageView(final Context context) {
        super(context, null);
        initialize(context);
    }

    public ZoomImageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public ZoomImageView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    public void setPosition(final int position) {
        this.position = position;
    }

    public void setListener(final ZoomListener listener) {
        listenerRef = new WeakReference<>(listener);
    }

    /**
     * Setting zoomed makes handleTouch forward scroll gestures from now until resetZoom.
     */
    private void onZoomStarted() {
        zoomed = true;
        updateTouchListener();
        final ZoomListener listener = listenerRef.get();
        if (listener != null) {
            listener.onZoomChanged(this);
        }
    }

    private void notifyPositionChanged() {
        final ZoomListener listener = listenerRef.get();
        if (listener != null) {
            final int position = this.position;
            // Example: bitmap height 2000, minScale 0.4, contentHeight 1000 gives scaled height
            // 800, a top margin of 100 and an offset of 900.
            final float scaledHeight = minScale * bitmapHeight;
            final int offset = (int) (scaledHeight + (contentHeight - scaledHeight) / 2.f);
            listener.onPositionChanged(position, offset);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void updateTouchListener() {
        // Images that already fit the view width and content height get no touch listener, so they
        // cannot be zoomed or panned.
        if (minScale < 1.f) {
            setOnTouchListener(this::handleTouch);
        } else {
            setOnTouchListener(null);
        }
    }

    /**
     * Needs setBitmap to have run first, since it reads bitmap and the measured sizes. Example:
     * view 1080 wide, bitmap 2000 wide at scale 0.5 gives translateX = (1080 - 1000) / 2 = 40.
     */
    public void resetZoom() {
        zoomed = false;
        updateTouchListener();
        scale = minScale;
        final Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // The scaled copy replaces the displayed image, so the matrix below only translates.
        setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, false));
        translateX = (viewWidth  - bitmapWidth  * scale) / 2.f;
        translateY = (contentHeight - bitmapHeight * scale) / 2.f;
        matrix.setTranslate(translateX, translateY);
        setImageMatrix(matrix);
        imageLoaded = true;
    }

    private void initialize(final Context context) {
        if (bottomOffset == 0) {
            bottomOffset = ResourceHelper.dpToPx(context, 98);
        }
        requestManager = Glide.with(context);
        target = new ClearableImageTarget(this);
        // With the MATRIX scale type, setImageMatrix controls placement.
        setScaleType(ScaleType.MATRIX);
        initGestures(context);
    }

    private void initGestures(final Context context) {
        scaleDetector   = new ScaleGestureDetector(context, new ScaleListener());
        gestureDetector = new GestureDetector(context, new ScrollListener());
    }

    /**
     * Reads measured sizes and the bitmap, so it must run after both exist. Example: view 1080
     * wide, content 1700, bitmap 2160×1700 gives minScale = min(0.5, 1.0) = 0.5.
     */
    private void updateDimensions() {
        viewWidth     = getMeasuredWidth();
        viewHeight    = getMeasuredHeight();
        contentHeight = viewHeight - bottomOffset;
        bitmapWidth   = bitmap.getWidth();
        bitmapHeight  = bitmap.getHeight();
        minScale      = Math.min((float) viewWidth / bitmapWidth, (float) contentHeight / bitmapHeight);
        if (minScale < 1f) {
            final float byWidth = (float) viewWidth / bitmapWidth;
            final float byHeight = (float) viewHeight / bitmapHeight;
            // Example: view 1080×2000, bitmap 2160×3000 gives byWidth 0.5, byHeight 0.667,
            // fitScale 0.5 and FIT_HORIZONTAL, and maxScale = max(2.0, 1.5) = 2.0.
            fitScale = Math.min(byWidth, byHeight);
            // fitScale equals one of the two values exactly, so this equality finds the limiting
            // axis; a tie chooses horizontal.
            fitMode  = (fitScale == byWidth) ? FIT_HORIZONTAL : FIT_VERTICAL;
            maxScale = Math.max((float) bitmapWidth / viewWidth, (float) bitmapHeight / viewHeight);
        }
    }

    // Rescales the image while keeping the focus point under the fingers
    private void zoomAt(final float newScale, final float focusX, final float focusY) {
        final Matrix matrix = new Matrix();
        matrix.setScale(newScale, newScale);
        // Estimates the copy's memory by area: a 16,000,000-byte bitmap at newScale 2 reaches the
        // limit, so that pinch step is ignored and scale and translation stay unchanged.
        final double scaledBytes = (double) bitmap.getByteCount() * newScale * newScale;
        if (scaledBytes < MAX_BITMAP_BYTES) {
            final Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, false);
            setImageBitmap(scaled);
            // Moves the translation so the focus stays under the fingers: focus 500, translateX
            // 100, scale 0.5 to 2 maps 400 to 1600, so px = 100 - 1200 = -1100.
            int imagePointX = (int) (focusX - translateX);
            int imagePointY = (int) (focusY - translateY);
            int scaledPointX = (int) ((imagePointX / scale) * newScale);
            int scaledPointY = (int) ((imagePointY / scale) * newScale);
            float dx = scaledPointX - imagePointX;
            float dy = scaledPointY - imagePointY;
            float px = translateX - dx;
            float py = translateY - dy;
            final int scaledW = (int) (bitmapWidth  * newScale);
            final int scaledH = (int) (bitmapHeight * newScale);
            // Only the fit axis is kept between view size minus image size and 0; the other axis
            // keeps the computed offset.
            switch (fitMode) {
                case FIT_HORIZONTAL: {
                    final float minX = viewWidth - scaledW;
                    if (px < minX) {
                        px = minX;
                    } else if (px > 0) {
                        px = 0;
                    }
                    break;
                }
                case FIT_VERTICAL: {
                    final float minY = viewHeight - scaledH;
                    if (py < minY) {
                        py = minY;
                    } else if (py > 0) {
                        py = 0;
                    }
                    break;
                }
            }
            matrix.setTranslate(px, py);
            setImageMatrix(matrix);
            scale       = newScale;
            translateX  = px;
            translateY  = py;
        }
    }

    /**
     * Where the scaled image is at least as large as the view, the offset stays between view minus
     * image and 0, leaving no gap; where it is smaller, it stays between 0 and view minus image.
     * Example: view 1080, image 1600, px -700 becomes -520.
     */
    private void scrollBy(final float distanceX, final float distanceY) {
        float px = translateX - distanceX;
        float py = translateY - distanceY;
        final int scaledW = (int) (bitmapWidth  * scale);
        final int scaledH = (int) (bitmapHeight * scale);
        if (scaledW >= viewWidth) {
            if (px >= 0) {
                px = 0;
            } else if (px < viewWidth - scaledW) {
                px = viewWidth - scaledW;
            }
        } else {
            if (px <= 0) {
                px = 0;
            } else if (px > viewWidth - scaledW) {
                px = viewWidth - scaledW;
            }
        }
        if (scaledH >= viewHeight) {
            if (py >= 0) {
                py = 0;
            } else if (py < viewHeight - scaledH) {
                py = viewHeight - scaledH;
            }
        } else {
            if (py <= 0) {
                py = 0;
            } else if (py > viewHeight - scaledH) {
                py = viewHeight - scaledH;
            }
        }
        // A pure translation suffices because the displayed bitmap is already scaled.
        final Matrix matrix = new Matrix();
        matrix.setTranslate(px, py);
        setImageMatrix(matrix);
        translateX = px;
        translateY = py;
    }

    /**
     * Every event reaches the scale detector; scrolls count only after a pinch has set zoomed.
     */
    private boolean handleTouch(final View v, final MotionEvent event) {
        boolean handled = scaleDetector.onTouchEvent(event);
        if (zoomed) {
            handled |= gestureDetector.onTouchEvent(event);
        }
        return handled;
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Loading starts here once the layout requested by setImageURL runs; imageLoaded prevents
        // reloading on later passes.
        if (imageUrl != null && !imageLoaded) {
            requestManager.load(imageUrl).into(target);
        }
    }

    public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(final ScaleGestureDetector detector) {
            if (!zoomed) {
                onZoomStarted();
            }
            // Example: scale 1.8 × factor 1.2 = 2.16 is capped to maxScale 2.0; pinching in stops
            // at fitScale.
            final float newScale = Math.max(fitScale, Math.min(scale * detector.getScaleFactor(), maxScale));
            zoomAt(newScale, detector.getFocusX(), detector.getFocusY());
            return true;
        }
    }

    public class ScrollListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(
                @Nullable final MotionEvent e1,
                @NonNull  final MotionEvent e2,
                         final float distanceX,
                         final float distanceY
        ) {
            scrollBy(distanceX, distanceY);
            return true;
        }
    }

    /**
     * The order matters: sizes must exist before resetZoom uses minScale, and the listener needs
     * the fitted layout.
     */
    public void setBitmap(final Bitmap bitmap) {
        this.bitmap = bitmap;
        imageLoaded = true;
        updateDimensions();
        resetZoom();
        notifyPositionChanged();
    }

    /**
     * Shows the drawable without the zoom pipeline; marking it loaded stops onMeasure from
     * requesting the URL.
     */
    public void setDrawable(final Drawable drawable) {
        setImageDrawable(drawable);
        imageLoaded = true;
    }

    /**
     * Cancels the pending load and resets the target before switching, then requests layout so
     * onMeasure loads the new URL.
     */
    public void setImageURL(final String imageUrl) {
        requestManager.clear(target);
        target.reset();
        this.imageUrl = imageUrl;
        imageLoaded = false;
        requestLayout();
    }
}
