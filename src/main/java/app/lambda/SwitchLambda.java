package app.lambda;

import accessibility.AccessibilityApi33;
import accessibility.AccessibilityWatcher;
import accessibility.ServiceStateListener;
import accessibility.TouchExplorationListener;

import actions.ActionLambda;

import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LruCache;

import animation.AnimatedValue;
import animation.LaunchBlock;
import animation.NoOpResult;
import animation.SeekableGroup;
import animation.TransitionEntry;
import animation.TransitionHost;

import binding.ItemBinder;

import drawscope.DrawContext;

import app.ui.util2.NullableBooleanCodec;

import collection.ReadObserver;
import collection.SimpleMap;

import compat.Casts;

import core.UnitValue;
import core.ValuePair;

import coroutines.CoroutineLauncher;
import coroutines.DeferredValue;
import coroutines.ElementHandler;
import coroutines.LaunchScope;
import coroutines.StartMode;
import coroutines.Waiter;

import direction.LayoutDir;

import drawcache.DrawCacheScope;

import drawscope.CanvasScope;
import drawscope.PaintScope;

import edit.CommitTextCommand;
import edit.ComposingRegionCommand;
import edit.DeleteAllCommand;
import edit.DeleteCodePointsCommand;
import edit.DeleteSurroundingCommand;
import edit.EditCommand;
import edit.FinishComposingTextCommand;
import edit.SelectionCommand;
import edit.SetComposingTextCommand;

import effects.DisposeAction;

import errors.Exceptions;

import flow.StateCell;

import font.AsyncLoadTask;
import font.AsyncLoader;
import font.AsyncResult;
import font.CacheEntry;
import font.CacheKey;
import font.DefaultFamily;
import font.FamilyBase;
import font.FontEntry;
import font.FontListAdapter;
import font.FontListFamily;
import font.FontResolver;
import font.GenericFamily;
import font.ImmutableResult;
import font.TypefaceCacheStore;
import font.TypefaceRequest;
import font.TypefaceResult;
import font.WeightValue;

import functions.Function0;
import functions.Function1;

import futures.CompletionBridge;
import futures.SafeFuture;

import geometry.OffsetValue;
import geometry.SizeValue;

import graphics.BlockLayerNode;
import graphics.LayerNode;
import graphics.LayerScope;
import graphics.OutlineShape;
import graphics.ShapeSource;

import im.crisp.client.external.StringBuilderUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import lang.BaseLambda;
import lang.BoolHolder;
import lang.Comparisons;
import lang.Reflections;

import layout.Padding;
import layout.ResultHolder;

import lists.ItemList;

import loading.FontLoader;

import material.ColorSource;
import material.Dimensions;
import material.DragController;
import material.LayoutSwitchMaps;
import material.ScaleHost;
import material.ScaleMath;
import material.SwitchCallback;
import material.ViewListenerHandle;

import modifier.ModifierChain;
import modifier.ZIndexNode;

import node.LayoutDrawScope;
import node.LayoutNodeRef;

import paging.ItemAction;

import paint.DrawRestorer;
import paint.ZOrderNode;

import placement.ItemPlacer;
import placement.PlaceableItem;

import pointer.PointerChange;
import pointer.PointerMath;

import popup.PopupDisposal;
import popup.PopupLayout;
import popup.PositionProvider;

import refs.ValueRef;

import registry.HandlerRegistry;

import runtime.BroadcastClock;
import runtime.FrameAwaiter;
import runtime.LoopState;
import runtime.RecomposeLoop;
import runtime.StateRecorder;

import semantics.SemanticsAction;
import semantics.SemanticsActionKeys;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import snapshots.SnapshotList;

import support.Monitor;
import support.TypefaceCache;
import support.Typefaces;

import tasks.TaskScope;

import text.TextConcat;

import tracking.Tracker;

import transform.DrawTransform;

/**
 * Single-argument lambda whose body is selected by {@code kind}; {@code first} and
 * {@code second} hold the captured values.
 */
public final class SwitchLambda extends BaseLambda implements Function1 {
    /**
     * Chooses the invoke branch. Values 0 to 28 have their own cases, and any other value falls to
     * the default branch, which adds a child group to a parent group.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind. It is cast only inside invoke, so a mismatch
     * surfaces there and not at construction.
     */
    public final Object first;
    /**
     * Second captured value, also typed per kind. Some branches read it at call time rather than
     * copying it, so later changes inside the captured object are seen, such as a BoolHolder's
     * value or a ZOrderNode's state.
     */
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        // Passes 1 to the base class, matching the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Handles kind 15. The argument is ignored. ArrayList.remove(Object) drops the first equal
     * element and does nothing if the waiter is already gone, so calling this twice is harmless.
     */
    private final Object unregister(Object arg) {
        HandlerRegistry registry = (HandlerRegistry) this.first;
        Object lock = registry.lock;
        Waiter waiter = (Waiter) this.second;
        // Holding the registry's own lock serialises this removal with any other code that locks
        // the same object around the handler list.
        synchronized (lock) {
            ((ArrayList) registry.handlers).remove(waiter);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles kind 16. The argument is the cause the shutdown finished with, and second is the
     * close cause captured beforehand. The result is stored on the loop before the state becomes
     * ShutDown.
     */
    private final Object completeShutdown(Object arg) {
        Throwable cause = (Throwable) arg;
        RecomposeLoop loop = (RecomposeLoop) this.first;
        Object lock = loop.stateLock;
        Throwable closeCause = (Throwable) this.second;
        synchronized (lock) {
            // With no captured close cause, the loop records null however the shutdown ended, and
            // any argument cause is dropped.
            if (closeCause != null) {
                if (cause != null) {
                    // A cancellation carries no extra failure detail, so it is discarded instead
                    // of being attached. For example, an IllegalStateException argument becomes a
                    // suppressed exception of the close cause, while a CancellationException
                    // leaves the close cause unchanged.
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        Exceptions.addSuppressed(closeCause, cause);
                    }
                }
            } else {
                closeCause = null;
            }
            // Both this write and the state update happen in the same synchronized block, so code
            // that takes stateLock sees closeCause and ShutDown together.
            loop.closeCause = closeCause;
            StateCell state = loop.state;
            LoopState shutDown = LoopState.ShutDown;
            state.updateState(null, shutDown);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch first casts its inputs. The argument type differs per branch: an index, a
        // draw or layer scope, a pointer change, a lifecycle event, a completion callback, a
        // throwable and so on.
        switch (this.kind) {
            case 0:
                {
                    // The argument is a boxed index, such as 3, and the handler receives the
                    // element at that position of the captured ItemList.
                    int index = ((Number) arg).intValue();
                    Object item = ((ItemList) this.second).get(index);
                    return ((ElementHandler) this.first).handle(item);
                }
            case 1:
                {
                    // Same as kind 0, but it reads from a java.util.List, whose get throws
                    // IndexOutOfBoundsException for an index outside 0 to size minus 1 on standard
                    // lists.
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((ElementHandler) this.first).handle(item);
                }
            case 2:
                {
                    View view = (View) this.first;
                    Function0 callback = (Function0) this.second;
                    // The argument is unused. The listener handle is built here, and the
                    // DisposeAction of kind 6 wrapping it is returned so the caller can later undo
                    // the attachment.
                    ViewListenerHandle handle = new ViewListenerHandle(view, callback);
                    return new DisposeAction(6, handle);
                }
            case 3:
                {
                    LayerScope layer = (LayerScope) arg;
                    // The progress value and the layer height feed the pivot below. Reading
                    // progress here, at call time, means each invocation uses the current
                    // animation state.
                    float offset = ((ScaleHost) this.first).state.progress.floatValue();
                    float height = SizeValue.height(layer.size);
                    // Skips the update when either value is NaN or the height is zero, since the
                    // pivot divides by the height. When skipped, the layer keeps its earlier scale
                    // and origin.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float scale = ((Number) ((AnimatedValue) this.second).value()).floatValue();
                        layer.setScaleX(ScaleMath.scaleX(layer, scale));
                        layer.setScaleY(ScaleMath.scaleY(layer, scale));
                        // The pivot is horizontally centred at 0.5. Its vertical fraction is
                        // (offset + height) / height; for example, offset 20 and height 100 give
                        // 1.2, a pivot just below the layer's bottom edge.
                        layer.setTransformOrigin(OutlineShape.transformOrigin(0.5F, (offset + height) / height));
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    SemanticsKey orderKey = SemanticsKeys.ORDER;
                    // Sets the ORDER semantics key to 1.0 on the receiver and takes the label from
                    // the captured string.
                    orderKey.setValue(receiver, 1.0F);
                    SemanticsProps.setLabel(receiver, (String) this.first);
                    Function0 action = (Function0) this.second;
                    // The captured callback is wrapped in a kind-3 ActionLambda and installed as
                    // the primary action, so triggering that action runs the callback.
                    ActionLambda actionLambda = new ActionLambda(3, action);
                    receiver.set(SemanticsActionKeys.PRIMARY_ACTION, new SemanticsAction(null, actionLambda));
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    LayoutDrawScope scope = (LayoutDrawScope) arg;
                    // The size is read from the reference when drawing happens, so the clip
                    // follows the latest measured size.
                    long packedSize = ((SizeValue) ((ValueRef) this.first).get()).packedValue;
                    float width = SizeValue.width(packedSize);
                    // With a zero or negative width there is nothing to clip to, so the content is
                    // drawn unclipped in the else branch.
                    if (width > 0.0F) {
                        float inset = scope.toPx(Dimensions.GAP);
                        float start = scope.toPx(((Padding) this.second).calculateStart(scope.getLayoutDirection())) - inset;
                        // The clip spans the width plus one gap on each side. For example, gap
                        // 4px, start padding 16px and width 50 give start 12 and right 12 + 50 + 8
                        // = 70.
                        float right = inset * 2.0F + (width + start);
                        LayoutDir layoutDirection = scope.getLayoutDirection();
                        int[] directionMap = LayoutSwitchMaps.DIRECTION;
                        int mapped = directionMap[layoutDirection.ordinal()];
                        CanvasScope canvasScope = scope.canvasScope;
                        float left;
                        // For a direction that maps to 1, the rectangle is mirrored against the
                        // canvas width: with canvas width 300 and right 70, left becomes 230.
                        // Other directions clamp a negative start to 0.
                        switch (mapped) {
                            case 1:
                                left = SizeValue.width(canvasScope.size()) - right;
                                break;
                            default:
                                left = start < 0.0F ? 0.0F : start;
                                break;
                        }
                        // This second switch must come after left is computed, because the
                        // mirrored left above used the unmirrored right. Here right is replaced by
                        // the canvas width minus the start clamped to zero; in the example, 300 −
                        // 12 = 288.
                        switch (directionMap[scope.getLayoutDirection().ordinal()]) {
                            case 1:
                                right = SizeValue.width(canvasScope.size()) - (!(start < 0.0F) ? start : 0.0F);
                                break;
                            default:
                                break;
                        }
                        float height = SizeValue.height(packedSize);
                        // The vertical bounds are centred on y = 0 of the current drawing
                        // coordinates, running from −height/2 to +height/2.
                        float top = -height / 2.0F;
                        float bottom = height / 2.0F;
                        DrawContext drawContext = canvasScope.drawContext;
                        long previousSize = drawContext.size();
                        // The canvas state is saved before clipping, and the finally block
                        // restores the draw context's size and state. That way an exception from
                        // drawContent cannot leave the clip applied to later drawing.
                        drawContext.canvas().save();
                        try {
                            ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).canvas().clipRect(left, top, right, bottom, 0);
                            scope.drawContent();
                        } finally {
                            DrawRestorer.restore(drawContext, previousSize);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                ((Function1) this.first).invoke((String) this.second);
                return UnitValue.INSTANCE;
            case 7:
                {
                    // Only the vertical component of the pointer's position change feeds the drag.
                    float deltaY = OffsetValue.y(PointerMath.positionChange((PointerChange) arg, false));
                    boolean flag = ((BoolHolder) this.second).value;
                    DragController controller = (DragController) this.first;
                    // The reverseDirection flag is read on every event, so flipping it takes
                    // effect at once. For example, a deltaY of 5 is sent as −5 while the flag is
                    // true. The BoolHolder value is also read now, not at construction.
                    controller.onDelta(((Boolean) controller.reverseDirection.getValue()).booleanValue() ? -deltaY : deltaY, flag);
                    return UnitValue.INSTANCE;
                }
            case 8:
                // Only ON_RESUME does anything; every other lifecycle event falls through to the
                // unit return.
                if ((Lifecycle.Event) arg == Lifecycle.Event.ON_RESUME) {
                    AccessibilityWatcher watcher = (AccessibilityWatcher) this.first;
                    AccessibilityManager manager = (AccessibilityManager) this.second;
                    // The current enabled state is stored before the listener is added, so the
                    // watcher starts with a correct value even if no change callback ever fires.
                    Boolean enabled = manager.isEnabled();
                    watcher.enabled.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(watcher);
                    TouchExplorationListener touchListener = watcher.touchExploration;
                    // Touch exploration is tracked only when the watcher has a listener for it.
                    // That listener is seeded with the current value and then registered, in the
                    // same order as above.
                    if (touchListener != null) {
                        Boolean touchEnabled = manager.isTouchExplorationEnabled();
                        touchListener.enabled.setValue(touchEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is registered only on API level 33 and higher, where
                    // the branch goes through AccessibilityApi33. Earlier versions skip it
                    // entirely.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServiceStateListener servicesListener = watcher.servicesListener;
                        if (servicesListener != null) {
                            boolean servicesEnabled = AccessibilityWatcher.readServiceState(manager);
                            servicesListener.enabled.setValue(servicesEnabled);
                            AccessibilityApi33.addServicesListener(manager, Casts.asServicesListener(servicesListener));
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 9:
                {
                    PaintScope paintScope = (PaintScope) arg;
                    // The colour is read from the source on each invocation, while the outline is
                    // the one captured when this lambda was built.
                    long color = ((ColorSource) this.second).value();
                    OutlineShape.draw(paintScope, (OutlineShape) this.first, color);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    DrawCacheScope cacheScope = (DrawCacheScope) arg;
                    // The outline is created from the owner's current size and layout direction,
                    // with the cache scope passed as the density-bearing scope.
                    long size = cacheScope.owner.size();
                    LayoutDir layoutDirection = cacheScope.owner.getLayoutDirection();
                    OutlineShape outline = ((ShapeSource) this.first).createOutline(size, layoutDirection, cacheScope);
                    ColorSource colorSource = (ColorSource) this.second;
                    // The kind-9 instance captures the outline computed here, so only the colour
                    // is read again each time that draw lambda runs. The value returned by onDraw
                    // becomes this branch's result.
                    SwitchLambda drawOutline = new SwitchLambda(9, outline, colorSource);
                    return cacheScope.onDraw(new SwitchCallback(10, drawOutline));
                }
            case 11:
                {
                    // Same index-to-item pattern as kind 0, but the element is handed to an
                    // ItemAction.
                    int index = ((Number) arg).intValue();
                    Object item = ((ItemList) this.second).get(index);
                    return ((ItemAction) this.first).handle(item);
                }
            case 12:
                {
                    // The argument is a completion callback, used only if an asynchronous load is
                    // started. Any family other than FontListFamily skips the list search and
                    // leaves result null for the platform path further down.
                    Function1 onAsyncCompletion = (Function1) arg;
                    FontResolver resolver = (FontResolver) this.first;
                    FontListAdapter adapter = resolver.asyncAdapter;
                    TypefaceRequest request = (TypefaceRequest) this.second;
                    FontLoader loader = resolver.loader;
                    SwitchCallback fallback = resolver.fallback;
                    FamilyBase family = request.family;
                    Object result;
                    if (!(family instanceof FontListFamily)) {
                        result = null;
                    } else {
                        List fonts = ((FontListFamily) family).fonts;
                        WeightValue weight = request.weight;
                        int style = request.style;
                        // exact weight and style first, then the closest weight among fonts of the same style
                        ArrayList matches = new ArrayList<>(fonts.size());
                        // The first pass keeps fonts whose weight equals the requested one and
                        // whose style matches exactly. For example, a request for weight 400,
                        // style 0 keeps only the 400/0 entries.
                        for (int i = 0; i < fonts.size(); i++) {
                            Object item = fonts.get(i);
                            FontEntry font = (FontEntry) item;
                            if (Comparisons.equal(font.weight, weight) && font.style == style) {
                                matches.add(item);
                            }
                        }
                        // Without an exact match, candidates narrow to fonts of the same style
                        // when any exist. Otherwise every font stays a candidate. A weight rule
                        // then picks a single weight from those candidates.
                        if (matches.isEmpty()) {
                            ArrayList sameStyle = new ArrayList<>(fonts.size());
                            for (int i = 0; i < fonts.size(); i++) {
                                Object item = fonts.get(i);
                                if (((FontEntry) item).style == style) {
                                    sameStyle.add(item);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // The requested weight is compared with the lower and upper limits to
                            // pick one of three search branches. Each search records the nearest
                            // lighter weight in below and the nearest heavier weight in above, and
                            // stops early on an equal weight.
                            int relation = weight.compareTo(WeightValue.LOWER_LIMIT);
                            int target = weight.weight;
                            // Below the lower limit, lighter weights win. With target 300 and
                            // candidates 100, 200 and 500, below ends at 200. If every candidate
                            // is heavier, below falls back to the nearest heavier weight.
                            if (relation < 0) {
                                WeightValue below = null;
                                WeightValue above = null;
                                for (int i = 0; i < fonts.size(); i++) {
                                    WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                    int order = Comparisons.compare(candidate.weight, target);
                                    int value = candidate.weight;
                                    if (order < 0) {
                                        if (below == null || Comparisons.compare(value, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Comparisons.compare(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Comparisons.compare(value, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (below == null) {
                                    below = above;
                                }
                                // Every candidate carrying the chosen weight is collected, so
                                // several fonts of that weight can match. The cache step below
                                // uses only the first of them.
                                matches = new ArrayList<>(fonts.size());
                                for (int i = 0; i < fonts.size(); i++) {
                                    Object item = fonts.get(i);
                                    if (Comparisons.equal(((FontEntry) item).weight, below)) {
                                        matches.add(item);
                                    }
                                }
                            } else {
                                WeightValue upperLimit = WeightValue.UPPER_LIMIT;
                                // Above the upper limit, heavier weights win. With target 700 and
                                // candidates 400, 600 and 900, above is 900 and is chosen. Only
                                // when nothing is heavier does the nearest lighter weight remain.
                                if (weight.compareTo(upperLimit) > 0) {
                                    WeightValue below = null;
                                    WeightValue above = null;
                                    for (int i = 0; i < fonts.size(); i++) {
                                        WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                        int order = Comparisons.compare(candidate.weight, target);
                                        int value = candidate.weight;
                                        if (order < 0) {
                                            if (below == null || Comparisons.compare(value, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Comparisons.compare(value, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Comparisons.compare(value, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    for (int i = 0; i < fonts.size(); i++) {
                                        Object item = fonts.get(i);
                                        if (Comparisons.equal(((FontEntry) item).weight, below)) {
                                            matches.add(item);
                                        }
                                    }
                                } else {
                                    // Between the limits, only candidates at or below the upper
                                    // limit are considered, preferring the nearest heavier one and
                                    // falling back to the nearest lighter one.
                                    WeightValue below = null;
                                    WeightValue above = null;
                                    for (int i = 0; i < fonts.size(); i++) {
                                        WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                        // Candidates above the upper limit are skipped in this
                                        // pass and are examined only by the fallback pass below.
                                        if (Comparisons.compare(candidate.weight, upperLimit.weight) <= 0) {
                                            int order = Comparisons.compare(candidate.weight, target);
                                            int value = candidate.weight;
                                            if (order < 0) {
                                                if (below == null || Comparisons.compare(value, below.weight) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Comparisons.compare(value, target) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Comparisons.compare(value, above.weight) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    for (int i = 0; i < fonts.size(); i++) {
                                        Object item = fonts.get(i);
                                        if (Comparisons.equal(((FontEntry) item).weight, below)) {
                                            matches.add(item);
                                        }
                                    }
                                    // If the restricted pass left matches empty, a second pass
                                    // looks only at candidates at or above the upper limit. It
                                    // again prefers the nearest heavier weight, then the nearest
                                    // lighter one.
                                    if (matches.isEmpty()) {
                                        WeightValue lowerBound = WeightValue.UPPER_LIMIT;
                                        WeightValue closestBelow = null;
                                        WeightValue closestAbove = null;
                                        for (int i = 0; i < fonts.size(); i++) {
                                            WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                            if (lowerBound == null || Comparisons.compare(candidate.weight, lowerBound.weight) >= 0) {
                                                int order = Comparisons.compare(candidate.weight, target);
                                                int value = candidate.weight;
                                                if (order < 0) {
                                                    if (closestBelow == null || Comparisons.compare(value, closestBelow.weight) > 0) {
                                                        closestBelow = candidate;
                                                    }
                                                } else {
                                                    if (Comparisons.compare(value, target) <= 0) {
                                                        closestBelow = candidate;
                                                        closestAbove = closestBelow;
                                                        break;
                                                    }
                                                    if (closestAbove == null || Comparisons.compare(value, closestAbove.weight) < 0) {
                                                        closestAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (closestAbove != null) {
                                            closestBelow = closestAbove;
                                        }
                                        matches = new ArrayList<>(fonts.size());
                                        for (int i = 0; i < fonts.size(); i++) {
                                            Object item = fonts.get(i);
                                            if (Comparisons.equal(((FontEntry) item).weight, closestBelow)) {
                                                matches.add(item);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        TypefaceCacheStore cache = adapter.cache;
                        ValuePair loaded;
                        // Only the first matching font is resolved. An empty match list goes
                        // straight to the fallback callback with the request.
                        if (matches.size() > 0) {
                            FontEntry font = (FontEntry) matches.get(0);
                            Monitor lock = (Monitor) cache.lock;
                            Object typeface;
                            lookup: {
                                // The LRU result cache is checked before the permanent map, both
                                // under the cache lock. An entry found in either one is used even
                                // when its value is null, which skips loading.
                                synchronized (lock) {
                                    CacheKey key = new CacheKey(font);
                                    CacheEntry entry = (CacheEntry) ((LruCache) cache.resultCache).get(key);
                                    if (entry == null) {
                                        entry = (CacheEntry) ((SimpleMap) cache.permanentCache).get(key);
                                    }
                                    if (entry != null) {
                                        typeface = entry.value;
                                        break lookup;
                                    }
                                }
                                // Loading runs outside the lock, so a slow load does not block
                                // other lookups. If the loader throws, the fallback's result for
                                // the request is used and cached in its place.
                                try {
                                    typeface = loader.load(font);
                                } catch (Exception e) {
                                    typeface = fallback.invoke(request);
                                }
                                CacheKey key = new CacheKey(font);
                                synchronized ((Monitor) cache.lock) {
                                    // A null typeface is stored in the permanent map as a null
                                    // entry, so later lookups hit it and do not call the loader
                                    // again. Non-null results go to the LRU cache, which may evict
                                    // them.
                                    if (typeface == null) {
                                        ((SimpleMap) cache.permanentCache).put(key, new CacheEntry(null));
                                    } else {
                                        ((LruCache) cache.resultCache).put(key, new CacheEntry(typeface));
                                    }
                                }
                            }
                            // A null typeface, whether from a cached null entry or from the
                            // loader, is replaced by the fallback. The resolved value then passes
                            // through applyTypefaceStyle with the request's synthesis setting, the
                            // chosen font and the requested weight and style.
                            Object resolved = typeface == null ? fallback.invoke(request) : typeface;
                            Object synthesized = NullableBooleanCodec.applyTypefaceStyle(request.synthesis, resolved, font, request.weight, request.style);
                            loaded = new ValuePair(null, synthesized);
                        } else {
                            Object resolved = fallback.invoke(request);
                            loaded = new ValuePair(null, resolved);
                        }
                        List pending = (List) loaded.first;
                        Object value = loaded.second;
                        // A null pending list means the value is final and is wrapped in an
                        // ImmutableResult.
                        if (pending == null) {
                            result = new ImmutableResult(value, true);
                        } else {
                            // With a pending list, an AsyncLoader built from that list, the value,
                            // the request, the cache, the completion callback and the loader is
                            // started in the adapter's scope. The AsyncResult wrapping that loader
                            // is returned.
                            TypefaceCacheStore store = adapter.cache;
                            AsyncLoader asyncLoader = new AsyncLoader(pending, value, request, store, onAsyncCompletion, loader);
                            TaskScope taskScope = adapter.scope;
                            StartMode startMode = StartMode.DEFAULT;
                            CoroutineLauncher.launch(taskScope, null, new AsyncLoadTask(asyncLoader, null), 1);
                            result = new AsyncResult(asyncLoader);
                        }
                    }
                    // Result is still null only when the family was not a font list. The request
                    // is then served from the platform.
                    if (result == null) {
                        TypefaceRequest platformRequest = (TypefaceRequest) this.second;
                        FamilyBase requestedFamily = platformRequest.family;
                        // A missing family counts the same as the default family, and both create
                        // a typeface with a null family name.
                        boolean isDefault = requestedFamily == null ? true : requestedFamily instanceof DefaultFamily;
                        int requestedStyle = platformRequest.style;
                        WeightValue requestedWeight = platformRequest.weight;
                        ImmutableResult platformResult;
                        create: {
                            Typeface typeface;
                            if (isDefault) {
                                typeface = Typefaces.create(null, requestedWeight, requestedStyle);
                            } else {
                                // A family that is neither default nor generic cannot be built
                                // from the platform, so it leaves platformResult null, which leads
                                // to the exception below.
                                if (!(requestedFamily instanceof GenericFamily)) {
                                    platformResult = null;
                                    break create;
                                }
                                // A generic family is created from the platform under its own
                                // name ("sans-serif", "serif", "monospace", ...).
                                typeface = Typefaces.create(((GenericFamily) requestedFamily).name, requestedWeight, requestedStyle);
                            }
                            platformResult = new ImmutableResult(typeface, true);
                        }
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
            case 13:
                {
                    TypefaceResult typefaceResult = (TypefaceResult) arg;
                    TypefaceCache typefaceCache = (TypefaceCache) this.first;
                    Monitor lock = (Monitor) typefaceCache.lock;
                    TypefaceRequest request = (TypefaceRequest) this.second;
                    synchronized (lock) {
                        // Cacheable results are stored under the request. A result that is not
                        // cacheable removes any earlier entry for the same request, so a stale
                        // value is not served later. Both changes are made under the cache lock.
                        if (typefaceResult.isCacheable()) {
                            ((LruCache) typefaceCache.entries).put(request, typefaceResult);
                        } else {
                            ((LruCache) typefaceCache.entries).remove(request);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    BroadcastClock clock = (BroadcastClock) this.first;
                    Object lock = clock.lock;
                    FrameAwaiter awaiter = (FrameAwaiter) this.second;
                    synchronized (lock) {
                        // Removing the awaiter and clearing the flag when the list empties happen
                        // under the same lock. That keeps hasAwaiters at 0 exactly when no
                        // awaiters remain, as seen by code that takes that lock.
                        clock.awaiters.remove(awaiter);
                        if (clock.awaiters.isEmpty()) {
                            clock.hasAwaiters.set(0);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                // Kinds 15 and 16 are handled by the private helpers above.
                return unregister(arg);
            case 16:
                return completeShutdown(arg);
            case 17:
                {
                    ((StateRecorder) this.first).recordRead(arg);
                    ReadObserver observer = (ReadObserver) this.second;
                    if (observer != null) {
                        observer.onRead(arg);
                    }
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    EditCommand command = (EditCommand) arg;
                    // The command that is the same instance as the captured one (compared with ==)
                    // gets a " > " marker. Every other command gets three spaces, so lines of a
                    // listing stay aligned.
                    StringBuilder builder = StringBuilderUtil.newBuilder((EditCommand) this.first == command ? " > " : "   ");
                    String description;
                    if (command instanceof CommitTextCommand) {
                        // For commit and composing commands, only the text length and the cursor
                        // position are written, never the text itself. TextConcat.finish receives
                        // the partly built text, the cursor position and a closing parenthesis.
                        StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commit = (CommitTextCommand) command;
                        description = TextConcat.finish(text.append(commit.annotatedText.text.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                    } else if (command instanceof SetComposingTextCommand) {
                        StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        description = TextConcat.finish(text.append(composing.annotatedText.text.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                    } else if (command instanceof ComposingRegionCommand) {
                        description = command.toString();
                    } else if (command instanceof DeleteSurroundingCommand) {
                        description = command.toString();
                    } else if (command instanceof DeleteCodePointsCommand) {
                        description = command.toString();
                    } else if (command instanceof SelectionCommand) {
                        description = command.toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // For unrecognised command types the simple class name is used. When that
                        // name is null, the literal "{anonymous EditCommand}" is used instead.
                        Class commandClass = command.getClass();
                        String simpleName = Reflections.FACTORY.classOf(commandClass).simpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return builder.append(description).toString();
                }
            case 19:
                {
                    int index = ((Number) arg).intValue();
                    // The binder receives the index as a boxed Integer together with the element
                    // at that index of the captured list.
                    Integer boxedIndex = index;
                    Object item = ((ItemList) this.second).get(index);
                    return ((ItemBinder) this.first).bind(boxedIndex, item);
                }
            case 20:
                {
                    // The argument modifier comes first and the captured one is appended with
                    // then. The combined chain is then set on the captured node.
                    ModifierChain combined = ((ModifierChain) arg).then((ModifierChain) this.second);
                    ((LayoutNodeRef) this.first).setModifier(combined);
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    PopupLayout popup = (PopupLayout) this.first;
                    // The provider must be set before updatePosition, so the position is
                    // recomputed from the new provider. A fresh PopupDisposal is returned.
                    popup.setPositionProvider((PositionProvider) this.second);
                    popup.updatePosition();
                    return new PopupDisposal();
                }
            case 22:
                {
                    ItemPlacer placer = (ItemPlacer) arg;
                    // The z-index is read from the node when placement happens, and the item is
                    // placed at offset 0, 0.
                    float zIndex = ((ZIndexNode) this.second).zIndex;
                    placer.place((PlaceableItem) this.first, 0, 0, zIndex);
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    ItemPlacer placer = (ItemPlacer) arg;
                    Function1 block = ((BlockLayerNode) this.second).block;
                    // Places the item at 0, 0 with the node's layer block, using
                    // placeWithLayerDefault instead of a plain place call.
                    ItemPlacer.placeWithLayerDefault(placer, (PlaceableItem) this.first, 0, 0, block, 4);
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    ItemPlacer placer = (ItemPlacer) arg;
                    // Same as kind 23, but the layer block comes from a LayerNode's layerBlock
                    // field.
                    SwitchCallback layerBlock = ((LayerNode) this.second).layerBlock;
                    ItemPlacer.placeWithLayerDefault(placer, (PlaceableItem) this.first, 0, 0, layerBlock, 4);
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    Throwable cause = (Throwable) arg;
                    CompletionBridge bridge = (CompletionBridge) this.first;
                    // A non-null cause means the deferred value failed or was cancelled.
                    // Cancellation cancels the future with true, and any other throwable is set as
                    // its exception.
                    if (cause != null) {
                        if (cause instanceof CancellationException) {
                            // Attempted is set before the future is touched, in every branch. The
                            // tag, future and hook are cleared only when the delegate accepts the
                            // change. If the future is already null, or the delegate rejects the
                            // change, those fields stay as they were.
                            bridge.attempted = true;
                            SafeFuture future = bridge.future;
                            if (future != null && future.delegate.cancel(true)) {
                                bridge.tag = null;
                                bridge.future = null;
                                bridge.cancellationHook = null;
                            }
                        } else {
                            bridge.attempted = true;
                            SafeFuture future = bridge.future;
                            if (future != null && future.delegate.setException(cause)) {
                                bridge.tag = null;
                                bridge.future = null;
                                bridge.cancellationHook = null;
                            }
                        }
                    } else {
                        // With a null cause, the completed value is read from the captured
                        // deferred value and set on the future, with the same clearing rule as the
                        // failure branches.
                        Object value = ((DeferredValue) this.second).getCompleted();
                        bridge.attempted = true;
                        SafeFuture future = bridge.future;
                        if (future != null && future.delegate.set(value)) {
                            bridge.tag = null;
                            bridge.future = null;
                            bridge.cancellationHook = null;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    ItemPlacer placer = (ItemPlacer) arg;
                    // Reads the current value of the z-index state on each placement, then places
                    // the item at 0, 0.
                    float zIndex = ((ZOrderNode) this.second).zIndexState.floatValue();
                    placer.place((PlaceableItem) this.first, 0, 0, zIndex);
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    TransitionHost host = (TransitionHost) this.first;
                    Tracker tracker = host.tracker;
                    TransitionEntry entry = (TransitionEntry) this.second;
                    // The entry is tracked before the host is marked active. The returned kind-9
                    // ResultHolder captures both the host and the entry.
                    tracker.track(entry);
                    Boolean active = Boolean.TRUE;
                    host.active.setValue(active);
                    return new ResultHolder(9, host, entry);
                }
            case 28:
                {
                    StartMode startMode = StartMode.DEFAULT;
                    SeekableGroup group = (SeekableGroup) this.second;
                    LaunchBlock block = new LaunchBlock(group, null);
                    // Launches a LaunchBlock for the captured group in the captured scope, passing
                    // null for the second parameter and 1 as the last argument, and returns a new
                    // NoOpResult.
                    CoroutineLauncher.launch((LaunchScope) this.first, null, block, 1);
                    return new NoOpResult();
                }
            default:
                {
                    SeekableGroup parent = (SeekableGroup) this.first;
                    SnapshotList children = parent.children;
                    SeekableGroup child = (SeekableGroup) this.second;
                    // Any kind without its own case ends here. The child is appended to the
                    // parent's snapshot list, and a kind-10 ResultHolder capturing both groups is
                    // returned.
                    children.add(child);
                    return new ResultHolder(10, parent, child);
                }
        }
    }
}
