/*
 * Provides one Function1 class whose invoke runs one of 28 unrelated branches (cases 0 to 26 plus
 * default), chosen by the $callSite index fixed at construction. Each branch casts the captured
 * val$err to a different type, so an index and object that don't match fail with
 * ClassCastException. The branches set up HTTP requests, close or cancel resources, adjust window
 * brightness, install plugins, build serial descriptors and readable strings, find map markers,
 * percent-encode bytes, and restore navigation state from a Bundle.
 */
package app.network;

import Fc.G_2;
import Fc.P_2;
import Fc.r_2;
import Fc.w0_2;

import app.cards.CompositionLocalDefaults;
import app.cards2.TaskRunner;
import app.contactui.CommonKt;
import app.map.MapBinder;
import app.map.MapNode;
import app.map.MarkerNode;
import app.map.cluster.ClusterManager;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import P9.g_2;

import R9.D_2;
import R9.O_2;

import Y3.f_2;

import a0.r0_2;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectScope;

import bd.i_2;

import ca.n_2;
import ca.o_2;
import ca.u_2;
import ca.z_2;

import dd.q0_2;

import gb.w_2;

import io.ktor.utils.io.m_2;

import ja.e_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mb.v_2;

import o3.j;

public final class DispatchingLambda implements functions.Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 26 falls into default, which casts
     * val$err to y3.w_2.
     */
    public final int $callSite;
    /**
     * Captured object whose type depends on $callSite; each branch casts it without checking.
     */
    public final Object val$err;

    public DispatchingLambda(int i, Object obj) {
        this.$callSite = i;
        this.val$err = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.$callSite) {
            case 0:
                // Case 0 fills a request builder from the captured request: the j() value,
                // headers, query parameters, an optional body and a profile header.
                Y9.c_2 builder = (Y9.c_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$request");
                E9.a_2 request = (E9.a_2) this.val$err;
                Intrinsics.checkNotNullParameter(request, "request");
                builder.c(request.j());
                Q8.c_2.n(builder, ca.c_2.a);
                n_2 requestValue = request.a();
                D4.a_2 headers = builder.c;
                headers.V0(requestValue);
                // Combines the request's u() values into a single "Prefer" header value, passing
                // "," as the separator to Sa.p_2.M0.
                headers.i1("Prefer", Sa.p_2.M0(request.u(), ",", null, null, null, 62));
                r0_2 parameters = builder.a.j;
                Map map = request.t();
                // LinkedHashMap keeps the source map's iteration order, so parameters are added in
                // the order request.t() yields them.
                Map values = new LinkedHashMap(Sa.F_2.v(map.size()));
                Iterator entryIterator = map.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    // Keys are copied unchanged; only each String value goes through a9.d_2.Z.
                    values.put(entry.getKey(), a9.d_2.Z((String) entry.getValue()));
                }
                CommonKt.putAllParams((o_2) parameters.b, new z_2(values, 0));
                ed.n_2 body = request.l();
                // A body is attached only when l() is non-null, together with type info built from
                // kClass and a type that may be null.
                if (body != null) {
                    v_2 type = null;
                    builder.d = body;
                    mb.c_2 kClass = w_2.a.b(ed.n_2.class);
                    // the type may not be resolvable; it stays null then
                    try {
                        type = w_2.a(ed.n_2.class);
                    } catch (Throwable ignored) {
                    }
                    builder.b(new oa.a_2(kClass, type));
                }
                // A profile header is added only when wc.k.m0 rejects request.k(): Accept-Profile
                // for methods u_2.b and u_2.e, Content-Profile for any other method.
                if (!wc.k.m0(request.k())) {
                    u_2 method = builder.b;
                    if (Intrinsics.areEqual(method, u_2.b) || Intrinsics.areEqual(method, u_2.e)) {
                        com.bumptech.glide.c_2.s(builder, "Accept-Profile", request.k());
                    } else {
                        com.bumptech.glide.c_2.s(builder, "Content-Profile", request.k());
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1 is a membership predicate on the captured collection.
                return Boolean.valueOf(((Collection) this.val$err).contains(obj));
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Window window = (Window) this.val$err;
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Sets the window to brightness 1.0f, the top of the range, and returns a
                // TaskRunner holding the window as the effect's result.
                attributes.screenBrightness = 1.0f;
                window.setAttributes(attributes);
                return new TaskRunner(0, window);
            case 3:
                L9.c_2 scope = (L9.c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "scope");
                e_2 pluginAttributes = (e_2) scope.i.a(D_2.a, new CompositionLocalDefaults(12));
                R9.C_2 plugin = (R9.C_2) this.val$err;
                Object config = scope.k_2.b.get(plugin.getKey());
                // The scope must already hold a config for this plugin's key; a missing one throws
                // NullPointerException here.
                Intrinsics.checkNotNull(config);
                // Order matters: the config is turned into a prepared value, the plugin is
                // installed with it, and only then is that value stored in the attributes under
                // the plugin key.
                Object prepared = plugin.e((Function1) config);
                plugin.b(prepared, scope);
                pluginAttributes.f(plugin.getKey(), prepared);
                return Unit.INSTANCE;
            case 4:
                ((g_2) this.val$err).close();
                return Unit.INSTANCE;
            case 5:
                id.H_2 closeable = (id.H_2) this.val$err;
                // A null captured closeable makes this branch a no-op.
                if (closeable != null) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            case 6:
                Throwable error = (Throwable) obj;
                // A null error means the engine Job completed normally. The job is then completed
                // with y0(); otherwise it gets the error wrapped with the message "Engine failed".
                O_2.a.e(error != null ? "Cancelling request because engine Job failed with error: ".concat(String.valueOf(error)) : "Cancelling request because engine Job completed");
                w0_2 job = (w0_2) this.val$err;
                if (error != null) {
                    job.i(Fc.D_2.a("Engine failed", error));
                } else {
                    job.y0();
                }
                return Unit.INSTANCE;
            case 7:
                ((P_2) this.val$err).a();
                return Unit.INSTANCE;
            case 8:
                ((G_2) this.val$err).i(null);
                return Unit.INSTANCE;
            case 9:
                // Prints "(this Collection)" instead of the element when a collection contains
                // itself, so toString does not recurse forever.
                return obj == ((AbstractCollection) this.val$err) ? "(this Collection)" : String.valueOf(obj);
            case 10:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                AbstractMap owner = (AbstractMap) this.val$err;
                StringBuilder sb = new StringBuilder();
                // The same self-reference guard applies to map keys and values, e.g. key "a" with
                // the map itself as value prints "a=(this Map)".
                sb.append(entry2.getKey() == owner ? "(this Map)" : entry2.getKey());
                sb.append('=');
                sb.append(entry2.getValue() == owner ? "(this Map)" : entry2.getValue());
                return sb.toString();
            case 11:
                ((f_2) this.val$err).k_2 = true;
                return Unit.INSTANCE;
            case 12:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                Zc.d_2 serializer = (Zc.d_2) this.val$err;
                // Builds a two-element descriptor, "type" and "value", and the value descriptor's
                // name embeds serializer.a.s() inside "kotlinx.serialization.Polymorphic<...>".
                descriptorBuilder.element("type", q0_2.b, Sa.y_2.a, false);
                descriptorBuilder.element("value", R6.b_2.x("kotlinx.serialization.Polymorphic<" + serializer.a.s() + ">", i_2.c, new bd.g_2[0]), Sa.y_2.a, false);
                descriptorBuilder.setAnnotations(Sa.y_2.a);
                return Unit.INSTANCE;
            case 13:
                S5.f_2 marker = (S5.f_2) obj;
                MapBinder mapBinder = (MapBinder) this.val$err;
                Intrinsics.checkNotNullParameter(mapBinder, "this$0");
                Intrinsics.checkNotNullParameter(marker, "marker");
                Iterator nodeIterator = mapBinder.nodes.iterator();
                Object next;
                while (true) {
                    if (nodeIterator.hasNext()) {
                        next = nodeIterator.next();
                        MapNode node = (MapNode) next;
                        // Scans mapBinder.nodes in order and returns the first MarkerNode whose
                        // marker equals the argument, or null when none matches.
                        if (!(node instanceof MarkerNode) || !((MarkerNode) node).marker.equals(marker)) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    return (MarkerNode) next;
                }
            case 14:
                ((Boolean) obj).booleanValue();
                ((b5.f_2) this.val$err).e();
                return Unit.INSTANCE;
            case 15:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                ClusterManager clusterManager = (ClusterManager) this.val$err;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The cluster manager goes into a TaskRunner with index 10, which becomes the
                // effect's result.
                return new TaskRunner(10, clusterManager);
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                SoftwareKeyboardController controller = (SoftwareKeyboardController) this.val$err;
                // A null controller leaves the keyboard untouched.
                if (controller != null) {
                    controller.hide();
                }
                return Unit.INSTANCE;
            case 17:
                Byte value = (Byte) obj;
                value.byteValue();
                StringBuilder output = (StringBuilder) this.val$err;
                // Byte 32, a space, becomes "%20". Bytes found in ca.b_2.a or ca.b_2.c are
                // appended as their char, and every other byte is encoded by ca.b_2.h.
                if (value.byteValue() == 32) {
                    output.append("%20");
                } else if (ca.b_2.a.contains(value) || ca.b_2.c.contains(value)) {
                    output.append((char) value.byteValue());
                } else {
                    output.append(ca.b_2.h(value.byteValue()));
                }
                return Unit.INSTANCE;
            case 18:
                ClassSerialDescriptorBuilder descriptorBuilder2 = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder2, "$this$buildSerialDescriptor");
                // Descriptor annotations are taken from the source's list field b.
                List list = ((serializers.SerialNameSource) this.val$err).b;
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                descriptorBuilder2.setAnnotations(list);
                return Unit.INSTANCE;
            case 19:
                int index = ((Integer) obj).intValue();
                Object descriptor = this.val$err;
                // Formats one element as its name, ": ", then l() of its element descriptor, using
                // the Integer argument as the element index.
                return ((bd.g_2) descriptor).n(index) + ": " + ((bd.g_2) descriptor).q(index).l();
            case 20:
                ClassSerialDescriptorBuilder descriptorBuilder3 = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder3, "$this$buildClassSerialDescriptor");
                dd.r0_2 tripleSerializer = (dd.r0_2) this.val$err;
                // Three elements, "first", "second" and "third", take their descriptors from
                // serializers a, b and c in that order.
                descriptorBuilder3.element("first", tripleSerializer.a.a(), Sa.y_2.a, false);
                descriptorBuilder3.element("second", tripleSerializer.b.a(), Sa.y_2.a, false);
                descriptorBuilder3.element("third", tripleSerializer.c.a(), Sa.y_2.a, false);
                return Unit.INSTANCE;
            case 21:
                ed.n_2 element = (ed.n_2) obj;
                Intrinsics.checkNotNullParameter(element, "node");
                fd.v_2 encoder = (fd.v_2) this.val$err;
                // The node is written with a second argument obtained from Sa.p_2.O0 applied to
                // the encoder's a field.
                encoder.M(element, (String) Sa.p_2.O0(encoder.a));
                return Unit.INSTANCE;
            case 22:
                mb.y_2 projection = (mb.y_2) obj;
                Intrinsics.checkNotNullParameter(projection, "it");
                String str = null;
                ((gb.C_2) this.val$err).getClass();
                kotlin.reflect.KVariance variance = projection.a;
                // A null variance renders as "*". Otherwise ordinal 0 gives the bare type, 1
                // prefixes "in " and 2 prefixes "out ", so ordinal 2 over type text T yields "out
                // T".
                if (variance != null) {
                    v_2 projectionType = projection.b;
                    gb.C_2 typeReference = projectionType instanceof gb.C_2 ? (gb.C_2) projectionType : null;
                    // The type text comes from d(true) when the type is a gb.C_2 that returns
                    // non-null, otherwise from String.valueOf.
                    if (typeReference == null || (str = typeReference.d(true)) == null) {
                        str = String.valueOf(projectionType);
                    }
                    str = switch (variance.ordinal()) {
                        case 0 -> str;
                        case 1 -> "in " + str;
                        case 2 -> "out " + str;
                        default -> throw new r_2(0);
                    };
                }
                return str == null ? "*" : str;
            case 23:
                Throwable failure = (Throwable) obj;
                // A null throwable means normal completion, and the channel is left alone. A
                // failure is passed to f only while k() is false.
                if (failure != null) {
                    m_2 channel = (m_2) this.val$err;
                    if (!channel.k()) {
                        channel.f(failure);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                ((A3.d_2) this.val$err).b();
                return Unit.INSTANCE;
            case 25:
                Bundle bundle = (Bundle) obj;
                // Sets the bundle's class loader to navController.a's loader before any nested
                // bundles are read.
                o3.y_2 navController = Sa.F_2.o((Context) this.val$err);
                if (bundle != null) {
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                r3.f_2 navState = navController.b;
                navState.getClass();
                Boolean deepLinkHandled = null;
                if (bundle != null) {
                    // Absent keys leave d and e null, so older state from a previous restore does
                    // not persist there.
                    navState.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? ib.a_2.r("android-support-nav:controller:navigatorState", bundle) : null;
                    navState.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) ib.a_2.s("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    LinkedHashMap backStackStates = navState.m;
                    // Saved back-stack states are cleared first, so only states present in this
                    // bundle remain.
                    backStackStates.clear();
                    // Needs both arrays. Destination ids and string ids are paired by position,
                    // and an empty string is stored as null. For example, [5, 7] with ["a", ""]
                    // maps 5 to "a" and 7 to null; an ids list shorter than destIds throws
                    // IndexOutOfBoundsException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        // A key that is present but holds no array is reported through mb.F_2.t.
                        if (destIds == null) {
                            mb.F_2.t("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            mb.F_2.t("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int length = destIds.length;
                        int position = 0;
                        int idIndex = 0;
                        while (position < length) {
                            int destId = destIds[position];
                            int nextIdIndex = idIndex + 1;
                            navState.l.put(Integer.valueOf(destId), !Intrinsics.areEqual(ids.get(idIndex), "") ? ids.get(idIndex) : null);
                            position++;
                            idIndex = nextIdIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList == null) {
                            mb.F_2.t("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // For each listed id, the bundles under the prefixed key are wrapped in j
                        // and added to a deque in list order. Ids whose key is absent are skipped.
                        for (String stateId : stringArrayList) {
                            String key = "android-support-nav:controller:backStackStates:".concat(stateId);
                            Intrinsics.checkNotNullParameter(key, "key");
                            if (bundle.containsKey(key)) {
                                List<Bundle> states = ib.a_2.s("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                ArrayDeque deque = new ArrayDeque(states.size());
                                Iterator<Bundle> bundleIterator = states.iterator();
                                while (bundleIterator.hasNext()) {
                                    deque.addLast(new j(bundleIterator.next()));
                                }
                                backStackStates.put(stateId, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Reading with defaults false then true tells "stored false" apart from
                    // "absent". Both end with e false, so e equals the stored flag, or false when
                    // it is missing.
                    if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = Boolean.valueOf(handled);
                    }
                    navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return navController;
            case 26:
                // Case 26 forwards the Integer argument to c on the captured object.
                return ((Cc.o_2) this.val$err).c(((Integer) obj).intValue());
            default:
                // Default stores the given db into the captured object's g field.
                I3.a_2 db = (I3.a_2) obj;
                Intrinsics.checkNotNullParameter(db, "db");
                ((y3.w_2) this.val$err).g = db;
                return Unit.INSTANCE;
        }
    }
}
