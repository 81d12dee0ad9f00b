/*
 * Collects top-level helpers: packing of layout size limits, byte and string to integer
 * conversion, drawable and theme-attribute lookup, multimap edits on SlotMap, mapping of tickets
 * to display items, several Compose screens, class-identifier builders and WebSocket close
 * helpers. The Compose functions share one shape: open a restart group, fold the caller's changed
 * bits and composer.changedInstance results into dirty masks, and skip when every slot reports no
 * change and the composer is skipping. Otherwise they emit, then close the group and register a
 * lambda that reruns the same call. putInMultiMap, removeValueFromSet and removeValueFromAllSets
 * share one rule: a SlotMap value is either one stored object or a SlotSet of several.
 * getDrawableCompat and getThemedDrawable form one path, and the volatile drawableFallbackAllowed
 * flag turns the themed branch off for good after a NoClassDefFoundError.
 */
@file:JvmName("CardSectionsKt")

package app.recommendations

import androidx.compose.foundation.clickable
import app.annotations.AnnotationGroup
import app.bars.TitleBarRestartLambda
import app.border.BorderSpec
import app.card.Expired
import app.card.NavigationIconLambda
import app.card.ProviderRestartLambda
import app.card.Purchased
import app.card.ValidTicket
import app.card2.BorderedRowSurface
import app.card2.CardDetailsSection
import app.card2.CardScreenLambda
import app.card2.CardScreenLambdaWithState
import app.card2.CardSummaryState as CardScreenState
import app.card2.CardSummaryContent
import app.card2.StringResourceLabel
import app.cards2.ComposeLambda
import app.cards2.ItemIdProvider
import app.cards2.ListSizeSupplier
import app.collection.SlotMap
import app.collection.SlotSet
import app.compose.ItemList
import app.contactui.ContentRestartLambda
import app.contactui.ProviderContentLambda
import app.descriptors.DeclarationContainer
import app.drawing.DrawCache
import app.durations.DurationFactory
import app.extras.CreationExtrasDefaults
import app.factory.InitializerBuilder
import app.flow.FlowSource
import app.graphics.ColorValue
import app.graphics.GraphicsHolder
import app.graphics.GraphicsState
import app.graphics.SolidColorBrush
import app.javamodel.TypeParameterOwner
import app.lambdas.ComposableLambda
import app.lambdas.ComposableLambdas
import app.layout.Insets
import app.lifecycleowner.LifecycleOwnerLocal
import app.loading.OnboardingLoadingPage
import app.map.screen.ItemSpacingProvider
import app.map.screen.LocationFlowCollector
import app.map.screen.PageSelectionCollector
import app.material.ColorSchemeLocal
import app.material.ContentColors
import app.material.Elevations
import app.material.Scaffolds
import app.material.ShapeLocals
import app.material.SurfaceContentLambda
import app.material.TopBarDefaults
import app.material.TopBars
import app.messages.SelectableSurfaceRestartLambda
import app.models.MessageStatus
import app.models.Card as Ticket
import app.modifier.BaseModifier
import app.modifier.Modifier
import app.names.ClassIdentifier
import app.names.SimpleName
import app.names.StandardIds
import app.navigation.BackStackEntry
import app.navstate.SaveableStateViewModel
import app.pager.PagerStates
import app.pagerui.Pagers
import app.explore.ExploreNavLambda as PageContentLambda
import app.pointer.PointerPass
import app.pointer.PointerScope
import app.primitives.DigitTable
import app.primitives.IntArrayView
import app.qualifiers.QualifiersInitializer
import app.resolve.LazyTypeParameterResolver
import app.resources.DrawableLoader
import app.runtime.Composer
import app.runtime.Composers
import app.runtime.Effects
import app.saveable.StateHolder
import app.savedstate.SavedStateOwnerLocal
import app.serial.SerializationFailure
import app.setup.ViewModelInitializer
import app.themes.ThemeContextWrapper
import app.time.DurationMath
import app.time.TimeUnits
import app.topbar.TopBarLambdas
import app.ui.support2.ContentFormatter
import app.ui.support2.SizeHints
import app.ui.util.UiHelpers
import app.unit.ConstraintsSupport
import app.unit.DpValue
import app.viewmodel.ViewModelStoreOwnerLocal
import app.viewstate.ViewTagHolder
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import com.google.android.gms.internal.measurement.V1_2
import com.google.android.gms.internal.measurement.t1_2
import com.google.android.gms.internal.measurement.v1_2
import com.google.firebase.messaging.t_2
import id.StateHolderRef
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import java.lang.ref.WeakReference
import java.time.Duration
import java.time.Instant
import java.util.Arrays
import java.util.Collections

@JvmField
var lastRemoteMessage: t_2? = null

/**
 * Volatile so that a false written by one thread is seen by the others. Only getDrawableCompat
 * clears it, and nothing here sets it back to true, so once it is cleared every later call goes
 * straight to the Resources lookup.
 */
@Volatile
@JvmField
var drawableFallbackAllowed: Boolean = true

@JvmField
var graphicsState: GraphicsState? = null

@JvmField
var graphicsHolder: GraphicsHolder? = null

@JvmField
var drawCache: DrawCache? = null

/**
 * Caps both width bounds at 262142 and picks how large the height bounds may be from the width,
 * then hands the four values to ConstraintsSupport.create. Integer.MAX_VALUE in a max is kept as
 * is and marks that side as unbounded. Example: minWidth 0, maxWidth 10000, minHeight 0 and
 * maxHeight 70000 give heightLimit 65534 and so create(0, 10000, 0, 65534).
 */
fun packDimensionLimits(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    var heightLimit = 262142
    val widthMin = Math.min(minWidth, 262142)
    val widthMax = if (maxWidth == Integer.MAX_VALUE) {
        Integer.MAX_VALUE
    } else {
        Math.min(maxWidth, 262142)
    }
    // When the max width is unbounded the min width decides the height budget. For example,
    // minWidth 100 with maxWidth Integer.MAX_VALUE stays below 8191, so heightLimit keeps 262142.
    val widthBound = if (widthMax == Integer.MAX_VALUE) widthMin else widthMax

    // Larger widths leave fewer bits for the height range.
    if (widthBound >= 8191) {
        // Tiers: widths below 8191 keep 262142, below 32767 give 65534, below 65535 give 32766,
        // and anything larger gives 8190.
        if (widthBound < 32767) {
            heightLimit = 65534
        } else if (widthBound < 65535) {
            heightLimit = 32766
        } else {
            if (widthBound >= 262143) {
                ConstraintsSupport.throwInvalidSize(widthBound)
            }
            heightLimit = 8190
        }
    }

    // An unbounded max height passes through untouched; only finite values are cut to heightLimit.
    val heightMax = if (maxHeight != Integer.MAX_VALUE) {
        Math.min(heightLimit, maxHeight)
    } else {
        Integer.MAX_VALUE
    }

    // minHeight is cut to the same limit, so minHeight 100000 with heightLimit 65534 arrives as
    // 65534.
    return ConstraintsSupport.create(widthMin, widthMax, Math.min(heightLimit, minHeight), heightMax)
}

/**
 * Reads the first four bytes as a big-endian Int and ignores bytes past index 3. Example: [0x01,
 * 0x02, 0x03, 0x04] gives 0x01020304, which is 16909060.
 */
fun readBigEndianInt(bs: ByteArray): Int {
    val b1: Int
    val hasMinimum: Boolean
    val length: Int

    length = bs.size
    hasMinimum = length >= 4

    // Arrays shorter than four bytes end in IllegalArgumentException before any byte is read.
    if (!hasMinimum) {
        val message = v1_2.F("array too small: %s < %s", length, 4)
        throw IllegalArgumentException(message)
    }

    // Bytes 1 to 3 are masked with 0xFF so that their sign does not spread into higher bits. Byte
    // 0 needs no mask because shl 24 pushes the sign-extended bits out, so -1 becomes 0xFF000000.
    b1 = (bs[0].toInt() shl 24) or ((bs[1].toInt() and 0xFF) shl 16) or ((bs[2].toInt() and 0xFF) shl 8) or (bs[3].toInt() and 0xFF)

    return b1
}

/**
 * Tries the themed loader first and falls back to Resources.getDrawable with the given theme, or
 * with the target context's theme when none is given. A NoClassDefFoundError clears
 * drawableFallbackAllowed and uses the fallback. An IllegalStateException is answered with
 * targetContext.getDrawable only when the two contexts have different package names, and is
 * rethrown otherwise. A Resources.NotFoundException from the themed path also drops to the
 * fallback.
 */
fun getDrawableCompat(context: Context, targetContext: Context, resId: Int, theme: Resources.Theme?): Drawable? {
    val theme1: Resources.Theme?

    try {
        // With the flag already false, the themed path is skipped without being tried.
        if (drawableFallbackAllowed) {
            return getThemedDrawable(targetContext, resId, theme)
        }
    } catch (e: NoClassDefFoundError) {
        drawableFallbackAllowed = false
    } catch (ez: IllegalStateException) {
        if (!context.getPackageName().equals(targetContext.getPackageName())) {
            // This branch loads through targetContext alone, so the theme argument is not applied
            // here.
            return targetContext.getDrawable(resId)
        }
        throw ez
    } catch (e1: Resources.NotFoundException) {
        // Fall back to the plain resources lookup below.
    }

    // Errors from this final lookup are not caught and reach the caller.
    if (theme != null) {
        theme1 = theme
    } else {
        theme1 = targetContext.getTheme()
    }

    val resources = targetContext.getResources()

    return resources.getDrawable(resId, theme1)
}

/**
 * Keeps one ViewTagHolder per View under a single fixed tag key. The first call creates and stores
 * it, and later calls return the same instance. Reading and writing must use the same key, or
 * every call would create a fresh holder.
 */
fun getOrCreateViewTag(view: View): ViewTagHolder {
    var tag = view.getTag(2131362389) as ViewTagHolder?

    if (tag == null) {
        tag = ViewTagHolder()
        view.setTag(2131362389, tag)
    }

    return tag
}

/**
 * With a theme, the context is wrapped in a ThemeContextWrapper that gets overrideTheme and the
 * theme's resources configuration, so DrawableLoader resolves against that theme. With a null
 * theme the original context is used as is.
 */
fun getThemedDrawable(context: Context, resId: Int, theme: Resources.Theme?): Drawable? {
    var themedContext = context
    if (theme != null) {
        val wrapper = ThemeContextWrapper(context)
        wrapper.overrideTheme = theme
        wrapper.applyOverrideConfiguration(theme.getResources().getConfiguration())
        themedContext = wrapper
    }
    return DrawableLoader.load(themedContext, resId)
}

fun findHintParent(connection: InputConnection?, info: EditorInfo, view: TextView) {
    if (connection != null && info.hintText == null) {
        // Walks up the view hierarchy without collecting anything.
        var parent = view.getParent()
        while (parent is View) {
            parent = parent.getParent()
        }
    }
}

/**
 * Treats each SlotMap value as either one object or a SlotSet of objects. Returns false when the
 * key is absent or maps to null, and otherwise returns true only if value was actually removed.
 */
fun removeValueFromSet(map: SlotMap, key: Any?, value: Any?): Boolean {
    val current = map.get(key) ?: return false

    if (current is SlotSet) {
        val removed = current.remove(value)
        // A key is never left pointing to an empty set, so a present key always has at least one
        // value.
        if (removed && current.isEmpty()) {
            map.remove(key) // Remove empty set.
        }
        return removed
    }

    // A single stored value is matched with ==, which is equals, while removeValueFromAllSets
    // below matches single values by reference with ===.
    if (current == value) {
        map.remove(key) // Remove the single stored value.
        return true
    }

    return false
}

/**
 * Removes value from every entry of the map. It is taken out of each SlotSet, a set left empty
 * loses its key, and a single stored value is removed only when it is the same reference. The scan
 * walks the metadata words directly; each Long carries one control byte per slot for eight slots,
 * read low byte first.
 */
fun removeValueFromAllSets(map: SlotMap, value: Any?) {
    val metadata = map.metadata
    // Words 0 through size - 2 are visited, and with fewer than two words nothing is scanned.
    val lastIndex = metadata.size - 2

    if (lastIndex >= 0) {
        var segmentIndex = 0
        while (true) {
            var slotBits = metadata[segmentIndex]

            // Only groups that contain at least one full slot are scanned.
            if ((((slotBits.inv() shl 7) and slotBits) and -9187201950435737472L) != -9187201950435737472L) {
                // Gives eight slots for every group but the last, which gets seven. For
                // segmentIndex below lastIndex, a difference of -3 inverts to 2 and ushr 31 gives
                // 0. At segmentIndex == lastIndex the difference 0 inverts to -1 and ushr 31 gives
                // 1.
                val slots = 8 - ((segmentIndex - lastIndex).inv() ushr 31)
                for (offset in 0 until slots) {
                    // A control byte below 128 marks a slot that holds an entry.
                    if ((slotBits and 0xffL) < 128L) {
                        // With eight slots per word, segment 2 offset 3 is slot 19.
                        val slotIndex = (segmentIndex shl 3) + offset
                        val stored = map.values[slotIndex]
                        val shouldRemove: Boolean
                        if (stored is SlotSet) {
                            // A set always loses value here, even when it stays non-empty and so
                            // keeps its key.
                            stored.remove(value)
                            shouldRemove = stored.isEmpty()
                        } else {
                            shouldRemove = stored === value
                        }
                        if (shouldRemove) {
                            // slotBits is a local copy of the word, so removing entries while
                            // scanning does not change the bytes still to be read in this group.
                            map.removeAt(slotIndex)
                        }
                    }
                    slotBits = slotBits shr 8
                }
                // Only the last group has fewer than eight slots, so this ends the scan right
                // after it.
                if (slots != 8) {
                    return
                }
            }
            if (segmentIndex == lastIndex) {
                return
            }
            segmentIndex++
        }
    }
}

/**
 * Resolves attributeId in the context's theme with resolveRefs true, so references are followed to
 * their final value. Returns null when the theme does not define the attribute.
 */
fun resolveThemeAttribute(context: Context, attributeId: Int): TypedValue? {
    val value = TypedValue()
    return if (context.getTheme().resolveAttribute(attributeId, value, true)) {
        value
    } else {
        null
    }
}

/**
 * Only a value of type TYPE_INT_BOOLEAN counts. A missing attribute, or one of any other type such
 * as a plain integer, yields defaultValue. A boolean is true when its data is non-zero.
 */
fun resolveBooleanAttribute(context: Context, attributeId: Int, defaultValue: Boolean): Boolean {
    val attr: Boolean

    val resolved = resolveThemeAttribute(context, attributeId)

    if (resolved != null && resolved.type == TypedValue.TYPE_INT_BOOLEAN) {
        attr = resolved.data != 0
    } else {
        attr = defaultValue
    }

    return attr
}

/**
 * Returns the resolved value, or throws IllegalArgumentException naming the component and the
 * attribute's resource name. getResourceName can itself throw Resources.NotFoundException for an
 * id it does not know.
 */
fun requireThemeAttribute(context: Context, componentName: String, attributeId: Int): TypedValue {
    val obj = resolveThemeAttribute(context, attributeId)

    if (obj != null) {
        return obj
    }

    var str = "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme "
    str = str + "or update your theme to inherit from Theme.MaterialComponents (or a descendant)."
    val format = String.format(str, componentName, context.getResources().getResourceName(attributeId))

    throw IllegalArgumentException(format)
}

/**
 * Saturates instead of wrapping: 3000000000 becomes Int.MAX_VALUE, -3000000000 becomes
 * Int.MIN_VALUE, and -5 stays -5.
 */
fun toIntClamped(value: Long): Int {
    val result: Int

    result = if (value > 2147483647L) {
        Integer.MAX_VALUE
    } else if (value < -2147483648L) {
        Int.MIN_VALUE
    } else {
        value.toInt()
    }

    return result
}

/**
 * Declared to return Nothing, so callers can use it where a value is expected, such as in a when
 * branch.
 */
fun throwUnknownFieldIndex(index: Int): Nothing {
    throw SerializationFailure("An unknown field for index " + index)
}

/**
 * An IntArrayView is copied only over its start-until-end window, so the result holds just the
 * viewed elements in a fresh array. Any other collection must hold non-null Numbers: a null fails
 * the !! check and a non-Number fails the cast. Fractional values are truncated by toInt, so 2.9
 * becomes 2.
 */
fun Collection<*>.toIntArray(): IntArray {
    return if (this is IntArrayView) {
        val copy = array
        Arrays.copyOfRange(copy, start, end)
    } else {
        toTypedArray().run { IntArray(size) { i -> (this[i]!! as Number).toInt() } }
    }
}

/**
 * Turns each ticket into one display entry, keeps the list order, and wraps the result with
 * UiHelpers.toItemList. The ArrayList capacity comes from SizeHints.sizeOrDefault, with 10 as the
 * fallback.
 */
fun toDisplayItems(list: List<Ticket>, now: Instant): ItemList {
    val mapped: MutableList<Any>

    mapped = ArrayList(SizeHints.sizeOrDefault(list, 10))

    for (item in list) {
        // Only whether shareableToken is non-null is passed on, as a Boolean; the token itself
        // never is.
        val ticketId = item.shareableToken
        val ticketTypeInfo = item.theme
        val validStartDate: Instant? = item.validUntil
        val entry: Any

        // Checks run in order, so a validUntil after now wins even if expiresAt has passed. A
        // validUntil equal to now is not after it and falls through to the expiry check. An
        // expiresAt equal to now is not before it, so that ticket maps to Purchased.
        if (validStartDate != null && validStartDate.isAfter(now)) {
            // Still running: carries the time left until validStartDate
            val validUntil = item.validUntil
            val duration = Duration.between(now, validUntil)
            // Duration.between is split into whole seconds and nanoseconds and rebuilt by adding
            // the two parts. For example, 90.5 seconds left becomes 90 seconds plus 500000000
            // nanoseconds.
            val remaining = DurationMath.plus(DurationFactory.fromLong(duration.seconds, TimeUnits.SECONDS), DurationFactory.fromInt(duration.nano, TimeUnits.NANOSECONDS))

            entry = ValidTicket(item.id, item.durationHours, item.isAdult, ticketTypeInfo.illustration, ticketId != null, ticketTypeInfo.color, validUntil, remaining)
        } else if (item.expiresAt.isBefore(now)) {
            // Past its end date
            entry = Expired(item.id, item.durationHours, item.isAdult, ticketTypeInfo.illustration, ticketId != null, item.expiresAt)
        } else {
            // Not yet past its end date
            entry = Purchased(item.id, item.durationHours, item.isAdult, ticketTypeInfo.illustration, ticketId != null, ticketTypeInfo.color, item.expiresAt)
        }

        mapped.add(entry)
    }

    return UiHelpers.toItemList(mapped)
}

/**
 * Parses a decimal string into an Int and returns null instead of throwing. Digits are first
 * accumulated as a Long with overflow checks, and the result is kept only if it fits in Int.
 * Example: for -42, accum starts at -4 and becomes -40 - 2 = -42, which is returned because the
 * sign was negative. For 42 the same -42 is built and negated to 42.
 */
fun parseIntOrNull(s: String): Int? {
    val parsed: Long? = run {
        // An empty string gives null, and so does a lone minus sign below.
        if (s.isEmpty()) {
            return@run null
        }
        val negative = s[0] == '-'
        var index = if (negative) 1 else 0
        if (index == s.length) {
            return@run null
        }
        val first = s[index++]
        val firstDigit = if (first < '\u0080') DigitTable.digits[first.code].toInt() else -1
        if (firstDigit < 0 || firstDigit >= 10) {
            return@run null
        }

        // Accumulates negatively so that Long.MIN_VALUE stays representable.
        var accum = -firstDigit.toLong()
        // An accum below cap would overflow when multiplied by 10, so the loop checks it before
        // the multiply.
        val cap = Long.MIN_VALUE / 10
        while (index < s.length) {
            val c = s[index++]
            val digit = if (c < '\u0080') DigitTable.digits[c.code].toInt() else -1
            if (digit < 0 || digit >= 10 || accum < cap) {
                return@run null
            }
            accum *= 10
            // After the multiply, subtracting digit must not go below Long.MIN_VALUE. The test is
            // written so that the comparison itself cannot overflow.
            if (accum < digit + Long.MIN_VALUE) {
                return@run null
            }
            accum -= digit
        }

        if (negative) {
            accum
        } else if (accum == Long.MIN_VALUE) {
            null
        } else {
            -accum
        }
    }

    // Narrowing keeps only values that survive an Int round trip. 2147483647 returns that Int,
    // while 2147483648 parses as a Long but truncates to a different Int and returns null.
    return if (parsed != null && parsed == parsed.toInt().toLong()) {
        parsed.toInt()
    } else {
        null
    }
}

/**
 * Checkout screen: while state.isSubmitting it shows only the loading page. Otherwise it shows a
 * scaffold whose three remembered lambdas carry the up action, the details section with the
 * payment handler and state, and the summary form with the remaining callbacks. Each parameter has
 * a three-bit slot in changed or changed1. When the caller left a slot at zero,
 * composer.changedInstance fills it with 4 for changed or 2 for unchanged, shifted into that slot.
 */
fun showCheckoutScreen(state: CardScreenState, onUpClick: () -> Unit, onQuantityDecreaseClick: (Any?) -> Unit, onQuantityIncreaseClick: (Any?) -> Unit, onFirstNameChange: (String) -> Unit, onLastNameChange: (String) -> Unit, onEmailChange: (String) -> Unit, onEmailConfirmChange: (String) -> Unit, onCountryChange: (String) -> Unit, onTermsCheckedChange: (Boolean) -> Unit, onTermsClick: () -> Unit, onPaymentButtonClick: () -> Unit, onMondaysClick: () -> Unit, onPublicHolidaysClick: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, changed1: Int) {
    composer.startRestartGroup(1258844377)

    val stateChanged = composer.changedInstance(state)
    val dirtyState = changed or (if (stateChanged) 4 else 2)
    // Slots are three bits apart: onUpClick sits at 0x30 and the decrease callback at 0x180, so 32
    // and 16 are the changed and unchanged marks in the second slot.
    val dirtyUp = if ((changed and 0x30) == 0) dirtyState or (if (composer.changedInstance(onUpClick)) 32 else 16) else dirtyState
    val dirtyDecrease = if ((changed and 0x180) == 0) dirtyUp or (if (composer.changedInstance(onQuantityDecreaseClick)) 256 else 128) else dirtyUp
    var dirty = if ((changed and 0xc00) == 0) dirtyDecrease or (if (composer.changedInstance(onQuantityIncreaseClick)) 2048 else 1024) else dirtyDecrease
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onFirstNameChange)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onLastNameChange)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onEmailChange)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onEmailConfirmChange)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCountryChange)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onTermsCheckedChange)) 536870912 else 268435456)
    }

    // changed1 restarts the slot numbering for the last four callbacks, with onTermsClick in the
    // lowest slot at 6.
    var dirty1 = if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changedInstance(onTermsClick)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onPaymentButtonClick)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onMondaysClick)) 256 else 128)
    }
    // The modifier slot of changed1, 0x6000, is always set, so the modifier never makes the skip
    // test below fail.
    val dirtyFinal = (if ((changed1 and 0xc00) == 0) dirty1 or (if (composer.changedInstance(onPublicHolidaysClick)) 2048 else 1024) else dirty1) or 0x6000

    val modifier2: Modifier?

    if ((dirty and 0x12492493) == 306783378 && (dirtyFinal and 0x2493) == 9362 && composer.isSkipping()) {
        // Reached only when the low bit of both masks is clear, every slot shows the unchanged
        // mark and the composer allows skipping. The previous output is then kept.
        composer.skipToGroupEnd()
        // modifier2 is the value handed to the restart lambda: the caller's modifier when skipped,
        // and BaseModifier.instance after a full run.
        modifier2 = modifier
    } else {
        val modifier1 = BaseModifier.instance
        composer.startReplaceGroup(-1431310216)

        // This branch returns early, so it ends the replace group and the restart group itself;
        // every start call must be matched by an end before leaving.
        if (state.isSubmitting) {
            OnboardingLoadingPage(null, 2131886178, composer, 0, 1)
            composer.endGroup(false)
            val scope = composer.endRestartGroup()

            if (scope != null) {
                // The early-return restart lambda is built without a modifier argument.
                scope.block = CardScreenLambda(state, onUpClick, onQuantityDecreaseClick, onQuantityIncreaseClick, onFirstNameChange, onLastNameChange, onEmailChange, onEmailConfirmChange, onCountryChange, onTermsCheckedChange, onTermsClick, onPaymentButtonClick, onMondaysClick, onPublicHolidaysClick, changed, changed1)
            }
            return
        }

        // The non-submitting path closes the same replace group here before emitting the scaffold.
        composer.endGroup(false)

        // Each content lambda goes through ComposableLambdas.remember under its own fixed key,
        // together with the composer.
        Scaffolds.scaffold(modifier1, ComposableLambdas.remember(1109325205, NavigationIconLambda(6, onUpClick), composer),
            ComposableLambdas.remember(-1984500748, CardDetailsSection(onPaymentButtonClick, state), composer), null, null, 0, 0L, 0L, null,
            ComposableLambdas.remember(-915321110, CardSummaryContent(state, onFirstNameChange, onLastNameChange, onEmailChange, onEmailConfirmChange, onCountryChange, onMondaysClick, onPublicHolidaysClick, onTermsCheckedChange, onQuantityDecreaseClick, onQuantityIncreaseClick, onTermsClick), composer),
            composer, 805306806, 504)
        modifier2 = modifier1
    }

    val scope = composer.endRestartGroup()

    if (scope != null) {
        scope.block = CardScreenLambdaWithState(state, onUpClick, onQuantityDecreaseClick, onQuantityIncreaseClick, onFirstNameChange, onLastNameChange, onEmailChange, onEmailConfirmChange, onCountryChange, onTermsCheckedChange, onTermsClick, onPaymentButtonClick, onMondaysClick, onPublicHolidaysClick, modifier2, changed, changed1)
    }
}

/**
 * Puts the raw bits of f1 in both halves of the Long. Example: 1f has the bits 0x3F800000, which
 * gives 0x3F8000003F800000.
 */
fun packFloatPair(f1: Float): Long {
    var l1: Long
    val l_: Long

    l_ = java.lang.Float.floatToRawIntBits(f1).toLong() shl 32

    // The mask stops a negative bit pattern, such as that of -1f, from sign-extending over the
    // high half when it is ORed in.
    l1 = java.lang.Float.floatToRawIntBits(f1).toLong() and 4294967295 // (2^32)-1

    l1 = l_ or l1

    return l1
}

/**
 * Provides the back stack entry as the ViewModelStoreOwner, LifecycleOwner and SavedStateOwner
 * locals. It then runs content inside ProviderContentLambda together with stateHolder.
 */
fun ProvideThemedContent(state: BackStackEntry, stateHolder: StateHolder, content: ComposableLambda, composer: Composer, changed: Int) {
    composer.startRestartGroup(233973821)

    // Only state and stateHolder are compared through changedInstance; the bits for content come
    // from the caller's changed alone.
    if ((((if (composer.changedInstance(state)) 4 else 2) or changed or (if (composer.changedInstance(stateHolder)) 32 else 16)) and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        Effects.provideLocals(
            arrayOf(ViewModelStoreOwnerLocal.local.provides(state), LifecycleOwnerLocal.local.provides(state), SavedStateOwnerLocal.local.provides(state)),
            ComposableLambdas.remember(1808964477, ProviderContentLambda(11, stateHolder, content), composer), composer, 56)
    }

    val scope = composer.endRestartGroup()

    if (scope != null) {
        scope.block = ProviderRestartLambda(state, stateHolder, content, changed, 14)
    }
}

/**
 * Shows items in a horizontal pager. An empty list emits nothing but still closes the restart
 * group and registers the restart lambda. The page count supplier and the item key provider are
 * remembered per items instance. Two launched effects tie the pager to onItemSelected and to
 * animateToPlaceAction.
 */
fun PlaceList(items: ItemList, onItemClick: (Any?) -> Unit, onItemSelected: (Any?) -> Unit, animateToPlaceAction: FlowSource, modifier: Modifier?, composer: Composer, changed: Int) {
    composer.startRestartGroup(442678773)

    val dirty = changed or (if (composer.changedInstance(items)) 4 else 2) or (if (composer.changedInstance(onItemClick)) 32 else 16) or (if (composer.changedInstance(onItemSelected)) 256 else 128) or (if (composer.changedInstance(animateToPlaceAction)) 2048 else 1024)

    if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else if (!items.isEmpty()) {
        composer.startReplaceGroup(5004770)
        val itemsChanged = composer.changedInstance(items)
        var sizeSupplier = composer.rememberedValue()
        val empty = Composers.empty
        // The remembered value is rebuilt when items is a different instance or nothing was stored
        // yet; Composers.empty marks an unset slot.
        if (itemsChanged || sizeSupplier === empty) {
            sizeSupplier = ListSizeSupplier(items, 1)
            composer.updateRememberedValue(sizeSupplier)
        }
        val pageCount = sizeSupplier as Function0<*>
        composer.endGroup(false)
        // pagerState is created from the remembered supplier, so a new items list gives it a new
        // page count source.
        val pagerState = PagerStates.rememberPagerState(pageCount, composer, 0)

        composer.startReplaceGroup(-1633490746)
        // (dirty and 0x380) == 256 means the onItemSelected slot was marked changed. Either a new
        // callback or a new pagerState rebuilds the collector.
        val selectionChanged = ((dirty and 0x380) == 256) or composer.changed(pagerState)
        var selectionEffect = composer.rememberedValue()
        if (selectionChanged || selectionEffect === empty) {
            selectionEffect = PageSelectionCollector(pagerState, onItemSelected, null)
            composer.updateRememberedValue(selectionEffect)
        }
        val selectionBlock = selectionEffect as Function2<*, *, *>
        composer.endGroup(false)
        Effects.launchedEffect(composer, selectionBlock, pagerState)

        val animateKey = true
        composer.startReplaceGroup(-1633490746)
        val animateChanged = composer.changedInstance(animateToPlaceAction) or composer.changed(pagerState)
        var animateEffect = composer.rememberedValue()
        if (animateChanged || animateEffect === empty) {
            animateEffect = LocationFlowCollector(animateToPlaceAction, pagerState, null)
            composer.updateRememberedValue(animateEffect)
        }
        val animateBlock = animateEffect as Function2<*, *, *>
        composer.endGroup(false)
        // This effect gets the constant true as its key, not pagerState or animateToPlaceAction.
        Effects.launchedEffect(composer, animateBlock, animateKey)

        val f1 = 16f
        val padding = androidx.compose.foundation.layout.a_2.a(f1, 0.0f, 2)
        val spacing = ItemSpacingProvider.INSTANCE

        composer.startReplaceGroup(5004770)
        val itemsChanged2 = composer.changedInstance(items)
        var keyProvider = composer.rememberedValue()
        if (itemsChanged2 || keyProvider === empty) {
            // The ItemIdProvider built from items supplies the key for each page to the pager.
            keyProvider = ItemIdProvider(items, 1)
            composer.updateRememberedValue(keyProvider)
        }
        val itemKey = keyProvider as Function1<*, *>
        composer.endGroup(false)

        // The page content lambda wraps items and onItemClick, so taps on a page reach
        // onItemClick.
        Pagers.horizontalPager(f1, 1, 224688, 15296, null, null, padding, null, pagerState,
            spacing, composer, itemKey, ComposableLambdas.remember(523545105, PageContentLambda(2, items, onItemClick), composer),
            null, modifier, null, false)
    }

    val scope = composer.endRestartGroup()

    if (scope != null) {
        scope.block = ComposeLambda(items, onItemClick, onItemSelected, animateToPlaceAction, modifier, changed, 3)
    }
}

/**
 * A surface whose colors follow isSelected. When selected it uses secondaryContainer with a 1-unit
 * primary border; otherwise it uses surface without a border. onSurface is the content color in
 * both cases. Only isSelected and onClick are compared through the composer: status relies on the
 * caller's bits, and 0xc00 forces the modifier slot on.
 */
fun SelectableSurface(status: MessageStatus?, isSelected: Boolean, onClick: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1601507700)

    val modifier2: Modifier?

    if (((changed or (if (composer.changedBoolean(isSelected)) 32 else 16) or (if (composer.changedInstance(onClick)) 256 else 128) or 0xc00) and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        modifier2 = modifier
    } else {
        val modifier1 = BaseModifier.instance
        val fill = androidx.compose.foundation.layout.d_2.a
        val shape = composer.consume(ShapeLocals.local).large
        val containerColor: Long

        if (isSelected) {
            // Each color branch opens its own replace group with a distinct key, so the two
            // branches are kept as separate groups.
            composer.startReplaceGroup(2019521002)
            containerColor = composer.consume(ColorSchemeLocal.local).secondaryContainer
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2019594069)
            containerColor = composer.consume(ColorSchemeLocal.local).surface
            composer.endGroup(false)
        }

        val colorLocal = ColorSchemeLocal.local
        val contentColor = composer.consume(colorLocal).onSurface
        val f1 = 1f

        composer.startReplaceGroup(1450626961)
        val border: BorderSpec?
        if (isSelected) {
            val primary = composer.consume(colorLocal).primary
            border = BorderSpec(f1, SolidColorBrush(primary))
        } else {
            border = null
        }
        composer.endGroup(false)

        val content = ComposableLambdas.remember(437183626, BorderedRowSurface(isSelected, status, 2), composer)
        val elevationLocal = Elevations.localTonalElevation
        // The current tonal elevation is read and provided back unchanged, since only 0f is added.
        val f2 = composer.consume(elevationLocal).value + 0f
        val providers = arrayOf(ContentColors.localContentColor.provides(ColorValue(contentColor)), elevationLocal.provides(DpValue(f2)))

        // SurfaceContentLambda gets the shape, colors, elevation, border, selection, click handler
        // and row content. It runs under the content color and elevation provided here.
        Effects.provideLocals(providers, ComposableLambdas.remember(-1164547968, SurfaceContentLambda(fill, shape, containerColor, f2, border, isSelected, onClick, f1, content), composer), composer, 56)
        modifier2 = modifier1
    }

    val scope = composer.endRestartGroup()

    if (scope != null) {
        scope.block = SelectableSurfaceRestartLambda(status, isSelected, onClick, modifier2, changed)
    }
}

/**
 * Obtains a SaveableStateViewModel from the current ViewModelStoreOwner, links it weakly to
 * stateHolder, and lets stateHolder provide content under the view model's key. Throws
 * IllegalStateException when no owner is present.
 */
fun ProvideViewModel(stateHolder: StateHolder, content: ComposableLambda, composer: Composer, changed: Int) {
    composer.startRestartGroup(832919318)

    val dirty = (if (composer.changedInstance(stateHolder)) 4 else 2) or changed or (if (composer.changedInstance(content)) 32 else 16)

    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The initializer is remembered once with no key, so it is built on the first composition
        // only.
        var remembered = composer.rememberedValue()
        if (remembered === Composers.empty) {
            remembered = ViewModelInitializer(10)
            composer.updateRememberedValue(remembered)
        }
        val initializer = remembered as Function1<*, *>

        val owner = ViewModelStoreOwnerLocal.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

        val modelClass = SaveableStateViewModel::class
        val builder = InitializerBuilder(3)
        builder.add(SaveableStateViewModel::class, initializer)

        // Creation extras come from the owner when it implements
        // HasDefaultViewModelProviderFactory, and from CreationExtrasDefaults.empty otherwise. The
        // result is cast to SaveableStateViewModel.
        val viewModel = V1_2.u(owner, modelClass, builder.build(),
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtrasDefaults.empty) as SaveableStateViewModel

        val holderRef = StateHolderRef()
        // The WeakReference does not keep stateHolder reachable from the view model.
        holderRef.reference = WeakReference(stateHolder)
        viewModel.holderRef = holderRef

        // Moves bits into the callee's slots. The stateHolder bits shift by 6, so 4 for changed
        // becomes 256 in the third slot. The content bits stay in the second slot through the mask
        // 0x70.
        stateHolder.provide(viewModel.key, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
    }

    val scope = composer.endRestartGroup()

    if (scope != null) {
        scope.block = ContentRestartLambda(changed, 20, stateHolder, content)
    }
}

/**
 * Top app bar using the surface and onSurface colors of the current scheme. Bit 2 of defaultMask
 * marks the modifier as omitted; that sets its slot to 0x30 and replaces it with
 * BaseModifier.instance.
 */
fun TitleBar(title: Function2<Composer, Int, Unit>, modifier: Modifier?, backgroundColor: ComposableLambda?, titleColor: ComposableLambda?, windowInsets: Insets?, composer: Composer, changed: Int, defaultMask: Int) {
    composer.startRestartGroup(-1377239141)

    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(title)) 4 else 2) or changed
    } else {
        changed
    }

    val modifierDefaulted = defaultMask and 2
    var modifier1 = modifier

    if (modifierDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }

    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(backgroundColor)) 256 else 128)
    }

    val dirtyAll = 0x30000 or (if ((changed and 0x6000) == 0) dirty or 0x2c00 else dirty or 0xc00)

    val titleColor1: ComposableLambda?
    val insets: Insets?

    if ((0x12493 and dirtyAll) == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        titleColor1 = titleColor
        insets = windowInsets
    } else {
        // startDefaults and endDefaults bracket the default computation. When bit 0 of changed is
        // set and the defaults are still valid, the passed values are kept and the default block
        // is skipped.
        composer.startDefaults()
        val dirtyDefaults: Int

        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            dirtyDefaults = dirtyAll and 0xe000.inv()
            titleColor1 = titleColor
            insets = windowInsets
        } else {
            modifier1 = if (modifierDefaulted != 0) BaseModifier.instance else modifier1
            // In this branch titleColor1 and insets come from TopBarLambdas.emptyActions and
            // TopBarDefaults.windowInsets.
            titleColor1 = TopBarLambdas.emptyActions
            insets = TopBarDefaults.windowInsets(composer)
            dirtyDefaults = dirtyAll and 0xe000.inv()
        }

        composer.endDefaults()

        val colorLocal = ColorSchemeLocal.local
        // Slots 0 to 3 pass through via 0x1ffe, and the bits at 0x70000 move up six places to
        // 0x1c00000.
        TopBars.topAppBar(title, modifier1, backgroundColor, titleColor1, 0.0f, insets,
            TopBarDefaults.colors(0L, composer.consume(colorLocal).surface, 0L, composer.consume(colorLocal).onSurface, composer, 13), composer,
            (dirtyDefaults and 0x1ffe) or ((dirtyDefaults shl 6) and 0x1c00000), 16)
    }

    val scope = composer.endRestartGroup()

    if (scope != null) {
        // The restart lambda receives modifier1, so a defaulted modifier is replayed as
        // BaseModifier.instance.
        scope.block = TitleBarRestartLambda(title, modifier1, backgroundColor, titleColor1, insets, changed, defaultMask, 2)
    }
}

/**
 * Suspends until a Main-pass event passes the 0x42 type test and all of its changes qualify, then
 * returns the first change. Any other event is ignored and the loop waits again.
 */
suspend fun awaitMainResult(scope: PointerScope): Any? {
    while (true) {
        val event = scope.awaitEvent(PointerPass.Main)

        // Returns the first change once every change is an unconsumed fresh press.
        if ((event.type and 0x42) != 0) {
            val changes = event.changes
            var allPressed = true
            val size = changes.size
            for (index in 0 until size) {
                val change = changes[index]
                if (change.isConsumed() || change.previousPressed || !change.pressed) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                return changes[0]
            }
        }
    }
}

/**
 * Pairs StandardIds.primaryPackage with s as a simple name; createSecondaryClassId and
 * createNamedClassId below do the same with their own packages. Example: Int gives primaryPackage
 * plus Int.
 */
fun createPrimaryClassId(s: String): ClassIdentifier {
    val packageName = StandardIds.primaryPackage
    val name = SimpleName.identifier(s)
    return ClassIdentifier(packageName, name)
}

fun createSecondaryClassId(s: String): ClassIdentifier {
    val packageName = StandardIds.secondaryPackage
    val name = SimpleName.identifier(s)
    return ClassIdentifier(packageName, name)
}

/**
 * Returns null when isVisible is false, so the caller can leave the slot empty. Otherwise it wraps
 * a StringResourceLabel for labelRes in a ComposableLambda under a fixed key.
 */
fun createOptionalLambda(labelRes: Int, isVisible: Boolean): ComposableLambda? {
    return if (isVisible) {
        val label = StringResourceLabel(labelRes, 0)
        ComposableLambda(label, true, -255331505)
    } else {
        null
    }
}

/**
 * Swaps keys and values. Repeated values collapse to one key because later entries overwrite
 * earlier ones, so {a=1, b=1} becomes {1=b}. LinkedHashMap keeps a key's first insertion position,
 * so 1 stays where a put it. The capacity is at least 16.
 */
fun <K, V> invertMap(map: LinkedHashMap<K, V>): LinkedHashMap<V, K> {
    val entries = map.entries
    val capacity = ContentFormatter.calculateMapCapacity(SizeHints.sizeOrDefault(entries, 10))
    val inverted = LinkedHashMap<V, K>(if (capacity < 16) 16 else capacity)
    for (entry in entries) {
        val key = entry.key
        inverted[entry.value] = key
    }
    return inverted
}

/**
 * Appends the short name of StandardIds.suffixClassId to name and places the result in that id's
 * package. For example, name Foo with suffix short name Bar gives Bar's package plus FooBar.
 */
fun deriveSuffixedClassId(name: SimpleName): ClassIdentifier {
    val suffixClassId = StandardIds.suffixClassId
    val packageName = suffixClassId.packageName
    val suffixedName = SimpleName.identifier(name.asString() + suffixClassId.shortName().asString())

    return ClassIdentifier(packageName, suffixedName)
}

fun createNamedClassId(s: String): ClassIdentifier {
    val packageName = StandardIds.namedPackage
    val name = SimpleName.identifier(s)
    return ClassIdentifier(packageName, name)
}

/**
 * Prefixes U to the receiver's short name and always uses primaryPackage, whatever package the
 * receiver had; Int becomes UInt.
 */
fun ClassIdentifier.toUnsignedClassId(): ClassIdentifier {
    val packageName = StandardIds.primaryPackage
    val name = SimpleName.identifier("U" + shortName().asString())
    return ClassIdentifier(packageName, name)
}

/**
 * Adds value under key using the single-or-SlotSet rule. A new key stores value alone, and an
 * existing SlotSet gets value added. A different single value is promoted to a set holding both,
 * and the same reference leaves the entry as is.
 */
fun putInMultiMap(map: SlotMap, key: Any?, value: Any?) {
    // A non-negative index is the slot of an existing key. A negative index is the inverted
    // insertion slot for a new key, so -6 means slot 5.
    val index = map.findInsertIndex(key)
    val isNew = index < 0
    val existing: Any? = if (isNew) null else map.values[index]
    var stored = value

    // A present key whose value is null is treated like an empty slot and simply overwritten with
    // value.
    if (existing != null) {
        if (existing is SlotSet) {
            existing.add(value)
            stored = existing
        } else if (existing !== value) {
            val set = SlotSet()
            set.add(existing)
            set.add(value)
            stored = set
        } else {
            stored = existing
        }
    }

    if (isNew) {
        // The key and value are written straight into the arrays at the slot findInsertIndex
        // chose.
        val slot = index.inv()
        map.keys[slot] = key
        map.values[slot] = stored
        return
    }

    map.values[index] = stored
}

/**
 * No arguments give Collections.emptyList(). Otherwise the array is wrapped in an IntArrayView
 * spanning 0 until size, which is the type that toIntArray above copies through its fast path.
 */
fun asIntList(vararg values: Int): List<Int> {
    return if (values.size == 0) {
        Collections.emptyList()
    } else {
        IntArrayView(0, values.size, values)
    }
}

/**
 * Bounds are checked before order. (-1, 20, 10) raises IndexOutOfBoundsException, while (3, 2, 10)
 * passes the bounds and raises IllegalArgumentException. Equal indices such as (4, 4, 10) are
 * accepted as an empty range.
 */
fun checkStartEndIndices(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        val message = "startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size
        throw IndexOutOfBoundsException(message)
    }

    if (startIndex > endIndex) {
        val message2 = "startIndex: " + startIndex + " > endIndex: " + endIndex
        throw IllegalArgumentException(message2)
    }
}

/**
 * Runs the same two checks as checkStartEndIndices, with fromIndex and toIndex in the messages.
 */
fun checkFromToIndices(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        val message = "fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size
        throw IndexOutOfBoundsException(message)
    }

    if (fromIndex > toIndex) {
        val message2 = "fromIndex: " + fromIndex + " > toIndex: " + toIndex
        throw IllegalArgumentException(message2)
    }
}

/**
 * toInt keeps the low 32 bits, and the round-trip test passed to t1_2.q is true only when nothing
 * was lost. For example, 4294967297 truncates to 1 and the test is false.
 */
fun Long.toIntExact(): Int {
    val result = toInt()

    t1_2.q(this, "Out of range: %s", result.toLong() == this)

    return result
}

/**
 * Builds a new instance from the receiver's b, a resolver and lazily computed qualifiers. With
 * typeParameterOwner, a LazyTypeParameterResolver is made for this, containingDeclaration and the
 * owner; without it, the receiver's c is reused. LazyThreadSafetyMode.NONE skips locking, so the
 * qualifiers must not be read first from several threads at once.
 */
fun t_2.copyTypeWithArgs(containingDeclaration: DeclarationContainer, typeParameterOwner: TypeParameterOwner? = null): t_2 {
    val qualifiers = lazy(LazyThreadSafetyMode.NONE, QualifiersInitializer(1, this, containingDeclaration))
    val components = b
    val resolver = if (typeParameterOwner != null) LazyTypeParameterResolver(this, containingDeclaration, typeParameterOwner, 0) else c
    return t_2(components, resolver, qualifiers)
}

/**
 * flush is called after send so the close frame is pushed out before the function returns.
 */
suspend fun WebSocketSession.closeWebSocketSession(reason: CloseReason) {
    try {
        send(Frame.Close(reason))
        flush()
    } catch (e: Throwable) {
        // Failures while closing are ignored.
    }
}

/**
 * Closes with the NORMAL code and an empty reason message.
 */
suspend fun WebSocketSession.closeWebSocketNormally() {
    closeWebSocketSession(CloseReason(CloseReason.Codes.NORMAL, ""))
}

/**
 * Each call returns a new empty SlotMap, ready for putInMultiMap and the removal helpers above.
 */
fun createScatterMap(): SlotMap {
    return SlotMap()
}

/**
 * An empty group returns the receiver itself. Otherwise a new instance keeps b and c and computes
 * its qualifiers lazily, without locking, from the receiver and the added annotations.
 */
fun t_2.withAdditionalAnnotations(additionalAnnotations: AnnotationGroup): t_2 {
    if (additionalAnnotations.isEmpty()) {
        return this
    }

    val qualifiers = lazy(LazyThreadSafetyMode.NONE, QualifiersInitializer(2, this, additionalAnnotations))
    return t_2(b, c, qualifiers)
}

/**
 * Mirrors packDimensionLimits with the axes swapped: heights are capped at 262142 and the height
 * bound picks the width limit. Example: maxHeight 40000 gives widthLimit 32766, so maxWidth 50000
 * and minWidth 40000 are both cut to 32766.
 */
fun packCapacityPair(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    var widthLimit = 262142
    val heightMin = Math.min(minHeight, 262142)
    val heightMax = if (maxHeight == Integer.MAX_VALUE) {
        Integer.MAX_VALUE
    } else {
        Math.min(maxHeight, 262142)
    }
    val heightBound = if (heightMax == Integer.MAX_VALUE) heightMin else heightMax

    // Larger heights leave fewer bits for the width range.
    if (heightBound >= 8191) {
        // Uses the same tiers: below 8191 keeps 262142, below 32767 gives 65534, below 65535 gives
        // 32766, and anything larger gives 8190.
        if (heightBound < 32767) {
            widthLimit = 65534
        } else if (heightBound < 65535) {
            widthLimit = 32766
        } else {
            if (heightBound >= 262143) {
                ConstraintsSupport.throwInvalidSize(heightBound)
            }
            widthLimit = 8190
        }
    }

    val widthMax = if (maxWidth != Integer.MAX_VALUE) {
        Math.min(widthLimit, maxWidth)
    } else {
        Integer.MAX_VALUE
    }

    return ConstraintsSupport.create(Math.min(widthLimit, minWidth), widthMax, heightMin, heightMax)
}

/**
 * A section (app.cards.LambdaDispatcher kind 16), plain reading from the call: the component's
 * title and text in a column; a tap goes to the route.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun section(component: material.ComponentState, route: routes.RouteState, composer: composer.UiComposer, changed: Int) {
    val body: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.clickable { route.navigate(route.route) }
        ) {
            // The title uses MaterialTheme's titleMedium style, and the text below it uses
            // bodyMedium.
            androidx.compose.material3.Text(component.title, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            androidx.compose.material3.Text(component.text, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
        }
    }
    (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
}
