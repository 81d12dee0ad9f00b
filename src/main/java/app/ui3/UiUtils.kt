/*
 * Collects standalone helpers: sRGB color math and theme color lookup, serializer selection for
 * Kotlin classes and types, reflection that feeds annotation argument values to a visitor,
 * unsigned long formatting, packed text ranges, recursive file deletion, component dependency
 * cycle checks, and composable functions for tiles, discount labels, back handling and permission
 * rechecks. The composables share one scheme: a bit mask built from `changed` and per-argument
 * composer checks decides whether to skip or emit, and a restart lambda then stores the original
 * arguments and `changed`. Discount rendering goes DiscountLabel to PercentDiscountLabel or
 * AmountDiscountLabel, then DiscountValueLabel, then LabelText. MenuTileCard and ResourceTileCard
 * both delegate to TileCard, and srgbToLinear and linearToSrgb feed blendArgb. The three mutable
 * fields are plain globals with no locking here.
 */
package app.ui3

import categories.CategoryItemState
import categories.CategoryItemCard
import categories.ComposeLambda
import categories.TextComposable
import A.P_2
import C8.D_2
import Lb.p_2
import N.I_2
import W.C3_2
import W.K2_2
import W.L2_2
import W.V_2
import W.X_2
import Z0.u_2
import app.tagged.q
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.View
import dd.G_2
import dd.U
import dd.c0_2
import dd.j0_2
import dd.k0_2
import dd.r0_2
import app.models.FlatDiscount
import app.models.Discount
import app.models.PercentDiscount
import app.models.SpecialOffer
import app.models.NoDiscount
import ed.o_2
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Arrays
import kotlin.reflect.KClass
import kotlin.reflect.KType
import o3.B_2
import o3.y_2
import o9.v_2
import r9.l_2

/** Shared helpers for UI, colors, serialization and reflection. */
object UiUtils {

    /**
     * Mutable global that starts null; no method in this object reads or assigns it.
     */
    @JvmField
    var instance: H6.g_2? = null

    /**
     * Compile-time constant, so callers get the literal 0 copied in rather than a field read.
     */
    const val DEFAULT_VALUE = 0

    /**
     * Mutable global that starts null; no method in this object reads or assigns it.
     */
    @JvmField
    var state: y0.e_2? = null

    /** Icons.Filled.Share, built on first use by its caller (app.card.IconLambda kind 0) */
    @JvmField
    var shareIcon: app.vector.VectorIcon? = null

    /** Resolves a color theme attribute for the given view. */
    @JvmStatic
    fun resolveColor(view: View, attr: Int): Int {
        val context = view.context
        val value = Z8.e_2.K(view.context, view.javaClass.canonicalName, attr)
        // A nonzero resource id means the attribute points at a color resource, which is read
        // through the context; otherwise the value's inline data is returned as the color.
        val resourceId = value.resourceId
        if (resourceId != 0) {
            return context.getColor(resourceId)
        }
        return value.data
    }

    @JvmStatic
    fun y_2.derive(): B_2 = E5.a_2.x(app.ui.NavigationAction(navigation.NavigationController.of(real), 0))

    /** Returns the installed realtime plugin of the client. */
    @JvmStatic
    fun n9.b_2.realtime(): G9.B_2 {
        // The receiver is cast unconditionally, so an implementation other than n9.e_2 fails with
        // ClassCastException before any plugin lookup.
        val client = this as n9.e_2
        val plugins = client.g.a
        // Plugins are keyed by the string "realtime"; a missing entry and an entry of another type
        // both end in the IllegalStateException below.
        val plugin = plugins.get("realtime")
        val realtime = plugin as? G9.B_2
        if (realtime == null) {
            throw IllegalStateException(
                ("Plugin realtime not installed or not of type " + G9.B_2::class.simpleName +
                        ". Consider installing " + G9.B_2::class.simpleName +
                        " within your SupabaseClientBuilder").toString()
            )
        }
        return realtime
    }

    @JvmStatic
    fun b5.j.shouldShowRationale(): Boolean {
        // The singleton b5.i_2.a yields false and a b5.h_2 yields its own flag a; any other
        // subtype throws NoWhenBranchMatchedException, so a new subtype must be handled here.
        if (this == b5.i_2.a) {
            return false
        }
        if (this !is b5.h_2) {
            throw NoWhenBranchMatchedException()
        }
        return a
    }

    @JvmStatic
    suspend fun executeRequest(client: o9.c_2, request: l_2, options: q9.h_2 = q9.g_2.a): Any? {
        // The flag e.b read from the client cast to v_2 becomes the second argument of j; clients
        // of other types fail on the cast.
        val enabled = (client as v_2).e.b
        return client.j(request, enabled, options)
    }

    /** Checks whether the relative luminance (Y of CIE XYZ) of the color is above one half. */
    @JvmStatic
    fun isColorLight(color: Int): Boolean {
        // Color 0 returns false at once without touching the scratch array; alpha is never read,
        // so only the RGB bits count.
        if (color != 0) {
            // One three-element array is kept in the holder z1.a_2.a and reused across calls; an
            // empty slot gets a new array stored back.
            val tempArray = z1.a_2.a
            var xyz = tempArray.get() as DoubleArray?
            if (xyz == null) {
                xyz = DoubleArray(3)
                tempArray.set(xyz)
            }
            val red = Color.red(color)
            val green = Color.green(color)
            val blue = Color.blue(color)
            // Guards against an array of another length already sitting in the shared holder.
            if (xyz.size != 3) {
                throw IllegalArgumentException("outXyz must have a length of 3.")
            }
            // Each channel is scaled to 0..1 and linearized: below 0.04045 it is divided by 12.92,
            // otherwise ((s + 0.055) / 1.055)^2.4. For example 128 gives 0.502 and then about
            // 0.216.
            val sRed = red / 255.0
            val linearRed = if (sRed < 0.04045) {
                sRed / 12.92
            } else {
                Math.pow((sRed + 0.055) / 1.055, 2.4)
            }
            val sGreen = green / 255.0
            val linearGreen = if (sGreen < 0.04045) {
                sGreen / 12.92
            } else {
                Math.pow((sGreen + 0.055) / 1.055, 2.4)
            }
            val sBlue = blue / 255.0
            val linearBlue = if (sBlue < 0.04045) {
                sBlue / 12.92
            } else {
                Math.pow((sBlue + 0.055) / 1.055, 2.4)
            }
            xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0
            // Only Y (weights 0.2126, 0.7152, 0.0722) decides the result; X and Z are written into
            // the array but never read here.
            xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0
            val luminance = xyz[1]
            xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0
            // Y is on a 0..100 scale, so a color counts as light above 50: white gives 100 (true),
            // gray 128 gives about 21.6 (false), pure green gives 71.52 (true).
            if (luminance / 100.0 > 0.5) {
                return true
            }
        }
        return false
    }

    /**
     * The overlay keeps its RGB while its alpha is scaled by overlayAlpha and rounded, e.g. alpha
     * 255 with 0.12 becomes 31; that color and the background then go to z1.a_2.b.
     */
    @JvmStatic
    fun layer(backgroundColor: Int, overlayAlpha: Float, overlayColor: Int): Int =
        z1.a_2.b(z1.a_2.d(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)), backgroundColor)

    @JvmStatic
    fun KClass<*>.builtinSerializerOrNull(
        serializers: ArrayList<Zc.a_2<*>>,
        elementClassProducer: () -> Any?,
    ): Zc.a_2<*>? {
        // Picks a serializer by comparing the receiver with known collection, map and tuple
        // classes. Serializers are read by type-argument position, so the list must hold one entry
        // for lists, sets and arrays, two for maps, Map.Entry and Pair, and three for Triple;
        // fewer make get throw IndexOutOfBoundsException.
        val serializer: Zc.a_2<*>?
        if (this != Collection::class && this != List::class && this != MutableList::class &&
            this != ArrayList::class
        ) {
            if (this == HashSet::class) {
                // HashSet takes d_2 with mode 1, the other set classes mode 2 and the list classes
                // mode 0, so the same builder serves all three families.
                serializer = dd.d_2(serializers.get(0), 1)
            } else if (this != Set::class && this != MutableSet::class && this != LinkedHashSet::class) {
                if (this == HashMap::class) {
                    // HashMap takes G_2 with mode 0; Map, MutableMap and LinkedHashMap share mode
                    // 1 below.
                    serializer = G_2(serializers.get(0), serializers.get(1), 0)
                } else if (this != Map::class && this != MutableMap::class && this != LinkedHashMap::class) {
                    if (this == Map.Entry::class) {
                        val keySerializer = serializers.get(0)
                        val valueSerializer = serializers.get(1)
                        // Map.Entry and Pair both use U with the same two serializers and are told
                        // apart only by the last argument, 0 or 1.
                        serializer = U(keySerializer, valueSerializer, 0)
                    } else if (this == Pair::class) {
                        val keySerializer = serializers.get(0)
                        val valueSerializer = serializers.get(1)
                        serializer = U(keySerializer, valueSerializer, 1)
                    } else if (this == Triple::class) {
                        val aSerializer = serializers.get(0)
                        val bSerializer = serializers.get(1)
                        val cSerializer = serializers.get(2)
                        serializer = r0_2(aSerializer, bSerializer, cSerializer)
                    } else if (this.java.isArray) {
                        @Suppress("UNCHECKED_CAST")
                        val elementClass = elementClassProducer() as KClass<Any>
                        val elementSerializer = serializers.get(0)
                        serializer = k0_2(elementClass, elementSerializer)
                    } else {
                        serializer = null
                    }
                } else {
                    serializer = G_2(serializers.get(0), serializers.get(1), 1)
                }
            } else {
                serializer = dd.d_2(serializers.get(0), 2)
            }
        } else {
            serializer = dd.d_2(serializers.get(0), 0)
        }
        // With no match, c0_2.d gets the class and every serializer spread as varargs, and its
        // result is returned even if null.
        if (serializer == null) {
            val serializerArray = serializers.toTypedArray()
            return c0_2.d(this, *serializerArray)
        }
        return serializer
    }

    @JvmStatic
    fun processAnnotationArguments(visitor: Mb.l_2, annotation: Annotation, annotationType: Class<*>) {
        // Every declared method of the annotation type is invoked to read one argument, and the
        // value's runtime class picks the visitor callback; after the loop, n() is called once on
        // this visitor.
        val methods = annotationType.declaredMethods.iterator()
        while (methods.hasNext()) {
            val method = methods.next()
            val value: Any
            try {
                // An inaccessible method skips that argument silently, while a null result fails
                // on `!!` with NullPointerException.
                value = method.invoke(annotation)!!
            } catch (e: IllegalAccessException) {
                continue
            }
            val name = Tb.e_2.e(method.name)
            var valueClass: Class<*> = value.javaClass
            // Class values become class literals through toClassLiteralValue rather than being
            // passed on raw.
            if (valueClass == Class::class.java) {
                visitor.o(name, toClassLiteralValue(value as Class<*>))
                continue
            }
            // Values whose class is in the set Ab.d_2.a go to s unchanged.
            if (Ab.d_2.a.contains(valueClass)) {
                visitor.s(name, value)
                continue
            }
            if (Enum::class.java.isAssignableFrom(valueClass)) {
                // Enum constants with bodies are subclasses of the enum class.
                if (!valueClass.isEnum) {
                    valueClass = valueClass.enclosingClass!!
                }
                visitor.p(name, Bb.c_2.a(valueClass), Tb.e_2.e((value as Enum<*>).name))
                continue
            }
            if (Annotation::class.java.isAssignableFrom(valueClass)) {
                val interfaces = valueClass.interfaces
                // An annotation instance's runtime class is a proxy, so the nested annotation type
                // is taken from its interfaces through Sa.l_2.T0.
                val nestedType = Sa.l_2.T0(interfaces) as Class<*>
                // A null nested visitor skips the argument with no recursion; otherwise recursion
                // visits the nested annotation's own arguments.
                val nestedVisitor = visitor.r(Bb.c_2.a(nestedType), name) ?: continue
                processAnnotationArguments(nestedVisitor, value as Annotation, nestedType)
                continue
            }
            // Any remaining value that is not an array ends the walk with
            // UnsupportedOperationException naming its class.
            if (!valueClass.isArray) {
                throw UnsupportedOperationException("Unsupported annotation argument value ($valueClass): $value")
            }
            // Arrays get their own visitor, and null skips the argument. Elements are dispatched
            // by the declared component type, not per element, and the array visitor is closed
            // with n() after its last element.
            val arrayVisitor = visitor.q(name) ?: continue
            val componentType = valueClass.componentType
            if (componentType.isEnum) {
                val enumClassId = Bb.c_2.a(componentType)
                for (element in value as Array<*>) {
                    arrayVisitor.A0(enumClassId, Tb.e_2.e((element as Enum<*>).name))
                }
            } else if (componentType == Class::class.java) {
                for (element in value as Array<*>) {
                    arrayVisitor.x0(toClassLiteralValue(element as Class<*>))
                }
            } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                for (element in value as Array<*>) {
                    // Each annotation element asks for a fresh visitor; elements that get null are
                    // skipped while the rest are still visited.
                    val elementVisitor = arrayVisitor.y(Bb.c_2.a(componentType))
                    if (elementVisitor != null) {
                        processAnnotationArguments(elementVisitor, element as Annotation, componentType)
                    }
                }
            } else {
                for (element in value as Array<*>) {
                    arrayVisitor.I0(element)
                }
            }
            arrayVisitor.n()
        }
        visitor.n()
    }

    @JvmStatic
    fun p_2.put(key: String, value: String?) {
        // The nullable value first passes through o_2.b, and the result goes to d with the value
        // before the key.
        d(o_2.b(value), key)
    }

    /**
     * Tries J8.a_2.t with true as the third argument; a null result falls back to c0_2.j applied
     * to c0_2.i(type).
     */
    @JvmStatic
    fun V5.B_2.serializer(type: KType): Zc.a_2<*> =
        J8.a_2.t(this, type, true) ?: c0_2.j(c0_2.i(type))

    /**
     * When serializerOrNull returns null, c0_2.j(this) decides what the caller gets.
     */
    @JvmStatic
    fun KClass<*>.serializer(): Zc.a_2<*> = serializerOrNull() ?: c0_2.j(this)

    /**
     * Same lookup as serializer(type) with false as the third argument, and no fallback.
     */
    @JvmStatic
    fun V5.B_2.serializerOrNull(type: KType): Zc.a_2<*>? = J8.a_2.t(this, type, false)

    /**
     * The c0_2.d lookup is tried first, then the map j0_2.a keyed by this class.
     */
    @JvmStatic
    fun KClass<*>.serializerOrNull(): Zc.a_2<*>? =
        c0_2.d(this) ?: j0_2.a.get(this) as Zc.a_2<*>?

    /** Returns null when a serializer is missing and [failOnMissing] is false. */
    @JvmStatic
    fun V5.B_2.serializersForTypeArguments(
        typeArguments: List<KType>,
        failOnMissing: Boolean,
    ): ArrayList<Zc.a_2<*>>? {
        // With failOnMissing each type goes through serializer, which has its own fallback;
        // without it, the first missing serializer makes the whole function return null through
        // the lambda's non-local return, so a partial list never escapes.
        if (failOnMissing) {
            return typeArguments.mapTo(ArrayList(typeArguments.size)) { serializer(it) }
        }
        return typeArguments.mapTo(ArrayList(typeArguments.size)) { serializerOrNull(it) ?: return null }
    }

    /** Converts a long read as unsigned to a double. */
    @JvmStatic
    fun ulongToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

    /** Formats a long read as unsigned in the given radix. */
    @JvmStatic
    fun ulongToString(value: Long, radix: Int): String {
        // Non-negative values read the same signed or unsigned, so the library formatting applies
        // directly.
        if (value >= 0L) {
            return value.toString(radix)
        }
        val divisor = radix.toLong()
        // A negative value stands for an unsigned number above Long.MAX_VALUE, so it is halved
        // with ushr before dividing and the quotient doubled back; the remainder then lies in 0
        // until 2 × radix and one correction step brings it below radix.
        var quotient = ((value ushr 1) / divisor) shl 1
        var remainder = value - quotient * divisor
        // Example for -1 in radix 10: quotient 1844674407370955160, remainder 15, corrected to 5
        // and 1844674407370955161, printed as 18446744073709551615.
        if (remainder >= divisor) {
            remainder -= divisor
            quotient += 1L
        }
        return quotient.toString(radix) + remainder.toString(radix)
    }

    @JvmStatic
    fun Wc.a_2.writeFully(buffer: ByteArray) {
        // The array's full length goes first and the array second, so all bytes are handed to F.
        val length = buffer.size
        F(length, buffer)
    }

    @JvmStatic
    fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: q, changed: Int) {
        composer.V(-361453782)
        // Each argument has a three-bit slot: enabled in bits 1-3 (mask 0xe), onBack in bits 4-6
        // (0x70). When the caller left a slot zero, the composer check fills it with 4 (differs)
        // or 2 (same); otherwise the caller's bits are kept.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.h(enabled)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(onBack)) 32 else 16)
        }
        // 0x13 keeps bit 0 and the low two bits of both slots; 18 (0b10010) means both slots hold
        // 2 and bit 0 is clear, and only then, if composer.x() agrees, is the body skipped through
        // N().
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.N()
        } else {
            // onBack passes through a0.c_2.x on every pass, and that result, not onBack itself,
            // goes into the callback object created once below.
            val currentOnBack = a0.c_2.x(onBack, composer)
            var callback = composer.H()
            // A slot read by H() that equals the marker a0.l_2.a holds no value yet, so the object
            // is built and stored with e0; later passes reuse it.
            val empty = a0.l_2.a
            if (callback == empty) {
                callback = d.c_2(enabled, currentOnBack)
                composer.e0(callback)
            }
            val backCallback = callback as d.c_2
            // Enabled's slot equal to 4 means the flag differs, which forces a new L.d_2 effect
            // bound to the same callback with the current flag.
            val enabledChanged = (dirty and 0xe) == 4
            var enableEffect = composer.H()
            if (enabledChanged || enableEffect == empty) {
                enableEffect = L.d_2(backCallback, enabled, 3)
                composer.e0(enableEffect)
            }
            a0.c_2.j(enableEffect.uncheckedCast(), composer)
            // Without an owner there is no dispatcher to register with, so this fails instead of
            // dropping back presses.
            val dispatcherOwner = d.f_2.a(composer)
            if (dispatcherOwner == null) {
                throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            }
            val onBackPressedDispatcher = dispatcherOwner.onBackPressedDispatcher
            val lifecycleOwner =
                composer.k(e2.d_2.a) as androidx.lifecycle.v_2
            // The registration effect is rebuilt when composer.i reports a different dispatcher or
            // lifecycle owner, and both serve as keys for a0.c_2.d.
            val keysChanged = composer.i(onBackPressedDispatcher) or composer.i(lifecycleOwner)
            var registerEffect = composer.H()
            if (keysChanged || registerEffect == empty) {
                registerEffect = A.k(onBackPressedDispatcher, lifecycleOwner, backCallback, 18)
                composer.e0(registerEffect)
            }
            a0.c_2.d(lifecycleOwner, onBackPressedDispatcher, registerEffect.uncheckedCast(), composer)
        }
        // Both paths end here; the restart lambda gets the original arguments and `changed`, not
        // the computed mask.
        composer.r()?.d = I_2(enabled, onBack, changed, 1)
    }

    @JvmStatic
    fun DrawCanvas(modifier: m0.r_2, onDraw: Function1<*, *>, composer: q, changed: Int) {
        composer.V(-932836462)
        // Unlike the other composables here, both slots are always filled from composer checks
        // whatever `changed` holds.
        val dirty = (if (composer.g(modifier)) 4 else 2) or changed or (if (composer.i(onDraw)) 32 else 16)
        // K gets bit 0 and whether the all-unchanged pattern 18 is absent; true emits the drawing
        // modifier built from modifier and onDraw, false skips.
        if (composer.K(dirty and 1, (dirty and 0x13) != 18)) {
            E.d_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw.uncheckedCast()))
        } else {
            composer.N()
        }
        composer.r()?.d = P_2(changed, 17, modifier, onDraw)
    }

    @JvmStatic
    fun MenuTileCard(item: CategoryItemState, onClick: () -> Unit, modifier: ui.ModifierCompanion, composer: composer.UiComposer, changed: Int) {
        composer.V(-1057976958)
        // 0x180 marks the third slot (modifier) as fixed, so the 0x93/146 test below skips only
        // when item and onClick both read 2 and bit 0 is clear.
        val dirty = (if (composer.g(item)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16) or 0x180
        val usedModifier: ui.ModifierCompanion
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.N()
            usedModifier = modifier
        } else {
            // On the emit path the modifier argument is replaced by m0.o_2.a and never reaches
            // TileCard; only the skip path keeps the caller's modifier for the restart lambda.
            usedModifier = m0.o_2.a
            val count = item.nrOfPlaces
            // (dirty shl 6) and 0x1c00 moves onClick's slot from bits 4-6 to bits 10-12,
            // TileCard's fourth slot; 0x36000 marks weight and modifier fixed, and title, icon and
            // count stay zero so TileCard checks them.
            TileCard(item.name, item.imageUrl, count, onClick, 1.0f, composer, ((dirty shl 6) and 0x1c00) or 0x36000)
        }
        composer.r()?.d = ComposeLambda(item, onClick.asFunction0(), usedModifier, changed, 0)
    }

    @JvmStatic
    fun TileCard(
        title: String,
        icon: Any?,
        count: Int,
        onClick: () -> Unit,
        weight: Float,
        composer: composer.UiComposer,
        changed: Int,
    ) {
        // modifier is a local fixed value, yet TileCard still tracks it in its sixth slot, bits
        // 16-18.
        val modifier = m0.o_2.a
        composer.V(1675574104)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(title)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(icon)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.e(count)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.d(weight)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
        }
        // 0x12493 keeps bit 0 and the low two bits of all six slots; 74898 (0x12492) means every
        // slot reads 2.
        if ((0x12493 and dirty) == 74898 && composer.x()) {
            composer.N()
        } else {
            // ((dirty shr 9) and 0xe) moves onClick's slot into the callee's first slot and
            // ((dirty shr 12) and 0x70) moves modifier's into its second, matching the first two
            // arguments; 1012 is passed as it stands.
            C3_2.c(
                onClick, modifier, false, (composer.k(L2_2.a) as K2_2).d, 0L, 0L, 0.0f, null,
                i0.c_2.d(-2087273875, CategoryItemCard(weight, title, count, icon), composer), composer,
                ((dirty shr 9) and 0xe) or ((dirty shr 12) and 0x70), 1012
            )
        }
        composer.r()?.d = TextComposable(title, icon, count, onClick.asFunction0(), weight, changed)
    }

    /** The callback under the restart blocks' function name (functions.Function0). */
    private fun (() -> Unit).asFunction0(): functions.Function0 =
        this as? functions.Function0 ?: functions.Function0 { this() }

    @JvmStatic
    fun srgbToLinear(component: Float): Float {
        // Same curve as in isColorLight but in Float, with the boundary value itself on the linear
        // side (<= here, < there).
        if (component <= 0.04045f) {
            return component / 12.92f
        }
        // The exponent is the Float 2.4 widened to Double, so results match single-precision math.
        return Math.pow(((component + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
    }

    @JvmStatic
    fun linearToSrgb(component: Float): Float {
        // Inverse curve: 12.92 times the value near zero, otherwise 1.055 × x^(1/2.4) − 0.055; for
        // example 0.216 maps back to about 0.502.
        if (component <= 0.0031308f) {
            return component * 12.92f
        }
        return (Math.pow(component.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
    }

    /** Checks the permission again each time the lifecycle reaches the resumed event. */
    @JvmStatic
    fun PermissionLifecycleEffect(
        permissionState: b5.f_2,
        lifecycleEvent: androidx.lifecycle.o_2,
        composer: q,
        changed: Int,
    ) {
        // On the emit path the event is overwritten with ON_RESUME, so the lifecycleEvent argument
        // survives only when the body is skipped; the restart lambda gets whichever value event
        // holds.
        var event = lifecycleEvent
        composer.V(-1770945943)
        // 0x30 marks the event slot fixed, so only permissionState and bit 0 can block the skip.
        val dirty = (if (composer.g(permissionState)) 4 else 2) or changed or 0x30
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.N()
        } else {
            event = androidx.lifecycle.o_2.ON_RESUME
            composer.T(-2101357749)
            // Permission state's slot equal to 4 forces a new a8.n_2 observer (kind 2), even if a
            // stored one exists.
            val stateChanged = (dirty and 0xe) == 4
            var observer = composer.H()
            val empty = a0.l_2.a
            if (stateChanged || observer == empty) {
                observer = a8.n_2(2, event, permissionState)
                composer.e0(observer)
            }
            val lifecycleObserver = observer as androidx.lifecycle.t_2
            // Each remembered value is read and stored between a T call with its own key and a
            // matching p(false).
            composer.p(false)
            val lifecycle = (composer.k(e2.d_2.a) as androidx.lifecycle.v_2).lifecycle
            composer.T(-2101338711)
            // The b5.k effect (kind 0) is rebuilt when composer.i reports a different lifecycle or
            // observer, and a0.c_2.d gets both as keys.
            val keysChanged = composer.i(lifecycle) or composer.i(lifecycleObserver)
            var effect = composer.H()
            if (keysChanged || effect == empty) {
                effect = b5.k(lifecycle, lifecycleObserver, 0)
                composer.e0(effect)
            }
            composer.p(false)
            a0.c_2.d(lifecycle, lifecycleObserver, effect.uncheckedCast(), composer)
        }
        val finalEvent = event
        composer.r()?.d = D_2(changed, 11, permissionState, finalEvent)
    }

    /** Checks the permissions again each time the lifecycle reaches the resumed event. */
    @JvmStatic
    fun PermissionsLifecycleEffect(
        permissions: List<*>,
        lifecycleEvent: androidx.lifecycle.o_2,
        composer: q,
        changed: Int,
    ) {
        var event = lifecycleEvent
        composer.V(1533427666)
        // The mask is not kept: the skip test runs inline, and on the emit path the list is
        // compared again with composer.g, not read from the mask.
        if ((((if (composer.i(permissions)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.x()) {
            composer.N()
        } else {
            event = androidx.lifecycle.o_2.ON_RESUME
            composer.T(-67706430)
            val permissionsChanged = composer.g(permissions)
            var observer = composer.H()
            val empty = a0.l_2.a
            if (permissionsChanged || observer == empty) {
                // Kind 3 for the observer and kind 1 for the effect below tell this list variant
                // apart from the single-permission one.
                observer = a8.n_2(3, event, permissions)
                composer.e0(observer)
            }
            val lifecycleObserver = observer as androidx.lifecycle.t_2
            composer.p(false)
            val lifecycle = (composer.k(e2.d_2.a) as androidx.lifecycle.v_2).lifecycle
            composer.T(-67685064)
            val keysChanged = composer.i(lifecycle) or composer.i(lifecycleObserver)
            var effect = composer.H()
            if (keysChanged || effect == empty) {
                effect = b5.k(lifecycle, lifecycleObserver, 1)
                composer.e0(effect)
            }
            composer.p(false)
            a0.c_2.d(lifecycle, lifecycleObserver, effect.uncheckedCast(), composer)
        }
        val finalEvent = event
        composer.r()?.d = D_2(changed, 12, permissions, finalEvent)
    }

    @JvmStatic
    fun ResourceTileCard(count: Int, onClick: () -> Unit, modifier: m0.o_2?, composer: q, changed: Int) {
        composer.V(1298025491)
        // Count takes slot 0, onClick slot 1, and 0x180 fixes the modifier slot.
        val dirty = (if (composer.e(count)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16) or 0x180
        val usedModifier: m0.o_2?
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.N()
            usedModifier = modifier
        } else {
            // As in MenuTileCard, the modifier argument is ignored on the emit path.
            usedModifier = m0.o_2.a
            // Title and icon are fixed resource ids, and weight 2.0 replaces MenuTileCard's 1.0.
            val title = qd.d_2.H(2131886204, composer)
            val icon: Int = 2131231204
            // shifted moves count from bits 1-3 to bits 7-9 (0x380, TileCard's count) and onClick
            // from bits 4-6 to bits 10-12 (0x1c00); 0x6000 and 0x30000 fix weight and modifier,
            // while title and icon stay zero.
            val shifted = dirty shl 6
            TileCard(
                title, icon, count, onClick, 2.0f, composer,
                0x30000 or ((shifted and 0x1c00) or ((shifted and 0x380) or 0x6000))
            )
        }
        composer.r()?.d = L8.g_2(count, onClick, usedModifier, changed, 1)
    }

    @JvmStatic
    fun LabelText(text: String, modifier: m0.r_2, composer: q, changed: Int) {
        composer.V(-459819326)
        var dirty = if ((changed and 6) == 0) {
            changed or (if (composer.g(text)) 4 else 2)
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.N()
        } else {
            val themeLocal = X_2.a
            // Text and modifier keep slots 0 and 1 in the callee, so their bits pass through
            // unshifted; the fourth and fifth arguments are j and k read from X_2.a, 0xc00000
            // marks the eighth argument, u_2.g, as fixed, and 868 is passed as it stands.
            G5.e_2.f(
                text, modifier, null, (composer.k(themeLocal) as V_2).j, (composer.k(themeLocal) as V_2).k,
                null, null, u_2.g, 0, 0, composer,
                (dirty and 0xe) or 0xc00000 or (dirty and 0x70), 868
            )
        }
        composer.r()?.d = T8.a_2(text, modifier, changed, 3, 0.toByte())
    }

    @JvmStatic
    fun DiscountLabel(
        discount: Discount?,
        modifier: m0.r_2,
        hideAmount: Boolean,
        composer: q,
        changed: Int,
        defaults: Int,
    ) {
        var currentModifier = modifier
        var currentHideAmount = hideAmount
        composer.V(698740187)
        val discountDirty = (if (composer.g(discount)) 4 else 2) or changed
        // Bit value 2 in defaults means modifier was omitted and 4 means hideAmount was; omitted
        // slots are marked fixed (0x30, 0x180) rather than checked.
        val modifierDefault = defaults and 2
        var dirty = if (modifierDefault != 0) {
            discountDirty or 0x30
        } else {
            discountDirty or (if (composer.g(currentModifier)) 32 else 16)
        }
        val hideAmountDefault = defaults and 4
        if (hideAmountDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(currentHideAmount)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.N()
        } else {
            // Defaults are filled only on the emit path, so the restart lambda receives the filled
            // values together with the original defaults bits.
            if (modifierDefault != 0) {
                currentModifier = m0.o_2.a
            }
            if (hideAmountDefault != 0) {
                currentHideAmount = false
            }
            // NoDiscount and SpecialOffer match by equality with their singletons, PercentDiscount
            // and FlatDiscount by type; null draws nothing, and any other subtype closes its group
            // and then throws.
            if (discount == NoDiscount.INSTANCE) {
                composer.T(1474427874)
                // (dirty shr 3) and 0xe moves modifier's slot into the callee's first slot.
                StandardDiscountLabel(currentModifier, composer, (dirty shr 3) and 0xe)
                composer.p(false)
            } else if (discount is PercentDiscount) {
                composer.T(1474430826)
                // The callee's slots follow percent, hideAmount, modifier: (dirty shl 3) and 0x380
                // moves modifier from bits 4-6 to 7-9, (dirty shr 3) and 0x70 moves hideAmount
                // from 7-9 to 4-6, and the value slot stays zero.
                PercentDiscountLabel(
                    discount.value, ((dirty shl 3) and 0x380) or ((dirty shr 3) and 0x70), composer,
                    currentModifier, currentHideAmount
                )
                composer.p(false)
            } else if (discount is FlatDiscount) {
                composer.T(1474436903)
                AmountDiscountLabel(
                    discount.value, ((dirty shl 3) and 0x380) or ((dirty shr 3) and 0x70), composer,
                    currentModifier, currentHideAmount
                )
                composer.p(false)
            } else if (discount == SpecialOffer.INSTANCE) {
                composer.T(1474442434)
                SpecialDiscountLabel(currentModifier, composer, (dirty shr 3) and 0xe)
                composer.p(false)
            } else {
                if (discount != null) {
                    composer.T(1474426652)
                    composer.p(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.T(1474444223)
                composer.p(false)
            }
        }
        val finalModifier = currentModifier
        val finalHideAmount = currentHideAmount
        // Restart gets the filled modifier and hideAmount plus the original defaults, so a rerun
        // repeats the same choices.
        composer.r()?.d = location.ToggleContentSlot(discount, finalModifier, finalHideAmount, changed, defaults)
    }

    @JvmStatic
    fun DiscountValueLabel(value: String, hideAmount: Boolean, modifier: m0.r_2, composer: q, changed: Int) {
        composer.V(105126791)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(hideAmount)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.N()
        } else {
            val text: String
            // A hidden amount uses a fixed string with no arguments; otherwise value fills the
            // placeholder of the other string.
            if (hideAmount) {
                composer.T(801231859)
                text = qd.d_2.H(2131886814, composer)
                composer.p(false)
            } else {
                composer.T(801309607)
                text = qd.d_2.I(2131886815, arrayOf<Any?>(value), composer)
                composer.p(false)
            }
            // (dirty shr 3) and 0x70 moves modifier from bits 7-9 into LabelText's second slot;
            // the text slot stays zero because the text is computed here.
            LabelText(text, modifier, composer, (dirty shr 3) and 0x70)
        }
        composer.r()?.d = K8.c_2(value, hideAmount, modifier, changed)
    }

    @JvmStatic
    fun AmountDiscountLabel(amount: Int, changed: Int, composer: q, modifier: m0.r_2, hideAmount: Boolean) {
        composer.V(591475942)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.e(amount)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(hideAmount)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.N()
        } else {
            // The amount is formatted with the euro sign by helper f; dirty and 0x3f0 passes the
            // hideAmount and modifier slots through unchanged since they keep positions 1 and 2,
            // and the value slot stays zero.
            DiscountValueLabel(
                im.crisp.client.external.a_2.f(amount, "\u20ac"), hideAmount, modifier, composer,
                dirty and 0x3f0
            )
        }
        composer.r()?.d = V8.d_2(amount, hideAmount, modifier, changed, 1)
    }

    @JvmStatic
    fun PercentDiscountLabel(percent: Int, changed: Int, composer: q, modifier: m0.r_2, hideAmount: Boolean) {
        composer.V(-1779398220)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.e(percent)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(hideAmount)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.N()
        } else {
            // The percent is shown as number plus sign, e.g. 15 becomes "15%", with the same slot
            // handling as AmountDiscountLabel.
            DiscountValueLabel("$percent%", hideAmount, modifier, composer, dirty and 0x3f0)
        }
        composer.r()?.d = V8.d_2(percent, hideAmount, modifier, changed, 2)
    }

    @JvmStatic
    fun StandardDiscountLabel(modifier: m0.r_2, composer: q, changed: Int) {
        composer.V(-2035797261)
        val dirty = if ((changed and 6) == 0) {
            (if (composer.g(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        // With one slot the skip test is (dirty and 3) == 2: bit 0 clear and the modifier slot
        // reads 2.
        if ((dirty and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            // (dirty shl 3) and 0x70 moves modifier's slot into LabelText's second slot, leaving
            // the text slot for LabelText to check.
            LabelText(qd.d_2.H(2131886816, composer), modifier, composer, (dirty shl 3) and 0x70)
        }
        composer.r()?.d = R8.c_2(modifier, changed, 4)
    }

    @JvmStatic
    fun SpecialDiscountLabel(modifier: m0.r_2, composer: q, changed: Int) {
        composer.V(1805885359)
        val dirty = if ((changed and 6) == 0) {
            (if (composer.g(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            // Same as StandardDiscountLabel except the string resource and restart kind 5.
            LabelText(qd.d_2.H(2131886817, composer), modifier, composer, (dirty shl 3) and 0x70)
        }
        composer.r()?.d = R8.c_2(modifier, changed, 5)
    }

    /** Packs start into the high and end into the low 32 bits. */
    @JvmStatic
    fun textRange(start: Int, end: Int): Long {
        // Negative arguments are passed to b1.a_2.a with both values in the message.
        if (start < 0 || end < 0) {
            b1.a_2.a("start and end cannot be negative. [start: $start, end: $end]")
        }
        // end is masked to 32 bits so its sign extension cannot overwrite start; start 3 and end 7
        // give 0x0000000300000007.
        return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
    }

    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        // Commas go between marks only, so 3 gives "?,?,?", while 0 or a negative count appends
        // nothing.
        for (index in 0 until count) {
            builder.append("?")
            if (index < count - 1) {
                builder.append(",")
            }
        }
    }

    @JvmStatic
    fun toClassLiteralValue(type: Class<*>): Yb.f_2 {
        var clazz = type
        var dimensions = 0
        // Array nesting is stripped and counted first, so int[][] reaches the primitive branch as
        // int with 2 dimensions.
        while (clazz.isArray) {
            dimensions++
            clazz = clazz.componentType
        }
        if (clazz.isPrimitive) {
            // void gets the class id from sb.o_2.d's name rather than the primitive lookup below.
            if (clazz == Void.TYPE) {
                val unitFqName = sb.o_2.d.g()
                val packageFqName = unitFqName.b()
                val shortName = unitFqName.a.f()
                val classId = Tb.b_2(packageFqName, shortName)
                return Yb.f_2(classId, dimensions)
            }
            val primitiveType = bc.c_2.b(clazz.name).d()
            // For primitive arrays the innermost dimension folds into the array type's name from
            // primitiveType.d, so int[][] becomes that name with 1 dimension.
            if (dimensions > 0) {
                val arrayFqName = (primitiveType.d as Ra.i_2).value as Tb.c_2
                val packageFqName = arrayFqName.b()
                val shortName = arrayFqName.a.f()
                val classId = Tb.b_2(packageFqName, shortName)
                dimensions--
                return Yb.f_2(classId, dimensions)
            }
            val typeFqName = (primitiveType.c as Ra.i_2).value as Tb.c_2
            val packageFqName = typeFqName.b()
            val shortName = typeFqName.a.f()
            val classId = Tb.b_2(packageFqName, shortName)
            return Yb.f_2(classId, dimensions)
        }
        // Other classes use their own id unless the map ub.d_2.h holds a replacement under the
        // id's name.
        val classId = Bb.c_2.a(clazz)
        val fqName = classId.a()
        val mappedClassId = ub.d_2.h.get(fqName.a) as Tb.b_2?
        val resultClassId = if (mappedClassId != null) mappedClassId else classId
        return Yb.f_2(resultClassId, dimensions)
    }

    /** Clamps both ends of a packed range to 0..[maxValue]. */
    @JvmStatic
    fun coerceTextRange(range: Long, maxValue: Int): Long {
        // Start comes from an arithmetic shift and keeps its sign; end is the low 32 bits cut to
        // Int, so either can be negative and both clamp to 0..maxValue.
        val start = (range shr 32).toInt()
        var coercedStart = if (start < 0) 0 else start
        if (coercedStart > maxValue) {
            coercedStart = maxValue
        }
        val end = (0xffffffffL and range).toInt()
        var coercedEnd = 0
        if (end >= 0) {
            coercedEnd = end
        }
        if (coercedEnd > maxValue) {
            coercedEnd = maxValue
        }
        // A range already in bounds comes back unchanged; otherwise it is repacked, e.g. start 5,
        // end 20 with maxValue 10 gives (5, 10).
        if (coercedStart == start && coercedEnd == end) {
            return range
        }
        return textRange(coercedStart, coercedEnd)
    }

    /**
     * alpha acts as a 0..255 factor with integer division: color alpha 200 with alpha 128 gives
     * 200 × 128 / 255 = 100.
     */
    @JvmStatic
    fun withScaledAlpha(color: Int, alpha: Int): Int = z1.a_2.d(color, Color.alpha(color) * alpha / 255)

    /** Deletes everything below [directory], keeping the directory itself. */
    @JvmStatic
    fun deleteChildrenRecursively(fileSystem: xd.m_2, directory: xd.x_2) {
        // A directory that cannot be listed because it does not exist leaves nothing to delete and
        // returns quietly.
        val children = try {
            fileSystem.j(directory)
        } catch (e: FileNotFoundException) {
            return
        }
        var exception: IOException? = null
        for (child in children) {
            try {
                // When k(child).c is true, the child is emptied by recursion before b deletes the
                // child itself.
                if (fileSystem.k(child).c) {
                    deleteChildrenRecursively(fileSystem, child)
                }
                fileSystem.b(child)
            } catch (e: IOException) {
                // A failure on one child does not stop the rest; only the first IOException is
                // kept and rethrown once every child was tried.
                if (exception == null) {
                    exception = e
                }
            }
        }
        if (exception != null) {
            throw exception
        }
    }

    @JvmStatic
    fun detectDependencyCycles(components: ArrayList<X6.c_2>) {
        // Each component gets one node, filed under a key made of each provided type and a flag
        // that is true when component.e is nonzero.
        val nodesByKey = HashMap<X6.i_2, MutableSet<X6.h_2>>(components.size)
        for (component in components) {
            val node = X6.h_2(component)
            for (providedType in component.b) {
                val isValueComponent = component.e == 0
                val key = X6.i_2(providedType, !isValueComponent)
                if (!nodesByKey.containsKey(key)) {
                    nodesByKey.put(key, HashSet())
                }
                val providers = nodesByKey.get(key)!!
                // Under a key with the flag false (component.e == 0) a second provider throws;
                // keys with the flag true accept many providers.
                if (!providers.isEmpty() && isValueComponent) {
                    throw IllegalArgumentException("Multiple components provide $providedType.")
                }
                providers.add(node)
            }
        }
        for (providers in nodesByKey.values) {
            for (node in providers) {
                for (dependency in node.a.c) {
                    // Only dependencies with c == 0 become edges, looked up with flag true when b
                    // == 2; a dependency with no provider is skipped. node.b collects providers
                    // and provider.c collects dependents.
                    if (dependency.c == 0) {
                        val isSet = dependency.b == 2
                        val dependencyType = dependency.a
                        val dependencyProviders = nodesByKey.get(X6.i_2(dependencyType, isSet)) ?: continue
                        for (provider in dependencyProviders) {
                            node.b.add(provider)
                            provider.c.add(node)
                        }
                    }
                }
            }
        }
        val allNodes = HashSet<X6.h_2>()
        for (providers in nodesByKey.values) {
            allNodes.addAll(providers)
        }
        val pending = HashSet<X6.h_2>()
        // Starts from nodes nothing depends on, removes one at a time and releases its providers;
        // a provider left with no dependents becomes pending too.
        for (node in allNodes) {
            if (node.c.isEmpty()) {
                pending.add(node)
            }
        }
        var processed = 0
        while (!pending.isEmpty()) {
            val node = pending.iterator().next()
            pending.remove(node)
            processed++
            for (dependency in node.b) {
                dependency.c.remove(node)
                if (dependency.c.isEmpty()) {
                    pending.add(dependency)
                }
            }
        }
        // The check passes when the count of released nodes equals components.size; otherwise the
        // nodes left over are reported.
        if (processed == components.size) {
            return
        }
        val cycle = ArrayList<X6.c_2>()
        for (node in allNodes) {
            // Leftover nodes that still have both dependents and providers are listed with their
            // components in the exception.
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a)
            }
        }
        throw X6.k("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
    }

    /** Interpolates two ARGB colors in linear color space. */
    @JvmStatic
    fun blendArgb(startColor: Int, fraction: Float, endColor: Int): Int {
        // Equal colors or fraction at or below 0 give start unchanged, and fraction at or above 1
        // gives end, with no conversion round-off.
        if (startColor == endColor || fraction <= 0.0f) {
            return startColor
        }
        if (fraction >= 1.0f) {
            return endColor
        }
        // Alpha is interpolated as it stands, while RGB goes to linear space first and back
        // afterwards; a linear 0.5 maps back to about 188 rather than 128.
        val startAlpha = ((startColor shr 24) and 0xff) / 255.0f
        val startRed = srgbToLinear(((startColor shr 16) and 0xff) / 255.0f)
        val startGreen = srgbToLinear(((startColor shr 8) and 0xff) / 255.0f)
        val startBlue = srgbToLinear((startColor and 0xff) / 255.0f)
        val endRed = srgbToLinear(((endColor shr 16) and 0xff) / 255.0f)
        val endGreen = srgbToLinear(((endColor shr 8) and 0xff) / 255.0f)
        val endBlue = srgbToLinear((endColor and 0xff) / 255.0f)
        // Each channel passes end, start, fraction and start to helper a, in that order.
        val alpha = im.crisp.client.external.a_2.a(((endColor shr 24) and 0xff) / 255.0f, startAlpha, fraction, startAlpha)
        val red = im.crisp.client.external.a_2.a(endRed, startRed, fraction, startRed)
        val green = im.crisp.client.external.a_2.a(endGreen, startGreen, fraction, startGreen)
        val blue = im.crisp.client.external.a_2.a(endBlue, startBlue, fraction, startBlue)
        val redOut = linearToSrgb(red) * 255.0f
        val greenOut = linearToSrgb(green) * 255.0f
        val blueOut = linearToSrgb(blue) * 255.0f
        // Each channel is rounded on its own and packed as ARGB with alpha in the top byte.
        val alphaBits = Math.round(alpha * 255.0f) shl 24
        val rgb = (Math.round(redOut) shl 16) or alphaBits or (Math.round(greenOut) shl 8)
        return Math.round(blueOut) or rgb
    }

    @JvmStatic
    fun Context.findActivity(): Activity {
        var context = this
        // ContextWrapper layers are unwrapped through baseContext until an Activity turns up;
        // reaching a context that is not a wrapper ends the loop and throws.
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context
            }
            context = context.baseContext
        }
        throw IllegalStateException("Permissions should be called in the context of an Activity")
    }

    @JvmStatic
    fun resolveColorOrDefault(context: Context, attr: Int, defaultColor: Int): Int {
        // A null lookup result returns defaultColor; otherwise a nonzero resource id is read as a
        // color resource and a zero id uses the inline data, as in resolveColor.
        val value = Z8.e_2.I(context, attr)
        val color: Int?
        if (value != null) {
            val resourceId = value.resourceId
            color = if (resourceId != 0) context.getColor(resourceId) else value.data
        } else {
            color = null
        }
        if (color != null) {
            return color
        }
        return defaultColor
    }

    /** Casts a remembered slot value to the parameter type expected by the caller. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any?.uncheckedCast(): T = this as T
}
