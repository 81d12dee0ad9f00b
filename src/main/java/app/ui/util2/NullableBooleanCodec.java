/*
 * Collects unrelated static helpers behind one abstract type whose only instance members are
 * asString and writeTo. One group builds Compose screens: each composable folds its parameters
 * into a bitmask of 3-bit slots, bypasses its layout body only when that mask matches and
 * composer.x() holds, and finally stores a lambda built from its arguments in the d field of the
 * scope returned by composer.r(). A second group converts values: nullable booleans to and from a
 * byte, key/value pairs to a Bundle, objects appended to a StringBuilder, and collections merged
 * in first-seen order. A third group decodes the protocol buffer wire format from a byte array.
 * Its varint, bytes, field and nested readers take a start position, return the position after
 * what they consumed, and pass results and a nesting depth through a shared registers object whose
 * depth check fails at 100.
 */
package app.ui.util2;

import W.C3_2;
import W.K2_2;
import W.L2_2;
import W.S3_2;
import W.Y3_2;
import W.a4_2;
import W.b4_2;

import app.tagged.P0_2;
import app.tagged.W0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewParent;


import com.google.android.gms.internal.measurement.B2_2;
import com.google.android.gms.internal.measurement.Q1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.gms.internal.measurement.h2_2;
import com.google.android.gms.internal.measurement.s2_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.z2_2;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Abstract only because of asString and writeTo; every field and every other method is static.
 */
public abstract class NullableBooleanCodec {
    public static final int DEFAULT_VALUE = 0;
    public static vector.ImageVector cachedInstance;
    public static Context appContext;

    /**
     * Lays out a scrolling column holding an R8.d_2.a header, three Q5.i_2.a rows for FREE_PLACES,
     * FREE_PUBLIC_TRANSPORT and DISCOUNTED_PLACES, then an add button and a purchase button. The
     * children are separated by E.d_2.d elements sized 16, with 8 between the two buttons.
     */
    public static final void PurchaseButtons(final fb.a_2 onAddClick, final fb.a_2 onPurchaseClick, modifiers.ModifierChain modifier, composer.UiComposer composer, final int changed) {
        int dirty;
        gb.k.f(onAddClick, "onAddClick");
        gb.k.f(onPurchaseClick, "onPurchaseClick");
        composer.V(-222310458);
        // When bits 1 and 2 of changed are both clear, onAddClick's slot is filled by comparing it
        // through composer.i: 4 on true, 2 otherwise. If either bit is set, the caller's bits are
        // kept as they are.
        if ((changed & 6) == 0) {
            if (composer.i(onAddClick)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 (mask 48) play the same role for onPurchaseClick, giving 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.i(onPurchaseClick) ? 32 : 16;
        }
        // 384 fills the modifier slot without consulting the composer, so the modifier is never
        // compared.
        int dirtyAll = dirty | 384;
        modifiers.ModifierChain appliedModifier;
        // 147 keeps bit 0 and the lower bit of each of the three slots. With 2 and 16 from the
        // checks above, dirtyAll & 147 = 2 | 16 | 128 = 146. A set bit 0, or a callback slot
        // holding only 4 or 32, breaks the match and makes the body run.
        if ((dirtyAll & 147) == 146 && composer.x()) {
            composer.N();
            appliedModifier = modifier;
        } else {
            m0.o_2 baseModifier = m0.o_2.a;
            // The column's modifier is built from d_2.c, the M8.a_2.y wrapper fed by
            // M8.a_2.x(composer), and a_2.n with 16. The caller's modifier is not part of this
            // chain.
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(M8.a_2.y(androidx.compose.foundation.layout.d_2.c, M8.a_2.x(composer), true), 16, 0.0f, 2);
            E.z_2 columnPolicy = E.x_2.a(E.k.c, m0.c_2.m, composer, 0);
            // The hash is captured before the node is opened and compared with composer.H() below.
            // The K0.j.g setter runs only when composer.O is set or the stored value differs.
            int compositeKeyHash = composer.P;
            a0.k0_2 localMap = composer.m();
            m0.r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
            K0.k.N.getClass();
            K0.i_2 nodeFactory = K0.j.b;
            composer.X();
            // composer.O decides between handing nodeFactory to l and calling h0. The same flag
            // forces the hash setter further down.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The measure policy, local map, key hash and modifier go through the K0.j setters in
            // this order. The three layout blocks in MainContent and the one in ListScreen repeat
            // the same sequence.
            a0.c_2.y(composer, K0.j.f, columnPolicy);
            a0.c_2.y(composer, K0.j.e, localMap);
            K0.h_2 setCompositeKeyHash = K0.j.g;
            if (composer.O || !gb.k.b(composer.H(), Integer.valueOf(compositeKeyHash))) {
                im.crisp.client.external.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.c_2.y(composer, K0.j.d, materializedModifier);
            E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 16));
            R8.d_2.a(null, null, composer, 0, 3);
            E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 16));
            Q5.i_2.a(D8.a_2.FREE_PLACES, null, composer, 6, 2);
            E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 16));
            Q5.i_2.a(D8.a_2.FREE_PUBLIC_TRANSPORT, null, composer, 6, 2);
            E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 16));
            Q5.i_2.a(D8.a_2.DISCOUNTED_PLACES, null, composer, 6, 2);
            E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 16));
            // dirtyAll & 14 forwards onAddClick's slot, which sits in the first-parameter bits
            // here just as in the callee. The constant 805306416 is ORed in unchanged.
            W.h2_2.i(onAddClick, androidx.compose.foundation.layout.d_2.a, false, null, null, null, G8.N_2.a, composer, (dirtyAll & 14) | 805306416, 508);
            E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 8));
            // Shifting right by 3 moves onPurchaseClick's slot down to the first-parameter bits
            // before masking, for example 32 >> 3 = 4.
            W.h2_2.b(onPurchaseClick, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, null, G8.N_2.b, composer, (dirtyAll >> 3) & 14 | 805306416, 508);
            E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 16));
            // Closes the node opened by composer.X() at the start of the column. In this file
            // every X() call is paired with a p(true).
            composer.p(true);
            // The scope lambda receives baseModifier, not the incoming modifier, whenever the body
            // ran.
            appliedModifier = baseModifier;
        }
        // composer.r() can return null. Only a non-null scope receives the lambda.
        a0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cards2.ContentLambda(onAddClick, onPurchaseClick, appliedModifier, changed, 0);
        }
    }

    /**
     * Builds a scrolling column with two parts. The upper part is a box sized by a_2.d with 0.75,
     * holding a header image and, above it, a gradient column with the notification and the search
     * and category content. The lower part is a C3_2.a surface holding the dashboard list. After
     * the column closes, R6.b_2.m and L8.f_2.i are composed with the favourite and search
     * delegates.
     */
    public static final void MainContent(final app.explore.DashboardState state, final fb.a_2 onNotificationClick, final fb.a_2 onNotificationCloseClick, final b9.g_2 searchDelegate, final fb.a_2 onCategoriesClick, final fb.k onCategoryClick, final app.card2.CardInfoAction contentDelegate, final fb.a_2 onNearbyClick, final fb.a_2 onRecommendationsUndefinedClick, final fb.a_2 onRecommendationClick, final fb.a_2 onLocationPermissionClick, final fb.k onPlaceClick, final favorites.PlaceFavoritesDelegate placeFavoriteDelegate, ui.ModifierChain modifier, composer.UiComposer composer, final int changed) {
        gb.k.f(state, "state");
        gb.k.f(onNotificationClick, "onNotificationClick");
        gb.k.f(onNotificationCloseClick, "onNotificationCloseClick");
        gb.k.f(searchDelegate, "searchDelegate");
        gb.k.f(onCategoriesClick, "onCategoriesClick");
        gb.k.f(onCategoryClick, "onCategoryClick");
        gb.k.f(onNearbyClick, "onNearbyClick");
        gb.k.f(onRecommendationsUndefinedClick, "onRecommendationsUndefinedClick");
        gb.k.f(onRecommendationClick, "onRecommendationClick");
        gb.k.f(onLocationPermissionClick, "onLocationPermissionClick");
        gb.k.f(onPlaceClick, "onPlaceClick");
        gb.k.f(placeFavoriteDelegate, "placeFavoriteDelegate");
        composer.V(2115937310);
        // Each parameter gets a 3-bit slot: state at bits 1–2 (4 or 2), onNotificationClick at
        // bits 4–5 (32 or 16), and so on up to onRecommendationClick at bits 28–29. Unlike
        // PurchaseButtons, every comparison runs whatever changed holds, and changed is simply
        // ORed in.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onNotificationClick) ? 32 : 16);
        dirty = dirty | (composer.i(onNotificationCloseClick) ? 256 : 128) | (composer.g(searchDelegate) ? 2048 : 1024)
                | (composer.i(onCategoriesClick) ? 16384 : 8192) | (composer.i(onCategoryClick) ? 131072 : 65536)
                | (composer.i(contentDelegate) ? 1048576 : 524288) | (composer.i(onNearbyClick) ? 8388608 : 4194304)
                | (composer.i(onRecommendationsUndefinedClick) ? 67108864 : 33554432)
                | (composer.i(onRecommendationClick) ? 536870912 : 268435456);
        // The last three parameters continue in dirty1 with the same encoding, and 3072 fills the
        // modifier slot. The onPlaceClick test is written negated but still yields 32 when
        // composer.i returns true and 16 otherwise.
        int dirty1 = (composer.i(onLocationPermissionClick) ? 4 : 2) | (!composer.i(onPlaceClick) ? 16 : 32)
                | (composer.g(placeFavoriteDelegate) ? 256 : 128) | 3072;
        ui.ModifierChain appliedModifier;
        // Each mask keeps bit 0 plus the lower bit of every slot. The expected value is the sum 2
        // + 16 + 128 + … + 268435456 = 306783378, and for dirty1 it is 2 + 16 + 128 + 1024 = 1170.
        // A slot that received only 4, 32 and so on from a true comparison lacks its lower bit, so
        // the body runs.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composer.x()) {
            composer.N();
            appliedModifier = modifier;
        } else {
            m0.o_2 baseModifier = m0.o_2.a;
            m0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
            m0.r_2 scrollModifier = M8.a_2.y(fillModifier, M8.a_2.x(composer), true);
            E.e_2 verticalArrangement = E.k.c;
            m0.h_2 horizontalAlignment = m0.c_2.m;
            E.z_2 columnPolicy = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            a0.k0_2 localMap = composer.m();
            m0.r_2 materializedModifier = m0.a_2.c(composer, scrollModifier);
            K0.k.N.getClass();
            K0.i_2 nodeFactory = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The setters and nodeFactory are held in locals because the header box and the inner
            // gradient column reuse them.
            K0.h_2 setMeasurePolicy = K0.j.f;
            a0.c_2.y(composer, setMeasurePolicy, columnPolicy);
            K0.h_2 setLocalMap = K0.j.e;
            a0.c_2.y(composer, setLocalMap, localMap);
            K0.h_2 setCompositeKeyHash = K0.j.g;
            if (composer.O || !gb.k.b(composer.H(), Integer.valueOf(compositeKeyHash))) {
                im.crisp.client.external.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j.d;
            a0.c_2.y(composer, setModifier, materializedModifier);
            m0.r_2 headerFill = androidx.compose.foundation.layout.d_2.a;
            m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.d(headerFill, 0.75f);
            // The header box gets its own policy, key hash and local map. They are read after the
            // outer column's setters have run.
            I0.J_2 boxPolicy = E.r_2.d(m0.c_2.a, false);
            int boxKeyHash = composer.P;
            a0.k0_2 boxLocalMap = composer.m();
            m0.r_2 boxModifier = m0.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.c_2.y(composer, setMeasurePolicy, boxPolicy);
            a0.c_2.y(composer, setLocalMap, boxLocalMap);
            if (composer.O || !gb.k.b(composer.H(), Integer.valueOf(boxKeyHash))) {
                im.crisp.client.external.a_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            a0.c_2.y(composer, setModifier, boxModifier);
            // The image is drawn with fillModifier. The gradient column is composed after it
            // inside the same box.
            L8.f_2.d(ib.a_2.x(2131231050, composer, 0), null, fillModifier, null, I0.i_2.a, 0.0f, null, composer, 25008, 104);
            // Vertical gradient over the header image, fading into the background color.
            Ra.l_2[] gradientStops = new Ra.l_2[2];
            // The stops run from 0.75 to 1.0, so the colour change is confined to the last quarter
            // of the gradient area.
            Float firstStop = 0.75F;
            long startColorValue = t0.o_2.f;
            t0.o_2 startColor = new t0.o_2(startColorValue);
            gradientStops[0] = new Ra.l_2(firstStop, startColor);
            Float lastStop = 1.0F;
            W0_2 colorSchemeLocal = W.X_2.a;
            long backgroundColorValue = ((W.V_2) composer.k(colorSchemeLocal)).q;
            t0.o_2 backgroundColor = new t0.o_2(backgroundColorValue);
            gradientStops[1] = new Ra.l_2(lastStop, backgroundColor);
            // The gradient background is applied to baseModifier before .h(fillModifier). E.H0_2.b
            // then wraps the result together with Y3_2.b(composer).
            m0.r_2 gradientModifier = E.H0_2.b(androidx.compose.foundation.a_2.a(baseModifier, V5.A_2.C(gradientStops)).h(fillModifier), Y3_2.b(composer));
            E.z_2 innerColumnPolicy = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = composer.P;
            a0.k0_2 innerLocalMap = composer.m();
            m0.r_2 innerModifier = m0.a_2.c(composer, gradientModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.c_2.y(composer, setMeasurePolicy, innerColumnPolicy);
            a0.c_2.y(composer, setLocalMap, innerLocalMap);
            if (composer.O || !gb.k.b(composer.H(), Integer.valueOf(innerKeyHash))) {
                im.crisp.client.external.a_2.q(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            a0.c_2.y(composer, setModifier, innerModifier);
            m0.r_2 notificationModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 16, 0.0f, 2);
            // dirty & 112 and dirty & 896 forward the two notification callbacks. They sit in the
            // second and third parameter positions here, as they do in v1_2.c. 3072 fills the
            // fourth slot, which holds the modifier.
            v1_2.c(state.notification, onNotificationClick, onNotificationCloseClick, notificationModifier, composer, dirty & 112 | 3072 | dirty & 896, 0);
            app.tagged.B_2 contentColorLocal = W.h0_2.a;
            long contentColorValue = ((W.V_2) composer.k(colorSchemeLocal)).v;
            // The search and category lambda is composed under the content-colour local, set to a
            // colour read from the same colour-scheme local as the gradient.
            a0.c_2.a(contentColorLocal.a(new t0.o_2(contentColorValue)),
                    i0.c_2.d(587189036, new app.explore.ExploreContentLambda(searchDelegate, onCategoriesClick, state, onCategoryClick, onNotificationClick), composer), composer,
                    56);
            // The two p(true) calls close the gradient column and then the header box. This leaves
            // the outer column open for the list surface.
            composer.p(true);
            composer.p(true);
            m0.r_2 listModifier = androidx.compose.foundation.layout.a_2.j(headerFill, 0.0f, -16, 1);
            z6.e_2 cornerSize;
            // The top corners come from the theme shape read through L2_2.a. The same M.b_2.a
            // object is passed for both remaining corner arguments.
            M.f_2 listShape = M.f_2.b(((K2_2) composer.k(L2_2.a)).d, null, null, cornerSize = M.b_2.a, cornerSize, 3);
            app.explore.DashboardScreen listContent = new app.explore.DashboardScreen(state, contentDelegate, onRecommendationClick, onPlaceClick, placeFavoriteDelegate,
                    onRecommendationsUndefinedClick, onNearbyClick, onLocationPermissionClick);
            // As in PurchaseButtons, the scope lambda receives baseModifier once the body has run.
            appliedModifier = baseModifier;
            C3_2.a(listModifier, listShape, 0L, 0L, 0.0f, 0.0f, i0.c_2.d(-513118291, listContent, composer), composer, 12582918, 124);
            composer.p(true);
            // (dirty1 >> 6) & 14 moves placeFavoriteDelegate's slot from bits 7–8 into the
            // first-parameter position, for example 256 >> 6 = 4.
            R6.b_2.m(placeFavoriteDelegate, composer, (dirty1 >> 6) & 14);
            // searchDelegate's slot moves from bits 10–11 down to the first position (2048 >> 9 =
            // 4). dirty1 & 112 passes onPlaceClick, which already sits in the second-parameter
            // bits. These calls come after the outer column is closed.
            L8.f_2.i(searchDelegate, onPlaceClick, null, composer, (dirty >> 9) & 14 | (dirty1 & 112));
        }
        a0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.explore.ExploreScreenLambda(state, onNotificationClick, onNotificationCloseClick, searchDelegate, onCategoriesClick, onCategoryClick, contentDelegate, onNearbyClick, onRecommendationsUndefinedClick, onRecommendationClick, onLocationPermissionClick, onPlaceClick, placeFavoriteDelegate, appliedModifier, changed);
        }
    }

    /**
     * Shows text inside a C3_2.c container built from three remembered objects: shownState, which
     * starts TRUE; expandedState, which starts at initiallyExpanded; and a C8.i_2 callback built
     * around expandedState. Both states, state, text, the resolved maxLines and the resolved style
     * go to the c9.r_2 content. Bit 2 of defaults stands for initiallyExpanded and bit 4 for
     * collapsedMaxLines.
     */
    public static final void SelectableTextField(final V0.g_2 text, m0.o_2 modifier, boolean initiallyExpanded, final E.o0_2 state, int collapsedMaxLines, V0.L_2 textStyle, a0.q composer, final int changed, final int defaults) {
        int dirtyBase;
        composer.V(-1983892998);
        // text's slot is compared only when changed leaves bits 1–2 clear.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // 48 fills the modifier slot, which is never compared.
        int dirty = dirtyBase | 48;
        int expandedDefault = defaults & 4;
        // With bit 2 of defaults set, 432 (48 | 384) also fills initiallyExpanded's slot, and
        // composer.h is not consulted.
        if (expandedDefault != 0) {
            dirty = dirtyBase | 432;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(initiallyExpanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(state) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 16;
        if (maxLinesDefault != 0) {
            // 24576 is 16384 | 8192, so a defaulted collapsedMaxLines fills its whole slot.
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.e(collapsedMaxLines) ? 16384 : 8192;
        }
        m0.o_2 appliedModifier;
        V0.L_2 appliedStyle;
        // If changed leaves bits 16–17 clear, 65536 is added for textStyle, but only in this test
        // and not in dirty. 74899 keeps bit 0 and the lower bits 2, 16, 128, 1024, 8192 and 65536,
        // whose sum is 74898.
        if ((((196608 & changed) == 0 ? dirty | 65536 : dirty) & 74899) == 74898 && composer.x()) {
            composer.N();
            appliedModifier = modifier;
            appliedStyle = textStyle;
        } else {
            // Between P() and q(), the branch depends on bit 0 of changed and on composer.w(). If
            // the bit is set and w() is false, the passed modifier and style are kept. Otherwise
            // the modifier becomes m0.o_2.a, the style is read from S3_2.a, and defaulted
            // arguments are replaced.
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                appliedModifier = modifier;
                appliedStyle = textStyle;
            } else {
                appliedModifier = m0.o_2.a;
                if (expandedDefault != 0) {
                    initiallyExpanded = false;
                }
                // For example, defaults = 16 replaces the caller's collapsedMaxLines with 3, while
                // defaults = 0 keeps it.
                collapsedMaxLines = maxLinesDefault != 0 ? 3 : collapsedMaxLines;
                appliedStyle = (V0.L_2) composer.k(S3_2.a);
            }
            composer.q();
            composer.T(1849434622);
            // Slot pattern used three times here: the value from composer.H() is replaced, and
            // written back with e0, only when it is the marker a0.l_2.a. Otherwise the stored
            // object is reused as is.
            Object shownSlot = composer.H();
            app.tagged.U emptySlot = a0.l_2.a;
            if (shownSlot == emptySlot) {
                // shownState is not written in this method. Its value is read for C3_2.c and the
                // state itself is handed to c9.r_2.
                shownSlot = a0.c_2.u(Boolean.TRUE);
                composer.e0(shownSlot);
            }
            final app.tagged.Z_2 shownState = (app.tagged.Z_2) shownSlot;
            Object expandedSlot = Y1.a_2.g(1849434622, composer, false);
            if (expandedSlot == emptySlot) {
                // initiallyExpanded seeds expandedState only when the slot is created. A later
                // change to the argument does not replace the stored state in this code.
                expandedSlot = a0.c_2.u(initiallyExpanded);
                composer.e0(expandedSlot);
            }
            final app.tagged.Z_2 expandedState = (app.tagged.Z_2) expandedSlot;
            Object toggleSlot = Y1.a_2.g(5004770, composer, false);
            if (toggleSlot == emptySlot) {
                // The callback is created only when its slot is empty. It is built around the same
                // expandedState object kept in the previous slot.
                toggleSlot = new C8.i_2(expandedState, 8);
                composer.e0(toggleSlot);
            }
            fb.a_2 onToggle = (fb.a_2) toggleSlot;
            composer.p(false);
            C3_2.c(onToggle, androidx.compose.animation.c_2.a(appliedModifier), (Boolean) shownState.getValue(), null, 0L, 0L, 0.0f, null,
                    i0.c_2.d(53610053, new c9.r_2(state, text, collapsedMaxLines, appliedStyle, expandedState, shownState), composer), composer, 6, 1016);
        }
        a0.q0_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives the resolved modifier, style, initiallyExpanded and
            // collapsedMaxLines, together with the original changed and defaults.
            scope.d = new c9.q(text, appliedModifier, initiallyExpanded, state, collapsedMaxLines, appliedStyle, changed, defaults);
        }
    }

    /**
     * Passes text to S3_2.b with a colour from the W.X_2.a colour-scheme local, Z0.u_2.e, and a
     * style read through b4_2.a. The modifier is compared only when bit 1 of defaults is clear;
     * otherwise m0.o_2.a is used once the body runs.
     */
    public static final void ThemedText(final String text, m0.r_2 modifier, composer.UiComposer composer, final int changed, final int defaults) {
        int dirty;
        m0.r_2 appliedModifier;
        composer.V(-736669278);
        int dirtyBase = changed | (composer.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 48;
            appliedModifier = modifier;
        } else {
            appliedModifier = modifier;
            dirty = dirtyBase | (composer.g(modifier) ? 32 : 16);
        }
        // 19 keeps bits 0, 1 and 4. With text unchanged (2) and the modifier slot at 16 or the
        // defaulted 48, dirty & 19 = 18.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            appliedModifier = modifierDefault != 0 ? m0.o_2.a : appliedModifier;
            // dirty & 14 and dirty & 112 forward text and modifier in the same slot positions.
            // 196608 is ORed in as a fixed value.
            S3_2.b(text, appliedModifier, ((W.V_2) composer.k(W.X_2.a)).a, 0L, null, Z0.u_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4_2) composer.k(b4_2.a)).m, composer, dirty & 14 | 196608 | dirty & 112, 0, 65496);
        }
        a0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new T8.a_2(text, appliedModifier, changed, defaults);
        }
    }

    /**
     * Appends value to builder. If transform is given, its result is appended. Otherwise a
     * CharSequence is appended as is, a Character as one char, and anything else through
     * toString().
     */
    public static void appendValue(StringBuilder builder, Object value, fb.k transform) throws IOException {
        gb.k.f(builder, "<this>");
        if (transform != null) {
            // The result is cast to CharSequence, so a transform returning another type throws
            // ClassCastException.
            builder.append((CharSequence) transform.a(value));
        } else if (value != null ? value instanceof CharSequence : true) {
            builder.append((CharSequence) value);
        } else if (value instanceof Character) {
            builder.append(((Character) value).charValue());
        } else {
            builder.append((CharSequence) value.toString());
        }
    }

    /**
     * Type 1 gives a z6.d_2. Every other value, 0 included, gives a z6.i_2.
     */
    public static V1_2 createFactory(int type) {
        if (type != 0) {
            if (type != 1) {
                return new z6.i_2();
            }
            return new z6.d_2();
        }
        return new z6.i_2();
    }

    /**
     * Its only effects are the gb.k calls on the arguments and the derived strings, and the cast
     * of scopeOwner to fragments.D_2. That cast throws ClassCastException for other
     * implementations. Nothing is returned.
     */
    public static final void checkScopeName(Db.b_2 tracker, Db.a_2 from, vb.D_2 scopeOwner, Tb.e_2 name) {
        gb.k.f(tracker, "<this>");
        gb.k.f(from, "from");
        gb.k.f(scopeOwner, "scopeOwner");
        gb.k.f(name, "name");
        String packageFqName = ((fragments.D_2) scopeOwner).f.a.a;
        gb.k.e(name.b(), "asString(...)");
        gb.k.f(packageFqName, "packageFqName");
    }

    /**
     * Merges collection into current and keeps first-seen order. The result may be current,
     * collection itself, or a new LinkedHashSet, depending on the inputs.
     */
    public static final Collection unionOf(Collection current, Collection collection) {
        gb.k.f(collection, "collection");
        // An empty collection returns current untouched, even when current is null.
        if (collection.isEmpty()) {
            return current;
        }
        if (current == null) {
            // collection is returned as is. If it is a LinkedHashSet, a later call that passes it
            // back as current adds into it directly.
            return collection;
        }
        // The caller's set is mutated in place and returned.
        if (current instanceof LinkedHashSet) {
            ((LinkedHashSet) current).addAll(collection);
            return current;
        }
        // For example, current = list [a, b, a] with collection [b, c] gives {a, b, c}; duplicates
        // already in current collapse too.
        LinkedHashSet union = new LinkedHashSet(current);
        union.addAll(collection);
        return union;
    }

    public static final boolean unboxState(app.tagged.Z_2 state) {
        // A null value throws NullPointerException on unboxing, and a non-Boolean value throws
        // ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Hands checked, onCheckedChange and modifier to C3_2.b, along with the theme shape from
     * L2_2.a, two colours from the colour-scheme local, and a V8.e_2 content lambda built from 2
     * and checked.
     */
    public static final void ToggleSwitch(final boolean checked, final fb.k onCheckedChange, m0.r_2 modifier, a0.q composer, final int changed) {
        gb.k.f(onCheckedChange, "onCheckedChange");
        composer.V(-798371265);
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.i(onCheckedChange) ? 32 : 16);
        // modifier gets no slot bits of its own. Because 146 includes bit 7 (128), the body can
        // only be bypassed when that bit comes from changed.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            M.f_2 shape = ((K2_2) composer.k(L2_2.a)).d;
            W0_2 colorSchemeLocal = W.X_2.a;
            // dirty & 1022 forwards bits 1–9, which are the slots of checked, onCheckedChange and
            // modifier. These are also C3_2.b's first three parameters.
            C3_2.b(checked, onCheckedChange, modifier, shape, ((W.V_2) composer.k(colorSchemeLocal)).h, ((W.V_2) composer.k(colorSchemeLocal)).q, 0.0f, i0.c_2.d(-344819627, new V8.e_2(2, checked), composer), composer, dirty & 1022, 1928);
        }
        a0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.locations.ContentLambda(checked, onCheckedChange, modifier, changed, 0);
        }
    }

    /**
     * Creates a list state through J.L_2.b from a remembered A3.d_2 initializer built from state.
     * It then fills a box, sized by a_2.d with 0.75, with C0.c_2.c using that list state and a
     * NavDestinationContent built from state. Last comes a C8.f_2 lambda under the content-colour
     * local.
     */
    public static final void ListScreen(final app.contactui.DetailsState state, modifier.ModifierChain modifier, composer.UiComposer composer, final int changed) {
        gb.k.f(state, "state");
        composer.V(219268825);
        // Only state gets a slot (4 or 2), and the modifier is never compared. For the match with
        // 18, bit 4 must therefore come from changed.
        if (((changed | (composer.g(state) ? 4 : 2)) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(5004770);
            // Unlike the slots in SelectableTextField, this one is rebuilt whenever
            // composer.i(state) returns true. A different state therefore gets a new initializer.
            boolean stateChanged = composer.i(state);
            Object initializerSlot = composer.H();
            if (stateChanged || initializerSlot == a0.l_2.a) {
                initializerSlot = new A3.d_2(11, state);
                composer.e0(initializerSlot);
            }
            fb.a_2 stateInitializer = (fb.a_2) initializerSlot;
            composer.p(false);
            J.e_2 listState = J.L_2.b(stateInitializer, composer, 0);
            m0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.d(modifier, 0.75f);
            I0.J_2 boxPolicy = E.r_2.d(m0.c_2.a, false);
            int compositeKeyHash = composer.P;
            a0.k0_2 localMap = composer.m();
            m0.r_2 materializedModifier = m0.a_2.c(composer, boxModifier);
            K0.k.N.getClass();
            K0.i_2 nodeFactory = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.c_2.y(composer, K0.j.f, boxPolicy);
            a0.c_2.y(composer, K0.j.e, localMap);
            K0.h_2 setCompositeKeyHash = K0.j.g;
            if (composer.O || !gb.k.b(composer.H(), Integer.valueOf(compositeKeyHash))) {
                im.crisp.client.external.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.c_2.y(composer, K0.j.d, materializedModifier);
            m0.r_2 childModifier = androidx.compose.foundation.layout.b_2.a.b();
            C0.c_2.c(0.0f, 0, 0, 16380, null, null, null, null, listState, null, composer, null,
                    i0.c_2.d(1376130290, new app.actions.NavDestinationContent(17, state), composer), null, childModifier, null, false);
            app.tagged.B_2 contentColorLocal = W.h0_2.a;
            long contentColorValue = ((W.V_2) composer.k(W.X_2.a)).v;
            // The C8.f_2 content receives the same listState object that was passed to C0.c_2.c.
            a0.c_2.a(contentColorLocal.a(new t0.o_2(contentColorValue)), i0.c_2.d(273538003, new C8.f_2(6, state, listState), composer), composer, 56);
            composer.p(true);
        }
        a0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cards.LambdaDispatcher(changed, 6, state, modifier);
        }
    }

    /**
     * Walks text.a and returns true at the first entry whose a is a V0.n_2 and whose b..c pair
     * passes V0.i_2.b against 0 and text.b's length. A null or empty list gives false.
     */
    public static final boolean hasLinkAnnotation(V0.g_2 text) {
        int length = text.b.length();
        List annotations = text.a;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                V0.e_2 range = (V0.e_2) annotations.get(index);
                if ((range.a instanceof V0.n_2) && V0.i_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Input that is not a Typeface is returned unchanged. Otherwise the method decides whether to
     * synthesise weight, style or both, and only then builds a derived Typeface with
     * Typeface.create(family, weight, italic).
     */
    public static final Object applyTypefaceStyle(int synthesis, Object typeface, Z0.z_2 fontAttributes, Z0.u_2 weight, int style) {
        boolean synthesizeWeight;
        boolean synthesizeStyle;
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        // Bit 0 of synthesis enables weight synthesis and bit 1 enables style synthesis. Weight
        // synthesis also needs a weight different from fontAttributes.b and both Z0.u_2.d
        // comparisons to pass.
        if ((synthesis & 1) == 0 || gb.k.b(fontAttributes.b, weight)) {
            synthesizeWeight = false;
        } else {
            Z0.u_2 thresholdWeight = Z0.u_2.d;
            synthesizeWeight = weight.a(thresholdWeight) >= 0 && gb.k.h(fontAttributes.b.a, thresholdWeight.a) < 0;
        }
        // Style synthesis needs only bit 1 and a style different from fontAttributes.c; no
        // threshold applies.
        if ((synthesis & 2) == 0 || style == fontAttributes.c) {
            synthesizeStyle = false;
        } else {
            synthesizeStyle = true;
        }
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        int targetWeight = fontAttributes.b.a;
        if (synthesizeWeight) {
            targetWeight = weight.a;
        }
        // Italic follows the requested style when style is synthesised, and the font's own style
        // otherwise; style value 1 means italic. For example, synthesis = 2, style 1 and font
        // style 0 give italic at the font's own weight.
        return Typeface.create((Typeface) typeface, targetWeight, (synthesizeStyle ? style != 1 : fontAttributes.c != 1) ? false : true);
    }

    /**
     * Reads the lifecycle owner from e2.d_2.a and fills three slots: an e2.c_2 producer keyed on
     * lifecycle, STARTED, Va.i_2.a and flow; a state seeded with flow.getValue(); and a P0_2
     * effect built from both. It hands the effect and the four keys to a0.c_2.i and returns the
     * state.
     */
    public static final app.tagged.Z_2 collectAsStateWithLifecycle(Ic.g0_2 flow, composer.UiComposer composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) composer.k(e2.d_2.a);
        androidx.lifecycle.p_2 minActiveState = androidx.lifecycle.p_2.STARTED;
        Va.i_2 context = Va.i_2.a;
        Object initialValue = flow.getValue();
        androidx.lifecycle.q lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = context;
        // Using | instead of || evaluates all four composer calls even after one returns true.
        boolean inputsChanged = composer.i(lifecycle) | composer.e(minActiveState.ordinal()) | composer.i(context) | composer.i(flow);
        Object producerSlot = composer.H();
        app.tagged.U emptySlot = a0.l_2.a;
        if (inputsChanged || producerSlot == emptySlot) {
            e2.c_2 newProducer = new e2.c_2(lifecycle, minActiveState, context, flow, null);
            composer.e0(newProducer);
            producerSlot = newProducer;
        }
        fb.n_2 producer = (fb.n_2) producerSlot;
        Object stateSlot = composer.H();
        // The state slot is filled only when empty. On later passes flow.getValue() is still read,
        // but the stored state is kept.
        if (stateSlot == emptySlot) {
            stateSlot = a0.c_2.u(initialValue);
            composer.e0(stateSlot);
        }
        app.tagged.Z_2 state = (app.tagged.Z_2) stateSlot;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.i(producer);
        Object effectSlot = composer.H();
        // The effect is rebuilt when composer.i reports a new producer. Because the producer is
        // recreated on input changes, both follow the same four inputs.
        if (producerChanged || effectSlot == emptySlot) {
            effectSlot = new P0_2(producer, state, null);
            composer.e0(effectSlot);
        }
        a0.c_2.i(effectKeys, (fb.n_2) effectSlot, composer);
        return state;
    }

    /**
     * Only the exact uppercase strings "GET" and "HEAD" give false; "get" or any other method name
     * gives true.
     */
    public static final boolean requiresBody(String method) {
        gb.k.f(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Copies the characters one by one into a new array of text.length(). A null text throws
     * NullPointerException.
     */
    public static final char[] toCharArray(String text) {
        int length = text.length();
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = text.charAt(index);
        }
        return chars;
    }

    public abstract String asString();

    public abstract void writeTo(byte[] buffer, int offset, int length) throws IOException;

    /**
     * Takes each pair's first element, cast to String, as the key and dispatches on the runtime
     * type of the second. The first matching branch wins, so order matters. For example, a String
     * is stored with putCharSequence rather than putSerializable, and a Bundle with putBundle
     * rather than putParcelable.
     */
    public static final Bundle toBundle(Ra.l_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Ra.l_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            // A null value is stored as a null String entry.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are split by component type: Parcelable, String, CharSequence,
                // then any Serializable component type, which stores the whole array through
                // putSerializable. An Integer[] takes that last branch.
                Class<?> componentType = value.getClass().getComponentType();
                gb.k.c(componentType);
                boolean isParcelableArray = Parcelable.class.isAssignableFrom(componentType);
                if (isParcelableArray) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    // Any other element type, such as plain Object, throws with the canonical type
                    // name and key in the message.
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                // A value matching none of the branches throws IllegalArgumentException.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
            }
        }
        return bundle;
    }

    /**
     * true becomes 1, false becomes 0 and null becomes -1.
     */
    public static byte booleanToByte(Boolean value) {
        if (value != null) {
            return (byte) (value.booleanValue() ? 1 : 0);
        }
        return (byte) -1;
    }

    /**
     * 0 maps to FALSE, 1 to TRUE, and every other byte, -1 included, to null. A round trip through
     * booleanToByte therefore returns the original value.
     */
    public static Boolean byteToBoolean(byte value) {
        if (value != 0) {
            if (value != 1) {
                return null;
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * In exclusive mode, found is preferred if values contains it, else alternative if present,
     * else null. The result is null when gb.k.b holds for (found, preferred) and for (current,
     * alternative). Otherwise it is current when non-null, else found. For example, with values
     * holding only alternative and current null, alternative is returned.
     */
    public static final Object resolveEnumSelection(Set values, Enum preferred, Enum alternative, Enum current, boolean exclusive) {
        if (!exclusive) {
            return Sa.p_2.a1((Iterable) (current != null ? Sa.p_2.m1(Sa.J_2.G(values, current)) : values));
        }
        Enum found = null;
        if (values.contains(preferred)) {
            found = preferred;
        } else if (values.contains(alternative)) {
            found = alternative;
        }
        if (gb.k.b(found, preferred) && gb.k.b(current, alternative)) {
            return null;
        }
        return current == null ? found : current;
    }

    /**
     * Copies into a new tc.f_2 each element that is neither null nor the dc.n_2.b instance. Each
     * element is cast to MemberScope, so an element of another type throws ClassCastException.
     */
    public static final tc.f_2 filterNonNullEntries(ArrayList list) {
        tc.f_2 result = new tc.f_2();
        for (Object item : list) {
            kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope entry = (kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope) item;
            if (entry != null && entry != dc.n_2.b) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Returns early unless target.a.b is non-null with its a flag set. It writes target.a.l and
     * calls target.o() only when the summed ancestor value differs from what l already holds.
     */
    public static final void syncScrollOffset(View view, z6.g_2 target) {
        n6.a_2 overlay = target.a.b;
        if (overlay == null || !overlay.a) {
            return;
        }
        ViewParent parent = view.getParent();
        float offset = 0.0f;
        // Sum the values of all View ancestors.
        while (parent instanceof View) {
            View parentView = (View) parent;
            WeakHashMap viewMap = androidx.core.view.O_2.a;
            offset += androidx.core.view.H_2.e(parentView);
            parent = parent.getParent();
        }
        z6.f_2 targetState = target.a;
        // Ancestors contributing 10 and 5 give 15. If l is already 15, neither the write nor o()
        // happens.
        if (targetState.l == offset) {
            return;
        }
        targetState.l = offset;
        target.o();
    }

    /**
     * Continues a varint whose first byte, passed as firstByte, had its high bit set. Each later
     * byte adds 7 bits at shifts 7, 14, 21 and 28 until a byte with the high bit clear. The result
     * goes to registers.a and the index after that byte is returned. For example, 0xAC 0x02 gives
     * 44 | 2 << 7 = 300.
     */
    public static int readVarint32Slow(int firstByte, byte[] data, int position, E.K_2 registers) {
        byte second = data[position];
        int afterSecond = position + 1;
        int value = firstByte & 127;
        // A non-negative byte ends the varint. It is ORed in unmasked because its top bit is
        // already zero.
        if (second >= 0) {
            registers.a = value | second << 7;
            return afterSecond;
        }
        value |= (second & 127) << 7;
        byte third = data[afterSecond];
        if (third >= 0) {
            registers.a = value | third << 14;
            return position + 2;
        }
        value |= (third & 127) << 14;
        byte fourth = data[position + 2];
        if (fourth >= 0) {
            registers.a = value | fourth << 21;
            return position + 3;
        }
        value |= (fourth & 127) << 21;
        byte fifth = data[position + 3];
        if (fifth >= 0) {
            // At shift 28 only the low 4 bits of the fifth byte fit into an int; higher bits are
            // shifted out.
            registers.a = value | fifth << 28;
            return position + 4;
        }
        value |= (fifth & 127) << 28;
        // Further bytes are only skipped; the value keeps its low 32 bits.
        int offset = position + 4;
        int next;
        // There is no bound check here. If no non-negative byte follows, reading runs past the
        // array and throws ArrayIndexOutOfBoundsException.
        while (true) {
            next = offset + 1;
            if (data[offset] >= 0) {
                break;
            }
            offset = next;
        }
        registers.a = value;
        return next;
    }

    /**
     * Assembles eight bytes starting at position, least significant first. Masking each byte with
     * 255L stops sign extension from setting higher bits, so bytes 01 00 00 00 00 00 00 00 give 1.
     */
    public static long readLittleEndian64(int position, byte[] data) {
        return (data[position] & 255L) | ((data[position + 1] & 255L) << 8) | ((data[position + 2] & 255L) << 16) | ((data[position + 3] & 255L) << 24) | ((data[position + 4] & 255L) << 32) | ((data[position + 5] & 255L) << 40) | ((data[position + 6] & 255L) << 48) | ((data[position + 7] & 255L) << 56);
    }

    /**
     * Same assembly for four bytes. Byte 3, shifted by 24, supplies the sign bit, so 0xFF there
     * yields a negative int.
     */
    public static int readLittleEndian32(int position, byte[] data) {
        return (data[position + 3] & 255) << 24 | (data[position] & 255) | ((data[position + 1] & 255) << 8) | ((data[position + 2] & 255) << 16);
    }

    /**
     * Reads the length prefix, checks it against limit, raises the depth in registers.c, and hands
     * the range offset..offset+length to schema.c. It then lowers the depth, stores message in
     * registers.d and returns the end index.
     */
    public static int parseNestedMessage(Object message, z2_2 schema, byte[] data, int position, int limit, E.K_2 registers) throws h2_2 {
        int offset = position + 1;
        int length = data[position];
        // A negative first byte has its continuation bit set. The slow path decodes the rest,
        // starting one byte later.
        if (length < 0) {
            offset = readVarint32Slow(length, data, offset, registers);
            length = registers.a;
        }
        // Length 5 at offset 10 with limit 14 fails, because only 4 bytes remain. A negative
        // length from an overlong varint fails here too.
        if (length >= 0 && length <= limit - offset) {
            int depth = registers.c + 1;
            registers.c = depth;
            // Entering fails once the new depth reaches 100. On that throw the counter is left
            // raised.
            if (depth >= 100) {
                throw new h2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            int end = offset + length;
            schema.c(message, data, offset, end, registers);
            registers.c--;
            // Setting registers.d after schema.c returns overwrites whatever the nested parse left
            // there with this message.
            registers.d = message;
            return end;
        }
        throw new h2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    /**
     * Groups carry no length prefix. The s2_2 schema's t method receives limit and endGroupTag and
     * returns where it stopped, and the depth is raised and lowered around it as for
     * length-prefixed messages. The cast throws ClassCastException for other z2_2 implementations.
     */
    public static int parseNestedGroup(Object message, z2_2 schema, byte[] data, int position, int limit, int endGroupTag, E.K_2 registers) throws h2_2 {
        s2_2 messageSchema = (s2_2) schema;
        if (++registers.c >= 100) {
            throw new h2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = messageSchema.t(message, data, position, limit, endGroupTag, registers);
        registers.c--;
        registers.d = message;
        return end;
    }

    /**
     * Reads a varint length and stores Q1_2.h of that many bytes in registers.d. Length 0 stores
     * the shared Q1_2.c without calling Q1_2.h. The bound is data.length, not a caller limit:
     * length 3 at offset 10 needs data.length ≥ 13 and returns 13.
     */
    public static int readBytes(byte[] data, int position, E.K_2 registers) throws h2_2 {
        int offset = readVarint32(data, position, registers);
        int length = registers.a;
        if (length >= 0) {
            if (length <= data.length - offset) {
                Q1_2 empty = Q1_2.c;
                if (length == 0) {
                    registers.d = empty;
                    return offset;
                }
                registers.d = Q1_2.h(data, offset, length);
                return offset + length;
            }
            throw new h2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        throw new h2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /**
     * Fast path: a byte in 0..127 is the whole value. Otherwise the slow path continues from the
     * next byte, with this byte passed in.
     */
    public static int readVarint32(byte[] data, int position, E.K_2 registers) {
        int next = position + 1;
        byte first = data[position];
        if (first >= 0) {
            registers.a = first;
            return next;
        }
        return readVarint32Slow(first, data, next, registers);
    }

    /**
     * Decodes into a long with the same 7-bit groups, storing the result in registers.b. For
     * example, 0x80 0x01 gives 0 | 1 << 7 = 128 and returns position + 2. The loop runs until a
     * byte with the high bit clear.
     */
    public static int readVarint64(byte[] data, int position, E.K_2 registers) {
        long first = data[position];
        int next = position + 1;
        if (first >= 0L) {
            registers.b = first;
            return next;
        }
        int offset = position + 2;
        byte current = data[next];
        long value = first & 127L | (long) (current & 127) << 7;
        int shift = 7;
        // Each continuation byte adds 7 to shift. Past 63, Java uses only the low 6 bits of a long
        // shift distance.
        while (current < 0) {
            current = data[offset];
            shift += 7;
            value |= (long) (current & 127) << shift;
            offset++;
        }
        registers.b = value;
        return offset;
    }

    /**
     * Records an unknown field in unknownFields according to the low 3 bits of tag and returns the
     * position after it. The cases are 0 varint, 1 eight fixed bytes, 2 length-prefixed bytes, 3 a
     * group collected recursively, and 5 four fixed bytes. Field number 0 and wire types 4, 6 and
     * 7 throw.
     */
    public static int skipField(int tag, byte[] data, int position, int limit, B2_2 unknownFields, E.K_2 registers) throws h2_2 {
        // Tag 13, for example, has field number 1 and wire type 5, so four little-endian bytes are
        // recorded and position + 4 is returned.
        int fieldNumber = tag >>> 3;
        if (fieldNumber != 0) {
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 5) {
                                throw new h2_2("Protocol message contained an invalid tag (zero).");
                            }
                            unknownFields.c(tag, readLittleEndian32(position, data));
                            return position + 4;
                        }
                        // Start of a group: collect its fields until the matching end-group tag.
                        int endGroupTag = (tag & (-8)) | 4;
                        B2_2 groupFields = B2_2.b();
                        // Same depth guard as for nested messages. The counter is lowered after
                        // the loop, before the failure check below.
                        if (++registers.c >= 100) {
                            throw new h2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                        }
                        int lastTag = 0;
                        // Inner fields are skipped into groupFields by recursion, so a nested
                        // group raises the depth again.
                        while (position < limit) {
                            position = readVarint32(data, position, registers);
                            lastTag = registers.a;
                            if (lastTag == endGroupTag) {
                                break;
                            }
                            position = skipField(lastTag, data, position, limit, groupFields, registers);
                        }
                        registers.c--;
                        // Running out of input before the end tag, or going past limit, fails the
                        // parse.
                        if (position > limit || lastTag != endGroupTag) {
                            throw new h2_2("Failed to parse the message.");
                        }
                        unknownFields.c(tag, groupFields);
                        return position;
                    }
                    // Same length checks as readBytes, bounded by data.length rather than limit.
                    int offset = readVarint32(data, position, registers);
                    int length = registers.a;
                    if (length >= 0) {
                        if (length <= data.length - offset) {
                            if (length == 0) {
                                unknownFields.c(tag, Q1_2.c);
                            } else {
                                unknownFields.c(tag, Q1_2.h(data, offset, length));
                            }
                            return offset + length;
                        }
                        throw new h2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                    }
                    throw new h2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                }
                unknownFields.c(tag, readLittleEndian64(position, data));
                return position + 8;
            }
            // Wire type 0 keeps the full 64-bit varint from registers.b.
            int end = readVarint64(data, position, registers);
            unknownFields.c(tag, registers.b);
            return end;
        }
        throw new h2_2("Protocol message contained an invalid tag (zero).");
    }

    /**
     * Handles a length-prefixed run of varints, passing each decoded value to intList.g until the
     * end offset. For example, length 3 followed by 01 96 01 passes 1 and then 150.
     */
    public static int readPackedVarints(byte[] data, int position, e2_2 list, E.K_2 registers) throws h2_2 {
        Z1_2 intList = (Z1_2) list;
        int offset = readVarint32(data, position, registers);
        int end = registers.a + offset;
        while (offset < end) {
            offset = readVarint32(data, offset, registers);
            intList.g(registers.a);
        }
        // A varint that straddles the end leaves offset past it, and this is reported as truncated
        // input.
        if (offset == end) {
            return offset;
        }
        throw new h2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    /**
     * Handles a repeated field that is not packed. The first value follows a tag the caller has
     * already read. While offset < limit, the next tag is peeked and parsing continues only if it
     * equals tag. The returned offset points at the first different tag, which is left for the
     * caller.
     */
    public static int readRepeatedVarint(int tag, byte[] data, int position, int limit, e2_2 list, E.K_2 registers) {
        Z1_2 intList = (Z1_2) list;
        int offset = readVarint32(data, position, registers);
        intList.g(registers.a);
        while (offset < limit) {
            int next = readVarint32(data, offset, registers);
            if (tag != registers.a) {
                return offset;
            }
            offset = readVarint32(data, next, registers);
            intList.g(registers.a);
        }
        return offset;
    }

    /**
     * Uses the same peek-and-continue scheme for messages. Each element comes from schema.a(), is
     * filled through parseNestedMessage, passed to schema.b, stored in registers.d and added to
     * list. The position of the first different tag is returned unconsumed.
     */
    public static int parseRepeatedMessage(z2_2 schema, int tag, byte[] data, int position, int limit, e2_2 list, E.K_2 registers) throws h2_2 {
        Y1_2 message = schema.a();
        int offset = parseNestedMessage(message, schema, data, position, limit, registers);
        schema.b(message);
        registers.d = message;
        list.add(message);
        while (offset < limit) {
            int next = readVarint32(data, offset, registers);
            if (tag == registers.a) {
                Y1_2 nextMessage = schema.a();
                offset = parseNestedMessage(nextMessage, schema, data, next, limit, registers);
                schema.b(nextMessage);
                registers.d = nextMessage;
                list.add(nextMessage);
            } else {
                break;
            }
        }
        return offset;
    }
}
