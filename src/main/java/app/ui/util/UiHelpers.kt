/*
 * Supplies static helpers grouped in a companion object: flag-driven type lookups that read a
 * field or resolve an index through a type table, bit-stream readers for escape-coded integers and
 * skipped fields, parsers and formatters for slash-separated values, storage keys, query strings
 * and yearly date ranges, array and range utilities, and descriptor and supertype searches. Each
 * composable opens a group with V, folds changed flags and per-argument checks into dirty bits,
 * then either calls N or emits content, and last stores a re-call on the scope from r().
 * skipRotationBits relies on readVariableLengthInt, and cachedArrowRightIcon is the only mutable
 * shared state.
 */
package app.ui.util

import A.F0_2
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import A.u_2

import E.o0_2

import F2.L_2

import Fa.t_2

import G.C_2

import G8.s_2

import H.w_2
import H.z_2

import I.B_2

import L0.R0_2
import L0.p0_2

import Ob.A_2
import Ob.I_2
import Ob.T
import Ob.b0_2

import Q5.i_2

import S0.m_2

import Sa.p_2
import Sa.v_2

import V0.K_2

import W.C3_2
import W.I2_2
import W.p2_2

import app.locations.SortingDelegate as G_2

import a0.V0_2
import a0.l_2
import a0.q

import android.content.Context
import android.widget.EditText

import ca.j

import g7.u0_2

import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.time.LocalTime
import java.time.ZonedDateTime
import java.util.ArrayDeque

import kc.N_2
import kc.S
import kc.V_2
import kc.X_2
import kc.Y_2

import l1.n_2

import m0.o_2
import m0.r_2

import mb.y_2

import app.models.ChatMessageData

import y.U

abstract class UiHelpers {

    abstract fun onFailure(p0: Throwable)

    abstract fun onResult(p0: com.google.firebase.messaging.t_2)

    companion object {
        const val STABILITY = 0

        /** foundation's Image(painter, ...) as LabelLambda calls it under this class: app.ui.UiHelpers.image. */
        @JvmStatic
        fun image(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, alignment: androidx.compose.ui.Alignment?, contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float, colorFilter: Any?, composer: composer.UiComposer, changed: Int, defaults: Int) =
            app.ui.UiHelpers.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

        // Null until the first getArrowRightIcon call fills it; because it is a public @JvmField
        // var, setting it back to null makes the next call rebuild the icon.
        @JvmField
        var cachedArrowRightIcon: y0.e_2? = null

        // Bit 0x100 of type.c selects the m field directly and bit 0x200 resolves index n through
        // typeTable.a. The 0x100 test runs first, so with both bits set m wins, and with neither
        // bit the result is null rather than an exception.
        @JvmStatic
        fun resolveOptionalType(type: T, typeTable: Qb.h_2): T? =
            when {
                (type.c and 0x100) == 0x100 -> type.m
                (type.c and 0x200) == 0x200 ->
                    typeTable.a(type.n)
                else -> null
            }

        // Returns ca.f_2.f for input that wc.k.m0 accepts or for a lone "*". Otherwise it splits
        // the a text of the parsed value at its first '/' into a group and an artifact, and throws
        // t_2(value, 2) for any shape it rejects.
        @JvmStatic
        fun parseDependency(value: String): ca.f_2 {
            if (wc.k.m0(value)) {
                return ca.f_2.f
            }

            // Only the a text is split; the b part of the parsed value is carried unchanged into
            // the result at the end.
            val headerValue = p_2.O0(i_2.H(value)) as j
            val text = headerValue.a

            val firstSlashIndex = wc.k.j0('/', 0, 6, text)

            // Text without a slash is accepted only when its H0 form is "*", which yields the same
            // ca.f_2.f as the early return above.
            if (firstSlashIndex == -1) {
                if (wc.k.H0(text).toString() != "*") {
                    throw t_2(
                        value, 2
                    )
                }

                return ca.f_2.f
            }

            val group = wc.k.H0(
                text.substring(0, firstSlashIndex)
            ).toString()
            // An empty group, as in "/b", is rejected before the artifact is cut out.
            if (group.length == 0) {
                throw t_2(
                    value, 2
                )
            }

            val artifact = wc.k.H0(
                text.substring(firstSlashIndex + 1)
            ).toString()
            // Spaces found by c0 in either H0 form are rejected, so only spaces that remain after
            // H0 reach this test.
            if (wc.k.c0(group, ' ') || wc.k.c0(artifact, ' ')) {
                throw t_2(
                    value, 2
                )
            }

            // An empty artifact fails here, and so does a '/' that c0 finds after the first slash.
            if (artifact.length == 0 || wc.k.c0(artifact, '/')) {
                throw t_2(
                    value, 2
                )
            }

            // The result keeps the H0 forms of both parts plus the b part of the parsed value.
            return ca.f_2(group, artifact, headerValue.b)
        }

        // Decodes an escape-coded value: a numBits field, then an escBits field only when the
        // first is all ones, then an escEscBits field only when the second is all ones, summing
        // every field read. With widths 5, 8 and 16, a first field of 12 gives 12; 31 then 40
        // gives 71; 31, 255 then 9 gives 295. It returns -1 whenever b() is below the width about
        // to be read, so callers must treat -1 as too little input.
        @JvmStatic
        fun readVariableLengthInt(
            bitInput: L_2,
            numBits: Int,
            escBits: Int,
            escEscBits: Int
        ): Int {
            var baseValue = 0
            // Widths stay at or below 31 because Int shifts use only the low five bits: a width of
            // 32 would make 1 shl 32 equal 1 and the all-ones maximum 0.
            n2.j.c(
                Math.max(Math.max(numBits, escBits), escEscBits)
                    <= 31
            )

            // These are the all-ones values that signal an escape, for example 31 for 5 bits and
            // 255 for 8 bits.
            val maxValueFirst = (1 shl numBits) - 1
            val maxValueSecond = (1 shl escBits) - 1

            C0.c_2.h(C0.c_2.h(maxValueFirst, maxValueSecond), 1 shl escEscBits)

            if (bitInput.b() < numBits) {
                return -1
            }

            baseValue += bitInput.i(numBits)

            if (baseValue != maxValueFirst) {
                return baseValue
            }

            if (bitInput.b() < escBits) {
                return -1
            }

            val escValue = bitInput.i(escBits)

            // The escape field adds to the first field rather than replacing it, so each later
            // stage continues the range of the one before.
            baseValue += escValue
            if (escValue != maxValueSecond) {
                return baseValue
            }

            if (bitInput.b() < escEscBits) {
                return -1
            }

            val escEscValue = bitInput.i(escEscBits)

            baseValue += escEscValue
            return baseValue
        }

        // Same selection as resolveOptionalType, using bits 0x20 and 0x40 of function.c: j
        // directly, else k through typeTable.a, else null.
        @JvmStatic
        fun getUnderlyingTypeOrNull(function: A_2, typeTable: Qb.h_2): T? =
            when {
                (function.c and 0x20) == 0x20 -> function.j
                (function.c and 0x40) == 0x40 ->
                    typeTable.a(function.k)
                else -> null
            }

        // Unlike the optional lookups, a function with neither bit 8 nor bit 16 in c throws
        // IllegalStateException; bit 8 wins when both are set.
        @JvmStatic
        fun getFunctionReturnType(function: A_2, typeTable: Qb.h_2): T {
            val type: T

            if ((function.c and 8) == 8) {
                type = function.g
            } else if ((function.c and 16) == 16) {
                type = typeTable.a(function.h)
            } else {
                throw IllegalStateException("No returnType in ProtoBuf.Function")
            }
            return type
        }

        // Same rule for properties: bit 8 returns g, bit 16 resolves h through typeTable.a, and
        // neither bit throws.
        @JvmStatic
        fun getPropertyReturnType(property: I_2, typeTable: Qb.h_2): T {
            val type: T

            if ((property.c and 8) == 8) {
                type = property.g
            } else if ((property.c and 16) == 16) {
                type = typeTable.a(property.h)
            } else {
                throw IllegalStateException("No returnType in ProtoBuf.Property")
            }
            return type
        }

        // Calls t with 3 and then 8, then takes both h() flags back to back before either optional
        // call. The t(5) tied to the first flag therefore comes before the t(6) tied to the
        // second, and both flags are read even when neither optional call follows.
        @JvmStatic
        fun skipHeaderBitFields(bitInput: L_2) {
            bitInput.t(3)
            bitInput.t(8)

            val using_rotation = bitInput.h()
            val using_extra_timer = bitInput.h()
            if (using_rotation) {
                bitInput.t(5)
            }

            if (using_extra_timer) {
                bitInput.t(6)
            }
        }

        // A 2-bit type from i(2) picks the layout. Type 0 is followed by one t(6). Any other type
        // first takes an entry count from readVariableLengthInt(5, 8, 16) plus one, so a first
        // field of 3 means 4 entries. Type 1 then passes all entries with a single t of 7 bits
        // each, type 2 walks them one by one, and type 3 ends after the count.
        @JvmStatic
        fun skipRotationBits(bitInput: L_2) {
            val type = bitInput.i(2)

            if (type == 0) {
                bitInput.t(6)
                return
            }

            // If readVariableLengthInt returns -1, the count becomes 0, so type 1 calls t(0) and
            // the type 2 loop does not run.
            val num_safe_indices = readVariableLengthInt(
                bitInput,
                5,
                8,
                16
            ) + 1
            if (type == 1) {
                bitInput.t(num_safe_indices * 7)
                return
            }

            if (type == 2) {
                // One flag fixes three widths for every entry: set gives scale 1, 7 rotation bits
                // and 8 magnitude bits, clear gives scale 5, 5 and 6.
                val safePix0_0 = bitInput.h()
                val scale = if (safePix0_0) 1 else 5
                val rot_bits = if (safePix0_0) {
                    7
                } else {
                    5
                }
                val translation = if (safePix0_0) {
                    8
                } else {
                    6
                }

                var i = 0

                while (i < num_safe_indices) {
                    val rot_mag: Int

                    // A set flag marks an entry with a fixed 7-bit body and magnitude 0, so
                    // neither the extra s() calls nor the trailing flag follow.
                    if (bitInput.h()) {
                        bitInput.t(7)

                        rot_mag = 0
                    } else {
                        val rot_type =
                            bitInput.i(2)
                        // The rot_bits field is read only when rot_type is 3, because && stops at
                        // the first false operand. An s() follows only when that field times scale
                        // is non-zero.
                        if (rot_type == 3 && bitInput.i(rot_bits) * scale != 0) {
                            bitInput.s()
                        }

                        // The magnitude is the translation-width field times scale: with scale 5,
                        // a field of 36 gives 180 and adds no s(), while 18 gives 90 and adds one.
                        rot_mag =
                            bitInput.i(translation) * scale
                        if (rot_mag != 0 && rot_mag != 180) {
                            bitInput.s()
                        }

                        // This s() is taken for every entry that did not start with the set flag.
                        bitInput.s()
                    }

                    // A set flag here also skips the next entry
                    if (rot_mag != 0 && rot_mag != 180 && bitInput.h()) {
                        ++i
                    }

                    ++i
                }
            }
        }

        /** The list as the screens' item list: kotlinx's toImmutableList(), a read-only copy. */
        @JvmStatic
        fun toItemList(list: List<Any?>): app.list.ItemList<Any?> = collections.ReadOnlyItemList(list)

        // Returns the argument itself when it is already an Ac.b_2 or a Bc.b_2, and tries d() on
        // an Ac.c_2. Otherwise it copies into Bc.i_2.b: a Collection in one c call, and any other
        // Iterable element by element through a builder.
        @JvmStatic
        fun toImmutableListOrSelf(
            iterable: Iterable<Any?>,
        ): Ac.b_2<Any?> {
            if (iterable is Ac.b_2<Any?>) {
                return iterable
            }

            if (iterable is Bc.b_2<Any?>) {
                return iterable
            }

            if (iterable is Ac.c_2<Any?>) {
                // Any Ac.c_2 reaching here must also be a Bc.f_2, or the cast throws
                // ClassCastException. A null from d() falls through to the copy below.
                val built = (iterable as Bc.f_2<Any?>).d()
                if (built != null) {
                    return built
                }
            }

            val empty = Bc.i_2.b
            if (iterable is Collection<Any?>) {
                return empty.c(iterable)
            }
            // Non-collection iterables go through v_2.t0 into the builder taken from d(), and the
            // builder's own d() gives the result.
            val builder = empty.d()
            v_2.t0(builder, iterable)
            return builder.d()
        }

        // Bit 4 of parameter.c takes the f field directly and bit 8 resolves g through
        // typeTable.a, checked in that order. With neither bit the call throws
        // IllegalStateException instead of returning null.
        @JvmStatic
        fun getValueParameterType(parameter: b0_2, typeTable: Qb.h_2): T {
            val type: T

            if ((parameter.c and 4) == 4) {
                type = parameter.f
            } else if ((parameter.c and 8) == 8) {
                type = typeTable.a(parameter.g)
            } else {
                throw IllegalStateException("No type in ProtoBuf.ValueParameter")
            }

            return type
        }

        // Adjusts range1 for the removal of the span described by range2
        @JvmStatic
        fun intersectRanges(range1: Long, range2: Long): Long {
            // start and end come from K_2.e and K_2.d of range1. Every branch below reads range2's
            // bounds through the same pair and moves bounds by K_2.c(range2).
            var start = K_2.e(range1)
            var end = K_2.d(range1)

            val start2 = K_2.e(range2)
            val end1 = K_2.d(range1)

            // range2 must begin before range1 ends and range1 must begin before range2 ends, so
            // ranges that only touch count as not overlapping. Both operands are always evaluated,
            // since the infix and on Boolean does not short-circuit.
            if ((start2 < end1) and (K_2.e(range1) < K_2.d(range2))) {
                // When range2 covers all of range1, the result collapses to an empty span at
                // range2's start.
                if ((K_2.e(range2) <= K_2.e(range1)) and (K_2.d(range1) <= K_2.d(range2))) {
                    start = K_2.e(range2)
                    end = start
                } else if ((K_2.e(range1) <= K_2.e(range2)) and (K_2.d(range2) <= K_2.d(range1))) {
                    end -= K_2.c(range2)
                } else {
                    val removedStart = K_2.e(range2)
                    // Partial overlap. The overlap test already ensures start is below range2's
                    // end, so the first operand is false here and the choice rests on whether
                    // range2 starts after start. If it does, range1 is cut at range2's start.
                    // Otherwise start moves to range2's start and end drops by K_2.c(range2).
                    if (start >= K_2.d(range2) || removedStart > start) {
                        end = K_2.e(range2)
                    } else {
                        start = K_2.e(range2)
                        end -= K_2.c(range2)
                    }
                }
            } else if (end > K_2.e(range2)) {
                start -= K_2.c(range2)
                end -= K_2.c(range2)
            }

            return H6.b_2.q(start, end)
        }

        // Emits through M8.a_2.b a composable lambda keyed -605005061 that carries all seven
        // values, unless the dirty check leads to N.
        @JvmStatic
        fun ConfirmationDialog(
            onDismissRequest: fb.a_2,
            confirmButton: i0.b_2?,
            modifier: r_2?,
            dismissButton: i0.b_2?,
            title: i0.b_2?,
            text: i0.b_2?,
            properties: n_2?,
            composer: composer.UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            composer.V(383255109)
            // Each argument owns a 3-bit slot. Bits already present in changed are kept; otherwise
            // i or g decides: 4 when it returns true and 2 when false, scaled to the slot as
            // 32/16, 256/128 and so on.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(confirmButton)) 32 else 16)
            }
            // Bit 4 of defaults marks an omitted modifier. Its slot is then forced to 0x180 so it
            // never blocks skipping, and o_2.a replaces it when the body runs.
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            // 0x6000 here and 0xc00000 below are set unconditionally, so those two slots always
            // carry the skip pattern.
            var dirty1 = (if ((changed and 0xc00) == 0) {
                dirty or (if (composer.i(dismissButton)) 2048 else 1024)
            } else {
                dirty
            }) or 0x6000
            if ((0x30000 and changed) == 0) {
                dirty1 = dirty1 or (if (composer.i(title)) 131072 else 65536)
            }
            var dirty2 = if ((0x180000 and changed) == 0) {
                dirty1 or (if (composer.i(text)) 1048576 else 524288)
            } else {
                dirty1
            }
            dirty2 = dirty2 or 0xc00000
            val currentModifier: r_2?
            val currentProperties: n_2?
            if ((dirty2 and 0x492493) == 4793490 && composer.x()) {
                composer.N()
                currentModifier = modifier
                currentProperties = properties
            } else {
                currentModifier = if (modifierDefault != 0) o_2.a else modifier
                currentProperties = n_2()
                M8.a_2.b(
                    i0.c_2.d(
                        -605005061,
                        d9.b_2(onDismissRequest, confirmButton, currentModifier, dismissButton, title, text, currentProperties),
                        composer
                    ),
                    composer,
                    6
                )
            }
            // The scope receives a d9.a_2 built from the original changed and defaults, not from
            // the dirty bits, together with the modifier and properties actually used.
            val scope = composer.r()
            if (scope != null) {
                scope.d = d9.a_2(
                    onDismissRequest, confirmButton, currentModifier, dismissButton, title, text, currentProperties,
                    changed, defaults
                )
            }
        }

        // Wraps C3_2.c around a composable text keyed -1087069110 and built from title. Only
        // onClick's slot (dirty and 0xe) is forwarded, and 1022 sets bits 1 through 9 of the last
        // argument.
        @JvmStatic
        fun ActionButtonWithTitle(
            onClick: fb.a_2,
            title: String,
            modifier: o_2?,
            composer: q,
            changed: Int,
        ) {
            composer.V(-497244299)
            // Here the i and g checks run even when changed already fills a slot. Mask 0x93 reads
            // bit 0 and the 2-bits of three slots, so skipping requires bit 0 of changed clear and
            // both the onClick and title slots showing 2. 0x180 always satisfies the modifier
            // slot.
            val dirty = changed or (if (composer.i(onClick)) 4 else 2) or (if (composer.g(title)) 32 else 16) or 0x180
            val currentModifier: o_2?
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
                currentModifier = modifier
            } else {
                currentModifier = o_2.a
                C3_2.c(
                    onClick, null, false, null, 0L, 0L, 0.0f, null,
                    i0.c_2.d(-1087069110, s_2(title), composer), composer,
                    dirty and 0xe, 1022
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = D8.k(onClick, title, currentModifier, changed, 5)
            }
        }

        // OR-ing 6 sets bit 1, so the check reduces to bit 0 of changed. A changed of 0 gives 6
        // and 3 = 2 and lets x() decide, while a changed of 1 gives 3 and always draws R6.b_2.e
        // with X8.b_2.a and o_2.a.
        @JvmStatic
        fun EmptyPlaceholder(modifier: o_2?, composer: composer.UiComposer, changed: Int) {
            composer.V(-1585925292)
            var currentModifier = modifier
            if (((changed or 6) and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                val defaultModifier = o_2.a
                R6.b_2.e(X8.b_2.a, defaultModifier, null, null, null, composer, 54, 60)
                currentModifier = defaultModifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = I8.c_2(currentModifier, changed, 1)
            }
        }

        // Uses the same slot scheme for seven arguments. Defaults bits 4, 8, 0x10, 0x20 and 0x40
        // mark an omitted modifier, alignment, contentScale, alpha and colorFilter, and each
        // omitted one forces its slot pattern so that it never blocks skipping.
        @JvmStatic
        fun IconWithLabel(
            painter: x0.b_2?,
            contentDescription: String?,
            modifier: r_2?,
            alignment: m0.e_2?,
            contentScale: I0.j?,
            alpha: Float,
            colorFilter: t0.i_2?,
            composer: composer.UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            composer.V(1142754848)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(painter)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(contentDescription)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            val alignmentDefault = defaults and 8
            var currentAlignment = alignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(alignment)) 2048 else 1024)
            }
            val contentScaleDefault = defaults and 0x10
            if (contentScaleDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(contentScale)) 16384 else 8192)
            }
            val alphaDefault = defaults and 0x20
            var currentAlpha = alpha
            if (alphaDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                // alpha is checked with d, while the object arguments use g and painter uses i.
                dirty = dirty or (if (composer.d(alpha)) 131072 else 65536)
            }
            val colorFilterDefault = defaults and 0x40
            if (colorFilterDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.g(colorFilter)) 1048576 else 524288)
            }
            val currentContentScale: I0.j?
            val currentColorFilter: t0.i_2?
            if (composer.K(dirty and 1, (dirty and 0x92493) != 599186)) {
                var semanticsModifier: r_2 = o_2.a
                // Omitted values fall back to o_2.a, m0.c_2.e, I0.i_2.b, 1.0f and null. These
                // fallbacks are applied only on this path; the N path keeps the passed values.
                if (modifierDefault != 0) {
                    currentModifier = semanticsModifier
                }
                if (alignmentDefault != 0) {
                    currentAlignment = m0.c_2.e
                }
                currentContentScale = if (contentScaleDefault != 0) {
                    I0.i_2.b
                } else {
                    contentScale
                }
                if (alphaDefault != 0) {
                    currentAlpha = 1.0f
                }
                currentColorFilter = if (colorFilterDefault != 0) {
                    null
                } else {
                    colorFilter
                }
                // Each branch calls T with its own key and closes with p(false), so the calls stay
                // balanced whichever branch runs.
                if (contentDescription != null) {
                    composer.T(1040425059)
                    // The cached m_2(contentDescription, 8) is rebuilt when contentDescription's
                    // slot equals 32, whether set by g returning true or passed in changed, or
                    // when H() yields the l_2.a marker.
                    val descriptionChanged = (dirty and 0x70) == 32
                    var cached = composer.H()
                    if (descriptionChanged || cached === l_2.a) {
                        cached = m_2(contentDescription, 8)
                        composer.e0(cached)
                    }
                    semanticsModifier = S0.l_2.a(semanticsModifier, false, cached as fb.k)
                    composer.p(false)
                } else {
                    composer.T(1040583841)
                    composer.p(false)
                }
                // currentModifier must be non-null here: with defaults bit 4 clear, a null
                // modifier throws at the !! operator.
                val paintModifier = androidx.compose.ui.draw.a_2.d(
                    C8.r_2.h(currentModifier!!.h(semanticsModifier)),
                    painter,
                    currentAlignment,
                    currentContentScale,
                    currentAlpha,
                    currentColorFilter,
                    2
                )
                val measurePolicy = U.a
                val compositeKey = composer.P
                val materialized = m0.a_2.c(composer, paintModifier)
                val localMap = composer.m()
                val constructor = K0.j.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                a0.c_2.y(composer, K0.j.f, measurePolicy)
                a0.c_2.y(composer, K0.j.e, localMap)
                a0.c_2.y(composer, K0.j.d, materialized)
                val setCompositeKey = K0.j.g
                // The composite key step runs only when O is true or H() differs from the key read
                // before the node was started.
                if (composer.O || composer.H() != compositeKey) {
                    im.crisp.client.external.a_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                }
                composer.p(true)
            } else {
                composer.N()
                currentContentScale = contentScale
                currentColorFilter = colorFilter
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = W.r_2(
                    painter, contentDescription, currentModifier, currentAlignment, currentContentScale,
                    currentAlpha, currentColorFilter, changed, defaults
                )
            }
        }

        // Builds a vertical list. The item provider, semantics state, coroutine scope and measure
        // policy are each cached through H() and e0, and then I.z_2.a receives the provider, a
        // modifier chain and the policy.
        @JvmStatic
        fun SortableList(
            modifier: r_2,
            state: w_2,
            layoutConfig: H.c_2?,
            contentPadding: o0_2?,
            scrollEffect: u_2?,
            userScrollEnabled: Boolean,
            flingBehavior: y.m_2?,
            horizontalAlignment: E.i_2?,
            verticalArrangement: E.c_2?,
            content: fb.k?,
            composer: q,
            changed: Int,
            changed1: Int,
        ) {
            composer.V(708740370)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200 of changed selects i over g for layoutConfig; PlaceSearchBar makes the
                // same choice with bit 8 for its delegate.
                val layoutConfigChanged = if ((changed and 0x200) == 0) {
                    composer.g(layoutConfig)
                } else {
                    composer.i(layoutConfig)
                }
                dirty = dirty or (if (layoutConfigChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // Slots 4 and 5 are filled by h(false) and h(true) although no argument feeds
                // them; the checks below read these slots like any argument's.
                dirty = dirty or (if (composer.h(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(scrollEffect)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.g(flingBehavior)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.g(horizontalAlignment)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.g(verticalArrangement)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.i(content)) 32 else 16)
            }
            // For K's second argument to be false, ten slots of dirty (mask 0x12492493 against
            // 0x12492492) and two of dirty1 (0x13 against 0x12) must all show the 2 pattern, with
            // bit 0 clear.
            if (composer.K(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                composer.P()
                val empty = l_2.a
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                }
                composer.q()
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val providerBits = stateBits or (dirty1 and 0x70)
                val latestContent = a0.c_2.x(content, composer)
                // For a slot value v, v xor 6 above 4 means v is 0 or has bit 3 set, and only then
                // is g(state) called. A v of 4 counts as true without a call, and 2 or 6 counts as
                // false. stateBits brings state's slot from bits 4 to 6 down to bits 1 to 3.
                val providerChanged = (((providerBits and 0xe) xor 6) > 4 && composer.g(state)) ||
                    (providerBits and 6) == 4
                var cached = composer.H()
                if (providerChanged || cached === empty) {
                    val valueClass = V0_2::class.java
                    val neverEqual = a0.U.d
                    val latestContentState = a0.c_2.p(neverEqual, G.k(latestContent, 1))
                    val intervalContentState = a0.c_2.p(neverEqual, E0.d_2(1, latestContentState, state))
                    cached = G.j(0, 1, valueClass, intervalContentState, "value", "getValue()Ljava/lang/Object;")
                    composer.e0(cached)
                }
                val itemProvider = cached as mb.r_2
                // semanticsBits keeps state's slot at 0xe and moves dirty's slot 4, the h(false)
                // slot, into 0x70 by shifting 9; each part is tested with the same v rule.
                val semanticsBits = stateBits or ((dirty shr 9) and 0x70)
                val semanticsChanged =
                    ((((semanticsBits and 0xe) xor 6) > 4 && composer.g(state)) || (semanticsBits and 6) == 4) or
                        ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.h(false)) || (semanticsBits and 0x30) == 32)
                var cachedSemantics = composer.H()
                if (semanticsChanged || cachedSemantics === empty) {
                    cachedSemantics = z_2(state)
                    composer.e0(cachedSemantics)
                }
                val semanticState = cachedSemantics as z_2
                var cachedScope = composer.H()
                // The coroutine scope from a0.c_2.n is created only when H() yields the l_2.a
                // marker.
                if (cachedScope === empty) {
                    cachedScope = a0.c_2.n(composer)
                    composer.e0(cachedScope)
                }
                val coroutineScope = cachedScope as Fc.A_2
                val graphicsContext = composer.k(p0_2.g) as t0.s_2
                // prefetch is I.b0_2.a unless the p0_2.v value read through k is true, in which
                // case it is null.
                val prefetch: B_2? = if (!(composer.k(p0_2.v) as Boolean)) I.b0_2.a else null
                // Regroups the slots: dirty's slots 1 to 5 (state, layoutConfig, contentPadding
                // and the two constants) stay in place, verticalArrangement's bits 1 to 3 from
                // dirty1 move into 0x380000, and horizontalAlignment's bits 28 to 30 move into
                // 0x1c00000. Every check below can then read a 3-bit slot with the same xor rule.
                val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
                val stateChanged = (((policyBits and 0x70) xor 0x30) > 32 && composer.g(state)) ||
                    (policyBits and 0x30) == 32
                val paramsChanged =
                    ((((policyBits and 0x380) xor 0x180) > 256 && composer.g(layoutConfig)) || (policyBits and 0x180) == 256) or
                        stateChanged or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.g(contentPadding)) || (policyBits and 0xc00) == 2048) or
                        ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.h(false)) || (policyBits and 0x6000) == 16384) or
                        ((((0x70000 and policyBits) xor 0x30000) > 131072 && composer.h(true)) || (policyBits and 0x30000) == 131072) or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.g(verticalArrangement)) || (policyBits and 0x180000) == 1048576)
                val policyChanged =
                    ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(horizontalAlignment)) || (policyBits and 0xc00000) == 8388608) or
                        paramsChanged or
                        // The policy is also rebuilt whenever g(graphicsContext) returns true,
                        // whatever the argument slots show.
                        composer.g(graphicsContext)
                val cachedPolicy = composer.H()
                val measurePolicy: Any?
                if (!policyChanged && cachedPolicy !== empty) {
                    measurePolicy = cachedPolicy
                } else {
                    measurePolicy = H.l_2(
                        state, contentPadding, itemProvider, layoutConfig, horizontalAlignment, verticalArrangement,
                        coroutineScope, graphicsContext, prefetch
                    )
                    composer.e0(measurePolicy)
                }
                val measure = measurePolicy as fb.n_2
                val orientation = F0_2.Vertical
                val scrollModifier: r_2
                // Only with userScrollEnabled is an H.d_2 over state cached and turned into a
                // scroll modifier; otherwise o_2.a takes its place. Each branch calls T with its
                // own key.
                if (userScrollEnabled) {
                    composer.T(-1614890700)
                    val scrollStateChanged = ((stateBits xor 6) > 4 && composer.g(state)) || (shifted and 6) == 4
                    var cachedScroll = composer.H()
                    if (scrollStateChanged || cachedScroll === empty) {
                        cachedScroll = H.d_2(state)
                        composer.e0(cachedScroll)
                    }
                    scrollModifier = androidx.compose.foundation.lazy.layout.a_2.a(
                        cachedScroll as H.d_2,
                        state.n,
                        orientation
                    )
                    composer.p(false)
                } else {
                    composer.T(-1614595456)
                    composer.p(false)
                    scrollModifier = o_2.a
                }
                // The chain runs modifier, state.k, state.l, the a_2.b layer over provider and
                // semantics, the scroll modifier and state.m.i. All of it is wrapped by a_2.j with
                // state, orientation, scrollEffect, state.f and flingBehavior.
                I.z_2.a(
                    itemProvider,
                    androidx.compose.foundation.a_2.j(
                        androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier.h(state.k).h(state.l),
                            itemProvider,
                            semanticState,
                            orientation,
                            userScrollEnabled
                        ).h(scrollModifier).h(state.m.i),
                        state,
                        orientation,
                        userScrollEnabled,
                        scrollEffect,
                        state.f,
                        false,
                        flingBehavior,
                        null
                    ),
                    state.o,
                    measure,
                    composer,
                    0
                )
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = H.j(
                    modifier, state, layoutConfig, contentPadding, scrollEffect, userScrollEnabled, flingBehavior,
                    horizontalAlignment, verticalArrangement, content, changed, changed1
                )
            }
        }

        // p2_2.a receives a top bar lambda (PlacesLambda kind 0 over state and three click
        // handlers) and a content lambda over state, G.z_2(listState), onItemClick and
        // placeFavoriteDelegate. Afterwards R6.b_2.m and R8.d_2.c take the two delegates.
        @JvmStatic
        fun PlacesScreen(
            state: app.places.PlaceListState,
            action: Ic.d_2,
            onUpClick: fb.a_2,
            onFiltersClick: fb.a_2,
            onSortingClick: fb.a_2,
            onItemClick: fb.k,
            sortingDelegate: G_2,
            placeFavoriteDelegate: favorites.PlaceFavoritesDelegate,
            modifier: o_2?,
            composer: composer.UiComposer,
            changed: Int,
        ) {
            composer.V(-1464053597)
            // state, action and placeFavoriteDelegate are checked with g or i regardless of
            // changed, while the other handlers and sortingDelegate are checked only when changed
            // leaves their slot empty.
            var dirty = (if (composer.g(state)) 4 else 2) or changed or (if (composer.i(action)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onUpClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onFiltersClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onSortingClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onItemClick)) 131072 else 65536)
            }
            val dirty1 = (if ((0x180000 and changed) == 0) {
                dirty or (if (composer.g(sortingDelegate)) 1048576 else 524288)
            } else {
                dirty
            }) or (if (composer.g(placeFavoriteDelegate)) 8388608 else 4194304) or 0x6000000
            val currentModifier: o_2?
            if ((dirty1 and 0x2492493) == 38347922 && composer.x()) {
                composer.N()
                currentModifier = modifier
            } else {
                currentModifier = o_2.a
                val listState = C_2.a(composer)
                val effectKey = true
                composer.T(-1633490746)
                // The effect from X8.q is rebuilt when i(action) or g(listState) returns true, and
                // is passed to a0.c_2.g with the constant key true.
                val invalid = composer.i(action) or composer.g(listState)
                var cached = composer.H()
                if (invalid || cached === l_2.a) {
                    cached = X8.q(action, listState, null)
                    composer.e0(cached)
                }
                val effect = cached as fb.n_2
                composer.p(false)
                a0.c_2.g(composer, effect, effectKey)
                p2_2.a(
                    currentModifier,
                    i0.c_2.d(-623935129, app.places.PlacesLambda(state, onUpClick, onFiltersClick, onSortingClick, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    i0.c_2.d(-1910731470, app.actions.ComposeContentLambda(state, G.z_2(listState), onItemClick, placeFavoriteDelegate), composer),
                    composer, 805306422, 508
                )
                // Each delegate's slot is moved down to bits 1 to 3 for the callee:
                // placeFavoriteDelegate's slot 7 (bits 22 to 24) by shifting 21, and
                // sortingDelegate's slot 6 (bits 19 to 21) by shifting 18.
                R6.b_2.m(placeFavoriteDelegate, composer, (dirty1 shr 21) and 0xe)
                R8.d_2.c(sortingDelegate, null, composer, (dirty1 shr 18) and 0xe)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = X8.p_2(
                    state, action, onUpClick, onFiltersClick, onSortingClick, onItemClick, sortingDelegate,
                    placeFavoriteDelegate, currentModifier, changed
                )
            }
        }

        /** The place list's top bar (PlacesLambda kind 0, for Places): back, and the count of the places listed. */
        @JvmStatic
        fun ChipRow(count: Int, onUpClick: fb.a_2, modifier: o_2?, composer: composer.UiComposer, changed: Int) =
            countTopBar(ee.brisalin.tallinncard.R.string.place_list_count, count, onUpClick, modifier, composer)

        /** The same bar over recommended places (PlacesLambda kind 0, for Recommendation). */
        @JvmStatic
        fun SecondaryChipRow(count: Int, onUpClick: fb.a_2, modifier: o_2?, composer: composer.UiComposer, changed: Int) =
            countTopBar(ee.brisalin.tallinncard.R.string.place_list_recommended_count, count, onUpClick, modifier, composer)

        // Builds a TopAppBar whose title is the titleRes string formatted with count and whose
        // navigation icon is a back arrow calling onUpClick.b(). The lambda is then invoked
        // directly with composer.real and 0; this path calls neither V nor r().
        @Suppress("UNCHECKED_CAST")
        @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
        private fun countTopBar(titleRes: Int, count: Int, onUpClick: fb.a_2, modifier: o_2?, composer: composer.UiComposer) {
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.material3.TopAppBar(
                    title = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(titleRes, count)) },
                    modifier = m0.r_2.unwrap(modifier),
                    navigationIcon = {
                        androidx.compose.material3.IconButton(onClick = { onUpClick.b() }) {
                            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
        }

        // Passes Z8.e_2.g a title lambda from F8.l_2(titleRes, 1), o_2.a and a navigation lambda
        // from D8.j(26, onNavigationClick). Skipping requires bit 0 of changed clear and both the
        // titleRes and onNavigationClick slots showing 2, while 0x180 always satisfies the
        // modifier slot.
        @JvmStatic
        fun TitleTopBar(titleRes: Int, onNavigationClick: fb.a_2?, modifier: o_2?, composer: q, changed: Int) {
            composer.V(355455777)
            var currentModifier = modifier
            if ((((if (composer.e(titleRes)) 4 else 2) or changed or (if (composer.i(onNavigationClick)) 32 else 16) or 0x180) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.N()
            } else {
                val defaultModifier = o_2.a
                Z8.e_2.g(
                    i0.c_2.d(-243325987, F8.l_2(titleRes, 1), composer),
                    defaultModifier,
                    i0.c_2.d(431834139, D8.j(26, onNavigationClick), composer),
                    null, null, composer, 438, 56
                )
                currentModifier = defaultModifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = g_2(titleRes, onNavigationClick, currentModifier, changed, 4)
            }
        }

        // Matches TitleTopBar except for the group keys and the integers passed on: 2 to F8.l_2,
        // 27 to D8.j and 3 to g_2.
        @JvmStatic
        fun TitleTopBarVariant(titleRes: Int, onNavigationClick: fb.a_2?, modifier: o_2?, composer: q, changed: Int) {
            composer.V(-2121252588)
            var currentModifier = modifier
            if ((((if (composer.e(titleRes)) 4 else 2) or changed or (if (composer.i(onNavigationClick)) 32 else 16) or 0x180) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.N()
            } else {
                val defaultModifier = o_2.a
                Z8.e_2.g(
                    i0.c_2.d(-472836656, F8.l_2(titleRes, 2), composer),
                    defaultModifier,
                    i0.c_2.d(1686247438, D8.j(27, onNavigationClick), composer),
                    null, null, composer, 438, 56
                )
                currentModifier = defaultModifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = g_2(titleRes, onNavigationClick, currentModifier, changed, 3)
            }
        }

        // Emits content only while the SearchState collected from searchDelegate.state through
        // u0_2.k is active. It then places I2_2.a inside a box with an input field lambda,
        // setIsActive as the active-change callback and a result lambda, and runs a cached focus
        // request through a0.c_2.j.
        @JvmStatic
        fun PlaceSearchBar(
            searchDelegate: app.search.SearchViewModel,
            onPlaceClick: fb.k,
            modifier: o_2?,
            composer: q,
            changed: Int,
        ) {
            composer.V(412213726)
            val dirty = if ((changed and 6) == 0) {
                val delegateChanged = if ((changed and 8) == 0) {
                    composer.g(searchDelegate)
                } else {
                    composer.i(searchDelegate)
                }
                changed or (if (delegateChanged) 4 else 2)
            } else {
                changed
            }
            val dirty1 = (if ((changed and 0x30) == 0) {
                dirty or (if (composer.i(onPlaceClick)) 32 else 16)
            } else {
                dirty
            }) or 0x180
            val currentModifier: o_2?
            if ((dirty1 and 0x93) == 146 && composer.x()) {
                composer.N()
                currentModifier = modifier
            } else {
                currentModifier = o_2.a
                val searchState = u0_2.k(searchDelegate.state, composer)
                // When isActive is false, nothing is emitted past this point; the code goes
                // straight to the scope registration.
                if ((searchState.value as app.search.SearchState).isActive) {
                    C8.r_2.a("search", composer, 6)
                    val keyboardController = composer.k(p0_2.p) as R0_2
                    composer.T(1849434622)
                    var cached = composer.H()
                    val empty = l_2.a
                    // The focus requester is created only when H() yields the l_2.a marker, and
                    // that same instance reaches both the input field lambda and the focus request
                    // below.
                    if (cached === empty) {
                        cached = r0.p_2()
                        composer.e0(cached)
                    }
                    val focusRequester = cached as r0.p_2
                    composer.p(false)
                    val fillModifier = androidx.compose.foundation.layout.d_2.c
                    val boxPolicy = E.r_2.d(m0.c_2.a, false)
                    val compositeKey = composer.P
                    val localMap = composer.m()
                    val materialized = m0.a_2.c(composer, fillModifier)
                    val constructor = K0.j.b
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    a0.c_2.y(composer, K0.j.f, boxPolicy)
                    a0.c_2.y(composer, K0.j.e, localMap)
                    val setCompositeKey = K0.j.g
                    if (composer.O || composer.H() != compositeKey) {
                        im.crisp.client.external.a_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    a0.c_2.y(composer, K0.j.d, materialized)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val inputField = i0.c_2.d(
                        2031395645,
                        app.places.PlacesLambda(searchDelegate, platform.KeyboardController(keyboardController), focus.FocusTarget(focusRequester), searchState, 3),
                        composer
                    )
                    composer.T(5004770)
                    // The setIsActive reference is rebuilt when the delegate slot equals 4, or
                    // when bit 8 is set and i(searchDelegate) returns true, or when H() yields the
                    // marker.
                    val delegateChanged = (dirty1 and 0xe) == 4 || ((dirty1 and 8) != 0 && composer.i(searchDelegate))
                    var cachedSetter = composer.H()
                    if (delegateChanged || cachedSetter === empty) {
                        val setIsActive = Sc.o_2(1, searchDelegate, app.search.SearchViewModel::class.java, "setIsActive", "setIsActive(Z)V", 0, 21)
                        composer.e0(setIsActive)
                        cachedSetter = setIsActive
                    }
                    val onActiveChange = cachedSetter as mb.f_2
                    composer.p(false)
                    I2_2.a(
                        inputField,
                        onActiveChange as fb.k,
                        boxScope.a(currentModifier, m0.c_2.b),
                        null, null, 0.0f, 0.0f, null,
                        i0.c_2.d(770102230, E8.f_2(searchState, onPlaceClick, searchDelegate, 6), composer),
                        composer,
                        805306422
                    )
                    var cachedFocus = Y1.a_2.g(5004770, composer, true)
                    if (cachedFocus === empty) {
                        // The focus request lambda from A3.d_2(22, focusRequester) is created only
                        // for the l_2.a marker.
                        cachedFocus = A3.d_2(22, focusRequester)
                        composer.e0(cachedFocus)
                    }
                    val requestFocus = cachedFocus as fb.a_2
                    composer.p(false)
                    a0.c_2.j(requestFocus, composer)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = G8.f_2(searchDelegate, onPlaceClick, currentModifier, changed, 3)
            }
        }

        // Returns a new array two elements longer, with first at i, second at i + 1 and the rest
        // supplied by the two Sa.l_2 calls over array. i must lie between 0 and array.size so that
        // both slots exist.
        @JvmStatic
        fun insertTwoAt(i: Int, first: Any?, second: Any?, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size + 2)
            Sa.l_2.B0(0, i, 6, array, result)
            Sa.l_2.x0(i + 2, i, array.size, array, result)
            // These writes come after both Sa.l_2 calls, so positions i and i + 1 hold first and
            // second whatever those calls placed there.
            result[i] = first
            result[i + 1] = second
            return result
        }

        @JvmStatic
        fun removeTwoAt(i: Int, array: Array<Any?>): Array<Any?> {
            // An array with fewer than two elements gives a negative size, and arrayOfNulls throws
            // NegativeArraySizeException.
            val result = arrayOfNulls<Any>(array.size - 2)
            Sa.l_2.B0(0, i, 6, array, result)
            Sa.l_2.x0(i, i + 2, array.size, array, result)
            return result
        }

        /**
         * Like [removeTwoAt] but removes one element.
         */
        @JvmStatic
        fun removeAt(i: Int, array: Array<Any?>): Array<Any?> {
            // An empty array gives size -1, and arrayOfNulls throws NegativeArraySizeException.
            val result = arrayOfNulls<Any>(array.size - 1)
            Sa.l_2.B0(0, i, 6, array, result)
            Sa.l_2.x0(i, i + 1, array.size, array, result)
            return result
        }

        // Takes element 0 of a() on typeInfo's b as a y_2 and pairs that argument's c() classifier
        // with the argument itself. A null b on either object or an empty a() throws.
        @JvmStatic
        fun getFirstArgumentKClass(typeInfo: oa.a_2): oa.a_2 {
            val type = typeInfo.b!!

            val argumentType = (type.a()[0] as y_2).b!!
            val classifier = argumentType.c() as mb.c_2
            return oa.a_2(classifier, argumentType)
        }

        /**
         * Creates an instance of [annotationClass] backed by a proxy, using the given values and methods.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> createAnnotationInstance(
            annotationClass: Class<T>,
            map: Map<String, Any?>,
            methods: List<Method>,
        ): T {
            // Both values are built before the proxy exists and are handed to qb.d_2 together with
            // the class, the map and methods.
            val lazyFromValues = E8.e_2.P(Eb.w_2(24, map))
            val lazyFromClassAndValues = E8.e_2.P(Fb.b_2(16, annotationClass, map))

            // The class's own loader, with the class as the only interface, lets the result be
            // cast to T; calls on the returned object are dispatched to the qb.d_2 handler.
            return Proxy.newProxyInstance(
                annotationClass.classLoader,
                arrayOf<Class<*>>(annotationClass),
                qb.d_2(annotationClass, map, lazyFromClassAndValues, lazyFromValues, methods)
            ) as T
        }

        // Reads the context from u0_2.c and opens private shared preferences named after the
        // package with _preferences appended. Any Exception, including one from a null context,
        // surfaces as IllegalStateException.
        @JvmStatic
        fun createSettingsManager(): com.google.firebase.messaging.v_2 {
            try {
                val context = u0_2.c!!
                val sharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)!!
                return com.google.firebase.messaging.v_2(sharedPreferences)
            } catch (e: Exception) {
                throw IllegalStateException(
                    "Failed to create default settings for SettingsSessionManager. You might have to provide a custom settings instance or a custom session manager. Learn more at https://github.com/supabase-community/supabase-kt/wiki/Session-Saving"
                )
            }
        }

        @JvmStatic
        fun toStorageKey(supabaseUrl: String): String {
            // The key always starts with sb-. The URL passes through wc.k.t0 with "/", then
            // through wc.r_2.V with '/' and '-', and again with '.' and '-'.
            return "sb-" + wc.r_2.V(
                wc.r_2.V(
                    wc.k.t0(supabaseUrl, "/"),
                    '/', '-'
                ),
                '.',
                '-'
            )
        }

        @JvmStatic
        suspend fun executeWithSession(dataStore: Q1.i_2, transform: fb.n_2): Any? {
            // Wraps transform in T1.i_2 with a null second argument, hands it to dataStore.a and
            // returns whatever that suspending call returns.
            return dataStore.a(
                T1.i_2(transform, null)
            )
        }

        // Joins entries in the map's iteration order as key=value pairs separated by &, with each
        // key and value passed through U8.n_2.u. An empty map gives an empty string.
        @JvmStatic
        fun buildQueryString(params: Map<String, String>): String {
            return buildString {
                for ((key, value) in params) {
                    // The builder is non-empty after any entry because = is always appended, so &
                    // falls exactly between entries even if u returns empty strings.
                    if (isNotEmpty()) append("&")
                    append(U8.n_2.u(key))
                    append("=")
                    append(U8.n_2.u(value))
                }
            }
        }

        @JvmStatic
        fun findRangeContaining(ranges: ArrayList<ChatMessageData>, zdt: ZonedDateTime): ChatMessageData? {
            // Returns the first element of ranges, in list order, whose validFrom-to-validTo
            // window, moved into zdt's year, contains zdt, or null when none does.
            return ranges.find {
                val year = zdt.year
                val zone = zdt.zone

                var startDate = it.validFrom
                    .withYear(year)

                var endDate = it.validTo
                    .withYear(year)

                // Bounds that coincide after the move match every zdt, not only that day.
                if (startDate == endDate) {
                    return@find true
                }

                // A start after the end means the window crosses the new year. For Dec 1 to Feb 28
                // and a zdt of Jan 15, zdt falls before Dec 1, so the start becomes Dec 1 of the
                // previous year. For a zdt of Dec 10, the end becomes Feb 28 of the next year.
                // Both cases then match.
                if (startDate.isAfter(endDate)) {
                    // Move one of the boundaries to the previous or next year
                    if (zdt.isBefore(
                            startDate.atTime(
                                LocalTime.MIN
                            ).atZone(
                                zone
                            )
                        )
                    ) {
                        startDate =
                            startDate.minusYears(
                                1
                            )
                    } else {
                        endDate =
                            endDate.plusYears(
                                1
                            )
                    }
                }

                // Both bounds are strict: zdt must be after midnight of the start day and before
                // LocalTime.MAX of the end day in zdt's zone, so the exact start instant does not
                // match.
                zdt
                    .isAfter(
                        startDate.atTime(
                            LocalTime.MIN
                        ).atZone(
                            zone
                        )
                    ) &&
                    zdt.isBefore(
                        endDate.atTime(
                            LocalTime.MAX
                        ).atZone(
                            zone
                        )
                    )
            }
        }

        // Builds the icon once with y0.d_2 under the name AutoMirrored.Filled.ArrowRight, adds
        // five path nodes with a t0.K_2 fill of t0.o_2.b, and stores the result in
        // cachedArrowRightIcon for later calls.
        @JvmStatic
        fun getArrowRightIcon(): y0.e_2 {
            val cached = cachedArrowRightIcon
            if (cached != null) {
                return cached
            }
            val builder = y0.d_2("AutoMirrored.Filled.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = t0.K_2(t0.o_2.b)
            val path = ArrayList<Any?>(32)
            path.add(y0.m_2(10.0f, 17.0f))
            path.add(y0.t_2(5.0f, -5.0f))
            path.add(y0.t_2(-5.0f, -5.0f))
            path.add(y0.y_2(10.0f))
            path.add(y0.i_2.c)
            y0.d_2.a(builder, path, fill)
            val icon = builder.b()
            cachedArrowRightIcon = icon
            return icon
        }

        // Only descriptors for which sb.i_2.z is true are mapped. Starting from
        // getSpecialBuiltinDescriptor's result, its ac.e_2.k owner picks the table. A vb.K_2 owner
        // goes through ac.e_2.b with Eb.d_2.d and is looked up in Eb.f_2.a by ac.e_2.g; a yb.M_2
        // owner is looked up by its U8.n_2.r name in Eb.I_2.i. Any miss returns null.
        @JvmStatic
        fun getMappedClassName(descriptor: vb.t_2): String? {
            val special = if (sb.i_2.z(descriptor)) {
                getSpecialBuiltinDescriptor(descriptor)
            } else null
            if (special != null) {
                val owner = ac.e_2.k(special)
                if (owner is vb.K_2) {
                    sb.i_2.z(owner)
                    val builtin = ac.e_2.b(ac.e_2.k(owner), Eb.d_2.d)
                    if (builtin != null) {
                        val result = (Eb.f_2.a as Map<*, *>)[ac.e_2.g(builtin)] as Tb.e_2?
                        if (result != null) {
                            return result.b()
                        }
                    }
                } else if (owner is yb.M_2) {
                    val names = Eb.I_2.i
                    val className = U8.n_2.r(owner)
                    val result = if (className == null) {
                        null
                    } else {
                        names.get(className) as Tb.e_2?
                    }
                    if (result != null) {
                        return result.b()
                    }
                }
            }

            return null
        }

        @JvmStatic
        fun getSpecialBuiltinDescriptor(descriptor: vb.c_2): vb.c_2? {
            // Matches when the descriptor's name is in Eb.I_2.j or its ac.e_2.k owner's name is in
            // Eb.f_2.d. It then searches with ac.e_2.b under Eb.d_2.f for vb.K_2 and vb.J_2, or
            // under Eb.d_2.g for yb.M_2; other kinds give null.
            if (Eb.I_2.j.contains(descriptor.name) || Eb.f_2.d.contains(ac.e_2.k(descriptor).name)) {
                if (descriptor is vb.K_2 || descriptor is vb.J_2) {
                    return ac.e_2.b(descriptor, Eb.d_2.f)
                }
                if (descriptor is yb.M_2) {
                    return ac.e_2.b(descriptor, Eb.d_2.g)
                }
            }

            return null
        }

        @JvmStatic
        fun getSpecialOrNamedDescriptor(descriptor: vb.c_2): vb.c_2? {
            getSpecialBuiltinDescriptor(descriptor)?.let { return it }
            val name = descriptor.name
            // Falls back to ac.e_2.b with Eb.d_2.h only for names that Eb.e_2.b accepts.
            if (!Eb.e_2.b(name)) return null
            return ac.e_2.b(descriptor, Eb.d_2.h)
        }

        // Walks the superclasses from Wb.d_2.j(descriptor) upward, skipping Gb.c_2 instances. For
        // each one it searches the supertype graph of its o() type for the class that owns
        // specialCallableDescriptor. It returns !sb.i_2.z(superClass) for the first superclass
        // where that search succeeds, or false when the chain ends.
        @JvmStatic
        fun hasSuperClassWithSpecialCallable(descriptor: vb.e_2, specialCallableDescriptor: vb.c_2): Boolean {
            val containingClass = specialCallableDescriptor.u_4() as vb.e_2
            val defaultType = containingClass.o()
            var superClass: vb.e_2? = Wb.d_2.j(descriptor)
            while (superClass != null) {
                if (superClass !is Gb.c_2) {
                    val subtype = superClass.o()
                    if (subtype == null) {
                        val message = String.format(
                            "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                            "findCorrespondingSupertype"
                        )
                        throw IllegalArgumentException(message)
                    }
                    // Breadth-first search: poll takes nodes in insertion order, and each node
                    // keeps its parent so the path back to subtype can be replayed for
                    // substitution.
                    val deque = ArrayDeque<lc.m_2>()
                    var corresponding: X_2? = null
                    deque.add(lc.m_2(subtype, null))
                    val supertypeConstructor = defaultType.d0()
                    while (!deque.isEmpty()) {
                        val node = deque.poll()
                        var type: kc.v_2 = node.a
                        val constructor = type.d0()
                        if (constructor == null) {
                            lc.g_2.a(3)
                            throw NullPointerException()
                        }
                        if (supertypeConstructor == null) {
                            lc.g_2.a(4)
                            throw NullPointerException()
                        }
                        if (!constructor.equals(supertypeConstructor)) {
                            // A constructor that does not match enqueues all of its supertypes,
                            // each linked to the current node.
                            for (supertype in constructor.t() as Collection<kc.v_2?>) {
                                deque.add(lc.m_2(supertype!!, node))
                            }
                            continue
                        }
                        // On a match, the matched type is substituted through each ancestor's
                        // arguments, from the nearest parent up to subtype, and nullability
                        // becomes true if any type on that path is nullable.
                        var isNullable = type.l0()
                        var parent = node.b
                        while (parent != null) {
                            val parentType = parent.a
                            val arguments = parentType.J()
                            val substitution = kc.L_2.b
                            // Non-invariant arguments require the approximated substitution
                            val hasVariance = if (arguments == null || !arguments.isEmpty()) {
                                arguments!!.any { (it as N_2).a() != Y_2.INVARIANT }
                            } else {
                                false
                            }
                            type = if (hasVariance) {
                                val substitutor = Q8.c_2.N(substitution.f(parentType.d0(), parentType.J()))
                                qd.l_2.h(S(substitutor).g(type, Y_2.INVARIANT)).b as kc.v_2
                            } else {
                                val substitutor = substitution.f(parentType.d0(), parentType.J())
                                S(substitutor).g(type, Y_2.INVARIANT)
                            }
                            isNullable = isNullable || parentType.l0()
                            parent = parent.b
                        }
                        val substitutedConstructor = type.d0()
                        if (substitutedConstructor == null) {
                            lc.g_2.a(3)
                            throw NullPointerException()
                        }
                        // After substitution the constructor must still equal the target's;
                        // otherwise an AssertionError reports both constructors.
                        if (!substitutedConstructor.equals(supertypeConstructor)) {
                            val message = "Type constructors should be equals!\nsubstitutedSuperType: " +
                                lc.g_2.n(substitutedConstructor) + ", \n\nsupertype: " +
                                lc.g_2.n(supertypeConstructor) + " \n" +
                                substitutedConstructor.equals(supertypeConstructor)
                            throw AssertionError(message)
                        }
                        corresponding = V_2.g(type, isNullable)
                        break
                    }
                    // A found supertype settles the answer for this superclass at once; a search
                    // that empties the deque moves on to the next superclass.
                    if (corresponding != null) {
                        return !sb.i_2.z(superClass)
                    }
                }
                superClass = Wb.d_2.j(superClass)
            }
            return false
        }

        // Returns the 5-bit field that starts at bit offset. For i = 352 and offset 5, 352 shr 5 =
        // 11 and 11 and 0x1F = 11. The mask removes sign bits brought in by the arithmetic shift,
        // and offset uses only its low five bits.
        @JvmStatic
        fun extractBits(i: Int, offset: Int): Int = (i shr offset) and 0x1F

        // True unless inputType is 0, the value of InputType.TYPE_NULL.
        @JvmStatic
        fun hasInputType(text: EditText): Boolean = text.inputType != 0
    }
}
