/*
 * Runs the action that variant selects over two captured objects, casting each to the types that
 * branch expects. The actions include unregistering a location listener or a network callback,
 * updating a navigation registry, trimming a back stack, and building serialization descriptors or
 * a map of alternative JSON names. Others cut the path out of a URL, swap a cluster renderer,
 * launch coroutines, or pass a captured value or id to a callback. The three-argument constructor
 * accepts any variant, while the back-stack constructor fixes 16. Cases 3, 8, 12, 13, 14 and 15
 * return a computed value, and every other branch returns UnitValue.INSTANCE.
 */
package app.cards2;

import app.card.Expired;
import app.card.Purchased;
import app.card.ValidTicket;
import app.map.MapOverlay;
import app.network.DispatchingLambda;
import bytes.ByteSource;
import channels.ChannelScope;
import app.map.cluster.ClusterManager;
import collections.CollectionsUtil;
import collections.EmptyMap;
import collections.MapUtils;
import com.google.android.gms.internal.measurement.V1_2;
import completion.CompletionHandlers;
import app.sync3.NetworkStateCallback;
import app.sync3.NetworkStateSource;
import contexts.ReadChannel;
import core.UnitValue;
import coroutines.Cancellable;
import coroutines.DetachedScope;
import coroutines.Disposer;
import coroutines.Launcher;
import coroutines.Scope;
import descriptors.KindConstants;
import descriptors.ReflectionConfig;
import descriptors.ReflectionStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.onboarding.RetryAfterDelay;
import executors.ExecutorHolder;
import app.models.PlaceFilters;
import flow.MutableFlowState;
import functions.Function0;
import functions.Function1;
import app.parcel.LocationClient;
import http.UrlSource;
import intrinsics.ComposeEquality;
import intrinsics.FlagHolder;
import json.Json;
import json.JsonConfig;
import kotlinx.serialization.json.JsonNames;
import jsonsupport.JsonSupport;
import location.api.ListenerKey;
import app.map.cluster3.FunctionHolder;
import mapsupport.ResultCollector;
import navigation.BackStackHolder;
import navigation.NavigationController;
import navigation.NavigationEntry;
import navstate.Registry;
import parsing.DateParser;
import app.map.screen.PlacesViewModel;
import location.api.Preconditions;
import app.sync3.ChannelHolder;
import app.sync3.ContextPrefsHolder;
import ranges.ValueRange;
import app.map.cluster2.ClusterRenderer;
import runtime.ValueState;
import app.places.SearchFiltersKt;
import app.places.SearchViewModel;
import serialization.DescriptorInit;
import serialization.SealedSerializer;
import serialization.SerializationException;
import serializers.EnumBuilder;
import serializers.EnumDescriptor;
import serializers.GeneratedDescriptor;
import serializers.SerialNameSource;
import kotlin.text.StringsKt;
import transfer.ReadLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No-argument callback whose behaviour is selected by {@code variant}.
 */
public final class ActionThunk implements Function0 {
    /**
     * Values 0 to 18 each have their own case; any other value runs the default branch, which
     * unregisters a location listener.
     */
    public final int variant;
    /**
     * Captured at construction and cast in invoke; in cases 0, 1, 2 and 5 it is the callback that
     * receives a value taken from second.
     */
    public final Object first;
    /**
     * The object the action works on or reads from, such as the card whose id is forwarded, the
     * entry to trim at, or the Json instance whose names are checked.
     */
    public final Object second;

    public ActionThunk(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for variant 16: invoking the thunk drops navigationEntry and every entry after it from
     * backStackHolder's stack.
     */
    public ActionThunk(BackStackHolder backStackHolder, NavigationEntry navigationEntry, boolean flag) {
        this.variant = 16;
        this.first = backStackHolder;
        this.second = navigationEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                // Unregisters the listener under the key built from the listener and the
                // ChannelHolder class name; the completion result goes to a direct executor.
                LocationClient api = ((ContextPrefsHolder) this.first).prefs;
                // The simple class name serves as the listener type, and checkNotEmpty guards it
                // before it goes into the ListenerKey.
                String simpleName = ChannelHolder.class.getSimpleName();
                ChannelHolder listener = (ChannelHolder) this.second;
                Preconditions.checkNotEmpty(simpleName, "Listener type must not be empty");
                // continueWith only attaches the completion handler to the returned task, so the
                // thunk does not wait for the unregister to finish.
                api.unregisterListener(new ListenerKey(listener, simpleName), 2418).continueWith(ExecutorHolder.DIRECT, CompletionHandlers.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 18: {
                ((NetworkStateSource) this.first).connectivityManager.unregisterNetworkCallback((NetworkStateCallback) this.second);
                return UnitValue.INSTANCE;
            }
            case 17: {
                ((Registry) this.first).update((NavigationEntry) this.second, false);
                return UnitValue.INSTANCE;
            }
            case 16: {
                BackStackHolder backStackHolder = (BackStackHolder) this.first;
                NavigationEntry navigationEntry = (NavigationEntry) this.second;
                // Holding the holder's lock makes the read of the stack and the compare-and-set
                // one step with respect to other code that locks the same object.
                synchronized (backStackHolder.lock) {
                    MutableFlowState backStack = backStackHolder.backStack;
                    Iterable iterable = (Iterable) backStack.getValue();
                    ArrayList list = new ArrayList<>();
                    // Keep the entries that come before the given one.
                    for (Object next : iterable) {
                        // Stops at the first entry equal to navigationEntry, so that entry and
                        // everything after it are dropped; for example, stack [A, B, C] with entry
                        // B becomes [A], and if no entry matches the whole stack is copied
                        // unchanged.
                        if (ComposeEquality.areEqual((NavigationEntry) next, navigationEntry)) {
                            break;
                        }
                        list.add(next);
                    }
                    backStack.getClass();
                    // The compare value is the stack value read above, so the new list replaces it.
                    backStack.compareAndSet(iterable, list);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Maps each alternative name to the index of the element that declares it, in
                // element order.
                Map linkedHashMap = new LinkedHashMap<>();
                Json json = (Json) this.second;
                JsonConfig configuration = json.configuration;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                JsonSupport.validate(serialDescriptor, json);
                int count = serialDescriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            list.add(annotation);
                        }
                    }
                    // Only an element for which singleOrNull returns a JsonNames annotation
                    // contributes names; any other element is skipped.
                    JsonNames jsonNames = (JsonNames) CollectionsUtil.singleOrNull(list);
                    if (jsonNames != null) {
                        String[] array = jsonNames.names();
                        if (array != null) {
                            for (String s : array) {
                                String s2;
                                // The error message calls the element an enum value when the
                                // descriptor kind is ENUM, and a property otherwise.
                                if (ComposeEquality.areEqual(serialDescriptor.getKind(), KindConstants.ENUM)) {
                                    s2 = "enum value";
                                } else {
                                    s2 = "property";
                                }
                                // A name already recorded, from an earlier element or earlier in
                                // this element's own list, throws SerializationException naming
                                // both elements; for example, if elements 0 and 2 both list "id",
                                // the check fails at element 2 and the message names element 0 as
                                // the existing owner.
                                if (linkedHashMap.containsKey(s)) {
                                    String s3 = "The suggested name '" + s + "' for " + s2 + ' ' + serialDescriptor.getElementName(i) + " is already one of the names for " + s2 + ' ' + serialDescriptor.getElementName(((Number) MapUtils.getValue(linkedHashMap, s)).intValue()) + " in " + serialDescriptor;
                                    ComposeEquality.checkNotNullParameter(s3, "message");
                                    throw new SerializationException(s3);
                                }
                                linkedHashMap.put(s, i);
                            }
                        }
                    }
                }
                Object empty_map;
                // When no element declared any names, the shared EmptyMap.INSTANCE is returned
                // instead of the new map.
                if (linkedHashMap.isEmpty()) {
                    empty_map = EmptyMap.INSTANCE;
                } else {
                    empty_map = linkedHashMap;
                }
                return empty_map;
            }
            case 14: {
                ReflectionStrategy kind = ReflectionStrategy.KIND;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SerialNameSource serialNameSource = (SerialNameSource) this.second;
                DispatchingLambda builder = new DispatchingLambda(18, serialNameSource);
                // Builds a descriptor whose serial name is first, using ReflectionStrategy.KIND,
                // no type parameters, and a DispatchingLambda of variant 18 over serialNameSource
                // as the element builder.
                return DateParser.buildDescriptor((String) this.first, kind, typeParameters, builder);
            }
            case 13: {
                EnumDescriptor enumDescriptor = (EnumDescriptor) this.first;
                enumDescriptor.getClass();
                Enum[] values = enumDescriptor.values;
                int length = values.length;
                String serialName = (String) this.second;
                // The builder is sized for one element per enum constant, and each constant's
                // name() is added in declaration order with false as the second argument.
                GeneratedDescriptor descriptor = new EnumBuilder(serialName, length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 12: {
                // An empty list returns the empty result without reading the URL.
                if (!((ArrayList) this.first).isEmpty()) {
                    UrlSource urlSource = (UrlSource) this.second;
                    String urlString = urlSource.urlString;
                    // First '/' after "<protocol>://".
                    int pathStart = StringsKt.indexOf(urlString, '/', urlSource.protocol.name.length() + 3, false);
                    // A URL with no slash after the host has no path and falls through to the
                    // empty result.
                    if (pathStart != -1) {
                        String url = urlSource.urlString;
                        int pathEnd = StringsKt.indexOfAny(url, new char[]{'?', '#'}, pathStart, false);
                        String substring;
                        if (pathEnd == -1) {
                            substring = url.substring(pathStart);
                            ComposeEquality.checkNotNullValue(substring, "substring(...)");
                        } else {
                            substring = url.substring(pathStart, pathEnd);
                            ComposeEquality.checkNotNullValue(substring, "substring(...)");
                        }
                        return substring;
                    }
                }
                return "";
            }
            case 11: {
                FlagHolder flagHolder = (FlagHolder) this.first;
                // The flag makes the launch one-shot: the first call starts a ResultCollector
                // coroutine in the channel scope and sets the flag, and later calls do nothing.
                if (!flagHolder.value) {
                    ChannelScope channelScope = (ChannelScope) this.second;
                    Launcher.launch(channelScope, null, new ResultCollector(channelScope, flagHolder, null), 3);
                    flagHolder.value = true;
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Cancellable job = (Disposer) this.first;
                MapOverlay mapOverlay = (MapOverlay) this.second;
                // The job is cancelled with a null cause, and then the overlay's view is removed
                // from its container.
                job.cancel(null);
                mapOverlay.container.removeView(mapOverlay.view);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ClusterManager clusterManager = (ClusterManager) this.first;
                Y7.a_2 currentRenderer = clusterManager != null ? clusterManager.clusterer : null;
                Y7.a_2 renderer = (Y7.a_2) this.second;
                // Nothing changes when the manager is null, no renderer is given, or the given
                // renderer is already the manager's clusterer.
                if (!ComposeEquality.areEqual(currentRenderer, renderer) && clusterManager != null && renderer != null) {
                    // Detach the old renderer before switching to the new one.
                    ClusterRenderer oldRenderer = (ClusterRenderer) clusterManager.clusterer;
                    oldRenderer.pendingMarker = null;
                    oldRenderer.selectedMarker = null;
                    // Both manager caches are cleared before the old renderer's listeners are
                    // removed.
                    clusterManager.cache2.clear();
                    clusterManager.cache.clear();
                    ClusterManager rendererManager = ((ClusterRenderer) clusterManager.clusterer).map;
                    Z7.a_2 markers = rendererManager.cache;
                    // Clears the click, info-window click and long-click listeners on both marker
                    // collections reached through the old renderer's map.
                    markers.setOnMarkerClickListener(null);
                    markers.setOnInfoWindowClickListener(null);
                    markers.setOnInfoWindowLongClickListener(null);
                    Z7.a_2 clusterMarkers = rendererManager.cache2;
                    clusterMarkers.setOnMarkerClickListener(null);
                    clusterMarkers.setOnInfoWindowClickListener(null);
                    clusterMarkers.setOnInfoWindowLongClickListener(null);
                    // The new renderer is installed only once the old one is fully detached, and
                    // then it binds its own cluster listeners.
                    clusterManager.clusterer = renderer;
                    ((ClusterRenderer) renderer).bindClusterListeners();
                    Y7.a_2 newRenderer = clusterManager.clusterer;
                    FunctionHolder clusterHandler = clusterManager.groundOverlayManager;
                    ((ClusterRenderer) newRenderer).pendingMarker = clusterHandler;
                    newRenderer.getClass();
                    clusterManager.clusterer.getClass();
                    Y7.a_2 attachedRenderer = clusterManager.clusterer;
                    FunctionHolder itemHandler = clusterManager.clusterRenderer;
                    ClusterRenderer defaultRenderer = (ClusterRenderer) attachedRenderer;
                    defaultRenderer.selectedMarker = itemHandler;
                    defaultRenderer.pendingAnimation = clusterManager.markerManager;
                    defaultRenderer.activeAnimation = clusterManager.polylineManager;
                    // Reclustering last makes the newly installed renderer draw the current items.
                    clusterManager.recluster();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ReflectionConfig kind = ReflectionConfig.KIND;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SealedSerializer sealedSerializer = (SealedSerializer) this.second;
                DescriptorInit descriptorInit = new DescriptorInit(sealedSerializer, 0);
                return DateParser.buildDescriptor((String) this.first, kind, typeParameters, descriptorInit);
            }
            case 7: {
                // Cases 7 and 6 both read the current PlaceFilters when the thunk runs and hand
                // them, with the navigation controller, to V1_2.G; 7 reads them from
                // PlacesViewModel and 6 from SearchViewModel.
                PlaceFilters filters = (PlaceFilters) SearchFiltersKt.getFilters(((PlacesViewModel) this.second).getFilterState()).getValue();
                V1_2.G((NavigationController) this.first, filters);
                return UnitValue.INSTANCE;
            }
            case 6: {
                PlaceFilters filters = (PlaceFilters) SearchFiltersKt.getFilters(((SearchViewModel) this.second).getFilterDelegate()).getValue();
                V1_2.G((NavigationController) this.first, filters);
                return UnitValue.INSTANCE;
            }
            case 5: {
                // The range is read when the thunk runs, not when it is built, so the callback
                // gets the state's latest value.
                ValueRange value = (ValueRange) ((ValueState) this.second).getValue();
                ((Function1) this.first).invoke(value);
                return UnitValue.INSTANCE;
            }
            case 4: {
                J.e_2 pagerState = (J.e_2) this.second;
                // RetryAfterDelay (the onboarding pager's next page) is a class with a suspend run(): the launched block runs it.
                Launcher.launch((Scope) this.first, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        new RetryAfterDelay(pagerState).run((kotlin.coroutines.Continuation) continuation), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                DetachedScope scope = DetachedScope.INSTANCE;
                ByteSource byteSource = (ByteSource) this.second;
                ReadLambda readLambda = new ReadLambda(byteSource, null);
                // Passes the detached scope, the channel and a ReadLambda over byteSource to
                // H_2.s, and returns that call's a field.
                return io.ktor.utils.io.H_2.s(scope, (ReadChannel) this.first, readLambda, 2).a;
            }
            case 2: {
                // Cases 2, 1 and 0 forward the id of the captured Expired, ValidTicket or
                // Purchased item to first; PagerContent builds them as the card's select and share
                // actions.
                String id = ((Expired) this.second).id;
                ((Function1) this.first).invoke(id);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String id = ((ValidTicket) this.second).id;
                ((Function1) this.first).invoke(id);
                return UnitValue.INSTANCE;
            }
            case 0: {
                String id = ((Purchased) this.second).id;
                ((Function1) this.first).invoke(id);
                return UnitValue.INSTANCE;
            }
        }
    }
}
