/*
 * Gathers unrelated static helpers: UI functions driven by a composer, string and index checks,
 * URL parameter and component encoding, signature text for functions, image rotation, TLS name
 * lookup and hex output. Most UI functions follow one pattern. They build a dirty mask with a
 * group of bits per parameter and skip their body through composer.N() when the groups allow it
 * and composer.x() returns true. They keep values across passes in composer slots, filled only
 * while a slot holds a0.l_2.a. Last, they store an object capturing their arguments in the d field
 * of the scope from composer.r(). The remaining helpers read no field of this class.
 */
package app.contactui;

import K0.I_2;
import K0.d0_2;
import K0.i0_2;
import K0.y0_2;

import L0.p0_2;

import W.C0_2;
import W.C3_2;
import W.K2_2;
import W.L2_2;
import W.R2_2;
import W.S2_2;
import W.V_2;
import W.X_2;
import W.d3_2;
import W.f2_2;

import a0.U;
import a0.Z_2;
import a0.q0_2;

import app.map.Q_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import app.card.ComposableActionWrapper;
import app.card.CardScaffoldLambda;
import app.card.CardSlot;
import app.card.Purchased;
import app.card.ScreenLambda;
import app.card2.DropdownMenuContent;
import app.card2.ValueSetter;
import app.cards.LambdaDispatcher;
import app.cards.ShareCardEvent;
import app.explore.ExploreToolbarLambda;
import app.locations.ContentLambda;
import app.map.screen.PlaceLabelComposable;
import app.models.CardRecord;
import app.models.Country;
import app.navigation.EventReceiver;
import app.rangeslider.IndicatorLayerBlock;
import app.rangeslider.RangeSliderRestartLambda;
import app.rangeslider.SliderPartLambda;
import app.rangeslider.TrackDrawBlock;
import app.supabase.dto.CardsPriceListTable;
import app.ui.SectionLambda;

import id.J_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import yb.K_2;
import yb.M_2;
import yb.T;

/**
 * Declared abstract and holding only static members, so callers reach every method through the
 * class name.
 */
public abstract class CommonKt {

    public static final int STABLE_FLAGS = 0;
    public static final int STABLE_FLAGS_ALT = 0;
    public static Boolean cachedFlag = null;

    /**
     * Appends placeId unencoded after "place/details/", so "abc" becomes "place/details/abc", and
     * hands that route to o3.y_2.e with null and 6 for its remaining arguments.
     */
    public static final void requestPlaceDetails(o3.y_2 controller, String placeId) {
        gb.k.f(controller, "<this>");
        gb.k.f(placeId, "placeId");
        o3.y_2.e(controller, "place/details/" + placeId, null, 6);
    }

    /**
     * Only a receiver that is actually a Qc.b_2 is accepted; any other Qc.x_2 fails with
     * IllegalStateException before the callback reaches q. Unlike x, str gets no gb.k.f call.
     */
    public static final void addNamedCallback(Qc.x_2 x, String str, fb.k callback) {
        gb.k.f(x, "<this>");
        if (!(x instanceof Qc.b_2)) {
            throw new IllegalStateException("impossible".toString());
        }
        Qc.b_2 target = (Qc.b_2) x;
        gb.z_2.c(1, callback);
        target.q(str, callback);
    }

    /**
     * Upper-cases the first character only when it lies in 'a' to 'z' ('{' is the character after
     * 'z'): "hello" becomes "Hello", while "élan", "1abc" and the empty string come back as the
     * same object.
     */
    public static final String capitalize(String str) {
        gb.k.f(str, "<this>");
        if (str.length() == 0) {
            return str;
        }
        char first = str.charAt(0);
        if ('a' <= first && first < '{') {
            // Only the first character changes; the rest is copied from index 1 as it is, so
            // "hEllo" becomes "HEllo".
            StringBuilder builder = new StringBuilder(str.length());
            builder.append(Character.toUpperCase(first));
            builder.append((CharSequence) str, 1, str.length());
            return builder.toString();
        }
        return str;
    }

    /**
     * Lowers only 'A' through 'Z' ('[' follows 'Z') and copies every other character unchanged,
     * including non-ASCII capitals: "ÄBC-1" becomes "Äbc-1". One character is appended per input
     * character, so the length never changes.
     */
    public static final String toAsciiLowerCase(String str) {
        gb.k.f(str, "<this>");
        StringBuilder builder = new StringBuilder(str.length());
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char ch = str.charAt(index);
            builder.append('A' <= ch && ch < '[' ? Character.toLowerCase(ch) : ch);
        }
        String result = builder.toString();
        gb.k.e(result, "toString(...)");
        return result;
    }

    /**
     * Builds a Tb.d_2 from the short name's text under the package held in Tb.c_2.c.a, then wraps
     * that as the returned Tb.c_2.
     */
    public static Tb.c_2 classIdOfShortName(Tb.e_2 shortName) {
        gb.k.f(shortName, "shortName");
        Object classIdDefaults = Tb.c_2.c;
        Object fqNameDefaults = Tb.d_2.e;
        String name = shortName.b();
        gb.k.e(name, "asString(...)");
        Tb.d_2 packageFqName = Tb.c_2.c.a;
        Tb.d_2 fqName = new Tb.d_2(name, packageFqName, shortName);
        return new Tb.c_2(fqName);
    }

    /**
     * Lets changeOptions configure a fresh Vb.k and only then sets its field a to true, so a value
     * the callback wrote to a is overridden; the Vb.g_2 is built from that same builder.
     */
    public static Vb.g_2 buildOptions(fb.k changeOptions) {
        gb.k.f(changeOptions, "changeOptions");
        Vb.k builder = new Vb.k();
        changeOptions.a(builder);
        builder.a = true;
        return new Vb.g_2(builder);
    }

    /**
     * Shows a query with a menu of the countries whose name passes wc.k.b0 against the query text;
     * DropdownMenuContent receives the matches and onCountryChange. Value 8 in defaults marks
     * modifier as omitted, and m0.o_2.a is used instead.
     */
    public static final void countryPicker(kotlinx.collections.immutable.ImmutableList countries, String countryName, fb.k onCountryChange, app.modifier.ModifierChain modifier,
            composer.UiComposer composer, int changed, int defaults) {
        gb.k.f(countries, "countries");
        gb.k.f(countryName, "countryName");
        gb.k.f(onCountryChange, "onCountryChange");
        composer.V(920361274);
        int dirty;
        // Each parameter owns a pair of bits: countries 2/4, countryName 16/32, onCountryChange
        // 128/256, modifier 1024/2048. When the caller left a pair at zero, the composer is asked
        // and the pair gets the higher value if it answers true, otherwise the lower one.
        if ((changed & 6) == 0) {
            dirty = (composer.g(countries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(countryName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onCountryChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        app.modifier.ModifierChain currentModifier = modifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets 3072, both bits of its pair, so the composer is not asked
            // about it.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the lower bit of each pair; 1170 is those lower bits alone. The
        // body is skipped only when every pair has its lower bit set, bit 0 is clear and
        // composer.x() returns true. Example: countryName answered true puts 32 in its pair, the
        // masked value becomes 1154, and the body runs.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            if (modifierDefault != 0) {
                currentModifier = m0.o_2.a;
            }
            composer.T(1849434622);
            // The expanded state starts false and is created only when the slot still holds
            // a0.l_2.a; later passes read the stored object back.
            Object expandedSlot = composer.H();
            U empty = a0.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = a0.c_2.u(Boolean.FALSE);
                composer.e0(expandedSlot);
            }
            Z_2 expanded = (Z_2) expandedSlot;
            Object querySlot = Y1.a_2.g(1849434622, composer, false);
            // The query is seeded from countryName only when its slot is first filled, so a
            // different countryName on a later pass does not replace text already held.
            if (querySlot == empty) {
                querySlot = a0.c_2.u(new a1.v_2(6, 0L, countryName));
                composer.e0(querySlot);
            }
            Z_2 query = (Z_2) querySlot;
            composer.p(false);
            // The whole list is filtered again on every pass, and matches keeps the countries in
            // their original order.
            ArrayList matches = new ArrayList<>();
            Iterator iterator = countries.iterator();
            while (iterator.hasNext()) {
                Object country = iterator.next();
                if (wc.k.b0(((Country) country).name, ((a1.v_2) query.getValue()).a.b, true)) {
                    matches.add(country);
                }
            }
            // The menu opens only when expanded is true and at least one country matched, so an
            // empty result keeps it closed even while expanded.
            boolean showMenu = (Boolean) expanded.getValue() && !matches.isEmpty();
            composer.T(5004770);
            Object toggleSlot = composer.H();
            if (toggleSlot == empty) {
                // One ValueSetter bound to expanded is stored and reused as the expanded-change
                // callback.
                toggleSlot = new ValueSetter(expanded, 0);
                composer.e0(toggleSlot);
            }
            fb.k onExpandedChange = (fb.k) toggleSlot;
            composer.p(false);
            i0.b_2 menuContent = i0.c_2.d(467551824,
                    new DropdownMenuContent(showMenu, query, expanded, matches, onCountryChange), composer);
            // dirty >> 3 & 0x380 moves the modifier pair (1024/2048/3072) to 128/256/384, the pair
            // C0_2.a uses for its third argument, which is the modifier; 0xc30 sets its other
            // pairs to constants.
            C0_2.a(showMenu, onExpandedChange, currentModifier, menuContent, composer, dirty >> 3 & 0x380 | 0xc30);
        } else {
            composer.N();
        }
        // When composer.r() returns a scope, its d field gets a ComposableActionWrapper with the
        // resolved modifier rather than the passed one, plus changed and defaults.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableActionWrapper(countries, countryName, onCountryChange, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Resolves card.color to a CardSlot, builds header and footer from CardScaffoldLambda variants
     * 0 and 1, and passes card.isAdult as the active flag to UiHelpers.IllustratedOverlay.
     */
    public static final void cardContent(Purchased card, fb.a_2 onClick, m0.r_2 modifier, a0.q composer, int changed) {
        gb.k.f(card, "card");
        composer.V(1275212645);
        // The composer is asked about every pair regardless of changed: card 2/4, onClick 16/32,
        // modifier 128/256; 147 and 146 form the same lower-bit test as in countryPicker.
        int dirty = changed | (composer.g(card) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            CardSlot slot = text.TextResources.resolve(card.color, composer);
            i0.b_2 header = i0.c_2.d(777777759, new CardScaffoldLambda(card, 0), composer);
            i0.b_2 footer = i0.c_2.d(1726267488, new CardScaffoldLambda(card, 1), composer);
            boolean active = card.isAdult;
            // dirty << 12 & 0x380000 lifts modifier's 128/256 to 0x80000/0x100000, the pair of the
            // seventh argument. dirty << 18 & 0x1c00000 lifts onClick's 16/32 to
            // 0x400000/0x800000, the pair of the eighth.
            app.ui.helpers.UiHelpers.IllustratedOverlay(slot, card.illustration, card.durationHours, active, header, footer, modifier, onClick, 0.0f, composer,
                    dirty << 12 & 0x380000 | 0x36000 | dirty << 18 & 0x1c00000, 256);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(card, onClick, modifier, changed, 0);
        }
    }

    /**
     * Builds a Q_2 from effect and the e field of composer.getA(), cast to a8.x_2, and passes it
     * with context to a0.c_2.g. There is no skip test, so this runs on every call; another getA()
     * type fails the cast with ClassCastException.
     */
    public static final void runEffectWithContext(Context context, fb.o_2 effect, composer.UiComposer composer, int changed) {
        composer.V(-357282938);
        a8.x_2 applier = (a8.x_2) composer.getA();
        a0.c_2.g(composer, new Q_2(effect, applier.e, null), context);
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(context, effect, changed);
        }
    }

    /**
     * Builds an icon tinted with the a field read from X_2.a and passes it to C3_2.c, along with
     * the shape read from L2_2.a, onClick and modifier.
     */
    public static final void clickableIcon(fb.a_2 onClick, ui.ModifierChain modifier, composer.UiComposer composer, int changed) {
        gb.k.f(onClick, "onClick");
        composer.V(1632509943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(-2105762950);
            long contentColor = ((V_2) composer.k(X_2.a)).a;
            composer.p(false);
            M.f_2 shape = ((K2_2) composer.k(L2_2.a)).b;
            i0.b_2 icon = i0.c_2.d(1836783180, new PlaceLabelComposable(contentColor, 2131231084), composer);
            // dirty >> 3 maps onClick's 16/32 to 2/4 (mask 0xe) and modifier's 128/256 to 16/32
            // (mask 0x70), the first two pairs of C3_2.c, matching its argument order.
            int shifted = dirty >> 3;
            C3_2.c(onClick, modifier, false, shape, 0L, 0L, 2, null, icon, composer,
                    shifted & 0xe | 0xc00000 | shifted & 0x70, 884);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExploreToolbarLambda(onClick, modifier, changed);
        }
    }

    /**
     * Wraps d3_2.b with colors from S2_2.a and three SliderPartLambda parts (variants 0, 1 and 2)
     * built from enabled and those colors.
     */
    public static final void valueSlider(lb.d_2 value, fb.k onValueChange, m0.o_2 modifier, boolean enabled,
            lb.d_2 valueRange, fb.a_2 onValueChangeFinished, C.m_2 startInteractionSource,
            C.m_2 endInteractionSource, int steps, a0.q composer, int changed) {
        gb.k.f(value, "value");
        gb.k.f(onValueChange, "onValueChange");
        composer.V(-446480078);
        // Only value, onValueChange, onValueChangeFinished (65536/131072) and steps
        // (33554432/67108864) are asked of the composer. 0xd80 and 0xd80000 fix the pairs of
        // modifier, enabled and both sources at both bits, so these four never make the body run
        // by themselves.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | 0xd80
                | (composer.i(onValueChangeFinished) ? 131072 : 65536) | 0xd80000
                | (composer.e(steps) ? 67108864 : 33554432);
        m0.o_2 currentModifier;
        C.m_2 startSource;
        C.m_2 endSource;
        // 38347922 is 0x2492492, the lower bit of each of the nine pairs with bit 0 clear; the
        // mask 0x2492493 adds bit 0.
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.N();
            currentModifier = modifier;
            startSource = startInteractionSource;
            endSource = endInteractionSource;
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.w() returns false, the passed modifier,
            // enabled and sources are kept. Otherwise modifier becomes m0.o_2.a, enabled becomes
            // true and both sources come from composer slots.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                currentModifier = modifier;
                startSource = startInteractionSource;
                endSource = endInteractionSource;
            } else {
                currentModifier = m0.o_2.a;
                U empty = a0.l_2.a;
                composer.T(1849434622);
                // Each source is created only while its slot holds a0.l_2.a, so later passes reuse
                // the same C.m_2 objects.
                Object startSlot = composer.H();
                if (startSlot == empty) {
                    startSlot = new C.m_2();
                    composer.e0(startSlot);
                }
                startSource = (C.m_2) startSlot;
                Object endSlot = Y1.a_2.g(1849434622, composer, false);
                if (endSlot == empty) {
                    endSlot = new C.m_2();
                    composer.e0(endSlot);
                }
                endSource = (C.m_2) endSlot;
                composer.p(false);
                enabled = true;
            }
            composer.q();
            int defaultsFlag = S2_2.a;
            R2_2 colors = S2_2.a(composer);
            // dirty & 0x70000 keeps onValueChangeFinished's pair at the same position, and dirty
            // >> 18 & 0x380 moves steps' 0x2000000/0x4000000 down to 0x80/0x100, its pair in the
            // second mask.
            d3_2.b(value, onValueChange, currentModifier, enabled, valueRange, onValueChangeFinished, colors,
                    startSource, endSource,
                    i0.c_2.d(1056807855, new SliderPartLambda(enabled, colors, 0), composer),
                    i0.c_2.d(-1462249509, new SliderPartLambda(enabled, colors, 1), composer),
                    i0.c_2.d(-1579886278, new SliderPartLambda(enabled, colors, 2), composer),
                    steps, composer, 0x6c00000 | (dirty & 0xe | 0x30000000 | dirty & 0x70 | 0x6d80 | 0x70000 & dirty),
                    dirty >> 18 & 0x380 | 0x36);
        }
        // The object stored in the scope receives the modifier, enabled and sources as chosen
        // above, which may differ from the passed ones.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RangeSliderRestartLambda(value, onValueChange, currentModifier, enabled, valueRange,
                    onValueChangeFinished, startSource, endSource, steps, changed);
        }
    }

    /**
     * Fills shape M.g_2.a with colors.a when selected and colors.f otherwise, after a layer step
     * built from elevation and shape.
     */
    public static final void selectionIndicator(boolean selected, R2_2 colors, m0.r_2 modifier, a0.q composer,
            int changed) {
        composer.V(493430339);
        // Only selected and colors are asked of the composer; 384 fixes the modifier pair, and 147
        // and 146 form the usual lower-bit test.
        if ((((composer.h(selected) ? 4 : 2) | changed | (composer.g(colors) ? 32 : 16) | 384) & 147) == 146
                && composer.x()) {
            composer.N();
        } else {
            modifier = m0.o_2.a;
            // The elevation is 2 converted through the u method of the h1.c_2 read from p0_2.h.
            float elevation = ((h1.c_2) composer.k(p0_2.h)).u(2);
            long color = selected ? colors.a : colors.f;
            M.f_2 shape = M.g_2.a;
            m0.r_2 sized = androidx.compose.foundation.layout.d_2.i(modifier, 20);
            composer.T(-1633490746);
            // The IndicatorLayerBlock is rebuilt when composer.d(elevation) or composer.g(shape)
            // returns true, or when the slot still holds a0.l_2.a; otherwise the stored block is
            // reused.
            boolean invalid = composer.d(elevation) | composer.g(shape);
            Object layerSlot = composer.H();
            if (invalid || layerSlot == a0.l_2.a) {
                layerSlot = new IndicatorLayerBlock(elevation, shape);
                composer.e0(layerSlot);
            }
            fb.k layerBlock = (fb.k) layerSlot;
            composer.p(false);
            E.r_2.a(C8.r_2.g(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(sized, layerBlock),
                    color, shape), shape), composer, 0);
        }
        m0.r_2 currentModifier = modifier;
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(selected, colors, currentModifier, changed, 1);
        }
    }

    /**
     * Draws through H6.b_2.b with a TrackDrawBlock holding chip and two colors picked by selected:
     * colors.d and colors.b when selected, colors.i and colors.g otherwise.
     */
    public static final void chipContent(material.ChipState chip, boolean selected, material.ChipBorder colors, modifier.ModifierChain modifier, composer.UiComposer composer,
            int changed) {
        composer.V(498938417);
        int dirty;
        if ((changed & 6) == 0) {
            // Value 8 in changed selects how chip is compared: composer.g when it is clear,
            // composer.i when it is set.
            dirty = (((changed & 8) == 0 ? composer.g(chip) : composer.i(chip)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // 0xc00 fixes the modifier pair, so it never makes the body run by itself.
        int flags = ((changed & 384) == 0 ? dirty | (composer.g(colors) ? 256 : 128) : dirty) | 0xc00;
        modifier.ModifierChain currentModifier;
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            m0.o_2 defaultModifier = m0.o_2.a;
            long activeColor = selected ? colors.d : colors.i;
            long inactiveColor = selected ? colors.b : colors.g;
            m0.r_2 clipped = C8.r_2.g(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 4), M.g_2.a);
            composer.T(-1746271574);
            // (flags & 14) == 4 means chip's pair holds the higher value; with value 8 set,
            // composer.i is asked again. A changed chip or either changed color rebuilds the draw
            // block.
            boolean invalid = ((flags & 14) == 4 || (flags & 8) != 0 && composer.i(chip)) | composer.f(activeColor)
                    | composer.f(inactiveColor);
            Object drawSlot = composer.H();
            if (invalid || drawSlot == a0.l_2.a) {
                TrackDrawBlock drawBlock = new TrackDrawBlock(chip, activeColor, inactiveColor);
                composer.e0(drawBlock);
                drawSlot = drawBlock;
            }
            fb.k onDraw = (fb.k) drawSlot;
            composer.p(false);
            H6.b_2.b(clipped, onDraw, composer, 0);
            // After the body runs, SectionLambda receives m0.o_2.a as the modifier.
            currentModifier = defaultModifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(chip, selected, colors, currentModifier, changed);
        }
    }

    /**
     * Arrays.copyOf gives the target its own array, so later writes to the caller's array do not
     * reach it; a null handlers array throws NullPointerException at handlers.length.
     */
    public static final void addHandlers(Qc.x_2 x, fb.k[] handlers, fb.k callback) {
        gb.k.f(x, "<this>");
        if (!(x instanceof Qc.b_2)) {
            throw new IllegalStateException("impossible".toString());
        }
        Qc.b_2 target = (Qc.b_2) x;
        fb.k[] handlersCopy = Arrays.copyOf(handlers, handlers.length);
        gb.z_2.c(1, callback);
        target.b(handlersCopy, callback);
    }

    /**
     * For each name in values, the name is encoded with ca.b_2.e(name, false) and each value with
     * ca.b_2.e(value, true), then builder.n0 is called once per name. A null lookup from r is
     * replaced by Sa.y_2.a, so that name is still added.
     */
    public static final void putAllParams(ca.o_2 builder, ca.x_2 values) {
        Iterator<String> it = ((Set<String>) values.names()).iterator();
        while (it.hasNext()) {
            String name = it.next();
            Iterable entries = values.r(name);
            if (entries == null) {
                entries = Sa.y_2.a;
            }
            String encodedName = ca.b_2.e(name, false);
            ArrayList encodedValues = new ArrayList(Sa.r_2.q0(entries, 10));
            Iterator valueIterator = entries.iterator();
            while (valueIterator.hasNext()) {
                // Each entry must be a String; any other type fails this cast with
                // ClassCastException.
                String value = (String) valueIterator.next();
                gb.k.f(value, "<this>");
                encodedValues.add(ca.b_2.e(value, true));
            }
            builder.n0(encodedName, encodedValues);
        }
    }

    /**
     * Returns Ra.C_2.a at once when modifierNode.a.n is false. Otherwise it searches ancestors,
     * and on finding a P0.a_2 calls its f with the coordinates from K0.f_2.w(node) and an E0.d_2
     * built from boundsProvider and those coordinates.
     */
    public static final Object visitAncestorsSuspend(K0.m_2 node, fb.a_2 boundsProvider, Xa.c_2 continuation) {
        m0.q modifierNode = (m0.q) node;
        Ra.C_2 unit = Ra.C_2.a;
        if (!modifierNode.a.n) {
            return unit;
        }
        if (!modifierNode.a.n) {
            H0.a_2.b("visitAncestors called on an unattached node");
        }
        // The search starts at modifierNode.a.e and at the layout node returned by K0.f_2.x(node).
        m0.q current = modifierNode.a.e;
        I_2 layoutNode = K0.f_2.x(node);
        m0.q found;
        // Walks up the node tree until the nearest P0.a_2 ancestor is found.
        outer:
        while (true) {
            found = null;
            if (layoutNode == null) {
                break;
            }
            // A layout node is scanned only when its chain head's d field has 0x80000; each node
            // in it is then tested for 0x80000 in its c field.
            if ((((m0.q) layoutNode.F.f).d & 0x80000) != 0) {
                for (; current != null; current = current.e) {
                    if ((current.c & 0x80000) != 0) {
                        found = current;
                        c0.e_2 pending = null;
                        while (found != null) {
                            if (found instanceof P0.a_2) {
                                break outer;
                            }
                            // A flagged K0.n_2 is opened: its children, from p and then through f,
                            // that carry the flag become candidates. A single match replaces found
                            // and is tested at once; with two or more, the first and the rest all
                            // go onto pending so none is skipped.
                            if ((found.c & 0x80000) != 0 && found instanceof K0.n_2) {
                                m0.q child = ((K0.n_2) found).p;
                                int matchCount = 0;
                                for (; child != null; child = child.f) {
                                    if ((child.c & 0x80000) != 0) {
                                        if (++matchCount == 1) {
                                            found = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new c0.e_2(new m0.q[16]);
                                            }
                                            if (found != null) {
                                                pending.b(found);
                                                found = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next candidate comes from pending through K0.f_2.f;
                            // when that yields null the inner loop ends and the scan moves on to
                            // current.e.
                            found = K0.f_2.f(pending);
                        }
                    }
                }
            }
            // Once a layout node is exhausted the walk moves to layoutNode.u() and restarts from
            // its chain's e field; without a parent the loop ends with found still null.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                d0_2 chain = layoutNode.F;
                if (chain != null) {
                    current = (y0_2) chain.e;
                    continue;
                }
            }
            current = null;
        }
        P0.a_2 parent = (P0.a_2) found;
        if (parent == null) {
            return unit;
        }
        i0_2 coordinates = K0.f_2.w(node);
        Object result = parent.f(coordinates, new E0.d_2(boundsProvider, coordinates), continuation);
        // Wa.a_2.COROUTINE_SUSPENDED is returned unchanged so the caller suspends too; any other
        // result is replaced by Ra.C_2.a.
        return result == Wa.a_2.COROUTINE_SUSPENDED ? result : unit;
    }

    /**
     * Passes the character to e as a one-character string.
     */
    public static final void appendChar(Qc.x_2 x, char ch) {
        gb.k.f(x, "<this>");
        x.e(String.valueOf(ch));
    }

    /**
     * Accepts 0 to size - 1: with size 3, index 3 throws; with size 0 every index throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Y1.a_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * An index outside the string throws StringIndexOutOfBoundsException from charAt before the
     * hyphen test; the message quotes the character that was found.
     */
    public static final void checkHyphenAt(int index, String string) {
        if (string.charAt(index) != '-') {
            StringBuilder message = im.crisp.client.external.a_2.l("Expected '-' (hyphen) at index ", index,
                    ", but was '");
            message.append(string.charAt(index));
            message.append('\'');
            throw new IllegalArgumentException(message.toString().toString());
        }
    }

    /**
     * Unlike checkIndex, index == size passes: with size 3, index 3 passes and 4 throws; with size
     * 0 only 0 passes.
     */
    public static final void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Y1.a_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are tested before order. fromIndex 4, toIndex 6, size 5 throws
     * IndexOutOfBoundsException; 3, 2, size 5 throws IllegalArgumentException; 5, 5, size 5 passes
     * as an empty range.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(im.crisp.client.external.a_2.i(fromIndex, toIndex, "fromIndex: ",
                    ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Writes an optional name, then "(", the receiver type and each parameter type mapped by
     * Q8.c_2.F, then ")" and an optional return type. Value 1 in mask adds the return type and 2
     * the name; mask 3 on a constructor gives "<init>(...)V", and mask 0 gives only the bracketed
     * types.
     */
    public static String describeSignature(vb.t_2 function, int mask) {
        boolean withReturnType = (mask & 1) != 0;
        boolean withName = (mask & 2) != 0;
        gb.k.f(function, "<this>");
        StringBuilder builder = new StringBuilder();
        if (withName) {
            if (function instanceof vb.j) {
                builder.append("<init>");
            } else {
                String name = ((yb.n_2) function).getName().b();
                gb.k.e(name, "asString(...)");
                builder.append(name);
            }
        }
        builder.append("(");
        yb.w_2 receiver = function.R();
        tc.c_2 typeMapping = tc.c_2.a;
        if (receiver != null) {
            kc.v_2 receiverType = receiver.b();
            gb.k.e(receiverType, "getType(...)");
            builder.append((Mb.k) Q8.c_2.F(receiverType, Mb.q.k, typeMapping));
        }
        for (T parameter : (List<T>) function.K0()) {
            kc.v_2 parameterType = ((yb.U) parameter).b();
            gb.k.e(parameterType, "getType(...)");
            builder.append((Mb.k) Q8.c_2.F(parameterType, Mb.q.k, typeMapping));
        }
        builder.append(")");
        if (withReturnType) {
            if (function instanceof vb.j) {
                builder.append("V");
            } else {
                kc.v_2 returnType = function.v();
                gb.k.c(returnType);
                Tb.e_2 unitName = sb.i_2.e;
                // When sb.i_2.D matches the return type against sb.o_2.d, "V" is written unless
                // kc.V_2.e holds for it or function is a K_2; those cases, like every other return
                // type, get the mapped type.
                if (sb.i_2.D(returnType, sb.o_2.d)) {
                    kc.v_2 unitReturnType = function.v();
                    gb.k.c(unitReturnType);
                    if (!kc.V_2.e(unitReturnType) && !(function instanceof K_2)) {
                        builder.append("V");
                    } else {
                        kc.v_2 mappedType = function.v();
                        gb.k.c(mappedType);
                        builder.append((Mb.k) Q8.c_2.F(mappedType, Mb.q.k, typeMapping));
                    }
                } else {
                    kc.v_2 mappedType = function.v();
                    gb.k.c(mappedType);
                    builder.append((Mb.k) Q8.c_2.F(mappedType, Mb.q.k, typeMapping));
                }
            }
        }
        return builder.toString();
    }

    /**
     * Returns null unless Wb.d_2.o is false, the container is a vb.e_2 whose name's b field is
     * false, and callable.a() is an M_2. R8.d_2.A then combines the owner with the mask-3
     * signature.
     */
    public static final String jvmNameOf(vb.b_2 callable) {
        gb.k.f(callable, "<this>");
        if (!Wb.d_2.o(callable)) {
            vb.k container = callable.u_4();
            vb.e_2 owner = container instanceof vb.e_2 ? (vb.e_2) container : null;
            if (owner != null && !owner.getName().b) {
                vb.b_2 original = callable.a();
                M_2 function = original instanceof M_2 ? (M_2) original : null;
                if (function != null) {
                    return R8.d_2.A(owner, describeSignature(function, 3));
                }
            }
        }
        return null;
    }

    /**
     * Decodes only the first length bytes, and a failed decode throws before any orientation is
     * read. The orientation reader, though, sees the whole array from its start.
     */
    public static Bitmap decodeRotatedBitmap(int length, byte[] bytes) throws IOException {
        int rotation = 0;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, null);
        if (bitmap == null) {
            throw k2.C_2.a(new IllegalStateException(), "Could not decode image data");
        }
        Y1.h_2 exif;
        try (InputStream input = new ByteArrayInputStream(bytes)) {
            exif = new Y1.h_2(input);
        }
        // Codes 3 and 4 give 180 degrees, 6 and 7 give 90, and 5 and 8 give 270; any other code
        // returns the bitmap as decoded. Example: code 6 on a 4000x3000 bitmap yields a 3000x4000
        // copy.
        switch (exif.c()) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }

    /**
     * Follows the per-name pattern of putAllParams, but with ca.b_2.d (last argument 15 for names,
     * 11 for values) into a fresh ca.o_2(1), whose b map is wrapped as the returned ca.z_2.
     */
    public static final ca.x_2 toMutableParams(ca.y_2 parameters) {
        gb.k.f(parameters, "parameters");
        D4.a_2 builder = new ca.o_2(1);
        Iterator<String> it = ((Set<String>) parameters.names()).iterator();
        while (it.hasNext()) {
            String name = it.next();
            Iterable entries = parameters.r(name);
            if (entries == null) {
                entries = Sa.y_2.a;
            }
            String encodedName = ca.b_2.d(name, 0, 0, 15);
            ArrayList encodedValues = new ArrayList(Sa.r_2.q0(entries, 10));
            Iterator valueIterator = entries.iterator();
            while (valueIterator.hasNext()) {
                encodedValues.add(ca.b_2.d((String) valueIterator.next(), 0, 0, 11));
            }
            builder.n0(encodedName, encodedValues);
        }
        return new ca.z_2((Map) builder.b);
    }

    /**
     * URLEncoder writes a space as "+" and a literal plus as "%2B", so replacing "+" touches only
     * spaces; the other replacements restore ! ' ( ) and ~. Example: "a b!(c)" becomes
     * "a+b%21%28c%29", then "a%20b!(c)".
     */
    public static String encodeUrlComponent(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8").replace("+", "%20").replace("%21", "!").replace("%27", "'")
                    .replace("%28", "(").replace("%29", ")").replace("%7E", "~");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Accepts exactly five case-sensitive names: SSLv3 and TLSv1 through TLSv1.3; any other name
     * throws IllegalArgumentException. Each hash case still calls equals, so another string with
     * the same hashCode does not match.
     */
    public static J_2 tlsVersionOf(String javaName) {
        gb.k.f(javaName, "javaName");
        switch (javaName.hashCode()) {
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return J_2.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return J_2.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return J_2.TLS_1_3;
                }
                break;
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return J_2.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return J_2.TLS_1_0;
                }
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    // Writes two hex digits per byte of value, from byte startIndex down to endIndex, into dest.
    public static final void writeHexDigits(long value, byte[] dest, int destOffset, int startIndex, int endIndex) {
        // shiftIndex picks the first byte counted from the most significant end and lastShiftIndex
        // the last, so endIndex is exclusive. Example: startIndex 0, endIndex 8 writes all eight
        // bytes as 16 output bytes.
        int shiftIndex = 7 - startIndex;
        int lastShiftIndex = 8 - endIndex;
        // startIndex >= endIndex writes nothing: 3 and 3 give shiftIndex 4 and lastShiftIndex 5.
        // dest needs 2 * (endIndex - startIndex) bytes from destOffset.
        if (lastShiftIndex <= shiftIndex) {
            while (true) {
                int byteValue = (int) (value >> (shiftIndex << 3) & 0xffL);
                // Each table entry packs two output bytes; bits 8 to 15 go out first, the low 8
                // bits second.
                int hexPair = wc.c_2.a[byteValue];
                int next = destOffset + 1;
                dest[destOffset] = (byte) (hexPair >> 8);
                destOffset += 2;
                dest[next] = (byte) hexPair;
                if (shiftIndex == lastShiftIndex) {
                    return;
                }
                shiftIndex--;
            }
        }
    }

    public static final boolean isInline(Md.b_2 descriptor) {
        gb.k.f(descriptor, "<this>");
        return descriptor.i();
    }

    /**
     * Tests only 'A' to 'Z'; other capitals give false, and an index outside the string throws.
     */
    public static final boolean isUpperAt(int index, String string) {
        char ch = string.charAt(index);
        return 'A' <= ch && ch < '[';
    }

    public static final void dispatchPlaceDetails(EventReceiver eventReceiver, String placeId) {
        gb.k.f(eventReceiver, "<this>");
        gb.k.f(placeId, "placeId");
        eventReceiver.send(new ShareCardEvent(placeId, 3));
    }
}
