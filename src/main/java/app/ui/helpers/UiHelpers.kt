/*
 * A collection of Android UI helpers. The instance method picks which Google Play services client
 * to build from a fixed variant. The companion object holds several groups of static helpers. One
 * group does focus-search geometry on rectangles for the four View focus directions. Others encode
 * a place-list navigation argument, read a websocket close frame, and escape identifiers and fold
 * rendered type strings. The composable functions all follow the same pattern: build a change mask
 * from `changed` and composer checks, emit content, then attach a restart lambda with the original
 * arguments to the result of `composer.r()`. They also call one another: AnimatedVisibilityContent
 * into RenderStateContent, DialogDestinationHost into ObserveBackStackEntries, SelectionHandle
 * into AnchoredPopupLayout, and captureComposableSnapshot into MarkerNode.
 */
package app.ui.helpers

import app.actions.NavDestinationContent
import app.cards.CardContentLambda
import app.card.CardDimens
import app.card.CardProductItemState
import app.card.CardSlot
import app.card.PanelLambda
import app.card.ScreenLambda
import app.cards.ComposeScreenContent
import app.cards.LambdaDispatcher
import app.explore.ExploreContentLambda
import app.models.MarkerIcon
import app.places.Category
import app.places.Tab
import E.A_2
import E.x_2
import F8.t_2
import I0.d0_2
import Jc.C_2
import L0.B0_2
import L0.o0_2
import L0.p0_2
import L8.f_2
import Sa.F_2
import Tb.e_2
import V0.L_2
import Vb.m_2
import W.C3_2
import W.K2_2
import W.L2_2
import W.N0_2
import W.a4_2
import W.b4_2
import W.h2_2
import W.n3
import app.tagged.q
import app.map.c0_2
import app.map.e0_2
import app.map.f0_2
import app.map.g0_2
import app.map.i0_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.zIndex
import androidx.compose.ui.platform.LocalView
import com.google.android.gms.maps.model.LatLng
import io.ktor.websocket.l_2
import java.io.Closeable
import java.net.URLEncoder
import kotlin.math.abs
import l1.u_2
import reflect.v_2
import o3.B_2
import o3.w_2
import o3.y_2
import canvas.E_2
import wc.r_2
import x.x0_2

/**
 * `variant` is set once at construction and read only by buildClient. Values 0 to 4 lead to a
 * client or a throw. Any other value reaches the inner `when` and throws
 * UnsupportedOperationException.
 */
class UiHelpers(@JvmField val variant: Int) {

    // The variant picks which Google Play services client is created.
    fun buildClient(
        context: Context,
        looper: Looper,
        settings: E9.c_2,
        options: Any?,
        connectionCallbacks: w5.g_2,
        connectionFailedListener: w5.h_2
    ): w5.c_2 {
        // Variants 2, 3 and 4 are handled directly. Every other value drops into the else branch,
        // which first casts both listeners to x5.m_2. So an unsupported variant given listeners of
        // another type fails with ClassCastException before the UnsupportedOperationException is
        // reached.
        when (variant) {
            2 -> {
                // `settings.f` is read as a nullable Int. A null leaves the session id out of the
                // bundle, while a non-null value of another type makes this cast throw.
                val sessionId = settings.f as Int?
                val bundle = Bundle()
                // Every key except the session id gets a fixed value here. Bundles from two calls
                // can therefore differ only in whether the session id key is present.
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null)
                // The session id key is only written when a value exists. Null leaves the key
                // absent instead of storing a default.
                if (sessionId != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId)
                }
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false)
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false)
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null)
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true)
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false)
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null)
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null)
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false)
                return X5.a_2(context, looper, settings, bundle, connectionCallbacks, connectionFailedListener)
            }
            // Variant 3 never returns a client. It always throws, so nothing selecting it can
            // expect a result.
            3 -> throw w.U.d(options)
            // This variant ignores `options` and passes a fixed integer ahead of the settings.
            4 -> return q7.c_2(context, looper, 131, settings, connectionCallbacks, connectionFailedListener)
            else -> {
                val callbacks = connectionCallbacks as x5.m_2
                val failureListener = connectionFailedListener as x5.m_2
                val client: y5.i_2
                when (variant) {
                    // Only variant 0 uses `options`, and it requires a y5.q. A null or any other
                    // type makes the cast throw before a client is built.
                    0 -> client = A5.d_2(context, looper, settings, options as y5.q, callbacks, failureListener)
                    1 -> client = L5.l_2(context, looper, settings, callbacks, failureListener)
                    else -> throw UnsupportedOperationException("buildClient must be implemented")
                }
                return client
            }
        }
    }

    companion object {
        @JvmField
        var current: P.p_2? = null

        const val DEFAULT_INDEX = 0

        /**
         * Tells whether rect2 lies in `direction` from rect1. For FOCUS_LEFT, rect2's left edge
         * must be left of rect1's, and rect1 must either reach past rect2's right edge or start at
         * or beyond it. Example: rect1 spans 50..80 and rect2 spans 0..60. Then 80 > 60 and 50 >
         * 0, so the result is true even though the two overlap. Any direction other than the four
         * constants throws IllegalArgumentException.
         */
        @JvmStatic
        fun isRectInDirection(direction: Int, rect1: Rect, rect2: Rect): Boolean {
            return when (direction) {
                View.FOCUS_LEFT -> (rect1.right > rect2.right || rect1.left >= rect2.right) && rect1.left > rect2.left
                View.FOCUS_UP -> (rect1.bottom > rect2.bottom || rect1.top >= rect2.bottom) && rect1.top > rect2.top
                View.FOCUS_RIGHT -> (rect1.left < rect2.left || rect1.right <= rect2.left) && rect1.right < rect2.right
                View.FOCUS_DOWN -> (rect1.top < rect2.top || rect1.bottom <= rect2.top) && rect1.bottom < rect2.bottom
                else -> throw IllegalArgumentException("direction must be one of " +
                        "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        /**
         * Measures the empty space from r1's leading edge in `direction` to r2's facing edge.
         * Example for FOCUS_RIGHT: r1.right is 100 and r2.left is 120, giving a gap of 20.
         */
        @JvmStatic
        fun getGapDistance(direction: Int, r1: Rect, r2: Rect): Int {
            val gap = when (direction) {
                View.FOCUS_LEFT -> r1.left - r2.right
                View.FOCUS_UP -> r1.top - r2.bottom
                View.FOCUS_RIGHT -> r2.left - r1.right
                View.FOCUS_DOWN -> r2.top - r1.bottom
                else -> throw IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }
            // Overlapping rectangles give a negative difference, which is reported as 0. Example:
            // r2.left 90 against r1.right 100 gives -10 and returns 0, so callers can compare gaps
            // without sign checks.
            return gap.coerceAtLeast(0)
        }

        /**
         * Compares centres on the axis across the direction: horizontal centres for up and down,
         * vertical centres for left and right. Each half size is rounded down by integer division.
         * Example: r1 with left 0 and width 10 has centre 5, r2 with left 20 and width 5 has
         * centre 22, so the result is 17.
         */
        @JvmStatic
        fun getCenterDistance(direction: Int, r1: Rect, r2: Rect): Int {
            return when (direction) {
                View.FOCUS_UP, View.FOCUS_DOWN -> abs(r1.left + r1.width() / 2 - (r2.left + r2.width() / 2))
                View.FOCUS_LEFT, View.FOCUS_RIGHT -> abs(r1.top + r1.height() / 2 - (r2.top + r2.height() / 2))
                else -> throw IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }
        }

        /**
         * The string made from `place` with Tab's serializer is URL-encoded with the charset named
         * by wc.a_2.a. This lets it sit in the single `{input}` segment of the route that
         * registerPlaceListRoute registers.
         */
        @JvmStatic
        fun navigateToPlaceList(navController: y_2, place: Tab, builder: B_2?) {
            val input = URLEncoder.encode(ed.d_2.d.c(Tab.Companion.serializer(), place), wc.a_2.a.name())
            // The route prefix must match the pattern in registerPlaceListRoute, or no destination
            // will match. The builder may be null.
            navController.e("place/list/$input", builder)
        }

        @JvmStatic
        fun navigateToCategory(navController: y_2, categoryId: String) {
            // A Category built from the id is passed where a Tab is expected, and no builder is
            // supplied.
            navigateToPlaceList(navController, Category(categoryId), null)
        }

        @JvmStatic
        fun registerPlaceListRoute(navGraphBuilder: w_2, navController: y_2) {
            // Registers the destination whose pattern carries the `{input}` argument that
            // navigateToPlaceList fills. Both strings must change together.
            val content = NavDestinationContent(14, navController)
            a.a_2.W(navGraphBuilder, "place/list/{input}", null, i0.b_2(content, true, -1131216797), 254)
        }

        // A close frame carries a two byte code followed by the reason text.
        @JvmStatic
        fun parseCloseReason(frame: l_2): io.ktor.websocket.b_2? {
            // A payload shorter than two bytes has no room for the code, so null is returned
            // instead of a partial reason.
            val data = frame.b
            if (data.size < 2) {
                return null
            }
            // The code is taken from the buffer before the message. The message read therefore
            // starts right after the two code bytes.
            val buffer = Wc.a_2()
            H6.b_2.R(buffer, data)
            val code = buffer.e()
            val message = K8.d_2.x(buffer, null, 3)
            return io.ktor.websocket.b_2(code, message)
        }

        /**
         * Wraps the name in backticks when any of these hold: it is in m_2.a, it has a character
         * other than a letter, digit or underscore, it is empty, or its first code point cannot
         * start a Java identifier. Example: "class-name" becomes "`class-name`", "1abc" is quoted
         * because of its leading digit, and "foo_1" is returned unchanged.
         */
        @JvmStatic
        fun escapeIdentifier(name: e_2): String {
            val parts = name.b()
            // `isEmpty` must stay ahead of `codePointAt(0)` in this `||` chain. That call would
            // throw on an empty string, and the chain stops as soon as `isEmpty` is true.
            val needsQuoting = parts in m_2.a ||
                parts.any { !Character.isLetterOrDigit(it) && it != '_' } ||
                parts.isEmpty() ||
                !Character.isJavaIdentifierStart(parts.codePointAt(0))

            return when {
                needsQuoting -> "`${name.b()}`"
                else -> name.b()
            }
        }

        /**
         * Escapes each segment and joins them with dots. An empty list gives "". Example: segments
         * "a" and "b c" give "a.`b c`".
         */
        @JvmStatic
        fun joinNameSegments(segments: List<e_2>): String =
            buildString {
                for (segment in segments) {
                    // escapeIdentifier never returns an empty string, because an empty name
                    // becomes two backticks. So the builder is empty only before the first
                    // segment, and a dot goes before every later one.
                    if (isNotEmpty()) append('.')
                    append(escapeIdentifier(segment))
                }
            }

        /**
         * Works only when both rendered strings begin with their own prefixes; otherwise the
         * result is null. The lower string's remainder is kept under `foldedPrefix`. Equal
         * remainders give that text, and remainders that differ only by nullability get a trailing
         * '!'. Example: prefixes "A" and "B", folded prefix "C", lower "A<Int>" and upper
         * "B<Int>?" give remainders "<Int>" and "<Int>?", so the result is "C<Int>!".
         */
        @JvmStatic
        fun foldPrefixedTypes(
            lowerRendered: String,
            lowerPrefix: String,
            upperRendered: String,
            upperPrefix: String,
            foldedPrefix: String,
        ): String? {
            if (!lowerRendered.startsWith(lowerPrefix) || !upperRendered.startsWith(upperPrefix)) return null
            val lowerArguments = lowerRendered.substring(lowerPrefix.length)
            val upperArguments = upperRendered.substring(upperPrefix.length)
            val folded = foldedPrefix + lowerArguments
            return when {
                // The lower remainder is used even when the upper one differs by nullability, so
                // the '!' marks that difference instead of copying the '?'.
                lowerArguments == upperArguments -> folded
                isNullableVariant(lowerArguments, upperArguments) -> "$folded!"
                else -> null
            }
        }

        /**
         * Accepts three forms. The first is `lower` equal to the result of r_2.W(upper, "?", "").
         * The second is `upper` being `lower` plus "?". The third is `lower` in parentheses
         * followed by "?", as with lower "() -> Unit" and upper "(() -> Unit)?".
         */
        @JvmStatic
        fun isNullableVariant(lower: String, upper: String): Boolean =
            lower == r_2.W(upper, "?", "") ||
                (upper.endsWith("?") && "$lower?" == upper) ||
                "($lower)?" == upper

        /**
         * Removes `prefix` from the front of `type`'s name when type lies under it. A type equal
         * to the prefix gives Tb.c_2.c, and "a.b.C" under "a.b" gives "C". An unrelated name comes
         * back unchanged, as does any type when prefixName.c() is true.
         */
        @JvmStatic
        fun dropPackagePrefix(
            type: Tb.c_2,
            prefix: Tb.c_2,
        ): Tb.c_2 {
            val typeName = type.a
            val prefixName = prefix.a
            if (type != prefix && !prefixName.c()) {
                // Checking for '.' right after the prefix stops "a.bc" from counting as nested
                // under "a.b". The early return keeps such names whole.
                if (!(typeName.a.startsWith(prefixName.a) && typeName.a[prefixName.a.length] == '.')) return type
            }

            if (prefixName.c()) return type
            // Reached only when type equals prefix or its name starts with the prefix and a dot.
            // The `+ 1` drops that dot.
            return if (type == prefix) Tb.c_2.c else Tb.c_2(typeName.a.substring(prefixName.a.length + 1))
        }

        @JvmStatic
        fun cornerRadiusToString(packedValue: Long): String {
            // `packedValue` carries x's float bits in the upper 32 bits and y's in the lower 32.
            // Equal halves print as circular, and different halves as elliptical with both values
            // formatted by a.a_2.m0.
            val x = Float.fromBits((packedValue shr 32).toInt())
            // Masking with 0xffffffffL keeps only the low word before the bits are reinterpreted
            // as a float. This is the same packing that renderRoundMask uses for its size.
            val y = Float.fromBits((packedValue and 0xffffffffL).toInt())
            return if (x == y) {
                "CornerRadius.circular(${a.a_2.m0(x)})"
            } else {
                "CornerRadius.elliptical(${a.a_2.m0(x)}, ${a.a_2.m0(y)})"
            }
        }

        @JvmStatic
        fun ProductConfirmDialog(
            product: CardProductItemState,
            onDismissRequest: fb.a_2,
            onConfirmClick: fb.a_2,
            composer: q,
            changed: Int
        ) {
            composer.V(838331306)
            // Each argument adds one of two flags to its own three-bit field: 4 or 2 for product,
            // 32 or 16 for onDismissRequest, and 256 or 128 for onConfirmClick. The choice depends
            // on composer.i for that argument.
            val dirty = changed or (if (composer.i(product)) 4 else 2) or
                (if (composer.i(onDismissRequest)) 32 else 16) or
                (if (composer.i(onConfirmClick)) 256 else 128)
            // 0x93 selects bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The test holds only
            // when bit 0 is clear and each argument's field has its lower flag (2, 16, 128),
            // either from the composer check or from `changed`.
            if (dirty and 0x93 == 146 && composer.x()) {
                composer.N()
            } else {
                // `dirty shr 3 and 0xe` moves onDismissRequest's field from bits 4 to 6 down to
                // bits 1 to 3, because onDismissRequest is the callee's first argument. The fixed
                // flags are ORed on top of it.
                f_2.a(
                    onDismissRequest,
                    i0.c_2.d(486850034, PanelLambda(3, onConfirmClick), composer),
                    null,
                    i0.c_2.d(610131700, PanelLambda(4, onDismissRequest), composer),
                    i0.c_2.d(733413366, ComposeScreenContent(2, product), composer),
                    t_2.c,
                    null,
                    composer,
                    dirty shr 3 and 0xe or 0x1b0c30,
                    148
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda gets the caller's `changed`, not the computed mask, so the
                // next run builds the mask again from scratch.
                scope.d = ScreenLambda(product, onDismissRequest, onConfirmClick, changed, 2)
            }
        }

        @JvmStatic
        fun IllustratedOverlay(
            modifier: CardSlot?,
            illustration: MarkerIcon,
            iconSize: Int,
            padded: Boolean,
            content: i0.b_2,
            extendedContent: i0.b_2,
            backgroundColor: m0.r_2,
            iconUrl: fb.a_2?,
            iconPadding: Float,
            composer: q,
            changed: Int,
            defaultMask: Int
        ) {
            composer.V(2061452886)
            // A field that `changed` already sets is kept as it is. Only empty fields get a flag
            // from a composer check. The nine arguments from modifier to iconPadding use fields
            // starting at bits 1, 4, 7, 10, 13, 16, 19, 22 and 25.
            var dirty = if (changed and 6 == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.e(illustration.ordinal)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.e(iconSize)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composer.h(padded)) 2048 else 1024)
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or (if (composer.i(content)) 16384 else 8192)
            }
            if (0x30000 and changed == 0) {
                dirty = dirty or (if (composer.i(extendedContent)) 131072 else 65536)
            }
            if (0x180000 and changed == 0) {
                dirty = dirty or (if (composer.g(backgroundColor)) 1048576 else 524288)
            }
            // Bit 0x80 of `defaultMask` means iconUrl was not supplied. Its field then gets
            // 0xc00000 (bits 22 and 23) with no composer check, and the emitting branch later
            // replaces onClick with null.
            val iconUrlDefault = defaultMask and 0x80
            var onClick = iconUrl
            if (iconUrlDefault != 0) {
                dirty = dirty or 0xc00000
            } else if (0xc00000 and changed == 0) {
                dirty = dirty or (if (composer.i(iconUrl)) 8388608 else 4194304)
            }
            // Bit 0x100 of `defaultMask` does the same for iconPadding. Its field gets 0x6000000,
            // and the emitting branch uses CardDimens.cornerSize in its place.
            val paddingDefault = defaultMask and 0x100
            var padding = iconPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if (0x6000000 and changed == 0) {
                dirty = dirty or (if (composer.d(iconPadding)) 67108864 else 33554432)
            }
            // 38347922 is 0x2492492, the lower flag bit of each of the nine fields. 0x2492493 adds
            // bit 0. A defaulted iconUrl or iconPadding still sets its field's lower bit (22 or
            // 25), so defaults alone never make this test fail.
            if (dirty and 0x2492493 == 38347922 && composer.x()) {
                composer.N()
            } else {
                // Defaults are substituted only on this path. The restart lambda at the end still
                // receives onClick and padding, with defaultMask passed alongside.
                if (iconUrlDefault != 0) {
                    onClick = null
                }
                if (paddingDefault != 0) {
                    padding = CardDimens.cornerSize
                }
                val measurePolicy = x_2.a(E.k.c, m0.c_2.m, composer, 0)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = m0.a_2.c(composer, backgroundColor)
                val nodeConstructor = K0.j.b
                composer.X()
                if (composer.O) {
                    composer.l(nodeConstructor)
                } else {
                    composer.h0()
                }
                a0.c_2.y(composer, K0.j.f, measurePolicy)
                a0.c_2.y(composer, K0.j.e, localMap)
                val setCompositeKeyHash = K0.j.g
                if (composer.O || composer.H() != compositeKeyHash) {
                    im.crisp.client.external.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                a0.c_2.y(composer, K0.j.d, materialized)
                val columnScope = A_2.a
                val modifierCompanion = m0.o_2.a
                E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8f))
                // zIndex(1f) puts this modifier above siblings that keep the default z-index of 0.
                val zIndexModifier = androidx.compose.foundation.layout.d_2.a.h(m0.o_2.a.zIndex(1f))
                val badge = i0.c_2.d(-1294415412, CardContentLambda(content, onClick, iconSize, padded), composer)
                // Shifting left by 3 moves each field up one argument place. Modifier's bits 1 to
                // 3 become 4 to 6 (0x70) and illustration's bits 4 to 6 become 7 to 9 (0x380),
                // matching the callee's second and third parameters. `dirty shr 15 and 0x1c00`
                // moves padding's field from bits 25 to 27 to bits 10 to 12, its fourth slot.
                val shifted = dirty shl 3
                R6.b_2.a(
                    zIndexModifier, modifier, illustration, padding, badge, composer,
                    shifted and 0x380 or (shifted and 0x70 or 0x6006) or (dirty shr 15 and 0x1c00), 0
                )
                // extendedContent's field sits at bits 16 to 18. Shifting right by 12 lands it at
                // bits 4 to 6, the second slot, since columnScope fills the first.
                extendedContent.k(columnScope, composer, dirty shr 12 and 0x70 or 6)
                E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 16f))
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.card.CardContentLambda(
                    modifier, illustration, iconSize, padded, content, extendedContent,
                    backgroundColor, onClick, padding, changed, defaultMask
                )
            }
        }

        @JvmStatic
        fun RenderStateContent(
            state: z.k,
            content: fb.a_2,
            modifier: m0.r_2?,
            panelState: A.k,
            composer: q,
            changed: Int
        ) {
            composer.V(645832757)
            val tracked = if (changed and 6 == 0) (if (composer.g(state)) 4 else 2) or changed else changed
            // OR-ing in 0x180 fills modifier's field (bits 7 and 8) without consulting the
            // composer, so the modifier argument never counts as changed here.
            var dirty = (if (changed and 0x30 == 0) tracked or (if (composer.i(content)) 32 else 16) else tracked) or 0x180
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composer.i(panelState)) 2048 else 1024)
            }
            var resolvedModifier = modifier
            // 0x493 is bit 0 plus bits 1, 4, 7 and 10, and 1170 is 0x492. The second argument is
            // false only when bit 0 is clear and each of the four fields has its lower flag.
            if (composer.K(dirty and 1, dirty and 0x493 != 1170)) {
                // On this path the caller's modifier is replaced, and the replacement is what the
                // final restart lambda receives.
                resolvedModifier = m0.o_2.a
                val value = state.a.value as z.j
                // Only the loaded state is rendered; other states just register a restart.
                if (value !is z.i_2) {
                    val restartScope = composer.r()
                    if (restartScope != null) {
                        // For a state other than z.i_2 the restart is d0_2 and the function
                        // returns at once. The W.h_2 registration at the end is skipped either
                        // way.
                        restartScope.d = d0_2(state, content, panelState, changed)
                        return
                    }
                    return
                }
                val invalid = composer.g(value)
                var remembered = composer.H()
                // A new z.e_2 is built from `value.a` when composer.g reports a change to the
                // value, or when composer.H() returns the a0.l_2.a marker. Otherwise the stored
                // one is reused.
                if (invalid || remembered === a0.l_2.a) {
                    remembered = z.e_2(F_2.A(value.a))
                    composer.e0(remembered)
                }
                // `dirty and 0x1ff0` passes bits 4 to 12 unchanged, which are the content,
                // modifier and panelState fields. The state field is dropped because a different
                // object is passed in that slot.
                z.l_2.c(remembered as z.e_2, content, panelState, composer, dirty and 0x1ff0)
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = W.h_2(state, content, resolvedModifier, panelState, changed)
            }
        }

        @JvmStatic
        fun AnimatedVisibilityContent(
            state: z.k,
            content: fb.a_2,
            panelState: A.k,
            modifier: m0.o_2?,
            enabled: Boolean,
            onClick: fb.a_2,
            overlay: i0.b_2,
            composer: q,
            changed: Int
        ) {
            composer.V(1969259374)
            var tracked = if (changed and 6 == 0) (if (composer.g(state)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                tracked = tracked or (if (composer.i(content)) 32 else 16)
            }
            // 0xc00 fills modifier's field (bits 10 and 11) without a composer check. The later
            // enabled, onClick and overlay fields start at bits 13, 16 and 19.
            var dirty = (if (changed and 0x180 == 0) tracked or (if (composer.i(panelState)) 256 else 128) else tracked) or 0xc00
            if (changed and 0x6000 == 0) {
                dirty = dirty or (if (composer.h(enabled)) 16384 else 8192)
            }
            if (0x30000 and changed == 0) {
                dirty = dirty or (if (composer.i(onClick)) 131072 else 65536)
            }
            if (0x180000 and changed == 0) {
                dirty = dirty or (if (composer.i(overlay)) 1048576 else 524288)
            }
            val resolvedModifier: m0.o_2?
            if (composer.K(dirty and 1, 0x92493 and dirty != 599186)) {
                resolvedModifier = m0.o_2.a
                val clickModifier: m0.r_2
                if (enabled) {
                    composer.T(1021907653)
                    // The remembered x0_2 is rebuilt when state's field reads 4 or onClick's field
                    // (bits 16 to 18) reads 0x20000. A change to any other argument reuses it.
                    val invalid = (dirty and 0xe == 4) or (0x70000 and dirty == 131072)
                    var remembered = composer.H()
                    if (invalid || remembered === a0.l_2.a) {
                        remembered = x0_2(5, onClick, state)
                        composer.e0(remembered)
                    }
                    clickModifier = E0.F_2.a(z.d_2.a, R.y_2(1, remembered as fb.k))
                    composer.p(false)
                } else {
                    composer.T(1022064513)
                    composer.p(false)
                    // When disabled, no remembered value is read or written, and the layout gets
                    // the plain m0.o_2.a modifier.
                    clickModifier = resolvedModifier
                }
                val measurePolicy = E.r_2.d(m0.c_2.a, true)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = m0.a_2.c(composer, clickModifier)
                val nodeConstructor = K0.j.b
                composer.X()
                if (composer.O) {
                    composer.l(nodeConstructor)
                } else {
                    composer.h0()
                }
                a0.c_2.y(composer, K0.j.f, measurePolicy)
                a0.c_2.y(composer, K0.j.e, localMap)
                val setCompositeKeyHash = K0.j.g
                if (composer.O || composer.H() != compositeKeyHash) {
                    im.crisp.client.external.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                a0.c_2.y(composer, K0.j.d, materialized)
                // overlay's field sits at bits 19 to 21, so `shr 18` moves it to bits 1 to 3, its
                // first-argument slot.
                overlay.m(composer, dirty shr 18 and 0xe)
                // `dirty and 0x7e` keeps state and content in bits 1 to 6. panelState moves from
                // bits 7 to 9 up to 10 to 12, because RenderStateContent has a modifier slot in
                // between, which gets null here.
                RenderStateContent(state, content, null, panelState, composer, dirty shl 3 and 0x1c00 or (dirty and 0x7e))
                composer.p(true)
            } else {
                composer.N()
                resolvedModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = N.z_2(state, content, panelState, resolvedModifier, enabled, onClick, overlay, changed)
            }
        }

        @JvmStatic
        fun createDensity(context: Context): h1.e_2 {
            val fontScale = context.resources.configuration.fontScale
            // When i1.b_2.a returns null for this font scale, an h1.n_2 built from the same scale
            // is used. The density always comes from displayMetrics.
            val converter = i1.b_2.a(fontScale)
            return h1.e_2(
                context.resources.displayMetrics.density,
                fontScale,
                converter ?: h1.n_2(fontScale)
            )
        }

        @JvmStatic
        fun DialogDestinationHost(compositionState: p3.o_2, composer: q, changed: Int) {
            composer.V(294589392)
            // The argument's flag is ORed with `changed` and masked with 3. Content is emitted
            // unless the result is exactly 2 and composer.x() is true.
            if (((if (composer.i(compositionState)) 4 else 2) or changed) and 3 != 2 || !composer.x()) {
                val saveableStateHolder = com.bumptech.glide.c_2.v(composer)
                val backStack = a0.c_2.m(compositionState.b().e, composer)
                val entries = backStack.value as List<o3.i_2>
                val inspectionMode = composer.k(B0_2.a) as Boolean
                val invalid = composer.g(entries)
                var remembered = composer.H()
                val empty = a0.l_2.a
                if (invalid || remembered === empty) {
                    // The visible list holds entries whose lifecycle state is at least STARTED, or
                    // every entry in inspection mode. It is rebuilt when composer.g reports a
                    // change to the entries list.
                    val visible = k0.p_2<o3.i_2>()
                    remembered = visible
                    val started = ArrayList<o3.i_2>()
                    for (entry in entries) {
                        if (inspectionMode || entry.h.j.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                            started.add(entry)
                        }
                    }
                    visible.addAll(started)
                    composer.e0(remembered)
                }
                val visibleEntries = remembered as k0.p_2<o3.i_2>
                // The remembered list itself is passed on, so the per-entry observers registered
                // there are built against the same object this function iterates.
                ObserveBackStackEntries(visibleEntries, backStack.value as List<o3.i_2>, composer, 0)
                val transitions = a0.c_2.m(compositionState.b().f, composer)
                var transitionsRemembered = composer.H()
                // The in-progress set is created only on the first pass, and no key invalidates
                // it. The dialog content and the effect share this one instance.
                if (transitionsRemembered === empty) {
                    transitionsRemembered = k0.p_2<o3.i_2>()
                    composer.e0(transitionsRemembered)
                }
                val transitionsInProgress = transitionsRemembered as k0.p_2<o3.i_2>
                composer.T(-367418626)
                val iterator = visibleEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    // Each entry's destination must be a p3.n_2, or this cast throws
                    // ClassCastException.
                    val destination = entry.b as p3.n_2
                    val entryChanged = composer.i(compositionState) or composer.i(entry)
                    var onDismiss = composer.H()
                    // onDismiss is rebuilt when compositionState or this entry changes, so each
                    // dialog closes over its own entry.
                    if (entryChanged || onDismiss === empty) {
                        onDismiss = G8.d_2(17, compositionState, entry)
                        composer.e0(onDismiss)
                    }
                    val dialogContent = i0.c_2.d(
                        1129586364,
                        ExploreContentLambda(entry, compositionState, saveableStateHolder, transitionsInProgress, destination),
                        composer
                    )
                    K8.d_2.c(onDismiss as fb.a_2, destination.f, dialogContent, composer, 384)
                }
                composer.p(false)
                val transitioning = transitions.value as Set<*>
                val effectChanged = composer.g(transitions) or composer.i(compositionState)
                var effect = composer.H()
                if (effectChanged || effect === empty) {
                    // The effect is rebuilt when transitions or compositionState change, so it
                    // always refers to the current holder and the shared in-progress set.
                    effect = p3.m_2(transitions, compositionState, transitionsInProgress, null)
                    composer.e0(effect)
                }
                a0.c_2.h(transitioning, transitionsInProgress, effect as fb.n_2, composer)
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = C_2(compositionState, changed, 11)
            }
        }

        @JvmStatic
        fun AnchoredPopupLayout(
            offsetProvider: R.m_2,
            alignment: m0.e_2,
            content: i0.b_2,
            composer: q,
            changed: Int
        ) {
            composer.V(476043083)
            // Bit 8 of `changed` decides how offsetProvider is compared. composer.g is used when
            // the bit is clear and composer.i when it is set.
            var dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) composer.g(offsetProvider) else composer.i(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.g(alignment)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if (composer.K(dirty and 1, dirty and 0x93 != 146)) {
                // R.l_2 is rebuilt when alignment's field reads 32, or offsetProvider's field
                // reads 4, or bit 8 is set and composer.g reports the provider changed.
                val invalid = (dirty and 0x70 == 32) or
                    (dirty and 0xe == 4 || (dirty and 8 != 0 && composer.g(offsetProvider)))
                var remembered = composer.H()
                if (invalid || remembered === a0.l_2.a) {
                    remembered = R.l_2(alignment, offsetProvider)
                    composer.e0(remembered)
                }
                // content's field moves from bits 7 to 9 to bits 10 to 12, its fourth-argument
                // slot. 0x180 fills the third slot for the l1.t_2 argument, and the second slot,
                // which gets null, stays empty.
                l1.i_2.a(
                    remembered as R.l_2, null, l1.t_2(false, u_2.Inherit, false), content, composer,
                    dirty shl 3 and 0x1c00 or 0x180, 2
                )
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = d0_2(offsetProvider, alignment, content, changed, 2)
            }
        }

        @JvmStatic
        fun captureComposableSnapshot(keys: Array<Any?>, state: app.map.MapController, composer: q, changed: Int) {
            composer.V(1649920301)
            val anchor = a9.d_2.M(0.5f, 1.0f)
            val infoWindowAnchor = a9.d_2.M(0.5f, 0.0f)
            val onClick = W3.b_2(9)
            val onInfoWindowClick = W3.b_2(10)
            val onInfoWindowClose = W3.b_2(11)
            val onInfoWindowLongClick = W3.b_2(12)
            // The keys are spread after the view group, composition context and current content. A
            // change in any of these gives a new bitmap.
            val keysCopy = keys.copyOf()
            val snapshotContent = c0_2(4)
            composer.R(Integer.rotateLeft(-1211332052, 1), i0.c_2.a)
            val remembered = composer.H()
            val contentLambda: i0.b_2
            // The lambda object is created once and later given the new snapshotContent through
            // contentLambda.o. Its identity therefore stays the same across passes.
            if (remembered === a0.l_2.a) {
                contentLambda = i0.b_2(snapshotContent, true, -1211332052)
                composer.e0(contentLambda)
            } else {
                contentLambda = remembered as i0.b_2
                contentLambda.o(snapshotContent)
            }
            composer.p(false)
            composer.U(1871105836)
            val group = composer.k(LocalView) as ViewGroup
            val compositionContext = a0.c_2.w(composer)
            val currentContent = a0.c_2.x(contentLambda, composer)
            val rememberKeys = arrayOf<Any?>(group, compositionContext, currentContent.value as fb.n_2, *keysCopy)
            composer.U(-568225417)
            var invalid = false
            for (key in rememberKeys) {
                invalid = invalid or composer.g(key)
            }
            var descriptor = composer.H()
            if (invalid || descriptor === a0.l_2.a) {
                // Render the content off screen once and turn it into a bitmap icon.
                val value = currentContent.value as fb.n_2
                val canvas = Canvas()
                val composeView = o0_2(group.context)
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height, so the
                // measured size comes from the content.
                composeView.layoutParams = ViewGroup.LayoutParams(-2, -2)
                composeView.setParentCompositionContext(compositionContext)
                composeView.setContent(value)
                // The view is added to `group` before it is measured and drawn, and removed once
                // the bitmap is drawn, so it does not stay in the hierarchy.
                group.addView(composeView)
                composeView.draw(canvas)
                val unspecifiedSpec = a8.k0_2.a
                composeView.measure(unspecifiedSpec, unspecifiedSpec)
                // Bitmap.createBitmap throws for a zero width or height, so this check reports
                // that case first with its own message.
                if (composeView.measuredWidth == 0 || composeView.measuredHeight == 0) {
                    throw IllegalStateException("The ComposeView was measured to have a width or height of zero. Make sure that the content has a non-zero size.")
                }
                composeView.layout(0, 0, composeView.measuredWidth, composeView.measuredHeight)
                val bitmap = Bitmap.createBitmap(
                    composeView.measuredWidth, composeView.measuredHeight,
                    Bitmap.Config.ARGB_8888
                )
                composeView.draw(Canvas(bitmap))
                group.removeView(composeView)
                // The remembered value is the descriptor made from the bitmap, not the bitmap
                // itself. It is reused until a key changes.
                descriptor = R5.d_2.x(bitmap)
                composer.e0(descriptor)
            }
            composer.p(false)
            val icon = descriptor as S5.b_2
            composer.p(false)
            // MarkerNode is passed `changed` 0, so every field check inside it goes to the
            // composer.
            MarkerNode(
                state, anchor, icon, infoWindowAnchor, onClick, onInfoWindowClick,
                onInfoWindowClose, onInfoWindowLongClick, composer, 0
            )
            val scope = composer.r()
            if (scope != null) {
                scope.d = LambdaDispatcher(
                    keys, state, anchor, infoWindowAnchor, onClick, onInfoWindowClick,
                    onInfoWindowClose, onInfoWindowLongClick, changed
                )
            }
        }

        @JvmStatic
        fun MarkerNode(
            markerState: app.map.MapController,
            anchor: Long,
            icon: S5.b_2,
            infoWindowAnchor: Long,
            onClick: fb.k,
            onInfoWindowClick: fb.k,
            onInfoWindowClose: fb.k,
            onInfoWindowLongClick: fb.k,
            composer: q,
            changed: Int
        ) {
            composer.V(1052021632)
            // Each field check runs only when the caller left that field of `changed` empty. The
            // checks after this block run on every call.
            if (changed and 0xe == 0) {
                composer.g(markerState)
            }
            if (changed and 0x70 == 0) {
                composer.g("")
            }
            if (changed and 0x380 == 0) {
                composer.d(1.0f)
            }
            if (changed and 0x1c00 == 0) {
                composer.f(anchor)
            }
            if (0xe000 and changed == 0) {
                composer.h(false)
            }
            if (0x70000 and changed == 0) {
                composer.h(false)
            }
            composer.g(icon)
            composer.f(infoWindowAnchor)
            composer.d(0.0f)
            composer.g(null)
            composer.g(null)
            composer.h(true)
            composer.d(0.0f)
            composer.i(onClick)
            composer.i(onInfoWindowClick)
            composer.i(onInfoWindowClose)
            composer.i(onInfoWindowLongClick)
            composer.P()
            if (changed and 1 != 0 && !composer.w()) {
                composer.N()
            }
            composer.q()
            val applier = composer.a
            // An applier of another type gives null here. The check just below then calls
            // a0.c_2.s() and throws NullPointerException, so this node works only under an a8.x_2
            // applier.
            val mapApplier = applier as? a8.x_2
            val compositionContext = a0.c_2.w(composer)
            val nodeFactory = g0_2(
                mapApplier, compositionContext, markerState, onClick, onInfoWindowClick,
                onInfoWindowClose, onInfoWindowLongClick, anchor, icon, infoWindowAnchor
            )
            composer.U(1886828752)
            if (applier !is a8.x_2) {
                a0.c_2.s()
                throw NullPointerException()
            }
            composer.O(125, 1, null, null)
            composer.q_2 = true
            if (composer.O) {
                // The g0_2 factory captures the applier, composition context, marker state,
                // callbacks, anchors and icon, and is handed to composer.l only when composer.O
                // holds.
                composer.l(a0.p_2(8, nodeFactory))
            } else {
                composer.h0()
            }
            // Each a0.c_2.B call pairs an updater with a value: e0_2 with indexes 0 to 14, and
            // Fc.t_2 with 26 to 29.
            a0.c_2.B(composer, e0_2(5), onClick)
            a0.c_2.B(composer, e0_2(6), onInfoWindowClick)
            a0.c_2.B(composer, e0_2(7), onInfoWindowClose)
            a0.c_2.B(composer, e0_2(8), onInfoWindowLongClick)
            a0.c_2.B(composer, e0_2(9), null)
            a0.c_2.B(composer, e0_2(10), null)
            a0.c_2.B(composer, e0_2(11), 1.0f)
            // The packed Long anchors are wrapped in s0.b_2 before being passed to their updaters.
            a0.c_2.B(composer, e0_2(12), s0.b_2(anchor))
            a0.c_2.B(composer, e0_2(13), false)
            a0.c_2.B(composer, e0_2(14), false)
            a0.c_2.B(composer, Fc.t_2(26), icon)
            a0.c_2.B(composer, Fc.t_2(27), s0.b_2(infoWindowAnchor))
            // The value read from `markerState.a` must be a LatLng, or this cast throws
            // ClassCastException.
            a0.c_2.B(composer, Fc.t_2(28), markerState.a.value as LatLng)
            a0.c_2.B(composer, Fc.t_2(29), 0.0f)
            a0.c_2.B(composer, e0_2(0), null)
            a0.c_2.B(composer, e0_2(1), null)
            a0.c_2.B(composer, e0_2(2), null)
            a0.c_2.B(composer, e0_2(3), true)
            a0.c_2.B(composer, e0_2(4), 0.0f)
            composer.p(true)
            composer.p(false)
            val scope = composer.r()
            if (scope != null) {
                scope.d = f0_2(
                    markerState, anchor, icon, infoWindowAnchor, onClick, onInfoWindowClick,
                    onInfoWindowClose, onInfoWindowLongClick, changed
                )
            }
        }

        @JvmStatic
        fun ContentSurface(item: T8.b_2, modifier: m0.r_2, composer: q, changed: Int) {
            composer.V(1302513310)
            // item takes flag 4 or 2 and modifier takes 32 or 16. Both are ORed with `changed`.
            val dirty = (if (composer.g(item)) 4 else 2) or changed or (if (composer.g(modifier)) 32 else 16)
            // 0x13 selects bits 0, 1 and 4, and 18 is bits 1 and 4. The test holds when bit 0 is
            // clear and both fields have their lower flags.
            if (dirty and 0x13 == 18 && composer.x()) {
                composer.N()
            } else {
                // `dirty shr 3 and 0xe` moves modifier's field into the first slot because
                // modifier is C3_2.a's first argument.
                C3_2.a(
                    modifier, (composer.k(L2_2.a) as K2_2).d, 0L, 0L, 0.0f, 4f,
                    i0.c_2.d(-1793629255, T8.d_2(item, 2), composer), composer,
                    dirty shr 3 and 0xe or 0xc30000, 92
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = LambdaDispatcher(changed, 7, item, modifier)
            }
        }

        @JvmStatic
        fun ObserveBackStackEntries(visibleEntries: k0.p_2<o3.i_2>, entries: List<o3.i_2>, composer: q, changed: Int) {
            composer.V(1537894851)
            // This uses the same test as ContentSurface: 0x13 against 18, with visibleEntries in
            // bits 1 to 3 and entries in bits 4 to 6.
            if ((((if (composer.i(visibleEntries)) 4 else 2) or changed or (if (composer.i(entries)) 32 else 16)) and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val inspectionMode = composer.k(B0_2.a) as Boolean
                for (entry in entries) {
                    val lifecycle = entry.h.j
                    // Each entry's observer is rebuilt when the inspection flag, the shared
                    // visible list or that entry changes. Entries whose inputs are unchanged keep
                    // their earlier observer.
                    val invalid = composer.h(inspectionMode) or composer.i(visibleEntries) or composer.i(entry)
                    var observer = composer.H()
                    if (invalid || observer === a0.l_2.a) {
                        observer = p3.k(visibleEntries, entry, inspectionMode)
                        composer.e0(observer)
                    }
                    a0.c_2.c(lifecycle, observer as fb.k, composer)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = LambdaDispatcher(changed, 19, visibleEntries, entries)
            }
        }

        @JvmStatic
        fun SelectionHandle(
            offsetProvider: R.m_2,
            isStartHandle: Boolean,
            direction: g1.j,
            handlesCrossed: Boolean,
            handleOffset: Long,
            lineHeight: Float,
            modifier: m0.r_2,
            composer: q,
            changed: Int
        ) {
            composer.V(-466280168)
            // As in AnchoredPopupLayout, bit 8 of `changed` decides between composer.g and
            // composer.i for offsetProvider.
            var dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) composer.g(offsetProvider) else composer.i(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.h(isStartHandle)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.g(direction)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composer.h(handlesCrossed)) 2048 else 1024)
            }
            if (changed and 0x6000 == 0) {
                // handleOffset's field always gets 0x2000 without a composer check. lineHeight
                // gets no check, so bits 16 to 18 keep whatever `changed` put there.
                dirty = dirty or 0x2000
            }
            if (0x180000 and changed == 0) {
                dirty = dirty or (if (composer.g(modifier)) 1048576 else 524288)
            }
            var resolvedOffset = handleOffset
            // 533650 is 0x82492, the lower bits of the fields at 1, 4, 7, 10, 13 and 19. The
            // lineHeight field at 16 is left out, as is bit 0, which 0x82493 adds.
            if (composer.K(dirty and 1, 0x82493 and dirty != 533650)) {
                composer.P()
                val defaultsDirty: Int
                if (changed and 1 != 0 && !composer.w()) {
                    composer.N()
                    // Both branches clear handleOffset's field.
                    defaultsDirty = dirty and 0xe000.inv()
                } else {
                    defaultsDirty = dirty and 0xe000.inv()
                    // Only this branch replaces the caller's handleOffset, with a fixed packed
                    // constant. The restart lambda receives the replaced value.
                    resolvedOffset = 9205357640488583168L
                }
                composer.q()
                // The handle points left for a start handle in this case, and the other way for an end handle.
                val leftForStart = (direction == g1.j.Ltr && !handlesCrossed) || (direction == g1.j.Rtl && handlesCrossed)
                // Example: left-to-right text with uncrossed handles makes a start handle left and
                // an end handle not left. Right-to-left text with crossed handles gives the same
                // result.
                val isLeft = if (isStartHandle) leftForStart else !leftForStart
                val alignment = if (isLeft) m0.a_2.b else m0.a_2.a
                val providerDirty = defaultsDirty and 0xe
                // R.e_2 is rebuilt when isStartHandle's field reads 32, the provider's field reads
                // 4 (or bit 8 is set and composer.i reports a change), or composer.h reports that
                // isLeft changed.
                val invalid = (defaultsDirty and 0x70 == 32) or
                    (providerDirty == 4 || (defaultsDirty and 8 != 0 && composer.i(offsetProvider))) or
                    composer.h(isLeft)
                var remembered = composer.H()
                if (invalid || remembered === a0.l_2.a) {
                    remembered = R.e_2(offsetProvider, isStartHandle, isLeft)
                    composer.e0(remembered)
                }
                val semanticsModifier = S0.l_2.a(modifier, false, remembered as fb.k)
                val viewConfiguration = composer.k(p0_2.s) as L0.V0_2
                // Only offsetProvider's field is forwarded. Alignment's field stays empty, so the
                // callee checks it itself, and content's field is filled with 0x180.
                AnchoredPopupLayout(
                    offsetProvider, alignment,
                    i0.c_2.d(1365123137, R.c_2(viewConfiguration, resolvedOffset, isLeft, semanticsModifier, offsetProvider), composer),
                    composer, providerDirty or 0x180
                )
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = R.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, resolvedOffset, lineHeight, modifier, changed)
            }
        }

        @JvmStatic
        fun DefaultSelectionHandle(modifier: m0.r_2, onDraw: fb.a_2, isStartHandle: Boolean, composer: q, changed: Int) {
            composer.V(2111672474)
            // modifier's flag is added only when `changed` leaves its field empty. onDraw and
            // isStartHandle always get a composer check.
            val dirty = (if (changed and 6 == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) or
                (if (composer.i(onDraw)) 32 else 16) or (if (composer.h(isStartHandle)) 256 else 128)
            // 0x93 against 146 is the same test as in ProductConfirmDialog, read here for
            // modifier, onDraw and isStartHandle.
            if (composer.K(dirty and 1, dirty and 0x93 != 146)) {
                E.d_2.d(
                    composer,
                    m0.a_2.a(
                        androidx.compose.foundation.layout.d_2.j(modifier, R.B_2.a, R.B_2.b),
                        R.i_2(onDraw, isStartHandle, 0)
                    )
                )
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = R.f_2(modifier, onDraw, isStartHandle, changed)
            }
        }

        @JvmStatic
        fun AppSnackbarHost(hostState: n3, modifier: m0.r_2, composer: q, changed: Int) {
            composer.V(1347422873)
            // Only modifier gets a composer check. hostState's field, bit 1, can only come from
            // `changed`, so the skip test below depends on the caller for that field.
            val dirty = (if (composer.g(modifier)) 32 else 16) or changed
            if (dirty and 0x13 == 18 && composer.x()) {
                composer.N()
            } else {
                // `dirty and 0x70` keeps modifier's field in the second slot, matching its
                // position after hostState. 0x186 supplies fixed flags for the other slots.
                h2_2.h(hostState, modifier, d9.j.a, composer, dirty and 0x70 or 0x186)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = LambdaDispatcher(changed, 17, hostState, modifier)
            }
        }

        @JvmStatic
        fun ThemedContent(content: i0.b_2, composer: q, changed: Int) {
            composer.V(-1382706708)
            // The test holds when bit 1 of `changed` is set and bit 0 is clear, because content is
            // the only argument and has no composer check.
            if (changed and 3 == 2 && composer.x()) {
                composer.N()
            } else {
                val typography = b4_2.a
                // The typography passed to N0_2.a comes from a4_2.a, built from the current one
                // together with an L_2.a copy of its `m` style that uses Z0.u_2.e.
                N0_2.a(
                    null, null,
                    a4_2.a(
                        composer.k(typography) as a4_2, null, null, null, null,
                        L_2.a((composer.k(typography) as a4_2).m, 0L, 0L, Z0.u_2.e, null, 0L, 0L, null, 16777211),
                        null, null, null, null, 31743
                    ),
                    content, composer, 3072, 3
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = d9.c_2(content, changed, 2)
            }
        }

        @JvmStatic
        fun addBackCallback(dispatcher: c.B_2, owner: c.n_2, onBackPressed: fb.k) {
            // onBackPressed is wrapped in androidx.fragment.app.U and registered through
            // dispatcher.a together with `owner`.
            dispatcher.a(owner, androidx.fragment.app.U(onBackPressed))
        }

        @JvmStatic
        fun beamBeats(direction: Int, source: Rect, rect1: Rect, rect2: Rect): Boolean {
            // rect1 can only beat rect2 when rect1 overlaps the source's beam and rect2 does not.
            // Every other combination returns false.
            val rect1InBeam = beamsOverlap(direction, source, rect1)
            if (beamsOverlap(direction, source, rect2) || !rect1InBeam) {
                return false
            }
            val rect2NotInDirection = when (direction) {
                View.FOCUS_LEFT -> source.left < rect2.right
                View.FOCUS_UP -> source.top < rect2.bottom
                View.FOCUS_RIGHT -> source.right > rect2.left
                View.FOCUS_DOWN -> source.bottom > rect2.top
                else -> throw IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }
            // If rect2 is not fully past the source's edge in `direction`, the rect1 in the beam
            // wins at once.
            if (rect2NotInDirection) {
                return true
            }
            // For FOCUS_LEFT and FOCUS_RIGHT this block is skipped, so reaching here returns true.
            // For up and down, rect1's gap is compared with the distance to rect2's far edge.
            if (direction != View.FOCUS_LEFT && direction != View.FOCUS_RIGHT) {
                val gap = getGapDistance(direction, source, rect1)
                val farEdgeDistance = when (direction) {
                    View.FOCUS_LEFT -> source.left - rect2.left
                    View.FOCUS_UP -> source.top - rect2.top
                    View.FOCUS_RIGHT -> rect2.right - source.right
                    View.FOCUS_DOWN -> rect2.bottom - source.bottom
                    else -> throw IllegalArgumentException(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                    )
                }
                // Example for FOCUS_DOWN: source.bottom is 100, rect1.top is 110 (gap 10) and
                // rect2.bottom is 130 (far distance 30), so rect1 wins. With rect1.top at 140 the
                // gap is 40, which is at least 30, so the result is false. Math.max makes a far
                // distance of zero or less count as 1.
                if (gap >= Math.max(1, farEdgeDistance)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun beamsOverlap(direction: Int, source: Rect, rect: Rect): Boolean {
            // The beam is the source's extent across `direction`. Edges that only touch count as
            // overlapping: for FOCUS_RIGHT, a source spanning 0 to 50 vertically and a rect whose
            // top is 50 overlap.
            return when (direction) {
                View.FOCUS_LEFT, View.FOCUS_RIGHT -> rect.bottom >= source.top && rect.top <= source.bottom
                View.FOCUS_UP, View.FOCUS_DOWN -> rect.right >= source.left && rect.left <= source.right
                else -> throw IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }
        }

        @JvmStatic
        fun boxTypeIfNeeded(possiblyPrimitiveType: Any, needsBoxing: Boolean): Any {
            // When boxing is requested, the input must be an Mb.k or the cast throws. Only an Mb.j
            // with a non-null `i` is replaced, by Mb.f_2.d of the internal name from bc.b_2.b.
            // Every other input comes back unchanged.
            if (needsBoxing) {
                val type = possiblyPrimitiveType as Mb.k
                if (type is Mb.j) {
                    val primitive = type.i
                    if (primitive != null) {
                        val internalName = bc.b_2.b(primitive.d).d()
                        return Mb.f_2.d(internalName)
                    }
                }
            }
            return possiblyPrimitiveType
        }

        // Closes the resource, attaching a close failure to the original error if there was one.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            // A null closeable does nothing, whatever the cause.
            if (closeable != null) {
                if (cause == null) {
                    // With no pending error, a failure from close() propagates to the caller
                    // unchanged.
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    // The close failure is passed to E5.a_2.f with the cause and not rethrown, so
                    // the caller's original throwable stays the one that propagates.
                    E5.a_2.f(cause, closeException)
                }
            }
        }

        @JvmStatic
        fun createClientPlugin(name: String, createConfiguration: fb.a_2, body: fb.k): S9.c_2 {
            // Only wraps the three arguments in an S9.c_2; nothing runs until that object is used.
            return S9.c_2(name, createConfiguration, body)
        }

        // Draws into a shared bitmap that is reused while it is large enough for the radius.
        @JvmStatic
        fun renderRoundMask(drawScope: q0.d_2, radius: Float): t0.d_2 {
            // The side length is twice the radius rounded up. A radius of 10.3 gives ceil 11 and a
            // side of 22.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            val cachedBitmap = Z8.e_2.c
            val cachedCanvas = Z8.e_2.d
            var scopeCache = Z8.e_2.e
            val bitmap: t0.d_2
            val canvas: t0.a_2
            // The cached bitmap and canvas are reused only if both exist and the bitmap is at
            // least `size` on both sides. A larger earlier bitmap stays in use, so the result can
            // be bigger than twice the radius.
            if (cachedBitmap != null && cachedCanvas != null &&
                size <= cachedBitmap.a.width && size <= cachedBitmap.a.height
            ) {
                bitmap = cachedBitmap
                canvas = cachedCanvas
            } else {
                // A new bitmap and canvas replace the shared cache for all later calls, whatever
                // radius they use.
                bitmap = E_2.f(size, size, 1)
                Z8.e_2.c = bitmap
                canvas = E_2.a(bitmap)
                Z8.e_2.d = canvas
            }
            // The cached draw scope is created once and kept across calls, separately from the
            // bitmap check.
            if (scopeCache == null) {
                scopeCache = v0.b_2()
                Z8.e_2.e = scopeCache
            }
            val layoutDirection = drawScope.a.layoutDirection
            val image = bitmap.a
            val width = image.width.toFloat()
            val height = image.height.toFloat()
            // Width's float bits go in the high 32 bits and height's in the low 32, the layout
            // that cornerRadiusToString unpacks.
            val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            val params = scopeCache.a
            val previousDensity = params.a
            val previousLayoutDirection = params.b
            val previousCanvas = params.c
            val previousSize = params.d
            // The shared scope's density, layout direction, canvas and size are swapped for this
            // call and restored afterwards. A caller that already set these fields finds them
            // unchanged on return.
            params.a = drawScope
            params.b = layoutDirection
            params.c = canvas
            params.d = packedSize
            canvas.o()
            v0.d_2.S(scopeCache, t0.o_2.b, 0L, scopeCache.d(), 0.0f, 58)
            val black = E_2.d(4278190080L)
            val radiusBits = radius.toRawBits().toLong()
            v0.d_2.S(scopeCache, black, 0L, (radius.toRawBits().toLong() and 0xffffffffL) or (radiusBits shl 32), 0.0f, 120)
            v0.d_2.t(
                scopeCache, E_2.d(4278190080L), radius,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 120
            )
            canvas.k()
            params.a = previousDensity
            params.b = previousLayoutDirection
            params.c = previousCanvas
            params.d = previousSize
            // The returned bitmap is the cached shared object, so a later call draws into it again
            // and changes what an earlier caller holds.
            return bitmap
        }

        @JvmStatic
        fun isEqualLong(a: Long, b: Long): Boolean {
            return a == b
        }

        // Falls back to a parent stored in the view's tag while the view is detached.
        @JvmStatic
        fun resolveViewParent(view: View): ViewParent? {
            val parent = view.parent
            if (parent != null) {
                return parent
            }
            // The view is detached here. A tag that is missing or is not a ViewParent gives null.
            val tag = view.getTag(2131362543)
            if (tag is ViewParent) {
                return tag
            }
            return null
        }

        @JvmStatic
        fun invariantProjection(type: v_2): mb.y_2 {
            // Pairs `type` with the INVARIANT variance of mb.z_2; no other variance is produced
            // here.
            return mb.y_2(mb.z_2.INVARIANT, type)
        }
    }
}
