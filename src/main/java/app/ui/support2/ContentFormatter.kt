/*
 * Groups unrelated static helpers: packed two-float arithmetic on Long values, ASCII case helpers,
 * map sizing, path-string parsing, a renderer and Glide registry builder, and Compose-style UI
 * functions. The six functions that call composer.r() each open a group with a fixed integer key
 * and fold per-parameter change flags into a mask. When the mask shows no change and composer.x()
 * is true, they call only composer.N(); otherwise they build content. On both paths they store an
 * object made from their original arguments in the scope from composer.r(). Slot values are built
 * and stored with composer.e0 when composer.H() returns the a0.l_2.a sentinel, and effect objects
 * also when a checked input changed. parsePathData feeds createPathFromData and trims its buffers
 * with copyFloatArray.
 */
package app.ui.support2

import E.o0_2
import L0.l0_2
import L0.p0_2
import V5.G1_2
import V5.P0_2
import W.C3_2
import W.K2_2
import W.L2_2
import W.V_2
import W.X_2
import W.p2_2
import app.tagged.Z_2
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.provider.Settings
import android.text.Html
import androidx.compose.ui.platform.LocalContext
import com.bumptech.glide.integration.okhttp3.OkHttpGlideModule
import com.google.android.gms.internal.measurement.t1_2
import app.ui.util2.NullableBooleanCodec
import java.io.File
import java.io.InputStream
import java.lang.Float.floatToRawIntBits
import java.lang.Float.intBitsToFloat
import java.net.URL
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException

object ContentFormatter {

    @JvmField val zeroFlagA = 0
    @JvmField val zeroFlagB = 0
    @JvmField val zeroFlagC = 0

    // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
    @JvmStatic
    fun roundPackedFloats(packed: Long): Long {
        // Shifting right by 32 moves the x bits down, and toInt then drops the sign-extended upper
        // half.
        val intBits1 = (packed shr 32).toInt()
        // Math.round on a Float returns an Int and rounds halves upward: 1.5f gives 2, -2.5f gives
        // -2, and NaN gives 0.
        val round1 = Math.round(intBitsToFloat(intBits1)).toLong()
        val intBits2 = packed.toInt()
        val round2 = Math.round(intBitsToFloat(intBits2)).toLong()
        // The result holds rounded integers, not float bits. Masking the low word stops a negative
        // y from sign-extending over x: x=1.5f, y=-2.5f gives 0x00000002_FFFFFFFE.
        return (round1 shl 32) or (round2 and 0xFFFFFFFFL)
    }

    /**
     * Returns s itself when it holds no 'A'..'Z'. Otherwise it copies s once and starts rewriting
     * at the first upper-case index. Only ASCII letters change, so 'Ä' stays as it is; "abC1"
     * becomes "abc1".
     */
    @JvmStatic
    fun toLowerCaseAscii(s: String): String {
        val length = s.length
        var index = 0
        while (index < length) {
            val ch = s[index]
            if (ch >= 'A' && ch <= 'Z') {
                val chars = s.toCharArray()
                while (index < length) {
                    val c = chars[index]
                    if (c >= 'A' && c <= 'Z') {
                        // ASCII upper and lower case differ only in bit 0x20: 'C' (0x43) XOR 0x20
                        // is 'c' (0x63).
                        chars[index] = (c.code xor 0x20).toChar()
                    }
                    index++
                }
                return String(chars)
            }
            index++
        }
        return s
    }

    /**
     * Mirror of toLowerCaseAscii: s is returned without a copy unless it holds 'a'..'z'. Only
     * those letters are flipped by XOR 0x20, so "ab1" becomes "AB1".
     */
    @JvmStatic
    fun toUpperCaseAscii(s: String): String {
        val length = s.length
        var index = 0
        while (index < length) {
            val ch = s[index]
            if (ch >= 'a' && ch <= 'z') {
                val chars = s.toCharArray()
                while (index < length) {
                    val c = chars[index]
                    if (c >= 'a' && c <= 'z') {
                        chars[index] = (c.code xor 0x20).toChar()
                    }
                    index++
                }
                return String(chars)
            }
            index++
        }
        return s
    }

    /**
     * Returns Ra.C_2.a as soon as channel.m(element) gives anything other than an Hc.n_2. Only in
     * that case is the block from Hc.q run through Fc.D_2.B, and field a of its Hc.o_2 result is
     * returned. The cast throws if that call yields another type.
     */
    @JvmStatic
    fun trySendBlocking(channel: Hc.k, element: Any?): Any? {
        val result = channel.m(element)
        if (result !is Hc.n_2) {
            return Ra.C_2.a
        }
        val sendBlock = Hc.q(channel, element, null)
        return (Fc.D_2.B(Va.i_2.a, sendBlock) as Hc.o_2).a
    }

    /**
     * The value is embedded by string templating, so a null value reads as "null" in the message.
     */
    @JvmStatic
    fun unsaveableValueMessage(value: Any?): String {
        return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
    }

    /**
     * Picks between layoutResult.a(offset) and layoutResult.g(offset). Empty text always goes to
     * g. Otherwise a is used when the character before or after offset lies on the same line as
     * reported by paragraphs.d, and g is used when offset is alone on its line.
     */
    @JvmStatic
    fun adjustOffsetForCursor(layoutResult: V0.I_2, offset: Int): g1.j {
        val input = layoutResult.a
        if (input.a.b.length != 0) {
            val paragraphs = layoutResult.b
            val line = paragraphs.d(offset)
            // The offset != 0 and offset != length guards keep offset - 1 and offset + 1 inside
            // the text. At offset 0 only the next position is compared, and at the end only the
            // previous one.
            if ((offset != 0 && line == paragraphs.d(offset - 1)) || (offset != input.a.b.length && line == paragraphs.d(offset + 1))) {
                return layoutResult.a(offset)
            }
        }
        return layoutResult.g(offset)
    }

    /**
     * Sizes a hash map so expectedSize entries fit under a 0.75 load factor. Negative input is
     * returned unchanged, 0..2 map to size + 1, and from 1073741824 upward the result is
     * Int.MAX_VALUE.
     */
    @JvmStatic
    fun calculateMapCapacity(expectedSize: Int): Int {
        if (expectedSize < 0) {
            return expectedSize
        }
        if (expectedSize < 3) {
            return expectedSize + 1
        }
        if (expectedSize < 1073741824) {
            // Float division, then truncation: 3 gives 3 / 0.75 + 1 = 5, 12 gives 17, and 100
            // gives 134.33, truncated to 134. Large sizes lose precision in the float.
            return (expectedSize / .75f + 1.0f).toInt()
        }
        return Int.MAX_VALUE
    }

    /**
     * pair.a becomes the key and pair.b the value. Collections.singletonMap returns an immutable
     * map, so callers cannot add entries.
     */
    @JvmStatic
    fun singletonMapOf(pair: Ra.l_2): Map<*, *> {
        return Collections.singletonMap(pair.a, pair.b)
    }

    /**
     * Returns true at once for the same instance and false for different lengths. Otherwise every
     * pair of chars must be equal or be the same ASCII letter in either case; non-ASCII characters
     * must match exactly.
     */
    @JvmStatic
    fun equalsIgnoreCaseAscii(s: String, s1: String): Boolean {
        val length = s.length
        if (s === s1) {
            return true
        }
        if (length == s1.length) {
            var index = 0
            while (index < length) {
                val c1 = s[index]
                val c2 = s1[index]
                if (c1 != c2) {
                    // Offset from 'a' after folding to lower case; wraps for non-letters.
                    val lower1 = ((c1.code or 0x20) - 97).toChar()
                    // The Char cast makes negative differences wrap to large values, so only
                    // letters land below 26. 'A' and 'a' both give 0 and match. '@' (0x40) and '`'
                    // (0x60) both fold to 0x60, which gives -1; that wraps to 0xFFFF and fails, so
                    // non-letters that differ only in bit 0x20 are not equal.
                    if (lower1 >= '\u001a' || lower1 != ((c2.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
                index++
            }
            return true
        } else {
            return false
        }
    }

    /**
     * Returns a new Typeface only on API 31 and later, and only when the configuration carries a
     * defined, non-zero font weight adjustment and a typeface is given. Every other case returns
     * null.
     */
    @JvmStatic
    fun adjustTypefaceWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
        if (Build.VERSION.SDK_INT >= 31) {
            // Integer.MAX_VALUE is the platform value for an undefined adjustment, so it is
            // handled like no adjustment.
            if (configuration.fontWeightAdjustment == Integer.MAX_VALUE) {
                return null
            }
            if (configuration.fontWeightAdjustment == 0) {
                return null
            }
            if (typeface == null) {
                return null
            }
            val weight1 = typeface.weight
            // The adjustment is added to the current weight and passed with the bounds 1 and 1000;
            // a weight of 400 with +300 gives 700.
            val weight2 = qd.d_2.l(configuration.fontWeightAdjustment + weight1, 1, 1000)
            // This Typeface.create overload takes a weight and an italic flag, so the input's
            // italic style is carried over.
            return Typeface.create(typeface, weight2, typeface.isItalic)
        } else {
            return null
        }
    }

    /**
     * Adds an integer x/y pair to a float x/y pair. Each half of offset holds float bits, while
     * each half of intOffset is read as a plain Int. Offset (1.5f, 2.0f) plus intOffset (3, -1)
     * gives (4.5f, 1.0f).
     */
    @JvmStatic
    fun addPackedFloats(offset: Long, intOffset: Long): Long {
        val intBits1 = (offset shr 32).toInt()
        val float1 = intBitsToFloat(intBits1)
        val intBits2 = (intOffset shr 32).toInt()
        val intBits3 = (offset and 0xFFFFFFFFL).toInt()
        val float2 = intBitsToFloat(intBits3)
        // Masking and then toInt yields the signed low word, so a stored -1 stays -1 rather than
        // 4294967295.
        val intBits4 = (intOffset and 0xFFFFFFFFL).toInt()
        // Int + Float promotes the Int to Float, so integer offsets beyond 2^24 can round.
        // floatToRawIntBits keeps the exact bit pattern, and the low half is masked to avoid sign
        // extension.
        return ((floatToRawIntBits(float1 + intBits2).toLong()) shl 32) or (floatToRawIntBits(
            float2 + intBits4
        ).toLong() and 0xFFFFFFFFL)
    }

    /**
     * Returns a value that is restored from the registry, or created by init.b(). The registry
     * lookup uses a key derived from the composite key hash. The value is created again when
     * inputs differ from those held by the remembered j0.b_2 holder. A j0.a_2 effect object is
     * rebuilt whenever any checked argument changes, and it is passed to a0.c_2.j.
     */
    @JvmStatic
    fun rememberSaveableWithSaver(
        inputs: Array<Any?>,
        saverParam: G1_2?,
        init: fb.a_2,
        composer: a0.q,
        changedFlags: Int,
        defaultFlags: Int
    ): Any? {
        // Bit 2 of defaultFlags selects j0.m_2.a in place of saverParam. With that bit clear, a
        // null saverParam makes the non-null cast throw.
        val saver = (if ((defaultFlags and 2) != 0) j0.m_2.a else saverParam) as G1_2
        val compositeKeyHashCode = composer.P
        // The key is the hash written in base 36: 1295 becomes "zz", and a negative hash keeps a
        // leading '-'.
        val key = compositeKeyHashCode.toString(36)
        // The registry may be absent; the nullable cast and the safe call below then skip
        // restoring.
        val registry = composer.k(j0.k.a) as j0.i_2?

        var remembered = composer.H()
        val empty = a0.l_2.a
        var current: Any? = null
        // On the first pass a restored value is preferred: the result of
        // registry.consumeRestored(key) is passed through function a of saver.c. init.b() runs
        // only when nothing was restored or that result is null.
        if (remembered == empty) {
            val saved = registry?.consumeRestored(key)
            val restored = if (saved != null) (saver.c as fb.k).a(saved) else null
            val initialValue = restored ?: init.b()
            val holder = j0.b_2(saver, registry, key, initialValue, inputs)
            composer.e0(holder)
            remembered = holder
        }
        val state = remembered as j0.b_2

        // Arrays.equals compares elements with equals, one level deep. On a mismatch state.d is
        // ignored, and because a null state.d looks the same, init.b() also runs whenever state.d
        // is null.
        if (Arrays.equals(inputs, state.e)) {
            current = state.d
        }
        if (current == null) {
            current = init.b()
        }

        // Boolean or evaluates both sides, so every composer.i and composer.g call runs on each
        // pass. When (changedFlags and 0x30) is 0x20, the saver counts as changed. When the 0x70
        // bits are exactly 0x10, 0x20 or 0x30, no comparison is made. In every other case
        // composer.i(saver) decides.
        val invalid = composer.i(state) or
            ((((changedFlags and 0x70) xor 0x30) > 32 && composer.i(saver)) || (changedFlags and 0x30) == 32) or
            composer.i(registry) or composer.g(key) or composer.i(current) or composer.i(inputs)

        var effect = composer.H()
        // The effect object is rebuilt when anything checked above changed or no slot value exists
        // yet, so it is built from the current state, saver, registry, key, value and inputs.
        if (invalid || effect == empty) {
            val registerEffect = j0.a_2(state, saver, registry, key, current, inputs)
            composer.e0(registerEffect)
            effect = registerEffect
        }
        a0.c_2.j(effect as fb.a_2, composer)
        return current
    }

    /**
     * Builds a W8.l_2 block from actions and from the value a0.c_2.x gives for onFinish, and
     * stores it as a slot value. It passes the block to a0.c_2.g under the constant key Ra.C_2.a.
     * The block is rebuilt only when actions or that onFinish value report a change.
     */
    @JvmStatic
    fun ActionsEffect(
        actions: Ic.j,
        onFinish: fb.k,
        anyComposer: composer.UiComposer,
        changedFlags: Int
    ) {
        val composer = anyComposer as a0.q
        composer.V(250079334)
        // Bits 1-2 (mask 6) describe actions: when the caller left them at 0, composer.i chooses
        // between 4 (changed) and 2 (same). Bits 4-5 (mask 48) do the same for onFinish with 32
        // and 16.
        val changed = if ((changedFlags and 6) == 0) {
            (if (composer.i(actions)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        val dirty = if ((changedFlags and 48) == 0) {
            changed or (if (composer.i(onFinish)) 32 else 16)
        } else {
            changed
        }
        // 19 tests bit 0 plus the low flag of each slot. A result of 18 means bit 0 is clear and
        // both parameters carry their 'same' flags, 2 and 16. Only then, and when composer.x() is
        // true, is composer.N() called in place of the effect.
        if ((dirty and 19) == 18 && composer.x()) {
            composer.N()
        } else {
            val onFinishState = a0.c_2.x(onFinish, composer)
            val key = Ra.C_2.a
            composer.T(-1633490746)
            val invalid = composer.i(actions) or composer.g(onFinishState)
            var effect = composer.H()
            if (invalid || effect == a0.l_2.a) {
                effect = W8.l_2(actions, onFinishState, null)
                composer.e0(effect)
            }
            val block = effect as fb.n_2
            composer.p(false)
            a0.c_2.g(composer, block, key)
        }
        // Runs on both paths. The object stored in scope.d is built from the original
        // changedFlags, not from dirty, together with the same actions and onFinish.
        val scope = composer.r()
        if (scope != null) {
            scope.d = app.ui.ScreenLambda(changedFlags, 2, actions, onFinish)
        }
    }

    /**
     * Draws a C3_2.a surface with a shape and colors read through composer.k. Its content comes
     * from app.card.ProductPriceContent, built from state, both click handlers, the enabled flag
     * and name.
     */
    @JvmStatic
    fun QuantityStepper(
        state: app.card.CardProductItemState,
        name: String,
        onQuantityDecreaseClick: fb.a_2,
        onQuantityIncreaseClick: fb.a_2,
        modifier: m0.r_2?,
        enabled: Boolean,
        composer: composer.UiComposer,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        var isEnabled: Boolean = enabled
        composer.V(457680016)
        // The change flags for the first four parameters are computed on every call and ORed onto
        // changedFlags. Each slot gets its high flag (4, 32, 256, 2048) when composer.i or
        // composer.g reports a change, and its low flag otherwise.
        var changed = changedFlags or (if (composer.i(state)) 4 else 2) or (if (composer.g(name)) 32 else 16) or
            (if (composer.i(onQuantityDecreaseClick)) 256 else 128) or
            (if (composer.i(onQuantityIncreaseClick)) 2048 else 1024)
        // Bit 0x20 of defaultFlags marks enabled as defaulted, and its slot (mask 196608) is then
        // filled with both flags. Only when the caller left that slot at 0 does
        // composer.h(isEnabled) pick 131072 or 65536.
        val enabledDefaulted = defaultFlags and 0x20
        if (enabledDefaulted != 0) {
            changed = changed or 196608
        } else if ((changedFlags and 196608) == 0) {
            changed = changed or if (composer.h(isEnabled)) 131072 else 65536
        }
        // 0x12493 tests bit 0 and the low flags 2, 16, 128, 1024, 8192 and 65536. Equality with
        // 74898 needs bit 0 clear and all six flags set. The 8192 flag for modifier is never set
        // in this function, so it has to come from changedFlags.
        if ((changed and 0x12493) == 74898 && composer.x()) {
            composer.N()
        } else {
            if (enabledDefaulted != 0) {
                // A defaulted enabled becomes false, overriding the value passed in.
                isEnabled = false
            }
            // Field d of the K2_2 read through L2_2.a is the shape. Fields h and q of the V_2 read
            // through X_2.a give the two colors.
            val shape = (composer.k(L2_2.a) as K2_2).d
            val colors = X_2.a
            C3_2.a(
                modifier,
                shape,
                (composer.k(colors) as V_2).h,
                (composer.k(colors) as V_2).q,
                0.0f,
                0.0f,
                i0.c_2.d(650712491, app.card.ProductPriceContent(
                    state,
                    onQuantityDecreaseClick,
                    onQuantityIncreaseClick,
                    isEnabled,
                    name
                ), composer),
                composer,
                12582918,
                112
            )
        }
        val scope = composer.r()
        if (scope != null) {
            // Receives the possibly defaulted isEnabled plus the original changedFlags and
            // defaultFlags.
            scope.d = app.card.ProductItemRow(
                state,
                name,
                onQuantityDecreaseClick,
                onQuantityIncreaseClick,
                modifier,
                isEnabled,
                changedFlags,
                defaultFlags
            )
        }
    }

    /**
     * Draws a C3_2.b control whose color depends on checked: field h of the V_2 when checked,
     * field p otherwise. Its content comes from app.card2.SheetContentRenderer(checked, text, 3).
     */
    @JvmStatic
    fun CheckboxRow(
        text: String,
        checked: Boolean,
        onCheckedChange: fb.k,
        modifier: m0.o_2?,
        composer: a0.q,
        changedFlags: Int
    ) {
        composer.V(30677017)
        var changed = changedFlags or if (composer.g(text)) 4 else 2
        changed = changed or if (composer.h(checked)) 32 else 16
        changed = changed or if (composer.i(onCheckedChange)) 256 else 128
        // 3072 fills the modifier slot with both flags, so its bit 1024 is always set for the skip
        // test below.
        changed = changed or 3072
        val appliedModifier: m0.o_2?
        if ((changed and 1171) == 1170 && composer.x()) {
            composer.N()
            appliedModifier = modifier
        } else {
            // On the drawing path, both the emitted control and the restart object use m0.o_2.a,
            // not the caller's modifier.
            appliedModifier = m0.o_2.a
            val shape = M.g_2.a
            // Each branch sits in its own composer.T/composer.p(false) pair with a distinct key,
            // so flipping checked changes which key is opened.
            val checkedColor = if (checked) {
                composer.T(-928702043)
                val color2 = (composer.k(X_2.a) as V_2).h
                composer.p(false)
                color2
            } else {
                composer.T(-928628976)
                val color3 = (composer.k(X_2.a) as V_2).p
                composer.p(false)
                color3
            }
            val contentColor = (composer.k(X_2.a) as V_2).q
            val content = i0.c_2.d(1378052271, app.card2.SheetContentRenderer(checked, text, 3), composer)
            // Shifting by 3 moves checked's flags (16/32) to 2/4 and onCheckedChange's flags
            // (128/256) to 16/32. This lines them up with the first two parameters of C3_2.b. The
            // masks 0xe and 0x70 keep just those flags, and text's flags fall out.
            val shifted = changed shr 3

            C3_2.b(
                checked,
                onCheckedChange,
                appliedModifier,
                shape,
                checkedColor,
                contentColor,
                1,
                content,
                composer,
                (shifted and 0x70) or ((shifted and 0xe) or 0x6000000) or 0x180,
                1672
            )
        }
        val scope = composer.r()
        if (scope != null) {
            // Receives appliedModifier and the original changedFlags.
            scope.d = app.contactui.ActionSlot(text, checked, onCheckedChange, appliedModifier, changedFlags, 3)
        }
    }

    /**
     * Draws a C3_2.c clickable element that uses onClick and whose content comes from C8.g_2(5,
     * item).
     */
    @JvmStatic
    fun ItemRow(item: categories.CategoryItemState, onClick: fb.a_2, modifier: ui.ModifierCompanion?, anyComposer: composer.UiComposer, changedFlags: Int) {
        val composer = anyComposer as a0.q
        composer.V(-693459542)
        var changed = changedFlags or if (composer.g(item)) 4 else 2
        changed = changed or if (composer.i(onClick)) 32 else 16
        // 384 fills the modifier slot, so its flag 128 is always set.
        changed = changed or 384
        val appliedModifier: m0.o_2?
        if ((changed and 147) == 146 && composer.x()) {
            composer.N()
            // On the skip path modifier is cast to m0.o_2?, which throws for a non-null modifier
            // of another type.
            appliedModifier = modifier as m0.o_2?
        } else {
            appliedModifier = m0.o_2.a
            // changed shr 3 masked with 0x7e moves onClick's flags (16/32) to 2/4 and the modifier
            // flags (128/256) to 16/32, in line with C3_2.c's first two parameters. Item's flags
            // are shifted out.
            C3_2.c(
                onClick,
                appliedModifier,
                false,
                M.g_2.a,
                0L,
                0L,
                0.0f,
                null,
                i0.c_2.d(1813004223, C8.g_2(5, item), composer),
                composer,
                (changed shr 3) and 0x7e,
                1012
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = categories.ComposeLambda(item, onClick, appliedModifier, changedFlags, 1)
        }
    }

    /**
     * Draws a p2_2.a layout whose content comes from app.clipboard.InfoScreenContent. That content
     * receives all six click handlers, state, a remembered coroutine scope, the value read for
     * p0_2.f, the value a0.c_2.x gives for state.deviceToken, and the Context read for
     * LocalContext.
     */
    @JvmStatic
    fun ServiceMenu(
        state: app.clipboard.InfoState,
        onTouristInfoCentreClick: fb.a_2,
        onCardInfoClick: fb.a_2,
        onRecommendationsClick: fb.a_2,
        onNotificationsClick: fb.a_2,
        onBrightnessClick: fb.a_2,
        onChatClick: fb.a_2,
        modifier: ui.ModifierCompanion?,
        anyComposer: composer.UiComposer,
        changedFlags: Int
    ) {
        val composer = anyComposer as a0.q
        composer.V(-1376526433)
        // state is always compared with composer.g. Each callback is compared only when the caller
        // left its three-bit slot at 0.
        var changed = (if (composer.g(state)) 4 else 2) or changedFlags
        if (changedFlags and 48 == 0) {
            changed = changed or if (composer.i(onTouristInfoCentreClick)) 32 else 16
        }
        if (changedFlags and 384 == 0) {
            changed = changed or if (composer.i(onCardInfoClick)) 256 else 128
        }
        if (changedFlags and 3072 == 0) {
            changed = changed or if (composer.i(onRecommendationsClick)) 2048 else 1024
        }
        if (changedFlags and 24576 == 0) {
            changed = changed or if (composer.i(onNotificationsClick)) 16384 else 8192
        }
        if (changedFlags and 196608 == 0) {
            changed = changed or if (composer.i(onBrightnessClick)) 131072 else 65536
        }
        if (changedFlags and 1572864 == 0) {
            changed = changed or if (composer.i(onChatClick)) 1048576 else 524288
        }
        // 12582912 fills the modifier slot with both flags, so that slot's low flag is always set
        // for the skip test.
        changed = changed or 12582912
        val appliedModifier: m0.o_2?
        if ((changed and 0x492493) == 4793490 && composer.x()) {
            composer.N()
            appliedModifier = modifier as m0.o_2?
        } else {
            appliedModifier = m0.o_2.a
            val context = composer.k(LocalContext) as Context
            val platformLocal = composer.k(p0_2.f) as l0_2

            // The coroutine scope is remembered once, so InfoScreenContent receives the same scope on every
            // recomposition.
            var remembered = composer.H()
            if (remembered == a0.l_2.a) {
                remembered = a0.c_2.n(composer)
                composer.e0(remembered)
            }
            val coroutineScope = remembered as Fc.A_2
            // Only the deviceToken field goes through a0.c_2.x; other state fields reach the
            // content directly through state.
            val updatedValueState = a0.c_2.x(state.deviceToken, composer)

            p2_2.a(
                appliedModifier,
                null,
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                i0.c_2.d(
                    -1102104914,
                    app.clipboard.InfoScreenContent(onCardInfoClick, state, onRecommendationsClick, onNotificationsClick, onBrightnessClick, onChatClick, coroutineScope, platformLocal, updatedValueState, context, onTouristInfoCentreClick),
                    composer
                ),
                composer,
                805306374,
                510
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = app.clipboard.ScreenContentWrapper(
                state,
                onTouristInfoCentreClick,
                onCardInfoClick,
                onRecommendationsClick,
                onNotificationsClick,
                onBrightnessClick,
                onChatClick,
                appliedModifier,
                changedFlags
            )
        }
    }

    /**
     * Renders description, parsed as HTML, as selectable text below a string resource. Both sit
     * inside a node built with the measure policy from E.x_2.a and a fill modifier.
     */
    @JvmStatic
    fun HtmlText(description: String, modifier: m0.r_2?, composer: a0.q, changedFlags: Int) {
        composer.V(1308288394)
        val appliedModifier: m0.r_2?
        if ((((if (composer.g(description)) 4 else 2) or changedFlags or 0x30) and 0x13) == 18 && composer.x()) {
            composer.N()
            appliedModifier = modifier
        } else {
            appliedModifier = m0.o_2.a
            val fillModifier: m0.r_2 = androidx.compose.foundation.layout.d_2.a
            val measurePolicy = E.x_2.a(
                E.k.c,
                m0.c_2.m,
                composer,
                0
            )
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val materialized = m0.a_2.c(composer, fillModifier)
            val nodeConstructor = K0.j.b
            composer.X()
            // When composer.O is true, l(nodeConstructor) is called, and h0() otherwise. The key
            // hash is set again through the a_2.q call only in that first case or when the slot
            // value differs from compositeKeyHash.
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
            t1_2.j(2131886753, 0, composer, null)
            val spacing = 16f
            E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(appliedModifier, spacing))
            val builder = V0.d_2()
            // Flags 0 is the legacy parsing mode, and no image getter or tag handler is supplied.
            val spanned = Html.fromHtml(description, 0, null, null)

            // A Spanned that is also a V0.g_2 is added through builder.a(...); any other Spanned
            // is appended to builder.a.
            if ((spanned as Any) is V0.g_2) {
                builder.a((spanned as Any) as V0.g_2)
            } else {
                builder.a.append(spanned)
            }
            val annotatedText = builder.f()
            // spacing (16f) and verticalPadding (8f) are passed to o0_2 alternately. spacing also
            // sizes the d_2.c modifier applied before the text.
            val verticalPadding = 8f

            NullableBooleanCodec.SelectableTextField(
                annotatedText,
                null,
                false,
                o0_2(spacing, verticalPadding, spacing, verticalPadding),
                0,
                null,
                composer,
                3072,
                54
            )
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = app.card.StringContentWrapper(description, appliedModifier, changedFlags, 1)
        }
    }

    /**
     * Converts a packed offset and size into edges: offset (10f, 20f) with size (30f, 5f) gives
     * left 10, top 20, right 40, bottom 25.
     */
    @JvmStatic
    fun rectFromOffsetAndSize(offset: Long, size: Long): s0.c_2 {
        val xBits = (offset shr 32).toInt()
        val left = intBitsToFloat(xBits)
        val yBits = (offset and 0xFFFFFFFFL).toInt()
        val top = intBitsToFloat(yBits)
        val x = intBitsToFloat(xBits)
        // Width and height come from the high and low halves of size, added to the same x and y
        // bits decoded above.
        val right = intBitsToFloat((size shr 32).toInt()) + x
        val y = intBitsToFloat(yBits)
        val bottom = intBitsToFloat((size and 0xFFFFFFFFL).toInt()) + y
        return s0.c_2(left, top, right, bottom)
    }

    /**
     * Returns a remembered n4.h_2 and passes an n4.a_2 block to a0.c_2.i, keyed by composition,
     * true, null, speed and iterations. A second remembered Z_2 starts at true and is handed to
     * that block. Each of the five composer.U calls is followed later by one composer.p(false).
     */
    @JvmStatic
    fun animateComposition(composition: j4.a_2?, composer: a0.q, flags: Int): n4.h_2 {
        composer.U(683659508)
        // Bit 0x40 of flags asks for a single iteration; otherwise the count is Int.MAX_VALUE.
        val iterations = if ((flags and 0x40) != 0) 1 else Int.MAX_VALUE
        val cancellationBehavior = n4.l_2.Immediately
        // With iterations at 1 or Int.MAX_VALUE and a literal speed of 1.0f, both checks pass as
        // written.
        if (iterations <= 0) {
            val message = Y1.a_2.j("Iterations must be a positive number (", iterations, ").")
            throw IllegalArgumentException(message.toString())
        }
        if (1.0f.isInfinite() || 1.0f.isNaN()) {
            val message = StringBuilder("Speed must be a finite number. It is ").append(1.0f).append(".").toString()
            throw IllegalArgumentException(message.toString())
        }
        composer.U(2024497114)
        composer.U(-610207850)
        var remembered = composer.H()
        val empty = a0.l_2.a
        if (remembered == empty) {
            remembered = n4.h_2()
            composer.e0(remembered)
        }
        val animatable = remembered as n4.h_2
        composer.p(false)
        composer.p(false)
        composer.U(-180606964)
        var rememberedState = composer.H()
        if (rememberedState == empty) {
            rememberedState = a0.c_2.u(true)
            composer.e0(rememberedState)
        }
        val isActiveState = rememberedState as Z_2
        composer.p(false)
        composer.U(-180606834)
        val keys = arrayOfNulls<Any>(5)
        keys[0] = composition
        val context = composer.k(LocalContext) as Context
        val animationUtils = v4.f_2.a
        // Speed is the inverse of the system animator duration scale, which defaults to 1.0. A
        // scale of 0.5 gives 2.0, and a scale of 0 gives positive infinity.
        val speed = 1.0f / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
        composer.p(false)
        keys[1] = true
        keys[2] = null
        keys[3] = speed
        keys[4] = iterations
        a0.c_2.i(keys, n4.a_2(true, true, animatable, composition, iterations, false, speed, isActiveState, null), composer)
        composer.p(false)
        return animatable
    }

    @JvmStatic
    fun cancelConsumed(channel: Hc.y_2, cause: Throwable?) {
        val cancellation: CancellationException? = if (cause is CancellationException) {
            cause
        } else {
            null
        }
        // A CancellationException cause is passed on as it is. Any other cause, including null, is
        // wrapped by Fc.D_2.a with the message.
        channel.i(cancellation ?: Fc.D_2.a("Channel was consumed, consumer had failed", cause))
    }

    @JvmStatic
    fun quantityDescription(state: app.card.CardProductItemState, composer: a0.q, flags: Int): String {
        // Paired with the composer.p(false) before the return. Each optional part also has its own
        // T/p pair, which is opened on every call whether or not the part is added.
        composer.T(-1798574361)
        // Bit 2 of flags hides the state.quantity count and bit 4 hides the state.durationHours count;
        // one of the two state.isChild strings is always added, so at least one part is joined.
        val showFirstCount = (flags and 2) == 0
        val showSecondCount = (flags and 4) == 0
        val parts = a9.d_2.T()
        composer.T(-1853102087)
        if (showFirstCount) {
            parts.add(qd.d_2.I(2131886185, arrayOf<Any?>(state.quantity), composer))
        }
        composer.p(false)
        composer.T(-1853098146)
        if (showSecondCount) {
            parts.add(qd.d_2.I(2131886184, arrayOf<Any?>(state.durationHours), composer))
        }
        composer.p(false)
        if (state.isChild) {
            composer.T(164206324)
            parts.add(qd.d_2.H(2131886183, composer))
            composer.p(false)
        } else {
            composer.T(164288660)
            parts.add(qd.d_2.H(2131886182, composer))
            composer.p(false)
        }
        // Parts are joined with single spaces. With flags 0 there are three parts; with flags 6
        // only the isChild string remains.
        val description = a9.d_2.Q(parts).joinToString(" ")
        composer.p(false)
        return description
    }

    /**
     * Returns a remembered Z_2 that starts at false. It passes a C.h_2 effect, built from
     * interactionSource and that state, to a0.c_2.g keyed by interactionSource.
     */
    @JvmStatic
    fun collectInteractionState(interactionSource: C.l_2, composer: a0.q, changedFlags: Int): Z_2 {
        var remembered = composer.H()
        val empty = a0.l_2.a
        if (remembered == empty) {
            remembered = a0.c_2.u(false)
            composer.e0(remembered)
        }
        val state = remembered as Z_2
        // (changedFlags and 6) == 4 marks the source as changed outright. When bits 1-3 equal 2 or
        // 6, no comparison is made and nothing changes. Every other value lets composer.g decide.
        val sourceChanged = (((changedFlags and 0xe) xor 6) > 4 && composer.g(interactionSource)) || (changedFlags and 6) == 4
        var effect = composer.H()
        if (sourceChanged || effect == empty) {
            effect = C.h_2(interactionSource, state, null)
            composer.e0(effect)
        }
        a0.c_2.g(composer, effect as fb.n_2, interactionSource)
        return state
    }

    /**
     * Builds a new array of the same size, passing each node to the z1.d_2 constructor that takes
     * a node. An empty input gives an empty array.
     */
    @JvmStatic
    fun copyPathData(nodes: Array<z1.d_2>): Array<z1.d_2> {
        val arr = Array<z1.d_2>(nodes.size) {
            z1.d_2(nodes[it])
        }
        return arr
    }

    /**
     * Parses s into nodes and applies them to a fresh Path through z1.d_2.b. Errors from z1.d_2.b
     * are rethrown with s in the message. Parse errors come from parsePathData and name the
     * failing segment instead.
     */
    @JvmStatic
    fun createPathFromData(s: String): Path {
        val path = Path()
        val nodes = parsePathData(s)
        try {
            z1.d_2.b(nodes, path)
        } catch (e: RuntimeException) {
            throw RuntimeException("Error in parsing ".plus(s), e)
        }
        return path
    }

    /**
     * Splits path data at command letters, and each segment becomes a node holding its letter and
     * its numbers. "M10,20L30-5z" yields M [10, 20], L [30, -5] and z []. Commas, spaces, a second
     * '.' and a '-' that does not directly follow an exponent each end a number.
     */
    @JvmStatic
    fun parsePathData(pathData: String): Array<z1.d_2> {
        val nodes = ArrayList<z1.d_2>()
        var start = 0
        var end = 1
        while (end < pathData.length) {
            // Advance to the next command letter; 'e'/'E' belong to exponents.
            while (end < pathData.length) {
                val c: Char = pathData[end]
                // (c - 'Z') * (c - 'A') <= 0 holds exactly for 'A'..'Z', and the second test does
                // the same for lower case. 'e' and 'E' are excluded so that "1e-3" is not split.
                if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                    break
                }
                end++
            }
            // Trimming every char up to ' ' removes spaces and control characters, so whitespace
            // between commands produces no node.
            val segment: String = pathData.substring(start, end).trim { it <= ' ' }
            if (segment.isNotEmpty()) {
                val values: FloatArray
                // z and Z segments carry no numbers, and any digits after them are not parsed.
                if (segment[0] != 'z' && segment[0] != 'Z') {
                    try {
                        // Each number takes at least one char, so the segment length bounds the
                        // count. copyFloatArray trims the buffer to count afterwards.
                        val parsed = FloatArray(segment.length)
                        val length = segment.length
                        var count = 0
                        // Starts at 1 to skip the command letter.
                        var position = 1
                        while (position < length) {
                            var lastWasExponent = false
                            var seenDot = false
                            var endOfNumber = false
                            // The separator itself starts the next number ('-' or a second '.').
                            var startsNextNumber = false
                            var index = position
                            while (index < segment.length) {
                                val ch = segment[index]
                                if (ch != ' ') {
                                    if (ch != 'E' && ch != 'e') {
                                        when (ch) {
                                            ',' -> {
                                                lastWasExponent = false
                                                endOfNumber = true
                                            }
                                            '-' -> {
                                                // A '-' at the start of a number, or right after
                                                // 'e'/'E', is a sign. Anywhere else it ends the
                                                // current number and starts the next one, as in
                                                // "30-5".
                                                if (index != position && !lastWasExponent) {
                                                    lastWasExponent = false
                                                    endOfNumber = true
                                                    startsNextNumber = true
                                                } else {
                                                    lastWasExponent = false
                                                }
                                            }
                                            '.' -> {
                                                // A second '.' splits "1.5.5" into 1.5 and .5.
                                                if (!seenDot) {
                                                    lastWasExponent = false
                                                    seenDot = true
                                                } else {
                                                    lastWasExponent = false
                                                    endOfNumber = true
                                                    startsNextNumber = true
                                                }
                                            }
                                            else -> lastWasExponent = false
                                        }
                                    } else {
                                        // Records the exponent so that a following '-' stays part
                                        // of the number.
                                        lastWasExponent = true
                                    }
                                } else {
                                    // A space ends the number and is skipped as a separator.
                                    lastWasExponent = false
                                    endOfNumber = true
                                }
                                if (endOfNumber) break
                                index++
                            }
                            if (position < index) {
                                // position < index is false for back-to-back separators such as ",
                                // ,", so empty numbers are skipped. toFloat throws for text like
                                // "1e", which is caught below.
                                parsed[count] = segment.substring(position, index).toFloat()
                                count++
                            }
                            // When the separator starts the next number, position stays on it so
                            // the '-' or '.' is read again; otherwise the separator is skipped.
                            position = if (startsNextNumber) index else index + 1
                        }
                        values = copyFloatArray(value = parsed, newLength = count)
                    } catch (nfe: NumberFormatException) {
                        throw RuntimeException(t3.a_2.g("error in parsing \"", segment, "\""), nfe)
                    }
                } else {
                    values = FloatArray(0)
                }
                nodes.add(z1.d_2(segment[0], values))
            }
            start = end
            end++
        }
        // Handles a command letter in the last position, which the loop above never turns into a
        // segment. For "M1,2z" the z is added here, and a one-char input such as "z" yields one
        // node. Empty input yields an empty array.
        if (end - start == 1 && start < pathData.length) {
            val command: Char = pathData[start]
            val emptyValues = FloatArray(0)
            nodes.add(z1.d_2(command, emptyValues))
        }
        return nodes.toTypedArray<z1.d_2>()
    }

    /**
     * Copies value into a new array of length newLength: a shorter length truncates, a longer one
     * pads with 0f, and a negative one throws IllegalArgumentException. A 5-slot buffer with
     * newLength 2 keeps its first two values.
     */
    @JvmStatic
    fun copyFloatArray(value: FloatArray, newLength: Int): FloatArray {
        if (newLength < 0) {
            throw IllegalArgumentException()
        } else {
            val oldLen: Int = value.size
            if (oldLen < 0) {
                throw ArrayIndexOutOfBoundsException()
            } else {
                val copyLen: Int = Math.min(newLength, oldLen)
                val copy = FloatArray(newLength)
                System.arraycopy(value, 0, copy, 0, copyLen)
                return copy
            }
        }
    }

    /**
     * Creates an o3.y_2 for context and adds three p3 objects through settings.s.a, in the order
     * g_2, i_2, o_2. p3.g_2 is given the same extensions object it is then added to.
     */
    @JvmStatic
    fun createRenderer(context: Context): o3.y_2 {
        val renderer = o3.y_2(context)
        val settings = renderer.b
        val extensions = settings.s
        extensions.a(p3.g_2(extensions))
        settings.s.a(p3.i_2())
        settings.s.a(p3.o_2())
        return renderer
    }

    /**
     * Flattens descriptors into one. dc.n_2.b entries (matched by identity) are dropped, each
     * dc.a_2 contributes the entries of its c array one level deep, and others are added as they
     * are. With set.a as the count, none gives dc.n_2.b, one gives that entry, and more give a new
     * dc.a_2 named debugName. The cast throws for a list element of another type.
     */
    @JvmStatic
    fun combineDescriptors(debugName: String, descriptors: List<*>): dc.o_2 {
        val set = tc.f_2()
        val iterator = descriptors.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next() as dc.o_2
            if (next !== dc.n_2.b) {
                if (next is dc.a_2) {
                    val nestedDescriptors = next.c
                    set.addAll(nestedDescriptors.asList())
                } else {
                    set.add(next)
                }
            }
        }
        val size = set.a
        val descriptor: dc.o_2
        if (size != 0) {
            if (size != 1) {
                val array = set.toArray(arrayOfNulls<dc.o_2>(0)) as Array<dc.o_2>
                descriptor = dc.a_2(debugName, array)
            } else {
                descriptor = set.get(0) as dc.o_2
            }
        } else {
            descriptor = dc.n_2.b
        }
        return descriptor
    }

    /**
     * Builds a Glide registry. Two header parsers are added under a lock, then entries for
     * decoding, encoding, loading and transcoding are registered through registry.d, c, b, h and
     * i. Every module in modules runs registerComponents last, after all built-in entries.
     */
    @JvmStatic
    fun configureGlideRegistry(
        glide: com.bumptech.glide.b_2,
        modules: ArrayList<*>
    ): com.bumptech.glide.h_2 {
        val bitmapPool = glide.a
        val glideContext = glide.c
        val applicationContext = glideContext.applicationContext
        val experiments = glideContext.h
        val registry = com.bumptech.glide.h_2()
        val orientationParser = J4.n_2()
        val headerParsers = registry.g
        // Both parsers are added to headerParsers.a while holding the lock on registry.g.
        synchronized(headerParsers) {
            headerParsers.a.add(orientationParser)
        }
        val exifParser = J4.u_2()
        val headerParsers2 = registry.g
        synchronized(headerParsers2) {
            headerParsers2.a.add(exifParser)
        }
        val resources = applicationContext.resources
        val imageHeaderParsers = registry.e()
        val arrayPool = glide.d
        val byteBufferGifDecoder = N4.a_2(applicationContext, imageHeaderParsers, bitmapPool, arrayPool)
        val parcelFileDescriptorVideoDecoder = J4.E_2(bitmapPool, z6.e_2(11))
        val downsampler = J4.q(registry.e(), resources.displayMetrics, bitmapPool, arrayPool)
        val byteBufferBitmapDecoder: A4.j
        val streamBitmapDecoder: A4.j
        // If experiments.a holds this object's own Class as a key, both bitmap entries use J4.g_2
        // objects. Otherwise both wrap the shared downsampler, one for ByteBuffer input and one
        // for InputStream input.
        if (experiments.a.containsKey(ContentFormatter::class.java)) {
            streamBitmapDecoder = J4.g_2(1)
            byteBufferBitmapDecoder = J4.g_2(0)
        } else {
            byteBufferBitmapDecoder = J4.f_2(downsampler, 0)
            streamBitmapDecoder = J4.a_2(2, downsampler, arrayPool)
        }
        registry.d("Animation", InputStream::class.java, Drawable::class.java, L4.a_2(P.p_2(17, imageHeaderParsers, arrayPool), 1))
        registry.d("Animation", ByteBuffer::class.java, Drawable::class.java, L4.a_2(P.p_2(17, imageHeaderParsers, arrayPool), 0))
        val resourceDrawableDecoder = L4.c_2(applicationContext)
        val bitmapEncoder = J4.b_2(arrayPool)
        val bitmapBytesTranscoder = C4.j(5, 0.toByte())
        val gifDrawableBytesTranscoder = O4.d_2(1)
        val contentResolver = applicationContext.contentResolver
        registry.a(ByteBuffer::class.java, G4.c_2(2))
        registry.a(InputStream::class.java, A.a_2(24, arrayPool))
        registry.d("Bitmap", ByteBuffer::class.java, Bitmap::class.java, byteBufferBitmapDecoder)
        registry.d("Bitmap", InputStream::class.java, Bitmap::class.java, streamBitmapDecoder)
        val fingerprint = Build.FINGERPRINT
        // Under Robolectric, where Build.FINGERPRINT is "robolectric", this ParcelFileDescriptor
        // entry and the K4.a_2(2) entry below are left out.
        if ("robolectric" != fingerprint) {
            registry.d("Bitmap", ParcelFileDescriptor::class.java, Bitmap::class.java, J4.f_2(downsampler, 1))
        }
        registry.d("Bitmap", AssetFileDescriptor::class.java, Bitmap::class.java, J4.E_2(bitmapPool, z6.e_2(10)))
        registry.d("Bitmap", ParcelFileDescriptor::class.java, Bitmap::class.java, parcelFileDescriptorVideoDecoder)
        val unitLoaderFactory = G4.B_2.b
        registry.c(Bitmap::class.java, Bitmap::class.java, unitLoaderFactory)
        registry.d("Bitmap", Bitmap::class.java, Bitmap::class.java, J4.B_2(0))
        registry.b(Bitmap::class.java, bitmapEncoder)
        registry.d("BitmapDrawable", ByteBuffer::class.java, BitmapDrawable::class.java, J4.a_2(resources, byteBufferBitmapDecoder))
        registry.d("BitmapDrawable", InputStream::class.java, BitmapDrawable::class.java, J4.a_2(resources, streamBitmapDecoder))
        registry.d("BitmapDrawable", ParcelFileDescriptor::class.java, BitmapDrawable::class.java, J4.a_2(resources, parcelFileDescriptorVideoDecoder))
        registry.b(BitmapDrawable::class.java, P0_2(13, bitmapPool, bitmapEncoder, false))
        registry.d("Animation", InputStream::class.java, N4.b_2::class.java, N4.h_2(imageHeaderParsers, byteBufferGifDecoder, arrayPool))
        registry.d("Animation", ByteBuffer::class.java, N4.b_2::class.java, byteBufferGifDecoder)
        registry.b(N4.b_2::class.java, x7.d_2(13))
        registry.c(y4.d_2::class.java, y4.d_2::class.java, unitLoaderFactory)
        registry.d("Bitmap", y4.d_2::class.java, Bitmap::class.java, J4.c_2(bitmapPool))
        registry.d("legacy_append", Uri::class.java, Drawable::class.java, resourceDrawableDecoder)
        registry.d("legacy_append", Uri::class.java, Bitmap::class.java, J4.a_2(1, resourceDrawableDecoder, bitmapPool))
        registry.h(K4.a_2(0))
        registry.c(File::class.java, ByteBuffer::class.java, G4.B_2(3))
        registry.c(File::class.java, InputStream::class.java, G4.h_2(G4.c_2(5)))
        registry.d("legacy_append", File::class.java, File::class.java, J4.B_2(2))
        registry.c(File::class.java, ParcelFileDescriptor::class.java, G4.h_2(G4.c_2(4)))
        registry.c(File::class.java, File::class.java, unitLoaderFactory)
        registry.h(com.bumptech.glide.load.data.l_2(arrayPool))
        if ("robolectric" != fingerprint) {
            registry.h(K4.a_2(2))
        }
        val context = applicationContext
        val resourceStreamLoader = G4.f_2(context, 2)
        val resourceAssetLoader = G4.f_2(context, 0)
        val resourceDrawableLoader = G4.f_2(context, 1)
        // Integer.TYPE (primitive int) and Int::class.javaObjectType (java.lang.Integer) are
        // different Class keys, so each resource loader is registered under both.
        val intType = Integer.TYPE
        registry.c(intType, InputStream::class.java, resourceStreamLoader)
        registry.c(Int::class.javaObjectType, InputStream::class.java, resourceStreamLoader)
        registry.c(intType, AssetFileDescriptor::class.java, resourceAssetLoader)
        registry.c(Int::class.javaObjectType, AssetFileDescriptor::class.java, resourceAssetLoader)
        registry.c(intType, Drawable::class.java, resourceDrawableLoader)
        registry.c(Int::class.javaObjectType, Drawable::class.java, resourceDrawableLoader)
        registry.c(Uri::class.java, InputStream::class.java, G4.f_2(context, 5))
        registry.c(Uri::class.java, AssetFileDescriptor::class.java, G4.f_2(context, 4))
        val resourceUriLoader = G4.z_2(resources, 2)
        val resourceFileLoader = G4.z_2(resources, 0)
        val resourceInputLoader = G4.z_2(resources, 1)
        registry.c(Int::class.javaObjectType, Uri::class.java, resourceUriLoader)
        registry.c(intType, Uri::class.java, resourceUriLoader)
        registry.c(Int::class.javaObjectType, AssetFileDescriptor::class.java, resourceFileLoader)
        registry.c(intType, AssetFileDescriptor::class.java, resourceFileLoader)
        registry.c(Int::class.javaObjectType, InputStream::class.java, resourceInputLoader)
        registry.c(intType, InputStream::class.java, resourceInputLoader)
        registry.c(String::class.java, InputStream::class.java, z4.b_2(1))
        registry.c(Uri::class.java, InputStream::class.java, z4.b_2(1))
        registry.c(String::class.java, InputStream::class.java, G4.B_2(6))
        registry.c(String::class.java, ParcelFileDescriptor::class.java, G4.B_2(5))
        registry.c(String::class.java, AssetFileDescriptor::class.java, G4.B_2(4))
        registry.c(Uri::class.java, InputStream::class.java, G4.a_2(context.assets, 1))
        registry.c(Uri::class.java, AssetFileDescriptor::class.java, G4.a_2(context.assets, 0))
        registry.c(Uri::class.java, InputStream::class.java, G4.f_2(context, 6))
        registry.c(Uri::class.java, InputStream::class.java, G4.f_2(context, 7))
        registry.c(Uri::class.java, InputStream::class.java, H4.b_2(context, InputStream::class.java))
        registry.c(Uri::class.java, ParcelFileDescriptor::class.java, H4.b_2(context, ParcelFileDescriptor::class.java))
        registry.c(Uri::class.java, InputStream::class.java, G4.D_2(contentResolver, 2))
        registry.c(Uri::class.java, ParcelFileDescriptor::class.java, G4.D_2(contentResolver, 1))
        registry.c(Uri::class.java, AssetFileDescriptor::class.java, G4.D_2(contentResolver, 0))
        registry.c(Uri::class.java, InputStream::class.java, G4.B_2(7))
        registry.c(URL::class.java, InputStream::class.java, H4.e_2())
        registry.c(Uri::class.java, File::class.java, G4.f_2(context, 3))
        registry.c(G4.i_2::class.java, InputStream::class.java, z4.b_2(2))
        val byteArrayType = ByteArray::class.java
        registry.c(byteArrayType, ByteBuffer::class.java, G4.B_2(1))
        registry.c(byteArrayType, InputStream::class.java, G4.B_2(2))
        registry.c(Uri::class.java, Uri::class.java, unitLoaderFactory)
        registry.c(Drawable::class.java, Drawable::class.java, unitLoaderFactory)
        registry.d("legacy_append", Drawable::class.java, Drawable::class.java, J4.B_2(1))
        registry.i(Bitmap::class.java, BitmapDrawable::class.java, Ia.d_2(22, resources))
        registry.i(Bitmap::class.java, byteArrayType, bitmapBytesTranscoder)
        registry.i(Drawable::class.java, byteArrayType, S9.c_2(bitmapPool, bitmapBytesTranscoder, gifDrawableBytesTranscoder, 17))
        registry.i(N4.b_2::class.java, byteArrayType, gifDrawableBytesTranscoder)
        val byteBufferVideoDecoder = J4.E_2(bitmapPool, hc.d_2(11))
        registry.d("legacy_append", ByteBuffer::class.java, Bitmap::class.java, byteBufferVideoDecoder)
        registry.d("legacy_append", ByteBuffer::class.java, BitmapDrawable::class.java, J4.a_2(resources, byteBufferVideoDecoder))
        // Because of the unchecked cast, an element of another type throws ClassCastException
        // inside the loop. Modules run in list order.
        @Suppress("UNCHECKED_CAST")
        for (module in modules as ArrayList<OkHttpGlideModule>) {
            try {
                module.registerComponents(context, glide, registry)
            } catch (e: AbstractMethodError) {
                // AbstractMethodError arises when a module's class has no implementation of
                // registerComponents. It is turned into an IllegalStateException that names that
                // class.
                throw IllegalStateException(
                    "Attempting to register a Glide v3 module. If you see this, you or one of your dependencies may be including Glide v3 even though you're using Glide v4. You'll need to find and remove (or update) the offending dependency. The v3 module name is: "
                        .plus(module.javaClass.name),
                    e
                )
            }
        }
        return registry
    }
}
