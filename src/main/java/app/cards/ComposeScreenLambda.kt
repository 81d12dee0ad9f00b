/*
 * Dispatches on kind to one of thirteen bodies. Branch 7 checks its two arguments against the
 * captured values and returns a Boolean. Every other branch takes left as a composer and right as
 * an Int flag set, emits content built from first and second, and returns Ra.C_2.a. Kinds 0 to 11
 * each have their own branch, and any other value, negatives included, falls into the last body.
 * Several branches keep a value through H() and e0 and rebuild it only when an input check reports
 * a change.
 */
package app.cards

import E.t0_2
import V0.L_2
import W.S3_2
import W.a4_2
import W.b4_2
import W.h2_2
import a0.Z_2
import app.badge.CountBadgeState
import app.banner.BannerComposables
import app.models.ContentModel
import app.notifications.FunctionReferenceLambda
import app.lambda.Notification
import app.profile.ProfileUiState
import app.search.SearchComposables
import app.search.SearchState
import app.search.SearchViewModel
import app.card2.ValueSetter
import app.cards2.CardListLambda
import com.google.android.gms.internal.measurement.v1_2

/**
 * Composable content blocks (and one type-equality predicate) sharing a single class;
 * [kind] selects the block, [first] and [second] are its captured values.
 */
class ComposeScreenLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : fb.n_2 {

    /**
     * This overload takes a String capture and forwards it unchanged to the primary constructor,
     * so the stored second is the same either way.
     */
    constructor(kind: Int, first: Any?, second: String?) : this(kind, first, second as Any?)

    /**
     * left and right are read differently per kind, so pairing a kind with values of other types
     * throws at the first cast. For example, kind 1 given a non-String second throws once it
     * reaches the text.
     */
    override fun m(left: Any?, right: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = left as a0.q
                // Only the N() path is taken when (right and 3) == 2 and x() is true. For example,
                // right = 6 gives 6 and 3 = 2 and may take it, while right = 7 gives 3 and always
                // emits content. The same check opens every branch except 7.
                if (((right as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    // The group opened by T with this constant ends at the p(false) below, and the
                    // cached builder is read and written only between them.
                    composer.T(-1633490746)
                    val navController = first as o3.y_2
                    val navControllerChanged = composer.i(navController)
                    val sharingToken = second as String?
                    val changed = navControllerChanged or composer.g(sharingToken)
                    var builder = composer.H()
                    // A new LambdaDispatcher2 is built and stored through e0 only when an input
                    // changed or H() returned a0.l_2.a; otherwise the stored builder is reused.
                    if (changed || builder == a0.l_2.a) {
                        builder = LambdaDispatcher2(0, navController, sharingToken)
                        composer.e0(builder)
                    }
                    val graphBuilder = builder as fb.k
                    composer.p(false)
                    // The route pattern carries a card_sharing_token placeholder, and the builder
                    // passed with it was keyed on this same controller and token above.
                    com.bumptech.glide.c_2.h(
                        first as o3.y_2, "home?card_sharing_token={card_sharing_token}", null, null,
                        null, null, null, null, graphBuilder, composer, 48, 1020,
                    )
                }
                Ra.C_2.a
            }
            1 -> {
                val composer = left as a0.q
                if (((right as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    val modifier = m0.o_2.a
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.a
                    // The column fills its parent and is inset by 24f on each side before its
                    // measure policy is attached.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 24f)
                    val columnPolicy = E.x_2.a(E.k.c, m0.c_2.m, composer, 0)
                    val compositeKey = composer.P
                    val localMap = composer.m()
                    val materialized = m0.a_2.c(composer, paddedModifier)
                    val nodeFactory = K0.j.b
                    composer.X()
                    // When composer.O is set, l(nodeFactory) is called; otherwise h0() is called.
                    // In both cases the measure policy, local map, key and modifier are then
                    // applied through a0.c_2.y in that order. Branches 3, 5 and 6 repeat this
                    // sequence.
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    a0.c_2.y(composer, K0.j.f, columnPolicy)
                    a0.c_2.y(composer, K0.j.e, localMap)
                    val setCompositeKey = K0.j.g
                    // The key goes through a_2.q when O is set or when gb.k.b(H(), compositeKey)
                    // returns false, so a key that passes the check is not written again.
                    if (composer.O || !gb.k.b(composer.H(), compositeKey)) {
                        im.crisp.client.external.a_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    a0.c_2.y(composer, K0.j.d, materialized)
                    val imageModifier = androidx.compose.foundation.layout.a_2.d(fillMaxSize, 1.0f)
                    val alignment = m0.c_2.e
                    val contentScale = I0.i_2.b
                    val bitmap = first as t0.d_2
                    val bitmapChanged = composer.g(bitmap)
                    var painter = composer.H()
                    // The painter from qd.d_2.a is rebuilt only when g(bitmap) reports a change or
                    // nothing is cached, so an unchanged bitmap keeps its painter across passes.
                    if (bitmapChanged || painter == a0.l_2.a) {
                        painter = qd.d_2.a(bitmap, 1)
                        composer.e0(painter)
                    }
                    L8.f_2.d(painter as x0.a_2, null, imageModifier, alignment, contentScale, 1.0f, null, composer, 432, 0)
                    E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 16f))
                    val textAlign = g1.k(3)
                    // second must be a non-null String here. A null capture throws at this cast
                    // after the image and spacer have already been emitted.
                    S3_2.b(
                        second as String, fillMaxSize, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                        null, null, composer, 48, 0, 130556,
                    )
                    // This balances the X() opened for this column, after the image, a 16f spacer
                    // and the text.
                    composer.p(true)
                }
                Ra.C_2.a
            }
            2 -> {
                val composer = left as a0.q
                if (((right as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    // second must be a String and first a Z_2. They become CardListLambda kind 0
                    // and VisibilityContent kind 1, each wrapped by i0.c_2.d under its own
                    // constant, and both go to R6.b_2.e.
                    R6.b_2.e(
                        i0.c_2.d(15595032, CardListLambda(second as String, 0), composer), null, null,
                        i0.c_2.d(-2039320509, VisibilityContent(first as Z_2, 1), composer), null, composer, 3078, 54,
                    )
                }
                Ra.C_2.a
            }
            3 -> {
                val composer = left as a0.q
                if (((right as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    val arrangement = E.k.e
                    val horizontalAlignment = m0.c_2.n
                    val modifier = m0.o_2.a
                    val fillMaxWidth = androidx.compose.foundation.layout.d_2.c
                    val badgeState = first as CountBadgeState
                    // isLarge widens the horizontal inset from 12f to 20f, and the image below
                    // grows from 60f to 90f. For example, a large badge gets 20f padding and a 90f
                    // image.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.n(
                        fillMaxWidth, if (badgeState.isLarge) 20f else 12f, 0.0f, 2,
                    )
                    val columnPolicy = E.x_2.a(arrangement, horizontalAlignment, composer, 54)
                    val compositeKey = composer.P
                    val localMap = composer.m()
                    val materialized = m0.a_2.c(composer, paddedModifier)
                    val nodeFactory = K0.j.b
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    a0.c_2.y(composer, K0.j.f, columnPolicy)
                    a0.c_2.y(composer, K0.j.e, localMap)
                    val setCompositeKey = K0.j.g
                    if (composer.O || !gb.k.b(composer.H(), compositeKey)) {
                        im.crisp.client.external.a_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    a0.c_2.y(composer, K0.j.d, materialized)
                    L8.f_2.d(
                        ib.a_2.x(2131231125, composer, 0), null,
                        androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.m(modifier, if (badgeState.isLarge) 90f else 60f),
                            6.0f,
                        ),
                        null, null, 0.0f, null, composer, 48, 120,
                    )
                    E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 2f))
                    // count is passed both as the second argument of qd.d_2.y and as its only
                    // format argument.
                    val formatArgs = arrayOfNulls<Any>(1)
                    val count = badgeState.count
                    formatArgs[0] = count
                    val countText = qd.d_2.y(2131755014, count, formatArgs, composer)
                    val fontWeight = Z0.u_2.g
                    val textStyleState = second as Z_2
                    // The style is read from the Z_2 value on every pass, while the callback below
                    // is recreated only when g(textStyleState) reports a different holder or
                    // nothing is cached.
                    val textStyle = textStyleState.value as L_2
                    composer.T(5004770)
                    val stateChanged = composer.g(textStyleState)
                    var onTextLayout = composer.H()
                    if (stateChanged || onTextLayout == a0.l_2.a) {
                        // ValueSetter with kind 2 captures the same state object that supplies
                        // textStyle above, and it is stored through e0 for later passes.
                        onTextLayout = ValueSetter(textStyleState, 2)
                        composer.e0(onTextLayout)
                    }
                    val onTextLayoutCallback = onTextLayout as fb.k
                    composer.p(false)
                    S3_2.b(
                        countText, null, 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0,
                        onTextLayoutCallback, textStyle, composer, 196608, 3456, 20446,
                    )
                    // This closes the column that holds the image, a 2f spacer and the count text.
                    composer.p(true)
                }
                Ra.C_2.a
            }
            4 -> {
                val composer = left as a0.q
                if (((right as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    a9.d_2.F(
                        null,
                        i0.c_2.d(-2009717060, CardContentLambda(3, first as fb.a_2, second as CountBadgeState), composer),
                        composer, 48,
                    )
                }
                Ra.C_2.a
            }
            5 -> {
                val composer = left as a0.q
                if (((right as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    val modifier = m0.o_2.a
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.a
                    // The outer row fills its parent and holds a 16f spacer, the image, another
                    // spacer, the text column and the close button, in that order.
                    val rowPolicy = t0_2.a(E.k.a, m0.c_2.j, composer, 0)
                    val compositeKey = composer.P
                    val localMap = composer.m()
                    val materialized = m0.a_2.c(composer, fillMaxSize)
                    val nodeFactory = K0.j.b
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = K0.j.f
                    a0.c_2.y(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = K0.j.e
                    a0.c_2.y(composer, setLocalMap, localMap)
                    val setCompositeKey = K0.j.g
                    if (composer.O || !gb.k.b(composer.H(), compositeKey)) {
                        im.crisp.client.external.a_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    val setModifier = K0.j.d
                    a0.c_2.y(composer, setModifier, materialized)
                    val spacing = 16f
                    E.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifier, spacing))
                    C0.c_2.e(2131231075, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 1), composer, 432, 0)
                    E.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifier, spacing))
                    if (!(1.0f > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The text column is built from a fresh modifier passed through E.A_2.a, then
                    // padded with the 16f spacing value before its own policy is attached.
                    val columnModifier = androidx.compose.foundation.layout.a_2.p(
                        E.A_2.a(m0.o_2.a), 0.0f, spacing, 0.0f, 0.0f, 13,
                    )
                    val columnPolicy = E.x_2.a(E.k.c, m0.c_2.m, composer, 0)
                    val columnKey = composer.P
                    val columnLocalMap = composer.m()
                    val columnMaterialized = m0.a_2.c(composer, columnModifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    a0.c_2.y(composer, setMeasurePolicy, columnPolicy)
                    a0.c_2.y(composer, setLocalMap, columnLocalMap)
                    if (composer.O || !gb.k.b(composer.H(), columnKey)) {
                        im.crisp.client.external.a_2.q(columnKey, composer, columnKey, setCompositeKey)
                    }
                    a0.c_2.y(composer, setModifier, columnMaterialized)
                    // A null notification still produces both texts, because title and message
                    // each fall back to an empty string, so the layout keeps the same children.
                    val notification = second as Notification?
                    val title = notification?.title
                    S3_2.b(
                        title ?: "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070,
                    )
                    E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8f))
                    val message = notification?.message
                    S3_2.b(
                        message ?: "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(b4_2.a) as a4_2).m, composer, 0, 0, 65534,
                    )
                    E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    // This p(true) balances the column's X(), so the close button below is emitted
                    // after the text column, and the final p(true) then ends the row.
                    composer.p(true)
                    val closeContent = BannerComposables.closeIcon
                    // first serves as the callback given to h2_2.e together with
                    // BannerComposables.closeIcon.
                    h2_2.e(first as fb.a_2, null, false, null, closeContent, composer, 196608, 30)
                    composer.p(true)
                }
                Ra.C_2.a
            }
            6 -> {
                val composer = left as a0.q
                if (((right as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    val modifier = m0.o_2.a
                    // There are two stops, t0.o_2.f at 0.0f and t0.o_2.b at 1.0f, and V5.A_2.C
                    // turns them into the background.
                    val gradientStops = arrayOf(
                        Ra.l_2(0.0f, t0.o_2(t0.o_2.f)),
                        Ra.l_2(1.0f, t0.o_2(t0.o_2.b)),
                    )
                    // The background is applied before the full-size modifier and the 16f padding,
                    // so the gradient also covers the padded area.
                    val background = androidx.compose.foundation.a_2.a(modifier, V5.A_2.C(gradientStops))
                        .h(androidx.compose.foundation.layout.d_2.a)
                    val spacing = 16f
                    val paddedModifier = androidx.compose.foundation.layout.a_2.l(background, spacing)
                    val topAlignment = m0.c_2.h
                    val alignedModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, topAlignment)
                    val columnPolicy = E.x_2.a(E.k.c, m0.c_2.m, composer, 0)
                    val compositeKey = composer.P
                    val localMap = composer.m()
                    val materialized = m0.a_2.c(composer, alignedModifier)
                    val nodeFactory = K0.j.b
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = K0.j.f
                    a0.c_2.y(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = K0.j.e
                    a0.c_2.y(composer, setLocalMap, localMap)
                    val setCompositeKey = K0.j.g
                    if (composer.O || !gb.k.b(composer.H(), compositeKey)) {
                        im.crisp.client.external.a_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    val setModifier = K0.j.d
                    a0.c_2.y(composer, setModifier, materialized)
                    // The nested row spaces its children by E.k.g(16f) and holds the avatar and
                    // the badge. Its p(true) below closes it before the name text is emitted in
                    // the column.
                    val rowPolicy = t0_2.a(E.k.g(spacing), m0.c_2.j, composer, 6)
                    val rowKey = composer.P
                    val rowLocalMap = composer.m()
                    val rowMaterialized = m0.a_2.c(composer, modifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    a0.c_2.y(composer, setMeasurePolicy, rowPolicy)
                    a0.c_2.y(composer, setLocalMap, rowLocalMap)
                    if (composer.O || !gb.k.b(composer.H(), rowKey)) {
                        im.crisp.client.external.a_2.q(rowKey, composer, rowKey, setCompositeKey)
                    }
                    a0.c_2.y(composer, setModifier, rowMaterialized)
                    val profileState = first as ProfileUiState
                    val profile = profileState.profile
                    // A null profile passes a null avatarUrl to v1_2.d instead of skipping the
                    // call.
                    v1_2.d(profile?.avatarUrl, null, 0L, composer, 0, 6)
                    app.badge.CountBadge.show(profileState.badge, null, composer, 0)
                    composer.p(true)
                    E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    val name = profileState.profile?.name
                    val typography = b4_2.a
                    S3_2.b(
                        name ?: "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(typography) as a4_2).e, composer, 0, 0, 65534,
                    )
                    E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8f))
                    val pagerState = second as J.e_2
                    val currentPage = pagerState.j()
                    // The pager's current index j() selects an entry from profileState.pages, cast
                    // to a nullable ContentModel. A null entry yields an empty title as the sole
                    // format argument of the text below.
                    val page = Sa.p_2.I0(profileState.pages, currentPage) as ContentModel?
                    val pageTitle = page?.title
                    S3_2.b(
                        qd.d_2.I(2131886775, arrayOf<Any?>(pageTitle ?: ""), composer), null, 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(typography) as a4_2).n, composer, 0, 0, 65534,
                    )
                    E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    val centerHorizontally = m0.c_2.n
                    // Q8.c_2.e receives the same pagerState whose j() picked the title shown
                    // above, centred horizontally through E.A_2.a.
                    Q8.c_2.e(pagerState, with(E.A_2.a) { m0.o_2.a.align(centerHorizontally) }, 0L, null, composer, 0, 12)
                    composer.p(true)
                }
                Ra.C_2.a
            }
            7 -> {
                val leftType = left as vb.k
                val rightType = right as vb.k
                // This returns a Boolean instead of Ra.C_2.a, true only when gb.k.b holds for left
                // with first and for right with second. Because && short-circuits, second is cast
                // only after the first check passes.
                gb.k.b(leftType, first as vb.b_2) && gb.k.b(rightType, second as vb.b_2)
            }
            8 -> {
                val composer = left as a0.q
                if (((right as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else if (((second as Z_2).value as SearchState).hasQuery) {
                    composer.T(5004770)
                    val viewModel = first as SearchViewModel
                    val viewModelChanged = composer.i(viewModel)
                    var onClear = composer.H()
                    if (viewModelChanged || onClear == a0.l_2.a) {
                        // The reference binds this viewModel to onClearClick. It is stored through
                        // e0 and reused until i(viewModel) reports a change or H() returns
                        // a0.l_2.a.
                        val reference = FunctionReferenceLambda(
                            0, viewModel, SearchViewModel::class.java, "onClearClick", "onClearClick()V", 0, 27,
                        )
                        composer.e0(reference)
                        onClear = reference
                    }
                    val clearFunction = onClear as mb.f_2
                    composer.p(false)
                    // The cached reference is cast to fb.a_2 and used as the click action for
                    // SearchComposables.clearIcon.
                    h2_2.e(clearFunction as fb.a_2, null, false, null, SearchComposables.clearIcon, composer, 196608, 30)
                }
                Ra.C_2.a
            }
            9 -> {
                val composer = left as a0.q
                if (((right as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    // second is the text and first the modifier, and every other argument keeps a
                    // fixed value.
                    S3_2.b(
                        second as String, first as m0.r_2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131068,
                    )
                }
                Ra.C_2.a
            }
            10 -> {
                val composer = left as a0.q
                if (((right as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    // This reads g from the captured p3.n_2 and calls its k with second as the
                    // entry. Nothing is cached between passes here.
                    val content = (first as p3.n_2).g
                    content.k(second as o3.i_2, composer, 0)
                }
                Ra.C_2.a
            }
            11 -> {
                val composer = left as a0.q
                if (((right as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    val content = second as i0.b_2
                    // first and second are forwarded with the composer to Z8.e_2.f, and second
                    // must be an i0.b_2.
                    Z8.e_2.f(first as j0.f_2, content, composer, 0)
                }
                Ra.C_2.a
            }
            else -> {
                // Every kind outside 0 to 11 lands here. first must be an o3.i_2 whose b is a
                // p3.h_2, and that destination's f is called with second, the entry and the
                // composer.
                val composer = left as a0.q
                if (((right as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    val entry = first as o3.i_2
                    val destination = entry.b as p3.h_2
                    destination.f.p(second as w.g_2, entry, composer, 0)
                }
                Ra.C_2.a
            }
        }
    }
}
