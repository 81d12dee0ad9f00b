/*
 * Renders one of nine composable screen sections, chosen by kind, and every branch takes the same
 * three call arguments: a padding value or column scope, the composer, and an integer of change
 * flags. Each branch first tests the flags to decide whether it may skip. It then opens layout
 * nodes through the composer, remembers click handlers so the same instances survive
 * recomposition, and calls shared widgets. The constructor values data and callback mean something
 * different in each branch, such as a controller, a state holder or a click lambda, and each
 * branch casts them to the type it needs. Group starts and ends must stay paired in the written
 * order, because the composer closes them in reverse.
 */
package app.cards

import categories.CategoryState
import app.models.MessageStatus as PlaceCategory
import app.recommendations.SelectableSurface
import components.Components
import display.DisplayModel
import errors.UnmatchedStateException
import brightness.SwitchData as FilterState
import font.FontWeights
import app.card2.CardSummaryState as FormState
import handlers.ControllerHandler
import icons.IconResources
import immutable.OrderedMaps
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ColumnReceiver
import layout.ContentPadding
import layout.InsetsPadding
import layout.LayoutUtils
import material.Buttons
import material.ColorPalette
import material.ExpandableBox
import material.LocalPalette
import material.LocalTypeScale
import material.TextViews
import material.TypeScale
import node.NodeSetters
import options.OptionAction
import app.lambda.Items as LoadedResults
import app.lambda.Loading as NoResults
import app.lambda.NotificationsState as ResultsState
import runtime.Composer
import runtime.ComposerDefaults
import runtime.SnapshotState
import runtime.Updater
import scrolling.Scrolling
import product.observe.ProductState as SetupState
import app.locations.SortingDelegate as SortingController
import app.locations.SortingDelegateState as SortingState
import app.locations.SortOrderEnum as SortingType
import app.map.screen.SortOrderAction as SortAction
import strings.Resources
import textstyle.TextAlignment
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import viewer.ViewerController
import viewer.ViewerState
import app.cardpayment.PaymentWebViewHandler as WebAction
import app.cardpayment.PaymentState as WebPage
import webview.WebContent
import webview.WebViewState
import webview.WebViews
import app.cards.LambdaDispatcher2 as ResultItemAction
import app.cards.ContentLambda as BarButtonContent
import app.cards.ComposeScreenContent as FilterSheetContent

/**
 * Composable content for several screens; [kind] selects which one is emitted.
 */
class ScreenContent(
    val kind: Int,
    val data: Any?,
    val callback: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Casts p1, p2 and p3 separately in each branch, so the caller must pass the types that branch
     * expects, and a mismatch makes the cast throw. Kind values 0 to 7 each have their own branch.
     * Every other value, negative ones included, falls to the else branch with the category
     * picker. Every path that does not throw returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Base modifier for the spacers and for the image alignment in branch 0; every branch that
        // reads it builds on the same value.
        val modifier = EmptyModifier
        // Sentinel for a remembered slot that has never been written. Each remember block below
        // compares the slot with it to detect the first composition.
        val empty = ComposerDefaults.empty
        val unit = Unit
        // Read once into locals so every branch works from the same constructor values. Their
        // types are fixed only by the casts each branch applies.
        val callbackArg = callback
        val dataArg = data
        when (kind) {
            0 -> {
                val innerPadding = p1 as ContentPadding
                val composer = p2 as Composer
                // Bits 1 and 2 of this value carry what the caller knows about innerPadding. When
                // both are clear, the test below fills them from composer.changed, using 2 for
                // unchanged and 4 for changed.
                val intValue = (p3 as Number).toInt()
                // Nothing changed and skipping is allowed: keep the previous output
                if (((if ((intValue and 6) == 0) intValue or (if (!composer.changed(innerPadding)) 2 else 4) else intValue) and 0x13) == 18 && composer.isSkipping()) {
                    // Worked example: intValue 16 has bits 1 and 2 clear, so an unchanged padding
                    // makes it 18, and 18 and 0x13 is 18, so the group is skipped if the composer
                    // allows it. A changed padding gives 20, which masks to 16, so the body runs.
                    // intValue 17 masks to 19 and never skips, because bit 0 is set.
                    composer.skipToGroupEnd()
                } else {
                    // Outer box modifier built from innerPadding twice: once through
                    // InsetsPadding.consume and once in the enclosing call.
                    val boxModifier = androidx.compose.foundation.layout.a_2.k(InsetsPadding.consume(androidx.compose.foundation.layout.d_2.c, innerPadding), innerPadding)
                    val boxPolicy = BoxPolicies.measurePolicy(Alignments.boxDefault, false)
                    // Key hash, local map and materialized modifier are captured before the node
                    // opens, because they are written into the created or reused node just below.
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, boxModifier)
                    val factory = NodeSetters.nodeFactory
                    // Opens the box node. The second end(true) at the close of this branch
                    // balances it, and the inner column node opens and closes inside it.
                    composer.startReusableNode()
                    // Create the node while inserting, otherwise reuse the existing one
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    val setPolicy = NodeSetters.setMeasurePolicy
                    // Measure policy and local map are set before the key hash and modifier, in
                    // the same order as in every node block of this class.
                    Updater.set(composer, setPolicy, boxPolicy)
                    val setLocals = NodeSetters.setLocalMap
                    Updater.set(composer, setLocals, localMap)
                    val setHash = NodeSetters.setKeyHash
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash is not set again on each pass.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        im.crisp.client.external.a_2.q(keyHash, composer, keyHash, setHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    Updater.set(composer, setModifier, materialized)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    // In this branch callback is the ViewerState and data is the ViewerController.
                    // The state is read once per pass, and its value must be a DisplayModel or the
                    // cast throws.
                    val value = (callbackArg as ViewerState).getValue() as DisplayModel
                    // The ControllerHandler with index 1 is rebuilt only when the controller
                    // changes or the slot is still empty. Later passes with the same controller
                    // therefore hand out the same handler instance.
                    composer.startReplaceGroup(5004770)
                    val controller = dataArg as ViewerController
                    val controllerChanged = composer.changed(controller)
                    var handler = composer.rememberedValue()
                    if (controllerChanged || handler == empty) {
                        handler = ControllerHandler(1, controller)
                        composer.updateRememberedValue(handler)
                    }
                    val onAction = handler as () -> Unit
                    composer.end(false)
                    com.bumptech.glide.c_2.g(value, onAction, boxScope.a(modifier, Alignments.imageAlignment), false, false, false, 0, false, null,
                        null, false, false, null, 0, false, composer, 0, 0, 65528)
                    // The column is placed through the box scope with contentAlignment, while the
                    // call above used imageAlignment, so the two children of the box are aligned
                    // separately.
                    val fill = androidx.compose.foundation.layout.d_2.a
                    val columnModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(fill, Alignments.contentAlignment), 40f, 0.0F, 2)
                    val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.stacked, Alignments.columnAlignment, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocalMap = composer.currentLocalMap()
                    val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                    // Second node, for the column. It reuses the factory and setters of the box
                    // and is closed by the first of the two end(true) calls at the bottom.
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    Updater.set(composer, setPolicy, columnPolicy)
                    Updater.set(composer, setLocals, columnLocalMap)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        im.crisp.client.external.a_2.q(columnKeyHash, composer, columnKeyHash, setHash)
                    }
                    Updater.set(composer, setModifier, columnMaterialized)
                    Components.image(IconResources.painter(2131231205, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124)
                    // The same spacing value goes to both spacer calls around the text, before it
                    // and after it.
                    val spacing = 16f
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    // Text color and style come from the palette and type scale locals on this
                    // composer, so they follow whatever values are provided higher up. Weight and
                    // alignment are fixed here.
                    TextViews.text(Resources.string(2131886849, composer), fill, (composer.consume(LocalPalette.current) as ColorPalette).textColor, 0L, null, FontWeights.strong, 0L, null,
                        TextAlignment(3), 0L, 0, false, 0, 0, null, (composer.consume(LocalTypeScale.current) as TypeScale).bodyStyle, composer, 196656, 0, 64984)
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    // Closes the column node, then the box node, in reverse of opening. Dropping
                    // or swapping either call would leave the group stack unbalanced.
                    composer.end(true)
                    composer.end(true)
                }
                return unit
            }
            1 -> {
                val scope = p1 as ColumnReceiver
                val composer = p2 as Composer
                // Column-scope branch: bits 0 and 4 decide skipping. intValue 16 masks to 16 and
                // may skip. 17 masks to 17 and 0 masks to 0, so both always run.
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val fill = androidx.compose.foundation.layout.d_2.a
                    // Here callback is the FormState and data is the click lambda. The button is
                    // enabled only while isFormValid is true on this pass.
                    val formState = callbackArg as FormState
                    val enabled = formState.isFormValid
                    // Label content is remembered under a fixed key and built from
                    // BarButtonContent with index 2 and the form state. Branch 3 uses the same
                    // class with index 3 and its own state.
                    val content = ComposableLambdas.remember(1045820115, BarButtonContent(2, formState), composer)
                    Buttons.button(dataArg as () -> Unit, fill, enabled, null, null, null, null, null, content, composer, 805306416, 504)
                }
                return unit
            }
            2 -> {
                val innerPadding = p1 as ContentPadding
                val composer = p2 as Composer
                // Web page branch: data is the WebPage that supplies the url, and callback is the
                // one-argument event lambda.
                val intValue = (p3 as Number).toInt()
                if (((if ((intValue and 6) == 0) intValue or (if (!composer.changed(innerPadding)) 2 else 4) else intValue) and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val url = (dataArg as WebPage).url
                    val webViewDefaults = WebViews.defaults
                    // Two nested replace groups, the outer around building the content and the
                    // inner around the remembered slot. They close in reverse order further down.
                    composer.startReplaceGroup(788949865)
                    val headers = OrderedMaps.empty
                    composer.startReplaceGroup(1849434622)
                    // This slot is checked only against the empty sentinel and has no change key.
                    // The WebViewState is therefore built once, on first composition, and kept on
                    // later passes even when the url differs.
                    var stateSlot = composer.rememberedValue()
                    if (stateSlot == empty) {
                        stateSlot = WebViewState(WebContent(url, headers))
                        composer.updateRememberedValue(stateSlot)
                    }
                    val webViewState = stateSlot as WebViewState
                    composer.end(false)
                    // A fresh WebContent for the current url is set into the kept state on every
                    // pass. A new url therefore reaches the web view through webViewState.content
                    // without building a new state.
                    val webContent = WebContent(url, headers)
                    webViewState.content.setValue(webContent)
                    composer.end(false)
                    // Padding is applied as in the other padded branches, and the result is then
                    // passed through LayoutUtils.adjust.
                    val webModifier = LayoutUtils.adjust(androidx.compose.foundation.layout.a_2.k(InsetsPadding.consume(androidx.compose.foundation.layout.d_2.c, innerPadding), innerPadding))
                    // WebAction with index 0 wraps onEvent and is rebuilt only when onEvent
                    // changes, so the web view keeps one handler instance between passes.
                    composer.startReplaceGroup(5004770)
                    val onEvent = callbackArg as (Any?) -> Unit
                    val eventChanged = composer.changed(onEvent)
                    var handler = composer.rememberedValue()
                    if (eventChanged || handler == empty) {
                        handler = WebAction(0, onEvent)
                        composer.updateRememberedValue(handler)
                    }
                    val webHandler = handler as (Any?) -> Unit
                    composer.end(false)
                    WebViews.webView(webViewState, webModifier, false, null, webHandler, null, null, null, composer, 384)
                }
                return unit
            }
            3 -> {
                val scope = p1 as ColumnReceiver
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val fill = androidx.compose.foundation.layout.d_2.a
                    // Here callback is the SetupState and data is the click lambda. The flow
                    // matches branch 1, with enabled taken from isButtonEnabled.
                    val setupState = callbackArg as SetupState
                    val enabled = setupState.isButtonEnabled
                    val content = ComposableLambdas.remember(-1190729524, BarButtonContent(3, setupState), composer)
                    Buttons.button(dataArg as () -> Unit, fill, enabled, null, null, null, null, null, content, composer, 805306416, 504)
                }
                return unit
            }
            4 -> {
                val innerPadding = p1 as ContentPadding
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                // Same skip test as branch 0 with the changed check written the other way round:
                // changed adds 4 and unchanged adds 2, so the outcome is identical.
                if (((if ((intValue and 6) == 0) intValue or (if (composer.changed(innerPadding)) 4 else 2) else intValue) and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Scrollable column: innerPadding is applied, then vertical scrolling with a
                    // scroll state from Scrolling.rememberState on this composer.
                    val columnModifier = Scrolling.vertical(androidx.compose.foundation.layout.a_2.k(modifier, innerPadding), Scrolling.rememberState(composer), true)
                    val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.stacked, Alignments.columnAlignment, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val factory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                    Updater.set(composer, NodeSetters.setLocalMap, localMap)
                    val setHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        im.crisp.client.external.a_2.q(keyHash, composer, keyHash, setHash)
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialized)
                    // Column content begins with a 16 spacer, then a button that uses data
                    // directly as its click lambda.
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 16f))
                    val title = Resources.string(2131886196, composer)
                    Components.actionButton(dataArg as () -> Unit, title, null, composer, 0)
                    val spacing = 8f
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    // Each of the six options has its own replace group with the same key, so the
                    // remembered slots sit at fixed positions in order. Each slot keeps its own
                    // OptionAction, rebuilt only when onOption changes.
                    composer.startReplaceGroup(5004770)
                    val onOption = callbackArg as (Any?) -> Unit
                    val firstChanged = composer.changed(onOption)
                    var firstSlot = composer.rememberedValue()
                    if (firstChanged || firstSlot == empty) {
                        // OptionAction gets index 0 with the shared onOption. The blocks below use
                        // 1 to 5 in the same order as the title strings they sit beside.
                        firstSlot = OptionAction(0, onOption)
                        composer.updateRememberedValue(firstSlot)
                    }
                    val firstAction = firstSlot as () -> Unit
                    composer.end(false)
                    // Each option button takes its remembered action and its own string resource.
                    // Between buttons the same 8 spacer repeats.
                    Components.actionButton(firstAction, Resources.string(2131886197, composer), null, composer, 0)
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    composer.startReplaceGroup(5004770)
                    val secondChanged = composer.changed(onOption)
                    var secondSlot = composer.rememberedValue()
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = OptionAction(1, onOption)
                        composer.updateRememberedValue(secondSlot)
                    }
                    val secondAction = secondSlot as () -> Unit
                    composer.end(false)
                    Components.actionButton(secondAction, Resources.string(2131886198, composer), null, composer, 0)
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    composer.startReplaceGroup(5004770)
                    val thirdChanged = composer.changed(onOption)
                    var thirdSlot = composer.rememberedValue()
                    if (thirdChanged || thirdSlot == empty) {
                        thirdSlot = OptionAction(2, onOption)
                        composer.updateRememberedValue(thirdSlot)
                    }
                    val thirdAction = thirdSlot as () -> Unit
                    composer.end(false)
                    Components.actionButton(thirdAction, Resources.string(2131886199, composer), null, composer, 0)
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    composer.startReplaceGroup(5004770)
                    val fourthChanged = composer.changed(onOption)
                    var fourthSlot = composer.rememberedValue()
                    if (fourthChanged || fourthSlot == empty) {
                        fourthSlot = OptionAction(3, onOption)
                        composer.updateRememberedValue(fourthSlot)
                    }
                    val fourthAction = fourthSlot as () -> Unit
                    composer.end(false)
                    Components.actionButton(fourthAction, Resources.string(2131886200, composer), null, composer, 0)
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    composer.startReplaceGroup(5004770)
                    val fifthChanged = composer.changed(onOption)
                    var fifthSlot = composer.rememberedValue()
                    if (fifthChanged || fifthSlot == empty) {
                        fifthSlot = OptionAction(4, onOption)
                        composer.updateRememberedValue(fifthSlot)
                    }
                    val fifthAction = fifthSlot as () -> Unit
                    composer.end(false)
                    Components.actionButton(fifthAction, Resources.string(2131886201, composer), null, composer, 0)
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    composer.startReplaceGroup(5004770)
                    val sixthChanged = composer.changed(onOption)
                    var sixthSlot = composer.rememberedValue()
                    if (sixthChanged || sixthSlot == empty) {
                        sixthSlot = OptionAction(5, onOption)
                        composer.updateRememberedValue(sixthSlot)
                    }
                    val sixthAction = sixthSlot as () -> Unit
                    composer.end(false)
                    Components.actionButton(sixthAction, Resources.string(2131886202, composer), null, composer, 0)
                    // Closes the scrolling column node. The sixth button has no spacer after it.
                    composer.end(true)
                }
                return unit
            }
            5 -> {
                val innerPadding = p1 as ContentPadding
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if (((if ((intValue and 6) == 0) intValue or (if (composer.changed(innerPadding)) 4 else 2) else intValue) and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.a_2.k(InsetsPadding.consume(androidx.compose.foundation.layout.d_2.c, innerPadding), innerPadding)
                    val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.stacked, Alignments.columnAlignment, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val factory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                    Updater.set(composer, NodeSetters.setLocalMap, localMap)
                    val setHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        im.crisp.client.external.a_2.q(keyHash, composer, keyHash, setHash)
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialized)
                    // Column content starts with a 24 spacer and then holds only the expandable
                    // box.
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 24f))
                    // data is the FilterState. Its checked flag goes to ExpandableBox.show as the
                    // first argument, and callback goes as the second, cast to a one-argument
                    // lambda.
                    val filterState = dataArg as FilterState
                    val expanded = filterState.checked
                    // Box content is remembered under a fixed key and built from
                    // FilterSheetContent with index 6 and the same filterState.
                    val content = ComposableLambdas.remember(1733488777, FilterSheetContent(6, filterState), composer)
                    ExpandableBox.show(expanded, callbackArg as (Any?) -> Unit, null, null, 0L, 0L, 0.0F, content, composer, 0, 2044)
                    composer.end(true)
                }
                return unit
            }
            6 -> {
                val innerPadding = p1 as ContentPadding
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if (((if ((intValue and 6) == 0) intValue or (if (composer.changed(innerPadding)) 4 else 2) else intValue) and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // resultsState.content has three outcomes. The NoResults instance shows a
                    // message, a LoadedResults value shows the list, and any other value throws.
                    val resultsState = dataArg as ResultsState
                    val resultsContent = resultsState.content
                    // Matched with ==, against the single NoResults.instance value rather than by
                    // type. Every other content value goes on to the type check below.
                    if (resultsContent == NoResults.instance) {
                        composer.startReplaceGroup(-730160150)
                        com.google.android.gms.internal.measurement.B1_2.c(2131886729, 0, composer,
                            androidx.compose.foundation.layout.a_2.k(InsetsPadding.consume(androidx.compose.foundation.layout.d_2.c, innerPadding), innerPadding))
                        composer.end(false)
                    } else {
                        if (resultsContent !is LoadedResults) {
                            // An empty group is opened and closed before the throw, so the group
                            // calls stay paired when UnmatchedStateException(0) leaves this
                            // branch.
                            composer.startReplaceGroup(1361919128)
                            composer.end(false)
                            throw UnmatchedStateException(0)
                        }
                        composer.startReplaceGroup(-729750733)
                        val listModifier = androidx.compose.foundation.layout.a_2.k(InsetsPadding.consume(androidx.compose.foundation.layout.d_2.c, innerPadding), innerPadding)
                        val listPadding = androidx.compose.foundation.layout.a_2.c(20f, 16f, 5)
                        composer.startReplaceGroup(-1633490746)
                        // The item handler depends on two inputs. The non-short-circuit or makes
                        // both change checks run on every pass, even when the first is true, so
                        // the composer sees the same calls in the same order each time.
                        val stateChanged = composer.changedInstance(resultsState)
                        val onItem = callbackArg as (Any?) -> Unit
                        val shouldUpdate = stateChanged or composer.changed(onItem)
                        var handler = composer.rememberedValue()
                        if (shouldUpdate || handler == empty) {
                            // ResultItemAction with index 9 holds both resultsState and onItem,
                            // and it is rebuilt whenever either one changes.
                            handler = ResultItemAction(9, resultsState, onItem)
                            composer.updateRememberedValue(handler)
                        }
                        val itemsContent = handler as (Any?) -> Unit
                        composer.end(false)
                        com.google.android.gms.internal.measurement.t1_2.h(listModifier, null, listPadding, null, null, null, false, null, itemsContent, composer, 384, 506)
                        composer.end(false)
                    }
                }
                return unit
            }
            7 -> {
                val scope = p1 as ColumnReceiver
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // This replace group wraps only the distance option. Showing or hiding it as
                    // isDialogVisible flips therefore does not move the slots of the two options
                    // after it. The group is opened and closed even when the option is hidden.
                    composer.startReplaceGroup(349216636)
                    // callback is a snapshot state whose value must be a SortingState, and data is
                    // the SortingController.
                    val sortingState = callbackArg as SnapshotState
                    val dialogVisible = (sortingState.getValue() as SortingState).isDialogVisible
                    val controller = dataArg as SortingController
                    if (dialogVisible) {
                        composer.startReplaceGroup(5004770)
                        // Keyed on the controller instance. SortAction gets index 0 here, and 1
                        // and 2 for the two name options below.
                        val distanceChanged = composer.changedInstance(controller)
                        var distanceSlot = composer.rememberedValue()
                        if (distanceChanged || distanceSlot == empty) {
                            distanceSlot = SortAction(controller, 0)
                            composer.updateRememberedValue(distanceSlot)
                        }
                        val byDistance = distanceSlot as () -> Unit
                        composer.end(false)
                        // The check icon is passed only when the current sortingType is
                        // DISTANCE_ASCENDING; otherwise null is passed.
                        Resources.menuOption(byDistance, 2131886804,
                            if ((sortingState.getValue() as SortingState).sortingType == SortingType.DISTANCE_ASCENDING) IconResources.check() else null, null, composer, 0)
                    }
                    composer.end(false)
                    composer.startReplaceGroup(5004770)
                    val ascendingChanged = composer.changedInstance(controller)
                    var ascendingSlot = composer.rememberedValue()
                    if (ascendingChanged || ascendingSlot == empty) {
                        ascendingSlot = SortAction(controller, 1)
                        composer.updateRememberedValue(ascendingSlot)
                    }
                    val byNameAscending = ascendingSlot as () -> Unit
                    composer.end(false)
                    // The state value is read again for each option, so each check reflects the
                    // value at that call. Since sortingType holds one value, at most one of the
                    // three options gets the icon.
                    Resources.menuOption(byNameAscending, 2131886802,
                        if ((sortingState.getValue() as SortingState).sortingType == SortingType.ALPHABETICAL_ASCENDING) IconResources.check() else null, null, composer, 0)
                    composer.startReplaceGroup(5004770)
                    val descendingChanged = composer.changedInstance(controller)
                    var descendingSlot = composer.rememberedValue()
                    if (descendingChanged || descendingSlot == empty) {
                        descendingSlot = SortAction(controller, 2)
                        composer.updateRememberedValue(descendingSlot)
                    }
                    val byNameDescending = descendingSlot as () -> Unit
                    composer.end(false)
                    Resources.menuOption(byNameDescending, 2131886803,
                        if ((sortingState.getValue() as SortingState).sortingType == SortingType.ALPHABETICAL_DESCENDING) IconResources.check() else null, null, composer,
                        0)
                }
                return unit
            }
            else -> {
                val innerPadding = p1 as ContentPadding
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if (((if ((intValue and 6) == 0) intValue or (if (composer.changed(innerPadding)) 4 else 2) else intValue) and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Category picker: data is the CategoryState and callback is the selection
                    // lambda. Both padding steps match the other padded branches.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.k(InsetsPadding.consume(androidx.compose.foundation.layout.d_2.c, innerPadding), innerPadding)
                    val spacing = 16f
                    // The same 16 goes into this modifier call and into every spacer below, so
                    // changing spacing changes both.
                    val columnModifier = Scrolling.vertical(androidx.compose.foundation.layout.a_2.n(paddedModifier, spacing, 0.0F, 2), Scrolling.rememberState(composer), true)
                    val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.stacked, Alignments.columnAlignment, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val factory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                    Updater.set(composer, NodeSetters.setLocalMap, localMap)
                    val setHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        im.crisp.client.external.a_2.q(keyHash, composer, keyHash, setHash)
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialized)
                    // Heading text with every style argument left at its default.
                    TextViews.text(Resources.string(2131886833, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070)
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    val hiddenTreasure = PlaceCategory.HIDDEN_TREASURE
                    val categoryState = dataArg as CategoryState
                    // The selection is read here for the first option and read again just below
                    // for the remaining three.
                    val isHiddenTreasure = categoryState.selected == hiddenTreasure
                    composer.startReplaceGroup(5004770)
                    val onSelect = callbackArg as (Any?) -> Unit
                    val treasureChanged = composer.changed(onSelect)
                    var treasureSlot = composer.rememberedValue()
                    if (treasureChanged || treasureSlot == empty) {
                        // OptionAction indices 7 to 10 are used in this branch, so they stay apart
                        // from 0 to 5 in branch 4 even though both wrap a one-argument lambda.
                        treasureSlot = OptionAction(7, onSelect)
                        composer.updateRememberedValue(treasureSlot)
                    }
                    val selectTreasure = treasureSlot as () -> Unit
                    composer.end(false)
                    // Each SelectableSurface gets its category, whether that category equals the
                    // selection, and its remembered action. Only one of the four can match,
                    // because selected holds one value.
                    SelectableSurface(hiddenTreasure, isHiddenTreasure, selectTreasure, null, composer, 6)
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    val revisit = PlaceCategory.REVISIT
                    val selected = categoryState.selected
                    val isRevisit = selected == revisit
                    composer.startReplaceGroup(5004770)
                    val revisitChanged = composer.changed(onSelect)
                    var revisitSlot = composer.rememberedValue()
                    if (revisitChanged || revisitSlot == empty) {
                        revisitSlot = OptionAction(8, onSelect)
                        composer.updateRememberedValue(revisitSlot)
                    }
                    val selectRevisit = revisitSlot as () -> Unit
                    composer.end(false)
                    SelectableSurface(revisit, isRevisit, selectRevisit, null, composer, 6)
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    val family = PlaceCategory.FAMILY
                    val isFamily = selected == family
                    composer.startReplaceGroup(5004770)
                    val familyChanged = composer.changed(onSelect)
                    var familySlot = composer.rememberedValue()
                    if (familyChanged || familySlot == empty) {
                        familySlot = OptionAction(9, onSelect)
                        composer.updateRememberedValue(familySlot)
                    }
                    val selectFamily = familySlot as () -> Unit
                    composer.end(false)
                    SelectableSurface(family, isFamily, selectFamily, null, composer, 6)
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    val bestDestination = PlaceCategory.BEST_DESTINATION
                    val isBestDestination = selected == bestDestination
                    composer.startReplaceGroup(5004770)
                    val destinationChanged = composer.changed(onSelect)
                    var destinationSlot = composer.rememberedValue()
                    if (destinationChanged || destinationSlot == empty) {
                        destinationSlot = OptionAction(10, onSelect)
                        composer.updateRememberedValue(destinationSlot)
                    }
                    val selectDestination = destinationSlot as () -> Unit
                    composer.end(false)
                    SelectableSurface(bestDestination, isBestDestination, selectDestination, null, composer, 6)
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing))
                    // Closes the column node. The spacer after the fourth option sits inside it.
                    composer.end(true)
                }
                return unit
            }
        }
    }
}
