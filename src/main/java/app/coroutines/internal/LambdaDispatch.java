/*
 * Implements many unrelated two-argument operations behind one ComposeFunction2, picked by
 * switchId at construction. Several cases are fold steps over coroutine context elements:
 * counting, finding or activating thread-local elements, building a string, and merging contexts.
 * Other cases read Compose saver state or serializers. The rest push map listener callbacks and
 * map handle properties, some through a parcel sent to a remote map binder. Every case casts its
 * arguments to the types it expects, so a caller that passes the wrong types for a given switchId
 * gets a ClassCastException.
 */
package app.coroutines.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.webkit.WebView;

import com.bumptech.glide.NullableSerializers;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import basics.Pair;
import basics.UnitValue;
import collections.ListFunction;
import collections.MapUtil;
import coroutinecontext.CombinedContext;
import coroutinecontext.ContinuationInterceptor;
import coroutinecontext.CoroutineContext;
import coroutinecontext.Element;
import coroutinecontext.EmptyCoroutineContext;
import coroutinecontext.InterceptorKey;
import dates.DateParser;
import app.api.ComposeFunction2;
import app.api.Function1;
import geometry.ScreenPoint;
import internals.ThreadLocalElement;
import internals.ThreadLocalState;
import intrinsics.ComposeEquality;
import app.ui3.UiUtils;
import mapbinder.RemoteMapInterface;
import mapmodel.BitmapDescriptorImpl;
import mapmodel.MapDelegate;
import maps.MapHandle;
import maps.MapState;
import maps.MapStateScope;
import mapstub.RemoteMapStub;
import modules.TypeProvider;
import reflect.KClass;
import saveable.SaverScope;
import serializers.KSerializer;
import app.ui.support.AppUtilsKt;
import tagged.AttributeItem;
import tagged.TagFactory;
import app.webview.WebViewSource;

/** Two-argument function running one of several lambda bodies selected by switchId. */
public final class LambdaDispatch implements ComposeFunction2 {
    public final int switchId;

    /**
     * Fixes the operation for this instance's lifetime; unknown ids fall through to the default
     * branch.
     */
    public LambdaDispatch(int __switchId) {
        super();
        switchId = __switchId;
    }

    /**
     * The first argument is discarded; only the second sets the operation.
     */
    public LambdaDispatch(int ignored, int __switchId) {
        super();
        switchId = __switchId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (switchId) {
            case 0: {
                // Returns the flag unchanged and ignores the element; a null first argument throws
                // when it is unboxed.
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                Element element = (Element) second;
                return flag;
            }
            case 1:
                // Cases 1 and 2 both merge the element into the accumulated context using the
                // context's own plus rule.
                return ((CoroutineContext) first).plus((Element) second);
            case 2:
                return ((CoroutineContext) first).plus((Element) second);
            case 3:
                first = (AttributeItem) first;
                ((Integer) second).intValue();
                AppUtilsKt.NfcAvailabilityEffect(TagFactory.create(1), (AttributeItem) first);
                return UnitValue.instance;
            case 4: {
                // Counts the elements in a fold: starting from 0 over three elements gives 3.
                int count = (Integer) first;
                Element element = (Element) second;
                return Integer.valueOf(count + 1);
            }
            case 5: {
                Element elem = (Element) second;
                // Only thread-local elements change the accumulator. With 0 the element itself
                // becomes the result. With an Integer n it becomes n+1, and any non-Integer
                // accumulator is treated as 1, giving 2.
                if (elem instanceof ThreadLocalElement) {
                    int count = (first instanceof Integer) ? ((Integer) first).intValue() : 1;
                    if (count == 0) {
                        first = elem;
                    } else {
                        first = (Object) Integer.valueOf(count + 1);
                    }
                }
                return first;
            }
            case 6: {
                ThreadLocalElement element = (ThreadLocalElement) first;
                ThreadLocalElement acc = element;
                Element elem2 = (Element) second;
                // Keeps the first thread-local element found. Once the accumulator is non-null,
                // later elements leave it as it is.
                if (element == null) {
                    if (elem2 instanceof ThreadLocalElement) {
                        acc = (ThreadLocalElement) elem2;
                    } else {
                        acc = null;
                    }
                }
                return acc;
            }
            case 7: {
                ThreadLocalState state = (ThreadLocalState) first;
                Element element2 = (Element) second;
                // Activates each thread-local element in fold order and stores its previous value
                // and the element at the same index. The state's arrays must be sized for the
                // number of thread-local elements, or the write at idx overflows.
                if (element2 instanceof ThreadLocalElement) {
                    ThreadLocalElement threadLocal = (ThreadLocalElement) element2;
                    Object oldValue = threadLocal.updateThreadContext(state.context);
                    int idx = state.index;
                    state.oldValues[idx] = oldValue;
                    state.index = idx + 1;
                    state.elements[idx] = threadLocal;
                }
                return state;
            }
            case 8: {
                String str = (String) first;
                Element elem = (Element) second;
                ComposeEquality.checkParameter(str, "acc");
                ComposeEquality.checkParameter(elem, "element");
                // Joins element strings with ", ": an empty accumulator and element A give "A",
                // then adding B gives "A, B".
                return str.length() == 0 ? elem.toString() : str + ", " + elem;
            }
            case 9: {
                CoroutineContext acc = (CoroutineContext) first;
                Element element = (Element) second;
                ComposeEquality.checkParameter(acc, "acc");
                ComposeEquality.checkParameter(element, "element");
                // Removing the element's key first means a newer element replaces an older one
                // with the same key instead of duplicating it.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.instance;
                if (minusKey == empty) {
                    return element;
                }
                InterceptorKey interceptorKey = InterceptorKey.instance;
                // The interceptor is pulled out of the remainder and placed outermost so it keeps
                // the same position after every merge. For example, acc {Job, Dispatcher} plus
                // element Name gives CombinedContext(Dispatcher, CombinedContext(Name, Job)).
                ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.getElement(interceptorKey);
                if (interceptor == null) {
                    return new CombinedContext(element, minusKey);
                }
                minusKey = minusKey.minusKey(interceptorKey);
                return minusKey == empty ?
                        new CombinedContext(interceptor, element) :
                        new CombinedContext(interceptor, new CombinedContext(element, minusKey));
            }
            case 10: {
                SaverScope saverScope = (SaverScope) first;
                WebViewSource it = (WebViewSource) second;
                ComposeEquality.checkParameter(saverScope, "$this$mapSaver");
                ComposeEquality.checkParameter(it, "it");
                Bundle bundle = new Bundle();

                // The bundle stays empty when the WebView reference has no value, but the map
                // still has all three keys.
                WebView webView = (WebView) it.webViewRef.getValue();
                if (webView != null) {
                    webView.saveState(bundle);
                }

                return MapUtil.mapOf(
                        new Pair[]{new Pair("pagetitle", (String) it.titleState.getValue()),
                                new Pair("lastloaded", (String) it.lastLoadedState.getValue()),
                                new Pair("bundle", bundle)
                        }
                );
            }
            case 11: {
                KClass clazz = (KClass) first;
                List list = (List) second;
                ComposeEquality.checkParameter(clazz, "clazz");
                ComposeEquality.checkParameter(list, "types");
                // Looks up serializers for the type arguments; the result must be non-null before
                // the class serializer is built from them.
                ArrayList typeTable = UiUtils.serializersForTypes(TypeProvider.instance, list, true);
                ComposeEquality.checkNotNull(typeTable);
                return UiUtils.createSerializer(clazz, typeTable, new ListFunction(list, 1));
            }
            case 12: {
                KClass kClass2 = (KClass) first;
                List types2 = (List) second;
                ComposeEquality.checkParameter(kClass2, "clazz");
                ComposeEquality.checkParameter(types2, "types");
                ArrayList typeTable2 = UiUtils.serializersForTypes(TypeProvider.instance, types2, true);
                ComposeEquality.checkNotNull(typeTable2);
                // Same build as case 11, but a found serializer is wrapped to accept null, and a
                // missing one stays null.
                first = UiUtils.createSerializer(kClass2, typeTable2, new ListFunction(types2, 2));
                if (first != null) {
                    first = NullableSerializers.nullable((KSerializer) first);
                } else {
                    first = null;
                }
                return first;
            }
            case 13: {
                SaverScope saverScope = (SaverScope) first;
                MapState mapState = (MapState) second;
                ComposeEquality.checkParameter(saverScope, "$this$Saver");
                ComposeEquality.checkParameter(mapState, "it");
                // Saves only the current camera position out of the map state.
                return (CameraPosition) mapState.cameraPosition.getValue();
            }
            case 14: {
                MapStateScope scope = (MapStateScope) first;
                Function1 listener = (Function1) second;
                ComposeEquality.checkParameter(scope, "$this$update");
                // Cases 14 to 24 each replace one listener slot in the scope with the given
                // function; the value is stored, not invoked.
                scope.onCameraIdle.setValue(listener);
                return UnitValue.instance;
            }
            case 15:
                first = (MapStateScope) first;
                second = (Function1) second;
                ComposeEquality.checkParameter((MapStateScope) first, "$this$update");
                ((MapStateScope) first).onCameraMoveStarted.setValue((Function1) second);
                return UnitValue.instance;
            case 16:
                first = (MapStateScope) first;
                second = (Function1) second;
                ComposeEquality.checkParameter((MapStateScope) first, "$this$update");
                ((MapStateScope) first).onCameraMove.setValue((Function1) second);
                return UnitValue.instance;
            case 17:
                first = (MapStateScope) first;
                second = (Function1) second;
                ComposeEquality.checkParameter((MapStateScope) first, "$this$update");
                ((MapStateScope) first).onMapClick.setValue((Function1) second);
                return UnitValue.instance;
            case 18:
                first = (MapStateScope) first;
                second = (Function1) second;
                ComposeEquality.checkParameter((MapStateScope) first, "$this$update");
                ((MapStateScope) first).onMapLongClick.setValue((Function1) second);
                return UnitValue.instance;
            case 19:
                first = (MapStateScope) first;
                second = (Function1) second;
                ComposeEquality.checkParameter((MapStateScope) first, "$this$update");
                ((MapStateScope) first).onMapLoaded.setValue((Function1) second);
                return UnitValue.instance;
            case 20:
                first = (MapStateScope) first;
                second = (Function1) second;
                ComposeEquality.checkParameter((MapStateScope) first, "$this$update");
                ((MapStateScope) first).onPoiClick.setValue((Function1) second);
                return UnitValue.instance;
            case 21:
                first = (MapStateScope) first;
                second = (Function1) second;
                ComposeEquality.checkParameter((MapStateScope) first, "$this$update");
                ((MapStateScope) first).onInfoWindowClick.setValue((Function1) second);
                return UnitValue.instance;
            case 22:
                first = (MapStateScope) first;
                second = (Function1) second;
                ComposeEquality.checkParameter((MapStateScope) first, "$this$update");
                ((MapStateScope) first).onMarkerClick.setValue((Function1) second);
                return UnitValue.instance;
            case 23:
                first = (MapStateScope) first;
                second = (Function1) second;
                ComposeEquality.checkParameter((MapStateScope) first, "$this$update");
                ((MapStateScope) first).onMarkerDrag.setValue((Function1) second);
                return UnitValue.instance;
            case 24:
                first = (MapStateScope) first;
                second = (Function1) second;
                ComposeEquality.checkParameter((MapStateScope) first, "$this$update");
                ((MapStateScope) first).onMapReady.setValue((Function1) second);
                return UnitValue.instance;
            case 25:
                first = (AttributeItem) first;
                ((Integer) second).intValue();
                // Parses with a fresh tag and the attribute item, mirroring case 3; the integer
                // argument is only unboxed.
                DateParser.parse(TagFactory.create(1), (AttributeItem) first);
                return UnitValue.instance;
            case 26:
                first = (MapHandle) first;
                second = (BitmapDescriptorImpl) second;
                ComposeEquality.checkParameter((MapHandle) first, "$this$update");
                ((MapHandle) first).delegate.setIcon((BitmapDescriptorImpl) second);
                return UnitValue.instance;
            case 27: {
                first = (MapHandle) first;
                second = (ScreenPoint) second;
                ComposeEquality.checkParameter((MapHandle) first, "$this$update");
                // Unpacks the x and y components from the packed point value and sends them in
                // that order, then transacts with code 24.
                float x = ScreenPoint.xOf(((ScreenPoint) second).value);
                float y = ScreenPoint.yOf(((ScreenPoint) second).value);
                MapDelegate delegate = ((MapHandle) first).delegate;

                try {
                    RemoteMapInterface remote = (RemoteMapStub) delegate.remote;
                    Parcel parcel = remote.obtainParcel();
                    parcel.writeFloat(x);
                    parcel.writeFloat(y);

                    remote.transact(parcel, 24);
                } catch (RemoteException e) {
                    // Binder failures are rethrown wrapped, so callers see an unchecked exception
                    // rather than RemoteException.
                    throw new IllegalStateThrower(e);
                }

                return UnitValue.instance;
            }
            case 28:
                first = (MapHandle) first;
                second = (LatLng) second;
                ComposeEquality.checkParameter((MapHandle) first, "$this$update");
                ComposeEquality.checkParameter((LatLng) second, "it");
                ((MapHandle) first).delegate.setPosition((LatLng) second);
                return UnitValue.instance;
            default: {
                first = (MapHandle) first;
                // The second argument must be a Float; it is written as one float and sent with
                // transaction code 22.
                float value = ((Number) (Float) second).floatValue();
                ComposeEquality.checkParameter((MapHandle) first, "$this$update");
                MapDelegate delegate2 = ((MapHandle) first).delegate;
                delegate2.getClass();

                try {
                    RemoteMapInterface remote = (RemoteMapStub) delegate2.remote;
                    Parcel parcel = remote.obtainParcel();
                    parcel.writeFloat(value);

                    remote.transact(parcel, 22);
                } catch (RemoteException e) {
                    throw new IllegalStateThrower(e);
                }

                return UnitValue.instance;
            }
        }
    }
}
