/*
 * Gathers static helpers in the companion of CommonUtils. readAllBytes pulls a stream into a queue
 * of growing chunks, and concatChunks joins them into one array. Each composable function here
 * follows one call order: call composer.V, fold per-parameter change bits into a dirty word, then
 * either call composer.N or build content, reusing values through composer.H and composer.e0, and
 * finally store a restart lambda in the d field of the scope composer.r returns. concat, append
 * and simplify rebuild branching operation structures recursively; the rest cover RecyclerView
 * scrollbar metrics, continuation wrapping, a transaction-aware coroutine state machine and small
 * view helpers.
 */
package app.compose

import A.F0_2
import A.S

import B.g_2

import scopes.DismissLambda
import app.cards.RestartLambda
import app.cards.TitleBarLambda

import app.card.ContentLambda
import app.card.PanelLambda

import E.o0_2

import app.actions.ComposeContentLambda
import app.actions.CardAddState

import Fc.r_2

import app.cards2.CardListScaffold
import app.cards2.CardListState
import app.cards2.CardsContent
import app.cards2.EmptyCardSection
import app.cards2.CardsScreenRestartLambda
import app.cards2.MenuActionLambda

import app.dialogs.AddOptionsDialog
import app.card2.StringResourceLabel
import app.navigation.CollectDirectionsLambda
import app.screens.ScreenRestartLambda
import app.surface.SurfaceRestartLambda
import app.text.TextValue

import L0.p0_2

import M1.f_2

import Ra.C_2

import Sa.B_2

import Va.h_2
import Va.i_2

import W.C3_2
import W.V_2
import W.X_2
import W.p2_2

import app.tagged.Z_2
import app.tagged.l_2
import composer.UiComposer

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.View
import android.widget.TextView

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.c0_2
import androidx.recyclerview.widget.N_2
import androidx.recyclerview.widget.b0_2

import com.google.android.gms.internal.measurement.t1_2
import com.google.firebase.messaging.t_2

import app.api.n_2

import java.io.IOException
import java.util.ArrayDeque
import java.util.Locale

import kc.Y_2

import m0.o_2

import reflect.F_2

import r0.p_2

import vb.M_2
import vb.Q_2

import app.sync2.T

import x.K0_2

import app.sync4.m_2
import app.sync4.n0_2

/**
 * Upper bound for the size of the first chunk read from a stream.
 */
private const val DEFAULT_BUFFER_SIZE = 8 * 1024

/**
 * Largest total size that is read into a single byte array.
 */
private const val MAX_BUFFER_SIZE = Int.MAX_VALUE - 8

abstract class CommonUtils : f_2 {
    companion object {
        const val NONE = 0

        @JvmField
        var sharedValue: y0.e_2? = null

        const val EMPTY = 0

        // Reads the whole stream into chunks that grow in size, then joins them.
        @JvmStatic
        @Throws(IOException::class)
        fun com.google.firebase.messaging.d_2.readAllBytes(): ByteArray {
            // Holds every chunk in read order; concatChunks later drains it from the front, so the
            // order in which chunks are added is the byte order of the result.
            val bufs = ArrayDeque<ByteArray>(/* initialCapacity = */ 20)

            // Integer.highestOneBit(0) is 0, so this is minOf(8192, maxOf(128, 0)) = 128: the
            // first chunk is always 128 bytes.
            var capacity = minOf(DEFAULT_BUFFER_SIZE, maxOf(128, Integer.highestOneBit(0) * 2))
            var nread: Int
            var bytesRead = 0
            // bytesRead counts the bytes actually stored across all chunks; the loop ends once it
            // reaches MAX_BUFFER_SIZE.
            while (bytesRead < MAX_BUFFER_SIZE) {
                // Trims the last chunk so the total never passes MAX_BUFFER_SIZE; with 10 bytes of
                // room left, only a 10-byte chunk is made even if capacity is larger.
                val readSize = minOf(capacity, MAX_BUFFER_SIZE - bytesRead)

                val buf = ByteArray(readSize)
                // The chunk is queued before it is filled, so a chunk cut short by the end of the
                // stream is still joined; concatChunks copies only bytesRead bytes, so its unused
                // tail is dropped.
                bufs.add(buf)

                // read to EOF
                nread = 0
                // read may return fewer bytes than asked for, so this keeps calling until the
                // chunk is full or the stream ends.
                while (nread < buf.size) {
                    val n = this.read(buf, nread, buf.size - nread)
                    if (n == -1)
                        // End of stream: joins exactly bytesRead bytes. An empty stream returns
                        // here with bytesRead 0 after one 128-byte chunk was queued, and
                        // concatChunks turns that into an empty array.
                        return bufs.concatChunks(bytesRead)
                    nread += n
                    bytesRead += n
                }

                // Grow the chunk size, saturating at the Int range.
                val newSize = if (capacity < 4096)
                    // Chunk sizes run 128, 512, 2048, 8192 (times four while below 4096), then
                    // 16384, 32768 and so on by doubling; the product is a Long so it cannot wrap
                    // before clamping.
                    capacity * 4L else capacity * 2L
                // Clamps back into Int range; the next pass still trims through readSize, so an
                // oversized capacity only acts as an upper bound.
                capacity = newSize.coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
            }

            // read another byte to see if we have no more data.
            val oneByte = this.read();

            // Reached only after MAX_BUFFER_SIZE bytes were stored; a single further byte means
            // the input cannot fit one array, so an error is thrown instead of returning a
            // truncated result.
            if (oneByte != -1) {
                throw OutOfMemoryError("input is too large to fit in a byte array");
            }

            // Here bytesRead equals MAX_BUFFER_SIZE, so that is the length to join.
            return bufs.concatChunks(MAX_BUFFER_SIZE)
        }

        /**
         * Consumes the deque, removing chunks as they are copied. The chunks must together hold at
         * least totalLen bytes in order, or removeFirst throws once the deque runs dry.
         */
        @JvmStatic
        fun ArrayDeque<ByteArray>.concatChunks(totalLen: Int): ByteArray {
            if (isEmpty()) {
                return ByteArray(0);
            }

            val result = removeFirst();
            // The first chunk already holds everything.
            if (result.size == totalLen) {
                // Returns the first chunk itself, with no copy, when it is exactly as long as
                // requested.
                return result;
            }

            var remainder = totalLen - result.size;
            // copyOf pads with zeros or truncates to totalLen while keeping the first chunk's
            // bytes at the front. If the first chunk is longer than totalLen, remainder is
            // negative, the loop is skipped and the truncated copy is the result, as when 40 bytes
            // land in a 128-byte chunk.
            val expanded = result.copyOf(totalLen);

            while (remainder > 0) {
                val entry = removeFirst();
                val count = minOf(remainder, entry.size)
                // Writes at totalLen - remainder, the first unfilled index. Chunks of 128 and 512
                // bytes with totalLen 300 give remainder 172, so 172 bytes of the second chunk go
                // to index 128.
                entry.copyInto(expanded, totalLen - remainder, 0, count)
                remainder -= count;
            }

            return expanded;
        }

        /**
         * Wraps completion in Wa.e_2 when completion.o() is the very i_2.a instance, and in Wa.f_2
         * with that context otherwise, then calls block.m with receiver and the wrapper and
         * returns its result unchanged.
         */
        @JvmStatic
        fun startUninterceptedOrReturn(block: n_2, receiver: Any?, completion: Va.c_2): Any? {
            val context = completion.o()
            val wrapped: Xa.a_2 = if (context === i_2.a) Wa.e_2(completion) else Wa.f_2(completion, context)
            return block.m(receiver, wrapped)
        }

        /**
         * Passes three composable lambdas built with i0.c_2.d to p2_2.a: PanelLambda over
         * onUpClick, ContentLambda over both click callbacks and state, and ComposeContentLambda
         * over state, onCardIdChange, a reused p_2 and onAddClick.
         */
        @JvmStatic
        fun AddCardScreen(
            state: CardAddState,
            onUpClick: fb.a_2,
            onCardIdChange: fb.k,
            onAddClick: fb.a_2,
            modifier: o_2?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.V(-1618190080)
            // Each parameter owns a 3-bit slot of the dirty word: 4 when composer.g or composer.i
            // returns true, 2 when it returns false, shifted by 3 per parameter (4/2, 32/16,
            // 256/128, 2048/1024). The state slot is always computed; later slots only when the
            // caller left them zero in changed.
            var dirty = (if (composer.g(state)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onUpClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onCardIdChange)) 256 else 128)
            }
            val resolvedModifier: o_2?
            val skipDirty = (if ((changed and 0xc00) == 0) dirty or (if (composer.i(onAddClick)) 2048 else 1024) else dirty) or 0x6000
            // With changed = 0 and every comparison false, skipDirty is 2|16|128|1024|0x6000 =
            // 25746, and 25746 and 0x2493 = 9362, so this branch runs when composer.x() is also
            // true. One true comparison, such as state giving 4 instead of 2, clears bit 1 and
            // sends control to the else branch.
            if ((skipDirty and 0x2493) == 9362 && composer.x()) {
                composer.N()
                // The caller's modifier is kept only on this branch; the building branch uses
                // o_2.a, and whichever was chosen is what the restart lambda receives.
                resolvedModifier = modifier
            } else {
                resolvedModifier = o_2.a
                composer.T(1849434622)
                var focusRequester = composer.H()
                // When composer.H yields the l_2.a object, a new p_2 is created and handed to
                // composer.e0; otherwise the value composer.H yielded is reused as the requester.
                if (focusRequester === l_2.a) {
                    focusRequester = p_2()
                    composer.e0(focusRequester)
                }
                val requester = focusRequester as p_2
                composer.p(false)
                p2_2.a(
                    resolvedModifier, i0.c_2.d(-1872221764, PanelLambda(2, onUpClick), composer),
                    i0.c_2.d(765739291, ContentLambda(onUpClick, onAddClick, state, 1), composer), null, null, 0, 0L, 0L, null,
                    i0.c_2.d(1491381777, ComposeContentLambda(state, onCardIdChange, requester, onAddClick, 0), composer),
                    composer, 805306806, 504
                )
            }
            // When composer.r returns null no restart lambda is stored; otherwise the lambda holds
            // every argument and the caller's changed value, not the computed dirty word.
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenRestartLambda(state, onUpClick, onCardIdChange, onAddClick, resolvedModifier, changed, 2)
            }
        }

        /**
         * Builds a titled list screen through p2_2.a, with a TitleBarLambda and a CardListScaffold
         * holding all five callbacks, and shows AddOptionsDialog while the reused showMenu flag
         * holds true.
         */
        @JvmStatic
        fun CardsScreen(
            state: CardListState,
            onRefresh: fb.a_2,
            onPurchaseClick: fb.a_2,
            onAddClick: fb.a_2,
            onHideExpiredCardClick: fb.k,
            onShareCardClick: fb.k,
            modifier: o_2?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.V(1073168643)
            var dirty = (if (composer.g(state)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onRefresh)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onPurchaseClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onAddClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onHideExpiredCardClick)) 16384 else 8192)
            }
            // Fills the onShareCardClick slot and sets 0x180000 for the modifier slot without
            // comparison.
            val dirtyAll = 0x180000 or (if ((0x30000 and changed) == 0) dirty or (if (composer.i(onShareCardClick)) 131072 else 65536) else dirty)
            val resolvedModifier: o_2?
            if ((0x92493 and dirtyAll) == 599186 && composer.x()) {
                composer.N()
                resolvedModifier = modifier
            } else {
                resolvedModifier = o_2.a
                composer.T(1849434622)
                var menuVisible = composer.H()
                val empty = l_2.a
                if (menuVisible === empty) {
                    // The flag starts false and is created only when composer.H yields l_2.a, so
                    // the title bar and the dialog callbacks share one showMenu object across
                    // passes.
                    menuVisible = a0.c_2.u(false)
                    composer.e0(menuVisible)
                }
                val showMenu = menuVisible as Z_2
                composer.p(false)
                val loading = EmptyCardSection.INSTANCE
                val content = state.content
                val title: String
                // Only the empty section and the cards are handled; any other content type throws r_2.
                if (content == loading) {
                    composer.T(522929873)
                    // The empty-section title comes from a string resource read through qd.d_2.H.
                    title = qd.d_2.H(2131886177, composer)
                    composer.p(false)
                } else {
                    if (content !is CardsContent) {
                        composer.T(522928108)
                        composer.p(false)
                        throw r_2(0)
                    }
                    composer.T(522932783)
                    val count = (content.cards as Sa.a_2<*>).b()
                    // getQuantityString picks the plural form of the title from the card count.
                    title = F_2.A(composer).getQuantityString(2131755008, count)
                    composer.p(false)
                }
                p2_2.a(
                    resolvedModifier, i0.c_2.d(-546073153, TitleBarLambda(2, showMenu, title), composer), null, null, null, 0, 0L, 0L, null,
                    i0.c_2.d(
                        -1079137516,
                        CardListScaffold(state, onRefresh, onAddClick, onPurchaseClick, onShareCardClick, onHideExpiredCardClick),
                        composer
                    ), composer, 805306422, 508
                )
                // The dialog is composed only while the flag's value is true.
                if (showMenu.value as Boolean) {
                    composer.T(5004770)
                    var dismiss = composer.H()
                    // DismissLambda depends only on showMenu, which is itself reused, so it is
                    // built once and never replaced.
                    if (dismiss === empty) {
                        dismiss = DismissLambda(showMenu, 2)
                        composer.e0(dismiss)
                    }
                    val onDismiss = dismiss as fb.a_2
                    composer.p(false)
                    composer.T(-1633490746)
                    // True only when the onPurchaseClick slot holds exactly 256, meaning
                    // composer.i returned true or the caller passed that value; then
                    // MenuActionLambda is rebuilt to capture the new callback, otherwise the
                    // stored one is reused.
                    val purchaseChanged = (dirtyAll and 0x380) == 256
                    var purchase = composer.H()
                    if (purchaseChanged || purchase === empty) {
                        purchase = MenuActionLambda(onPurchaseClick, showMenu, 0)
                        composer.e0(purchase)
                    }
                    val onPurchase = purchase as fb.a_2
                    composer.p(false)
                    composer.T(-1633490746)
                    // Same rule for onAddClick, where slot value 2048 marks the change.
                    val addChanged = (dirtyAll and 0x1c00) == 2048
                    var add = composer.H()
                    if (addChanged || add === empty) {
                        add = MenuActionLambda(onAddClick, showMenu, 1)
                        composer.e0(add)
                    }
                    val onAdd = add as fb.a_2
                    composer.p(false)
                    AddOptionsDialog.show(onDismiss, onPurchase, onAdd, null, composer, 6)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = CardsScreenRestartLambda(
                    state, onRefresh, onPurchaseClick, onAddClick, onHideExpiredCardClick, onShareCardClick,
                    resolvedModifier, changed
                )
            }
        }

        /**
         * Fills in defaults for each parameter whose bit is set in defaults, creates or reuses the
         * fling and nested-scroll objects, and forwards everything with repacked dirty bits to
         * qd.l_2.c.
         */
        @JvmStatic
        fun VerticalPager(
            pageSpacing: Float,
            beyondViewportPageCount: Int,
            changed: Int,
            defaults: Int,
            flingBehavior: g_2?,
            snapPosition: B.l_2?,
            contentPadding: o0_2?,
            pageNestedScrollConnection: J.a_2?,
            state: J.e_2,
            pageSize: J.l_2?,
            composer: UiComposer,
            key: fb.k?,
            pageContent: i0.b_2?,
            horizontalAlignment: m0.i_2?,
            modifier: m0.r_2?,
            overscrollEffect: m_2?,
            userScrollEnabled: Boolean
        ) {
            composer.V(-1372972868)
            var dirty: Int
            // The state slot is compared only when the caller's bits for it are zero; otherwise
            // changed is taken as is.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            // A defaulted parameter gets both bits of its slot set (0x30 here) and is never
            // compared, since its value is chosen below. Default bits: 2 modifier, 4 padding, 8
            // page size, 0x10 beyond-viewport count, 0x20 spacing, 0x40 alignment, 0x400 key.
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var resolvedPadding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
            }
            val pageSizeDefault = defaults and 8
            var resolvedPageSize = pageSize
            if (pageSizeDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(pageSize)) 2048 else 1024)
            }
            val beyondDefault = defaults and 0x10
            var resolvedBeyond = beyondViewportPageCount
            if (beyondDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.e(beyondViewportPageCount)) 16384 else 8192)
            }
            val spacingDefault = defaults and 0x20
            var resolvedSpacing = pageSpacing
            if (spacingDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.d(pageSpacing)) 131072 else 65536)
            }
            val alignmentDefault = defaults and 0x40
            var resolvedAlignment = horizontalAlignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(horizontalAlignment)) 1048576 else 524288)
            }
            // The 0xc00000 slot becomes 0x400000 when the caller left it zero, and 0x36000000 is
            // added without comparisons.
            val dirtyAll = (if ((changed and 0xc00000) == 0) dirty or 0x400000 else dirty) or 0x36000000
            val keyDefault = 0x400 and defaults
            // Second dirty word, with key in its lowest slot: 24582 (0x6006) when key is
            // defaulted, otherwise 0x6000 plus 4 or 2 from composer.i(key); 0x590 is added in both
            // cases.
            val dirty1 = (if (keyDefault != 0) 24582 else 0x6000 or (if (composer.i(key)) 4 else 2)) or 0x590
            val resolvedFling: g_2?
            val resolvedSnap: B.l_2?
            val resolvedConnection: J.a_2?
            val resolvedKey: fb.k?
            val resolvedOverscroll: m_2?
            var resolvedUserScroll = userScrollEnabled
            // 306783378 is 0x12492492 and 9362 is 0x2492, the values the masks leave when every
            // slot holds its unchanged pattern and bit 0 is clear, as in the screens above;
            // composer.K gets true whenever either word differs from that, along with bit 0 of
            // dirtyAll.
            if (composer.K(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
                composer.P()
                val paramsDirty: Int
                val paramsDirty1: Int
                // When bit 0 of changed is set and composer.w() is false, the arguments are used
                // as passed and no defaults or reused objects are computed; only the bits in
                // 0x1c00000 and 0x1c70 are cleared.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    paramsDirty = dirtyAll and 0x1c00000.inv()
                    paramsDirty1 = dirty1 and 0x1c70.inv()
                    resolvedFling = flingBehavior
                    resolvedSnap = snapPosition
                    resolvedConnection = pageNestedScrollConnection
                    resolvedKey = key
                    resolvedOverscroll = overscrollEffect
                } else {
                    // Default values: o_2.a modifier, zero padding on all four sides, J.k.a page
                    // size, zero beyond-viewport pages, 0f spacing, m0.c_2.k alignment and a null
                    // key.
                    resolvedModifier = if (modifierDefault != 0) o_2.a else resolvedModifier
                    if (paddingDefault != 0) {
                        val zero = 0f
                        resolvedPadding = o0_2(zero, zero, zero, zero)
                    }
                    if (pageSizeDefault != 0) {
                        resolvedPageSize = J.k.a
                    }
                    if (beyondDefault != 0) {
                        resolvedBeyond = 0
                    }
                    if (spacingDefault != 0) {
                        resolvedSpacing = 0f
                    }
                    if (alignmentDefault != 0) {
                        resolvedAlignment = m0.c_2.k
                    }
                    // flingDirty keeps only the state slot (0xe) of dirtyAll, with 0x30000 fixed.
                    val flingDirty = (dirtyAll and 0xe) or 0x30000
                    val snapLayoutInfo = J.z_2()
                    val decaySpec = T.a(composer)
                    val defaultSpec = K0_2.a
                    val snapSpec = x.d_2.p(1, 1f)
                    val density = composer.k(p0_2.h) as h1.c_2
                    val layoutDirection = composer.k(p0_2.n) as h1.m_2
                    // Decides whether g_2 must be rebuilt. With s = flingDirty and 0xe: s = 4
                    // counts as changed at once; s = 2 or 6 counts as unchanged without asking; s
                    // = 0, or any s with bit 3 set, gives (s xor 6) > 4 and falls back to
                    // composer.g(state). The non-short-circuit or still runs composer.g on
                    // decaySpec, snapSpec and snapLayoutInfo on every pass.
                    val flingChanged = ((((flingDirty and 0xe) xor 6) > 4 && composer.g(state) || (flingDirty and 6) == 4)
                            or composer.g(decaySpec) or composer.g(snapSpec) or composer.g(snapLayoutInfo))
                    // Density and layout direction come from composer.k lookups, so composer.g
                    // returning true for either also forces a new g_2.
                    val rememberChanged = composer.g(density) or flingChanged or composer.g(layoutDirection)
                    var fling = composer.H()
                    val empty = l_2.a
                    if (rememberChanged || fling === empty) {
                        // Built only on a rebuild: P.p_2 gets state, an S lambda over state and
                        // layoutDirection, and snapLayoutInfo, and g_2 combines that provider with
                        // decaySpec and snapSpec.
                        val offsetLambda = S(1, state, layoutDirection)
                        val provider = P.p_2(state, offsetLambda, snapLayoutInfo)
                        val snapThreshold = B.k.a
                        fling = g_2(provider, decaySpec, snapSpec)
                        composer.e0(fling)
                    }
                    // On this branch the flingBehavior, snapPosition, pageNestedScrollConnection,
                    // overscrollEffect and userScrollEnabled arguments are replaced by computed
                    // values; they are used as passed only on the two other paths.
                    resolvedFling = fling as g_2
                    paramsDirty = dirtyAll and 0x1c00000.inv()
                    resolvedKey = if (keyDefault != 0) null else key
                    val orientation = F0_2.Vertical
                    val connectionDirty = (dirtyAll and 0xe) or 0x1b0
                    // Same state-slot test as for the fling object, with fixed bits 0x1b0, so
                    // J.a_2 is rebuilt only when the state slot reports a change.
                    val connectionChanged = ((connectionDirty and 0xe) xor 6) > 4 && composer.g(state) || (connectionDirty and 6) == 4
                    var connection = composer.H()
                    if (connectionChanged || connection === empty) {
                        connection = J.a_2(state)
                        composer.e0(connection)
                    }
                    resolvedConnection = connection as J.a_2
                    resolvedSnap = B.l_2.a
                    resolvedOverscroll = n0_2.a(composer)
                    resolvedUserScroll = true
                    paramsDirty1 = dirty1 and 0x1c70.inv()
                }
                // composer.q() follows composer.P() on both inner branches before the call below.
                composer.q()
                val orientation = F0_2.Vertical
                val shifted6 = paramsDirty shr 6
                val shifted12 = paramsDirty shl 12
                // Repacks slots into the order qd.l_2.c expects. (paramsDirty shr 3) and 0xe moves
                // the modifier slot from bits 4–6 down to bits 1–3, and (paramsDirty shl 3) and
                // 0x70 moves the state slot from bits 1–3 up to bits 4–6.
                qd.l_2.c(
                    resolvedSpacing, resolvedBeyond,
                    0x6000 or ((paramsDirty shr 3) and 0xe) or ((paramsDirty shl 3) and 0x70) or (paramsDirty and 0x380)
                            or ((paramsDirty shr 18) and 0x1c00) or (0x380000 and shifted6)
                            or (0xe000000 and shifted12) or (shifted12 and 0x70000000),
                    ((paramsDirty shr 9) and 0xe) or 0xc00 or ((paramsDirty1 shl 6) and 0x380) or (0xe000 and shifted6) or 0x1b0000,
                    resolvedFling, resolvedSnap, resolvedPadding, resolvedConnection, state, resolvedPageSize,
                    composer, resolvedKey, pageContent, resolvedAlignment, resolvedModifier, resolvedOverscroll, resolvedUserScroll
                )
            } else {
                // Skip path: the resolved modifier, padding, page size, count, spacing and
                // alignment still hold the raw arguments from their declarations, and the rest are
                // taken as passed.
                composer.N()
                resolvedConnection = pageNestedScrollConnection
                resolvedKey = key
                resolvedOverscroll = overscrollEffect
                resolvedFling = flingBehavior
                resolvedSnap = snapPosition
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda receives resolved values but the caller's original changed
                // and defaults words.
                scope.d = J.f_2(
                    state, resolvedModifier, resolvedPadding, resolvedPageSize, resolvedBeyond, resolvedSpacing,
                    resolvedAlignment, resolvedFling, resolvedUserScroll, resolvedKey, resolvedConnection, resolvedSnap,
                    resolvedOverscroll, pageContent, changed, defaults
                )
            }
        }

        /**
         * Reuses a CollectDirectionsLambda over directions, navController and the current Context
         * and hands it to a0.c_2.g with C_2.a as key.
         */
        @JvmStatic
        fun NavigationEffect(directions: Ic.d_2, navController: o3.y_2, composer: UiComposer, changed: Int) {
            composer.V(-633057643)
            // With changed = 0 and both composer.i calls false the bits are 2|16 = 18, and 18 and
            // 0x13 = 18, so composer.N() runs when composer.x() is also true; a true call or a set
            // bit 0 leads to the other branch.
            if ((((if (composer.i(directions)) 4 else 2) or changed or (if (composer.i(navController)) 32 else 16)) and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val context = composer.k(LocalContext) as Context
                val effectKey = C_2.a
                composer.T(-1746271574)
                // or evaluates all three composer.i calls; a true result for any of them produces
                // a fresh lambda, otherwise the stored one is reused.
                val invalid = composer.i(directions) or composer.i(navController) or composer.i(context)
                var effect = composer.H()
                if (invalid || effect === l_2.a) {
                    effect = CollectDirectionsLambda(directions, navController, context, null)
                    composer.e0(effect)
                }
                val block = effect as n_2
                composer.p(false)
                a0.c_2.g(composer, block, effectKey)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = RestartLambda(changed, 18, directions, navController)
            }
        }

        /**
         * Draws textRes as a StringResourceLabel inside C3_2.a with M.g_2.a and the h value of the
         * V_2 read from composer.k(X_2.a); defaults bit 4 selects o_2.a as modifier.
         */
        @JvmStatic
        fun ResourceLabel(textRes: Int, modifier: m0.r_2?, composer: UiComposer, changed: Int, defaults: Int) {
            composer.V(1693161241)
            var dirty = (if (composer.e(textRes)) 4 else 2) or changed
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            val resolvedModifier: m0.r_2?
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
                resolvedModifier = modifier
            } else {
                resolvedModifier = if (modifierDefault != 0) o_2.a else modifier
                // (dirty shr 6) and 0xe moves the modifier slot from bits 7–9 down to bits 1–3,
                // matching modifier's first position in C3_2.a.
                C3_2.a(
                    resolvedModifier, M.g_2.a, (composer.k(X_2.a) as V_2).h, 0L, 0.0f, 0.0f,
                    i0.c_2.d(-1662602786, StringResourceLabel(textRes, 3), composer),
                    composer, ((dirty shr 6) and 0xe) or 0xc00000, 120
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SurfaceRestartLambda(textRes, resolvedModifier, changed, defaults, 1)
            }
        }

        /**
         * Returns o_2.a extended through androidx.compose.ui.graphics.a_2.a with a q0.a_2 built
         * from radius on both axes, 0 and true.
         */
        @JvmStatic
        fun blur(radius: Float): m0.r_2 {
            val modifier = o_2.a
            val zero = 0f
            if (java.lang.Float.compare(radius, zero) > 0) {
                java.lang.Float.compare(radius, zero)
            }
            return androidx.compose.ui.graphics.a_2.a(modifier, q0.a_2(radius, radius, 0, true))
        }

        @JvmStatic
        fun String.toTextValue(): TextValue {
            return TextValue(this)
        }

        /**
         * Sums in Long, where any two Int values fit; the narrowed result differs only on
         * overflow. checkedAdd(Int.MAX_VALUE, 1) gives 2147483648L, which narrows to -2147483648,
         * so ArithmeticException is thrown.
         */
        @JvmStatic
        fun checkedAdd(a: Int, b: Int): Int {
            val result = a.toLong() + b
            val truncated = result.toInt()
            if (result != truncated.toLong()) {
                throw ArithmeticException("overflow: checkedAdd($a, $b)")
            }
            return truncated
        }

        @JvmStatic
        fun computeScrollExtent(
            state: b0_2,
            orientation: androidx.recyclerview.widget.y_2,
            startChild: View?,
            endChild: View?,
            layoutManager: N_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            // Returns 0 unless the layout has children, the state has items and both edge children
            // are given. Without smooth mode the result counts adapter positions between the two
            // children inclusive: positions 3 and 7 give 5.
            if (layoutManager.getChildCount() != 0 && state.itemCount != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
                }
                // In smooth mode the extent is the pixel span from the start of startChild to the
                // end of endChild, capped by orientation.totalSpace.
                val extent = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)
                // A startChild beginning at -100 and an endChild ending at 900 give 1000, cut to
                // 800 if totalSpace is 800.
                return Math.min(orientation.totalSpace, extent)
            }
            return 0
        }

        /**
         * Uses the same units as computeScrollExtent and computeScrollRange, items when smooth
         * mode is off and pixels when it is on, so the three values can be set against each other.
         */
        @JvmStatic
        fun computeScrollOffset(
            state: b0_2,
            orientation: androidx.recyclerview.widget.y_2,
            startChild: View?,
            endChild: View?,
            layoutManager: N_2,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean
        ): Int {
            if (layoutManager.getChildCount() != 0 && state.itemCount != 0 && startChild != null && endChild != null) {
                val minPosition = Math.min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
                val maxPosition = Math.max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
                val itemsBefore: Int
                if (reverseLayout) {
                    // In reverse layout the items past the last visible one count as before it: 50
                    // items with maxPosition 44 give 5.
                    itemsBefore = Math.max(0, state.itemCount - maxPosition - 1)
                } else {
                    itemsBefore = Math.max(0, minPosition)
                }
                // Smooth example: a 500-pixel span over 5 visible items averages 100 pixels, so 10
                // items before, plus startAfterPadding 0 minus a first-child start of -30, gives
                // round(1000 + 30) = 1030.
                if (!smoothScrollbarEnabled) {
                    return itemsBefore
                }
                // Average item size in pixels times the items before, plus the visible offset of the first item.
                return Math.round(
                    itemsBefore * (Math.abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)).toFloat()
                            / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1))
                            + (orientation.startAfterPadding - orientation.getDecoratedStart(startChild))
                )
            }
            return 0
        }

        @JvmStatic
        fun computeScrollRange(
            state: b0_2,
            orientation: androidx.recyclerview.widget.y_2,
            startChild: View?,
            endChild: View?,
            layoutManager: N_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.getChildCount() != 0 && state.itemCount != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    // Without smooth mode the range is simply the item count.
                    return state.itemCount
                }
                // Scales the average visible item size to the whole list: 500 pixels over 5 items
                // with 50 items gives 5000; the float result is truncated by toInt.
                return ((orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)).toFloat()
                        / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1)
                        * state.itemCount).toInt()
            }
            return 0
        }

        /**
         * Folds from the last element to the first, each taking the accumulated result as what
         * follows it, so list order is kept: [s1, s2] becomes append(s1, append(s2, empty)). The
         * result is then simplified with no starting modifications.
         */
        @JvmStatic
        fun concat(structures: List<*>): Uc.p_2 {
            val empty = Sa.y_2.a
            var result = Uc.p_2(empty, empty)
            if (!structures.isEmpty()) {
                val iterator = structures.listIterator(structures.size)
                while (iterator.hasPrevious()) {
                    result = append(iterator.previous() as Uc.p_2, result)
                }
            }
            return simplify(result, empty)
        }

        /**
         * Attaches other after every leaf of structure. A node with no following branches joins
         * its operations with other.a through Sa.p_2.V0 and adopts other.b; a node with branches
         * keeps its own operations and recurses into each branch.
         */
        @JvmStatic
        fun append(structure: Uc.p_2, other: Uc.p_2): Uc.p_2 {
            val followedByEmpty = structure.b.isEmpty()
            val operations = structure.a
            if (followedByEmpty) {
                return Uc.p_2(Sa.p_2.V0(operations, other.a), other.b)
            }
            val followedBy = structure.b
            val appended = ArrayList<Any?>(Sa.r_2.q0(followedBy, 10))
            for (next in followedBy as Iterable<Uc.p_2>) {
                appended.add(append(next, other))
            }
            return Uc.p_2(operations, appended)
        }

        // Merges adjacent number spans and moves unconditional modifications to the ends of the branches.
        @JvmStatic
        fun simplify(structure: Uc.p_2, unconditionalModifications: List<*>): Uc.p_2 {
            val operations = ArrayList<Any?>()
            // modifications starts from the list handed down by the parent, through Sa.p_2.j1, and
            // is passed to every branch, so each level adds its own Uc.w_2 operations to those
            // collected above it.
            val modifications = Sa.p_2.j1(unconditionalModifications)
            var numberSpan: MutableList<Any?>? = null
            // Adjacent Uc.h_2 operations merge into one pending span, and Uc.w_2 operations leave
            // the list without ending that span. [h(a), w, h(b), x, h(c)] yields operations [h(a,
            // b), x], modifications gaining w, and h(c) still pending.
            for (operation in structure.a as List<Uc.o_2>) {
                if (operation is Uc.h_2) {
                    if (numberSpan != null) {
                        numberSpan.addAll(operation.a)
                        continue
                    }
                    numberSpan = Sa.p_2.j1(operation.a)
                    continue
                }
                if (operation is Uc.w_2) {
                    modifications.add(operation)
                    continue
                }
                if (numberSpan != null) {
                    operations.add(Uc.h_2(numberSpan))
                    numberSpan = null
                }
                operations.add(operation)
            }
            val simplifiedTails = ArrayList<Any?>()
            var tails: List<*> = simplifiedTails
            val iterator = structure.b.iterator()
            while (iterator.hasNext()) {
                val simplified = simplify(iterator.next() as Uc.p_2, modifications)
                var toAdd: Collection<*>
                // A branch left with no operations is replaced by its own branches, keeping the
                // tree shallow; if it has none either, it stays as a single entry.
                if (simplified.a.isEmpty()) {
                    toAdd = simplified.b
                    if (toAdd.isEmpty()) {
                        toAdd = a9.d_2.Z(simplified)
                    }
                } else {
                    toAdd = a9.d_2.Z(simplified)
                }
                Sa.v_2.t0(simplifiedTails, toAdd)
            }
            if (simplifiedTails.isEmpty()) {
                // A level with no branches gets one tail holding only the collected modifications,
                // which is how they reach the ends of the branches.
                tails = a9.d_2.Z(Uc.p_2(modifications, Sa.y_2.a))
            }
            if (numberSpan == null) {
                return Uc.p_2(operations, tails)
            }
            // The pending span is pushed down only if some tail's Sa.p_2.H0 head is a Uc.h_2; then
            // every tail receives it, merged into a leading span, alone when H0 gives null, or
            // prepended otherwise. If no tail starts with a span, it is appended to this level's
            // operations.
            if (!tails.isEmpty()) {
                val tailIterator = tails.iterator()
                while (tailIterator.hasNext()) {
                    val first = Sa.p_2.H0((tailIterator.next() as Uc.p_2).a) as Uc.o_2?
                    if (first != null && first is Uc.h_2) {
                        val merged = ArrayList<Any?>(Sa.r_2.q0(tails, 10))
                        for (tail in tails as List<Uc.p_2>) {
                            val head = Sa.p_2.H0(tail.a) as Uc.o_2?
                            val isNumberSpan = head is Uc.h_2
                            val tailOperations = tail.a
                            val tailFollowedBy = tail.b
                            merged.add(
                                if (isNumberSpan)
                                    Uc.p_2(
                                        Sa.p_2.V0(
                                            a9.d_2.Z(Uc.h_2(Sa.p_2.V0(numberSpan, (head as Uc.h_2).a))),
                                            Sa.p_2.B0(tailOperations)
                                        ), tailFollowedBy
                                    )
                                else if (head == null) Uc.p_2(a9.d_2.Z(Uc.h_2(numberSpan)), tailFollowedBy)
                                else Uc.p_2(Sa.p_2.V0(a9.d_2.Z(Uc.h_2(numberSpan)), tailOperations), tailFollowedBy)
                            )
                        }
                        return Uc.p_2(operations, merged)
                    }
                }
            }
            operations.add(Uc.h_2(numberSpan))
            return Uc.p_2(operations, tails)
        }

        /**
         * Builds an abstract invoke descriptor: one value parameter per leading type parameter
         * whose i0() is Y_2.IN_VARIANCE, stopping at the first that is not, and a return type from
         * the Q_2 that Sa.p_2.O0 returns for the type parameters.
         */
        @JvmStatic
        fun createInvokeDescriptor(functionClass: tb.c_2, isSuspend: Boolean): tb.f_2 {
            val descriptor = tb.f_2(functionClass, null, 1, isSuspend)
            val thisReceiver = functionClass.R0()
            val empty = Sa.y_2.a
            val valueTypeParameters = ArrayList<Any?>()
            val typeParameters = functionClass.k_2
            val iterator = typeParameters.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if ((next as Q_2).i0() != Y_2.IN_VARIANCE) {
                    break
                }
                valueTypeParameters.add(next)
            }
            val indexed = Sa.p_2.n1(valueTypeParameters)
            val valueParameters = ArrayList<Any?>(Sa.r_2.q0(indexed, 10))
            val indexedIterator = indexed.iterator()
            while (true) {
                val indexing = indexedIterator as Sa.C_2
                if (!indexing.b.hasNext()) {
                    break
                }
                val indexedValue = indexing.next() as B_2
                val index = indexedValue.a
                val typeParameter = indexedValue.b as Q_2
                val typeName = typeParameter.getName().b()
                val parameterName: String
                // T and E get fixed names; any other name is lowercased with Locale.ROOT so the
                // result does not depend on the device locale, turning P1 into p1.
                if (typeName == "T") {
                    parameterName = "instance"
                } else if (typeName == "E") {
                    parameterName = "receiver"
                } else {
                    parameterName = typeName.lowercase(Locale.ROOT)
                }
                val annotations = wb.g_2.a
                val name = Tb.e_2.e(parameterName)
                val type = typeParameter.o()
                val source = M_2.h0
                valueParameters.add(yb.T(descriptor, null, index, annotations, name, type, false, false, false, null, source))
            }
            descriptor.G1(
                null, thisReceiver, empty, empty, valueParameters, (Sa.p_2.O0(typeParameters) as Q_2).o(),
                vb.x_2.ABSTRACT, vb.o_2.e
            )
            descriptor.x = true
            return descriptor
        }

        /**
         * Returns block.n(completion, receiver) when block is an Xa.a_2; otherwise picks Wa.c_2 or
         * Wa.d_2 by the same i_2.a identity test on completion.o() as startUninterceptedOrReturn.
         */
        @JvmStatic
        fun createUnintercepted(receiver: Va.c_2, completion: Va.c_2, block: n_2): Va.c_2 {
            if (block is Xa.a_2) {
                return block.n(completion, receiver)
            }
            val context = completion.o()
            if (context === i_2.a) {
                return Wa.c_2(completion, receiver, block)
            }
            return Wa.d_2(completion, context, block, receiver)
        }

        /**
         * When db.i() is true, a non-null result of db.a.b.D on the a field of the y3.C_2 that
         * continuation.o().F(y3.C_2.c) yields wins, then db.b if inTransaction, then db.a.b; when
         * db.i() is false, db.a.b is returned at once.
         */
        @JvmStatic
        fun resolveCoroutineContext(db: y3.y_2, inTransaction: Boolean, continuation: Xa.c_2): h_2 {
            if (db.i()) {
                val transaction = continuation.o().F(y3.C_2.c) as y3.C_2?
                if (transaction != null) {
                    val element = transaction.a
                    val context = db.a.b.D(element)
                    if (context != null) {
                        return context
                    }
                }
                if (inTransaction) {
                    return db.b
                }
                return db.a.b
            }
            return db.a.b
        }

        /**
         * The key is the fixed prefix plus the class's qualified name, so repeated calls on one
         * store ask t_2.x for the same key and type.
         */
        @JvmStatic
        fun getViewModel(store: c0_2): o3.l_2 {
            val factory = o3.m_2.a
            val extras = g2.a_2.b
            val provider = t_2(store, factory, extras)
            val modelClass = gb.w_2.a.b(o3.l_2::class.java)
            val qualifiedName = modelClass.q()
            if (qualifiedName == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            return provider.x("androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName, modelClass) as o3.l_2
        }

        @JvmStatic
        fun getKey(event: KeyEvent): Long {
            return com.bumptech.glide.c_2.e(event.keyCode)
        }

        // Maps the key action to 2 for down, 1 for up and 0 for anything else.
        @JvmStatic
        fun getType(event: KeyEvent): Int {
            val action = event.action
            // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1; ACTION_MULTIPLE and any other action
            // map to 0.
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        @JvmStatic
        fun intercepted(continuation: Va.c_2): Va.c_2 {
            // Only Xa.c_2 continuations are wrapped; any other continuation comes back unchanged.
            val impl = if (continuation is Xa.c_2) continuation else null
            if (impl != null) {
                val cached = impl.c
                // The result is cached in impl.c, so the impl.o().F(Va.d_2.a) call runs only while
                // impl.c is null and later calls return the same object; with no element found,
                // impl itself is cached.
                if (cached == null) {
                    val interceptor = impl.o().F(Va.d_2.a) as Va.e_2?
                    val result: Va.c_2
                    if (interceptor != null) {
                        result = Kc.f_2(interceptor as Fc.w_2, impl)
                    } else {
                        result = impl
                    }
                    impl.c = result
                    return result
                }
                return cached
            }
            return continuation
        }

        @JvmStatic
        fun executeWithinTransaction(
            c: Va.c_2,
            instance: fb.k,
            receiver: y3.y_2,
            inclusive: Boolean,
            inTransaction: Boolean
        ): Any? {
            // A D3.b_2 whose label has the sign bit set is reused and the bit cleared, so
            // Int.MIN_VALUE + 2 becomes 2; otherwise c is wrapped in a new D3.b_2.
            val continuation: D3.b_2 = if (c is D3.b_2 && (c.i and Int.MIN_VALUE) != 0) {
                c.i -= Int.MIN_VALUE
                c
            } else {
                D3.b_2(c)
            }

            var what = continuation.h
            val suspended = Wa.a_2.COROUTINE_SUSPENDED
            var readOnly = inclusive
            var transactional = inTransaction
            val currentBlock: fb.k
            val currentDb: y3.y_2

            // The label in continuation.i records where to resume: 0 on first entry, 1 after
            // receiver.l, 2 after the context is resolved, 3 after Fc.D_2.I; labels 1 and 3 just
            // return the stored result.
            when (continuation.i) {
                0 -> {
                    G5.e_2.D(what)

                    if (receiver.i() &&
                        receiver.k() &&
                        receiver.k() &&
                        receiver.f().n0().E()
                    ) {
                        // Label 1 is stored before receiver.l so that a resumption returns that
                        // call's result directly instead of starting over.
                        val resource = D3.d_2(null, instance, receiver, transactional, readOnly)
                        continuation.i = 1
                        val outcome = receiver.l(readOnly, resource, continuation)
                        if (outcome === suspended) {
                            return suspended
                        }
                        return outcome
                    }

                    // Locals are saved into the continuation before the context lookup so label 2
                    // can restore them when resumed.
                    continuation.d = receiver
                    continuation.e = instance
                    continuation.f = readOnly
                    continuation.g = transactional
                    continuation.i = 2
                    val context: Any? = resolveCoroutineContext(receiver, transactional, continuation)
                    if (context === suspended) {
                        return suspended
                    }
                    currentBlock = instance
                    currentDb = receiver
                    what = context
                }
                1 -> {
                    G5.e_2.D(what)
                    return what
                }
                2 -> {
                    transactional = continuation.g
                    readOnly = continuation.f
                    currentBlock = continuation.e
                    currentDb = continuation.d
                    G5.e_2.D(what)
                }
                3 -> {
                    G5.e_2.D(what)
                    return what
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // d and e are cleared before the final call so the continuation no longer holds the
            // block or the database while Fc.D_2.I runs; label 3 makes a resumption return its
            // result.
            val context = what as h_2
            val block = D3.a_2(null, currentBlock, currentDb, readOnly, transactional)
            continuation.d = null
            continuation.e = null
            continuation.i = 3
            val outcome = Fc.D_2.I(context, block, continuation)
            if (outcome !== suspended) {
                return outcome
            }
            return suspended
        }

        @JvmStatic
        fun orTransparent(list: ColorStateList?): ColorStateList {
            if (list != null) {
                return list
            }
            // Color 0 has zero alpha, so a null list becomes a fully transparent single-color
            // list.
            return ColorStateList.valueOf(0)
        }

        @JvmStatic
        fun setLineHeight(view: TextView, lineHeight: Int) {
            t1_2.t(lineHeight)
            // getFontMetricsInt(null) returns the font's recommended line spacing in pixels; the
            // difference is added as extra spacing with multiplier 1, so 24 against 19 adds 5, and
            // a smaller request gives a negative extra. When they match, setLineSpacing is not
            // called and the view keeps its current spacing.
            val fontHeight = view.paint.getFontMetricsInt(null)
            if (lineHeight != fontHeight) {
                view.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
            }
        }

        @JvmStatic
        fun setTint(drawable: Drawable, tint: Int) {
            drawable.setTint(tint)
        }
    }
}
