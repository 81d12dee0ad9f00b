/*
 * Groups stateless UI and utility helpers in a companion object with a partial decoder base class.
 * Each composable helper opens a restart group and folds its arguments into 3-bit change slots. It
 * skips its body when every slot reads unchanged and the composer is skipping; otherwise it emits
 * UI, then registers a restart block on the returned scope. renderSortBar lays out a scrolling row
 * that calls renderLabel, renderSortingOptions and, when shown, renderToggleText. Other members
 * resolve text-selection anchors from packed offsets, read themed values from TypedArrays, split
 * cue timelines into timed groups and check index ranges.
 */
package app.ui5

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.TypedValue
import arraydescriptors.ArrayValues
import autofill.AutofillType
import autofill.ContentTypeGroup
import buttons.LabelContent
import collections.FrozenList
import com.google.android.gms.internal.measurement.A1_2
import com.google.firebase.messaging.t_2
import common.ActionLambda
import app.cards.ScreenContent
import common.SortLabel
import compat.ContextColors
import composenav.ComposeNavigator
import composenav.DestinationBuilder
import counters.CountRestarter
import cues.CueGroup
import cues.CueTimeline
import cues.OutputOptions
import decoding.CompositeDecoder
import decoding.Decoder
import descriptors.SerialDescriptor
import filters.ToggleLabel
import foundation.Arrangements
import foundation.BoxPolicies
import foundation.RowPolicies
import geometry.Scale
import graphics.ColorBox
import graphics.Shapes
import helpers.ButtonRestarter
import helpers.UiHelpers
import icons.IconRestarter
import icons.ToolbarRestarter
import javastructure.AnnotationOwner
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import lazyannotations.LazyAnnotations
import app.map.screen.MapItem
import material.ButtonStyles
import material.Buttons
import material.Chips
import material.ColorScheme
import material.ColorSchemeLocal
import material.ContentColorLocal
import material.Scaffolds
import material.ScrollBehaviors
import material.ScrollConnection
import material.ShapeScheme
import material.ShapeSchemeLocal
import material.TextComposables
import media.Sink
import modifiers.AlignmentValues
import modifiers.ModifierChain
import modifiers.ModifierCompanion
import modifiers.ModifierMaterializer
import names.QualifiedName
import navigation.GraphBuilder
import navigation.NamedArgument
import node.NodeUpdaters
import reflection.ReflectAnnotation
import reflection.ReflectClassIds
import resources.Painters
import app.models.Item as RowEntry
import app.models.Cart as RowGroup
import runtime.NodeUpdates
import runtime.SlotMarkers
import composer.UiComposer
import scrolling.Scrolling
import selection.AnchorLambda
import selection.BoundaryAdjuster
import selection.CrossStatus
import selection.LineLambda
import selection.SelectableInfo
import selection.SelectionAnchor
import selection.TextSelection
import serializers.KSerializer
import serializers.SerializationError
import categories.CategoryState as ScreenState
import shared.TextFormat
import sortbar.SortRestarter
import sorting.ChipLabel
import app.locations.ComposableCallLambda
import app.locations.SortOrderEnum
import statusicons.StatusRestarter
import steps.BottomBarContent
import app.recommendations.SheetContent
import strings.StringResources
import styles.FontWeights
import styles.TintedArray
import text.TextResources
import textlayout.LayoutResult
import app.card.CardItemScaffoldContent
import app.card.ScreenLambda as CardRestarter
import app.card.ValidTicket
import toolbar.LabelRestarter
import toolbar.ToggleRestarter
import vectors.VectorImage
import widgets.DrawableManager

/**
 * Element reads forward to the matching plain read, and beginStructure and decodeInline return
 * this same instance, so one object serves every nesting level. Subclasses must implement
 * decodeLong, decodeInt, decodeByte and decodeShort. Double, boolean, enum, char, string and float
 * reads reach decodeValue and throw unless overridden.
 */
abstract class ComposeNavigation : Decoder, CompositeDecoder {

  companion object {
    /**
     * Starts as null; as a JvmField, Java callers read and write it as a plain static field.
     */
    @JvmField
    var cachedImage: VectorImage? = null

    /**
     * Draws one card through the overlay helper. Each argument owns a 3-bit change slot in dirty:
     * card at bits 0-2, onTap at 3-5, modifier at 6-8. The lower of the two values means the
     * argument compares equal to the last composition, and the higher means it differs.
     */
    @JvmStatic
    fun renderCard(card: ValidTicket, onTap: (() -> Unit)?, modifier: ModifierChain, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-468394498)
      // onTap is compared by instance, so a new lambda on each call marks its slot changed even if
      // it does the same thing.
      val dirty = changed or (if (composer.changed(card)) 4 else 2) or
          (if (composer.changedInstance(onTap)) 32 else 16) or (if (composer.changed(modifier)) 256 else 128)
      // Worked case: all three unchanged gives 2 or 16 or 128 = 146. The mask 0x93 keeps bits 0,
      // 1, 4 and 7, so the test also needs bit 0 of changed clear before the body can be skipped.
      if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
      } else {
        // The title text is resolved from card.color; the highlighted flag comes from isAdult.
        val title = TextResources.resolve(card.color, composer)
        // Leading and trailing contents are remembered under fixed keys and differ only in the
        // second constructor argument, 0 versus 1.
        val leading = ComposableLambdas.remember(1672070136, CardItemScaffoldContent(card, 0), composer)
        val trailing = ComposableLambdas.remember(1853803385, CardItemScaffoldContent(card, 1), composer)
        val highlighted = card.isAdult
        // The packed flags move the onTap slot (bits 4-5) up 18 places and the modifier slot (bits
        // 7-8) up 12 places into the callee's slot positions, while 0x36000 marks the constant
        // arguments.
        app.ui.helpers.UiHelpers.IllustratedOverlay(title, card.illustration, card.durationHours, highlighted, leading, trailing,
            modifier as m0.r_2, onTap as fb.a_2?, 0.0f, composer as a0.q,
            ((dirty shl 12) and 0x380000) or 0x36000 or ((dirty shl 18) and 0x1c00000), 256)
      }
      // When a scope is returned, it gets a block holding the same card, onTap and modifier plus
      // the original changed bits, not dirty.
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = CardRestarter(card, onTap, modifier, changed, 1)
      }
    }

    /**
     * Shows an image with the count drawn over it, centered, in the accent colour of the current
     * color scheme. The box node is emitted inline: start a reusable node, create or reuse it,
     * then set measure policy, locals, key hash and modifier before emitting children.
     */
    @JvmStatic
    fun renderCount(count: Int, changed: Int, composer: UiComposer, modifier: androidx.compose.ui.Modifier?) {
      composer.startRestartGroup(-1767050272)
      // The skip test ORs 0x30 so the modifier slot always reads static. 0x13 == 18 then requires
      // the count slot to read unchanged (2) with bit 0 of changed clear. A count of 5 after a
      // previous 5 yields 2 and may skip.
      val resolvedModifier: androidx.compose.ui.Modifier?
      if ((((if (composer.changedInt(count)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
      } else {
        val base = ModifierCompanion.instance
        val policy = BoxPolicies.boxPolicy(AlignmentValues.start, false)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, base)
        val factory = NodeUpdaters.nodeFactory
        // Inserting means no node exists yet at this position, so one is created from the factory;
        // on later passes the existing node is reused and only the updates below run.
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        NodeUpdates.update(composer, NodeUpdaters.setMeasurePolicy, policy)
        NodeUpdates.update(composer, NodeUpdaters.setLocals, locals)
        val setKeyHash = NodeUpdaters.setCompositeKeyHash
        // The key hash is written only on insert or when the remembered value differs, so an
        // unchanged node keeps its stored hash without a write.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          im.crisp.client.external.a_2.q(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdates.update(composer, NodeUpdaters.setModifier, materialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // Box children are drawn in emission order, so the text emitted after the image appears on
        // top of it.
        UiHelpers.image(Painters.painterResource(2131231089, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124)
        // The box scope centers the text despite the box policy's start alignment; toString means
        // a negative count shows a minus sign.
        TextComposables.text(count.toString(), boxScope.a(base, AlignmentValues.center),
            (composer.consume(ColorSchemeLocal.local) as ColorScheme).accent, 0L, null, FontWeights.strong, 0L, null, null, 0L,
            0, false, 0, 0, null, null, composer, 196608, 0, 131032)
        // end(true) closes the node opened by startReusableNode; without it, later siblings would
        // be attached inside this box.
        composer.end(true)
        resolvedModifier = base
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = CountRestarter(count, resolvedModifier, changed, 2)
      }
    }

    /**
     * Converts the URL string through a helper and wraps the result as a content type group.
     */
    @JvmStatic
    fun toImageSource(url: String): ContentTypeGroup = ContentTypeGroup(com.bumptech.glide.c_2.A(url))

    /**
     * Draws a fixed image and has no arguments of its own to compare. ORing 6 sets the modifier
     * slot's bits, so the skip test reduces to bit 0 of changed being clear and the composer
     * skipping.
     */
    @JvmStatic
    fun renderIcon(modifier: ModifierCompanion?, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-1753263255)
      var resolvedModifier = modifier
      if (((changed or 6) and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
      } else {
        val base = ModifierCompanion.instance
        UiHelpers.image(Painters.painterResource(2131231090, composer, 0), null, base, null, null, 0.0f, null, composer, 432, 120)
        resolvedModifier = base
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = IconRestarter(resolvedModifier, changed, 2)
      }
    }

    /**
     * Draws a rectangular button whose colours derive from the current content colour and whose
     * label is a remembered content built from labelRes.
     */
    @JvmStatic
    fun renderButton(labelRes: Int, onClick: () -> Unit, modifier: ModifierCompanion?, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-345889819)
      // 0x180 marks the modifier slot as static, so only labelRes (compared as an Int) and onClick
      // (compared by instance) can make the body run.
      val dirty = changed or (if (composer.changedInt(labelRes)) 4 else 2) or
          (if (composer.changedInstance(onClick)) 32 else 16) or 0x180
      val resolvedModifier: ModifierCompanion?
      if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
      } else {
        resolvedModifier = ModifierCompanion.instance
        val shape = Shapes.rectangle
        // ((dirty shr 3) and 0xe) moves onClick's slot from bits 3-5 into the callee's first slot,
        // where onClick is passed.
        Buttons.button(onClick, resolvedModifier, false, shape,
            ButtonStyles.buttonColors((composer.consume(ContentColorLocal.local) as ColorBox).value, composer),
            androidx.compose.foundation.layout.a_2.a(16f, 0.0f, 2),
            ComposableLambdas.remember(-2031444152, LabelContent(labelRes, 0), composer),
            composer, ((dirty shr 3) and 0xe) or 0x30c00c30, 356)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = ButtonRestarter(labelRes, onClick, resolvedModifier, changed, 2)
      }
    }

    /**
     * Returns a new unit scale, 1 on both axes, on each call.
     */
    @JvmStatic
    fun scale(): Scale = Scale(1.0f, 1.0f)

    /**
     * Draws a chip whose container colour reflects isFiltered and whose click goes to
     * onFilterClick, which may be null.
     */
    @JvmStatic
    fun renderToggleText(isFiltered: Boolean, onFilterClick: (() -> Unit)?, modifier: ModifierCompanion?, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(1538766390)
      // A slot the caller already filled in changed is taken as given; only an empty slot (bits
      // 1-2 clear) triggers a comparison. For example, changed = 4 reports isFiltered as changed
      // without calling changedBoolean.
      val first = if ((changed and 6) == 0) {
        (if (composer.changedBoolean(isFiltered)) 4 else 2) or changed
      } else {
        changed
      }
      val dirty = (if ((changed and 0x30) == 0) first or (if (composer.changedInstance(onFilterClick)) 32 else 16) else first) or 0x180
      val resolvedModifier: ModifierCompanion?
      if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
      } else {
        resolvedModifier = ModifierCompanion.instance
        val containerColor: Long
        if (isFiltered) {
          // Each colour branch opens its own replace group with a distinct key, so switching
          // isFiltered replaces that group instead of reading the other branch's slots.
          composer.startReplaceGroup(1203740816)
          containerColor = (composer.consume(ColorSchemeLocal.local) as ColorScheme).selectedContainer
          composer.end(false)
        } else {
          composer.startReplaceGroup(1203805947)
          containerColor = (composer.consume(ColorSchemeLocal.local) as ColorScheme).idleContainer
          composer.end(false)
        }
        val shape = (composer.consume(ShapeSchemeLocal.local) as ShapeScheme).small
        val label = ComposableLambdas.remember(-981037119, ToggleLabel(1, isFiltered), composer)
        // shifted and 0xe puts onFilterClick's slot first and shifted and 0x70 puts the modifier's
        // slot second, matching the chip's parameter order.
        val shifted = dirty shr 3
        Chips.chip(onFilterClick, resolvedModifier, false, shape, containerColor, 0L, 2, null, label, composer,
            (shifted and 0xe) or 0xc00000 or (shifted and 0x70), 868)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = ToggleRestarter(isFiltered, onFilterClick, resolvedModifier, changed)
      }
    }

    /**
     * With a positive selectedCount, draws the formatted count string on the selected container
     * with accent text. With zero or a negative count, draws a plain string on the idle container
     * in the idle content colour.
     */
    @JvmStatic
    fun renderLabel(selectedCount: Int, onFilterClick: (() -> Unit)?, modifier: ModifierCompanion?, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-1526285069)
      val first = if ((changed and 6) == 0) {
        changed or (if (composer.changedInt(selectedCount)) 4 else 2)
      } else {
        changed
      }
      val dirty = (if ((changed and 0x30) == 0) first or (if (composer.changedInstance(onFilterClick)) 32 else 16) else first) or 0x180
      val resolvedModifier: ModifierCompanion?
      if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
      } else {
        resolvedModifier = ModifierCompanion.instance
        val containerColor: Long
        val label: String
        val textColor: Long
        if (selectedCount > 0) {
          composer.startReplaceGroup(1260501358)
          val key = ColorSchemeLocal.local
          containerColor = (composer.consume(key) as ColorScheme).selectedContainer
          // selectedCount = 3 passes [3] as the format argument, so the string resource receives
          // 3.
          label = StringResources.formattedString(2131886799, arrayOf<Any>(selectedCount), composer)
          textColor = (composer.consume(key) as ColorScheme).accent
          composer.end(false)
        } else {
          composer.startReplaceGroup(1260729766)
          val key = ColorSchemeLocal.local
          containerColor = (composer.consume(key) as ColorScheme).idleContainer
          label = StringResources.string(2131886800, composer)
          textColor = (composer.consume(key) as ColorScheme).idleContent
          composer.end(false)
        }
        val shape = (composer.consume(ShapeSchemeLocal.local) as ShapeScheme).small
        // The remembered chip content captures label and textColor from whichever branch ran.
        val content = ComposableLambdas.remember(1663982270, ChipLabel(label, textColor), composer)
        val shifted = dirty shr 3
        Chips.chip(onFilterClick, resolvedModifier, false, shape, containerColor, 0L, 2, null, content, composer,
            (shifted and 0xe) or 0xc00000 or (shifted and 0x70), 868)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = LabelRestarter(selectedCount, onFilterClick, resolvedModifier, changed, 1)
      }
    }

    /**
     * Lays out a horizontally scrolling row, spaced 8 apart and vertically centered, holding the
     * filter chip, the sorting chip and, if toggleShown, the toggle chip. Bits 0x20, 0x40 and 0x80
     * of defaults replace showToggle, isFiltered and onToggleClick with defaults.
     */
    @JvmStatic
    fun renderSortBar(
        selectedCount: Int,
        sorting: SortOrderEnum,
        onFilterClick: () -> Unit,
        onSortingClick: () -> Unit,
        modifier: ModifierChain?,
        showToggle: Boolean,
        isFiltered: Boolean,
        onToggleClick: (() -> Unit)?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
      var toggleShown = showToggle
      var filtered = isFiltered
      composer.startRestartGroup(1055671199)
      // Slots: selectedCount 0-2, sorting 3-5 (compared by ordinal), onFilterClick 6-8,
      // onSortingClick 9-11, modifier 12-14, showToggle 15-17, isFiltered 18-20, onToggleClick
      // 21-23.
      var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInt(selectedCount)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(sorting.ordinal)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onFilterClick)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSortingClick)) 2048 else 1024)
      }
      var flags = dirty or 0x6000
      // Bits of "defaults" mark the trailing parameters that take their default values.
      val toggleDefault = defaults and 0x20
      if (toggleDefault != 0) {
        // A defaulted showToggle rebuilds flags as dirty plus 0x6000 and 0x30000, marking the
        // modifier and showToggle slots static.
        flags = 0x36000 or dirty
      } else if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.changedBoolean(toggleShown)) 131072 else 65536)
      }
      val filteredDefault = defaults and 0x40
      if (filteredDefault != 0) {
        // A defaulted slot is marked static rather than compared, since its value is fixed below.
        flags = flags or 0x180000
      } else if ((0x180000 and changed) == 0) {
        flags = flags or (if (composer.changedBoolean(filtered)) 1048576 else 524288)
      }
      val clickDefault = defaults and 0x80
      var toggleClick: (() -> Unit)?
      if (clickDefault != 0) {
        flags = flags or 0xc00000
        toggleClick = onToggleClick
      } else if ((0xc00000 and changed) == 0) {
        toggleClick = onToggleClick
        flags = flags or (if (composer.changedInstance(onToggleClick)) 8388608 else 4194304)
      } else {
        toggleClick = onToggleClick
      }
      // 0x492493 keeps bit 0 and the low "unchanged" bit of all eight slots; equality with
      // 0x492492 means every slot reads unchanged or static and bit 0 is clear. A changed slot
      // sets its high bit instead (4, 32, 256, ...), so the low bit is missing and the body runs.
      val resolvedModifier: ModifierChain?
      if ((flags and 0x492493) == 0x492492 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
      } else {
        val base = ModifierCompanion.instance
        if (toggleDefault != 0) {
          toggleShown = false
        }
        if (filteredDefault != 0) {
          filtered = false
        }
        // The default click is remembered once. On the first pass the slot holds the empty marker,
        // so a new action is stored; later passes return that same instance, keeping the toggle
        // chip's click argument stable.
        if (clickDefault != 0) {
          composer.startReplaceGroup(1849434622)
          var remembered = composer.rememberedValue()
          if (remembered === SlotMarkers.empty) {
            remembered = ActionLambda(17)
            composer.updateRememberedValue(remembered)
          }
          @Suppress("UNCHECKED_CAST")
          toggleClick = remembered as () -> Unit
          composer.end(false)
        }
        // rememberScrollState keeps the scroll position across recompositions of the row.
        val rowModifier = Scrolling.horizontalScroll(
            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 16f, 0.0f, 2),
            Scrolling.rememberScrollState(composer), false)
        val policy = RowPolicies.rowPolicy(Arrangements.spacedBy(8f), AlignmentValues.centerVertically, composer, 6)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
        val factory = NodeUpdaters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        NodeUpdates.update(composer, NodeUpdaters.setMeasurePolicy, policy)
        NodeUpdates.update(composer, NodeUpdaters.setLocals, locals)
        val setKeyHash = NodeUpdaters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          im.crisp.client.external.a_2.q(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdates.update(composer, NodeUpdaters.setModifier, materialized)
        // Each child's changed bits are carved out of flags. renderLabel takes the selectedCount
        // and onFilterClick slots, and renderSortingOptions the sorting and onSortingClick slots,
        // shifted down 3 and 6 places. renderToggleText takes the isFiltered and onToggleClick
        // slots after a shift of 18. Each child gets a null modifier.
        val shifted = flags shr 3
        renderLabel(selectedCount, onFilterClick, null, composer, (flags and 0xe) or (shifted and 0x70))
        renderSortingOptions(sorting, onSortingClick, null, composer, (shifted and 0xe) or ((flags shr 6) and 0x70))
        // The replace group keeps the conditional toggle chip in a group of its own, so showing or
        // hiding it does not shift the slots of later content.
        composer.startReplaceGroup(1910597384)
        if (toggleShown) {
          renderToggleText(filtered, toggleClick, null, composer, (flags shr 18) and 0x7e)
        }
        composer.end(false)
        // Closes the row node started by startReusableNode.
        composer.end(true)
        resolvedModifier = base
      }
      val scope = composer.endRestartGroup()
      // The restart block receives toggleShown and filtered after defaults were applied, together
      // with the original changed and defaults values.
      if (scope != null) {
        // the first commit's restart of the sort bar
        scope.updateBlock = ComposableCallLambda(selectedCount, sorting, fb.a_2 { onFilterClick() }, fb.a_2 { onSortingClick() },
            resolvedModifier?.let { m0.r_2.of(it) }, toggleShown, filtered, toggleClick?.let { click -> fb.a_2 { click() } }, changed, defaults)
      }
    }

    /**
     * Picks one status icon for a map item and draws it with a fixed base modifier.
     */
    @JvmStatic
    fun renderStatusIcon(item: MapItem, modifier: ModifierCompanion?, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-1037599149)
      // 0x30 marks the modifier slot static; item is compared by instance, so the skip test 0x13
      // == 18 can hold only for the same item object.
      val dirty = (if ((changed and 6) == 0) (if (composer.changedInstance(item)) 4 else 2) or changed else changed) or 0x30
      var resolvedModifier = modifier
      if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
      } else {
        val base = ModifierCompanion.instance
        val crossSelected = item.item.isClosed
        val bleChecked = item.isSelected
        val iconRes: Int
        // Precedence: closed, then recommendation, then isTic, then selected alone, else the plain
        // icon. Within each of the first three, selection picks a second variant. An item both
        // closed and a recommendation uses the closed icons.
        if (crossSelected && bleChecked) {
          iconRes = 2131231093
        } else if (crossSelected) {
          iconRes = 2131231092
        } else {
          val qrSelected = item.isRecommendation
          if (qrSelected && bleChecked) {
            iconRes = 2131231098
          } else if (qrSelected) {
            iconRes = 2131231097
          } else {
            val tickSelected = item.isTic
            iconRes = when {
              tickSelected && bleChecked -> 2131231095
              tickSelected -> 2131231094
              bleChecked -> 2131231096
              else -> 2131231091
            }
          }
        }
        // ((dirty shl 3) and 0x380) moves the modifier slot into the image's third slot, where
        // base is passed.
        UiHelpers.image(Painters.painterResource(iconRes, composer, 0), null, base, null, null, 0.0f, null, composer,
            ((dirty shl 3) and 0x380) or 0x30, 120)
        resolvedModifier = base
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = StatusRestarter(changed, 4, item, resolvedModifier)
      }
    }

    /**
     * Builds a scaffold. Its top content comes from the scroll behavior and onUpClick, its bottom
     * bar from onSkipClick, onNextClick and state, and its body renders state with onItemSelected.
     */
    @JvmStatic
    fun renderToolbar(
        state: ScreenState,
        onUpClick: () -> Unit,
        onItemSelected: (Int) -> Unit,
        onSkipClick: () -> Unit,
        onNextClick: () -> Unit,
        modifier: ModifierCompanion?,
        composer: UiComposer,
        changed: Int,
    ) {
      composer.startRestartGroup(603632288)
      // state is always compared, whatever the caller put in its slot; the four callbacks are
      // compared by instance only when their slot is empty.
      var dirty = (if (composer.changed(state)) 4 else 2) or changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onUpClick)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onItemSelected)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSkipClick)) 2048 else 1024)
      }
      // 0x30000 marks the modifier slot static; the mask 0x12493 and target 74898 (0x12492)
      // require slots 0-5 to read unchanged or static with bit 0 clear.
      val resolvedModifier: ModifierCompanion?
      if ((((if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onNextClick)) 16384 else 8192) else dirty) or 0x30000)
              and 0x12493) == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
      } else {
        resolvedModifier = ModifierCompanion.instance
        // The remembered behavior's connection is attached through nested scroll on the scaffold's
        // modifier, and the same behavior goes into the top content, so both share one scroll
        // state.
        val scrollBehavior: t_2 = ScrollBehaviors.remember(composer)
        Scaffolds.scaffold(
            androidx.compose.ui.input.nestedscroll.a_2.a(resolvedModifier, scrollBehavior.e as ScrollConnection, null),
            ComposableLambdas.remember(-752293796, SheetContent(scrollBehavior, fb.a_2 { onUpClick() }, 1), composer),
            ComposableLambdas.remember(-1720254725, BottomBarContent(onSkipClick, onNextClick, state, 6), composer),
            null, null, 0, 0L, 0L, null,
            ComposableLambdas.remember(-1824009103, ScreenContent(8, state, onItemSelected), composer),
            composer, 805306800, 504)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = ToolbarRestarter(state, onUpClick, onItemSelected, onSkipClick, onNextClick, resolvedModifier, changed)
      }
    }

    /**
     * Draws the sorting chip, always on the selected container colour, labelled from the current
     * sorting. Sorting is compared by ordinal, so only a different enum constant counts as
     * changed.
     */
    @JvmStatic
    fun renderSortingOptions(sorting: SortOrderEnum, onSortingClick: (() -> Unit)?, modifier: ModifierCompanion?, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-500182290)
      val first = if ((changed and 6) == 0) {
        (if (composer.changedInt(sorting.ordinal)) 4 else 2) or changed
      } else {
        changed
      }
      val dirty = (if ((changed and 0x30) == 0) first or (if (composer.changedInstance(onSortingClick)) 32 else 16) else first) or 0x180
      val resolvedModifier: ModifierCompanion?
      if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
      } else {
        resolvedModifier = ModifierCompanion.instance
        val shape = (composer.consume(ShapeSchemeLocal.local) as ShapeScheme).small
        val containerColor = (composer.consume(ColorSchemeLocal.local) as ColorScheme).selectedContainer
        val label = ComposableLambdas.remember(448403513, SortLabel(9, sorting), composer)
        val shifted = dirty shr 3
        Chips.chip(onSortingClick, resolvedModifier, false, shape, containerColor, 0L, 2, null, label, composer,
            (shifted and 0xe) or 0xc00000 or (shifted and 0x70), 868)
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = SortRestarter(sorting, onSortingClick, resolvedModifier, changed)
      }
    }

    /**
     * Builds a selection from both raw offsets. crossed is true only for the CROSSED status, and
     * each anchor comes from adjustOffset with the matching handle.
     */
    @JvmStatic
    fun createSelectionState(source: A1_2, adjuster: BoundaryAdjuster): TextSelection {
      val crossed = source.c() == CrossStatus.CROSSED
      // source.d must be a SelectableInfo, or the cast throws ClassCastException.
      val info = source.d as SelectableInfo
      return TextSelection(adjustOffset(info, crossed, true, adjuster), adjustOffset(info, crossed, false, adjuster), crossed)
    }

    /**
     * Turns a cart into a persistent list with one row per item, built from the item's product and
     * quantity plus a constant true flag and the wrap flag.
     */
    @JvmStatic
    fun toCellList(group: RowGroup): FrozenList {
      val entries = group.items
      val list = (entries as Iterable<RowEntry>).map { entry ->
        val cell = entry.product
        // A cart of 20 cards disables increasing; below that every row can increase.
        val wrap = !(group.totalQuantity() == 20)
        com.bumptech.glide.c_2.B(cell, entry.quantity, true, wrap)
      }
      return UiHelpers.persistentList(list)
    }

    /**
     * Adjusts the dragged handle of a selection by comparing its raw offset with its previous
     * offset. Word snapping is kept while the handle moves outward on the same line; moving back
     * gives plain character anchors.
     */
    @JvmStatic
    fun adjustSelection(source: A1_2, info: SelectableInfo, previous: SelectionAnchor): SelectionAnchor {
      val isStartHandle = source.b
      val rawEnd = info.rawEnd
      val rawStart = info.rawStart
      val current = if (isStartHandle) rawStart else rawEnd
      // NONE skips synchronisation; both lazies are built and read on the calling thread, and the
      // anchor is computed only on branches that read it.
      val mode = LazyThreadSafetyMode.NONE
      val currentLine = lazy(mode, LineLambda(info, current))
      val otherOffset = if (isStartHandle) rawEnd else rawStart
      val anchor = lazy(mode, AnchorLambda(info, current, otherOffset, source, currentLine))
      // If the previous anchor's selectableId is not 1, the freshly computed anchor is returned.
      if (1L != previous.selectableId) {
        return anchor.value as SelectionAnchor
      }
      val previousOffset = info.rawPrevious
      // No movement: the previous anchor is returned unchanged.
      if (current == previousOffset) {
        return previous
      }
      val layout = info.layout as LayoutResult
      val previousLine = layout.paragraphs.lineOf(previousOffset)
      // A move to another line uses the computed anchor.
      if ((currentLine.value as Number).toInt() != previousLine) {
        return anchor.value as SelectionAnchor
      }
      // Example: start handle, not crossed, previous offset 10, current 7. isStartHandle xor
      // crossed is true, so 7 < 10 counts as outward and snapping may apply; a current of 12 falls
      // through to a character anchor.
      val anchorOffset = previous.offset
      // The word boundary around the previous anchor offset comes packed in one long; its two
      // halves are compared below as the two word edges.
      val word = layout.wordBoundary(anchorOffset)
      // Moving away from the previous offset in the handle's direction keeps word snapping.
      if (previousOffset == -1 || current != previousOffset && (if (isStartHandle xor
              ((if (rawStart < rawEnd) CrossStatus.NOT_CROSSED else if (rawStart > rawEnd) CrossStatus.CROSSED else CrossStatus.COLLAPSED) == CrossStatus.CROSSED))
              current < previousOffset else current > previousOffset)) {
        // If the previous anchor sat at neither word edge, it was not snapped, so the handle keeps
        // following characters.
        if (anchorOffset != (word shr 32).toInt() && anchorOffset != (0xffffffffL and word).toInt()) {
          return info.anchorAt(current)
        }
        return anchor.value as SelectionAnchor
      }
      // Moving back toward the other handle releases snapping to the character offset.
      return info.anchorAt(current)
    }

    /**
     * Branches on isStart and on where current lies relative to otherExtreme and textLength. If
     * current >= otherExtreme, the result is 0 for a start and otherExtreme - current otherwise.
     */
    @JvmStatic
    fun coerceOffset(textLength: Int, current: Int, otherExtreme: Int, isStart: Boolean): Int {
      if (current >= otherExtreme) {
        if (isStart) {
          return 0
        }
        return otherExtreme - current
      }
      // Start order: a gap otherExtreme - current above textLength returns textLength; else
      // current above textLength returns the gap; else textLength - current. With textLength 5,
      // otherExtreme 10 and current 2, the gap 8 exceeds 5, giving 5; with otherExtreme 4 the
      // result is 3.
      if (if (!isStart) current <= textLength else otherExtreme - current > textLength) {
        if (!isStart) {
          return textLength - current
        }
      } else {
        // End order: current up to textLength returns textLength - current; else a gap up to
        // textLength returns 0; else textLength. textLength 5, current 7 and otherExtreme 10 give
        // a gap of 3, so 0.
        if (if (isStart) current > textLength else otherExtreme - current <= textLength) {
          if (!isStart) {
            return 0
          }
          return otherExtreme - current
        }
        if (isStart) {
          return textLength - current
        }
      }
      return textLength
    }

    /**
     * Snaps one raw handle offset through the adjuster and turns the chosen half of the result
     * into an anchor.
     */
    @JvmStatic
    fun adjustOffset(info: SelectableInfo, crossed: Boolean, isStart: Boolean, adjuster: BoundaryAdjuster): SelectionAnchor {
      val boundary = adjuster.adjust(info, if (isStart) info.rawStart else info.rawEnd)
      // The adjuster packs two offsets into one long: high half and low half.
      val offset = if (crossed xor isStart) {
        boundary shr 32
      } else {
        0xffffffffL and boundary
      }
      return info.anchorAt(offset.toInt())
    }

    /**
     * Keeps the anchor's selectable id but takes the text direction at the new offset from the
     * layout, not from the old anchor.
     */
    @JvmStatic
    fun withOffset(anchor: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor {
      val direction = (info.layout as LayoutResult).directionAt(offset)
      val selectableId = anchor.selectableId
      return SelectionAnchor(direction, offset, selectableId)
    }

    /**
     * Registers a composable destination for route on the graph builder. Bit 2 of mask means
     * arguments were left at their default, an empty list; otherwise arguments must be non-null or
     * the !! throws NullPointerException.
     */
    @JvmStatic
    fun addDestination(builder: GraphBuilder, route: String, arguments: List<NamedArgument>?, content: ComposableLambda, mask: Int) {
      val argumentList = if ((mask and 2) != 0) emptyList<NamedArgument>() else arguments!!
      val provider = builder.provider
      // The navigator is looked up from the builder's provider by class; anything other than a
      // ComposeNavigator fails the cast.
      val navigator = provider.navigator(ComposeNavigator::class) as ComposeNavigator
      val destination = DestinationBuilder(navigator, route, content)
      for (argument in argumentList) {
        val name = argument.name
        val value = argument.argument
        // Arguments are copied in list order under their names before the destination is built.
        destination.arguments.put(name, value)
      }
      // build() runs only after every argument is in place; the built destination is appended to
      // the builder's list.
      builder.destinations.add(destination.build())
    }

    /**
     * toIndex equal to size passes, as for an exclusive end bound; only a larger value throws.
     */
    @JvmStatic
    fun checkToIndex(toIndex: Int, size: Int) {
      if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
      }
    }

    /**
     * Scans annotations in order and wraps the first whose class, mapped to a class id and then a
     * qualified name, equals fqName; no match or an empty array gives null.
     */
    @JvmStatic
    fun findAnnotation(annotations: Array<Annotation>, fqName: QualifiedName): ReflectAnnotation? {
      val length = annotations.size
      var index = 0
      var annotation: Annotation?
      while (true) {
        if (index >= length) {
          annotation = null
          break
        }
        annotation = annotations[index]
        if (ReflectClassIds.classIdOf(annotation.annotationClass.java).asQualifiedName() == fqName) {
          break
        }
        index++
      }
      if (annotation != null) {
        return ReflectAnnotation(annotation)
      }
      return null
    }

    /**
     * Wraps every annotation in array order; the list is sized up front to the array length.
     */
    @JvmStatic
    fun annotations(annotations: Array<Annotation>): ArrayList<ReflectAnnotation> {
      val list = ArrayList<ReflectAnnotation>(annotations.size)
      for (annotation in annotations) {
        list.add(ReflectAnnotation(annotation))
      }
      return list
    }

    /**
     * Prefers the color state list loaded by resource id through ContextColors. It falls back to
     * the tinted wrapper's own lookup when the index has no value, the id is 0 or the load returns
     * null.
     */
    @JvmStatic
    fun resolveThemedColorList(context: Context, tinted: TintedArray, index: Int): ColorStateList? {
      val array = tinted.array as TypedArray
      if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
          val colors = ContextColors.colorStateList(context, resourceId)
          if (colors != null) {
            return colors
          }
        }
      }
      return tinted.getColorStateList(index)
    }

    /**
     * Same order as resolveThemedColorList but on a plain TypedArray: resource id first, then the
     * array's own getColorStateList.
     */
    @JvmStatic
    fun resolveColorList(context: Context, array: TypedArray, index: Int): ColorStateList? {
      if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
          val colors = ContextColors.colorStateList(context, resourceId)
          if (colors != null) {
            return colors
          }
        }
      }
      return array.getColorStateList(index)
    }

    /**
     * Only a ContentTypeGroup is accepted; any other AutofillType fails the cast with
     * ClassCastException. Hints are copied into a new array in collection order.
     */
    @JvmStatic
    fun toAutofillTypes(type: AutofillType): Array<String> =
        ((type as ContentTypeGroup).hints as Collection<String>).toTypedArray()

    /**
     * Returns the dimension at index in pixels, read directly from the array or, for a theme
     * attribute reference, from the context's theme. Either way defaultValue applies when no
     * dimension is found.
     */
    @JvmStatic
    fun resolveDimensionPixels(context: Context, array: TypedArray, index: Int, defaultValue: Int): Int {
      val value = TypedValue()
      // A theme attribute reference is resolved against the context's theme.
      if (array.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
        val themed = context.theme.obtainStyledAttributes(intArrayOf(value.data))
        val dimensionPixelSize = themed.getDimensionPixelSize(0, defaultValue)
        // The temporary styled-attributes array is recycled after the single read, as Android
        // requires for TypedArray.
        themed.recycle()
        return dimensionPixelSize
      }
      return array.getDimensionPixelSize(index, defaultValue)
    }

    /**
     * Loads through the shared DrawableManager instance for this context.
     */
    @JvmStatic
    fun loadDrawable(context: Context, resourceId: Int): Drawable? =
        DrawableManager.get().drawable(context, resourceId)

    /**
     * Prefers loading by resource id through loadDrawable. It falls back to the array's
     * getDrawable when the index is empty, the id is 0 or loading gives null.
     */
    @JvmStatic
    fun resolveDrawable(context: Context, array: TypedArray, index: Int): Drawable? {
      if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
          val drawable = loadDrawable(context, resourceId)
          if (drawable != null) {
            return drawable
          }
        }
      }
      return array.getDrawable(index)
    }

    /**
     * Folds the high 32 bits into the low 32, the same formula as Long.hashCode. Example:
     * 0x0000000100000002 xor 1 gives 0x0000000100000003, whose low 32 bits are 3.
     */
    @JvmStatic
    fun hashLong(value: Long): Int = (value xor (value ushr 32)).toInt()

    /**
     * The threshold is inclusive: a font scale of exactly 1.3 counts as large, 1.29 does not.
     */
    @JvmStatic
    fun isLargeFontScale(context: Context): Boolean =
        context.resources.configuration.fontScale >= 1.3f

    /**
     * Emits the cues active at event index as one group lasting until the next event. A non-empty
     * last event has no next time and throws IllegalStateException; a zero or negative gap emits
     * nothing.
     */
    @JvmStatic
    fun emitItemRange(timeline: CueTimeline, index: Int, sink: Sink) {
      val eventTime = timeline.eventTime(index)
      val cues = timeline.cuesAt(eventTime)
      if (!cues.isEmpty()) {
        if (index == timeline.eventTimeCount() - 1) {
          throw IllegalStateException()
        }
        val duration = timeline.eventTime(index + 1) - timeline.eventTime(index)
        if (duration > 0L) {
          sink.accept(CueGroup(cues, eventTime, duration))
        }
      }
    }

    @JvmStatic
    fun wrapAnnotations(resolver: t_2, annotationsOwner: AnnotationOwner): LazyAnnotations =
        LazyAnnotations(resolver, annotationsOwner, false)

    /**
     * Emits cue groups in time order from startTimeUs, optionally followed by those before it.
     * When startTimeUs equals the value tested first, emission begins at event 0 and no split
     * group is produced.
     */
    @JvmStatic
    fun emit(timeline: CueTimeline, options: OutputOptions, sink: Sink) {
      val startTime = options.startTimeUs
      var index = 0
      var firstIndex: Int
      if (startTime == -9223372036854775807L) {
        firstIndex = 0
      } else {
        firstIndex = timeline.nextEventIndex(startTime)
        // -1 is treated as past the last event, so no split group or forward range is emitted;
        // only outputAll can still emit earlier ranges.
        if (firstIndex == -1) {
          firstIndex = timeline.eventTimeCount()
        }
        // An event exactly at startTime is included by stepping back one index, so its range is
        // emitted whole instead of split.
        if (firstIndex > 0 && timeline.eventTime(firstIndex - 1) == startTime) {
          firstIndex--
        }
      }
      // Cues active at the start time are emitted first, cut off at the next event.
      var splitsFirst = false
      // Worked example with events at 10 and 20 and firstIndex at the event at 20: startTime 15
      // emits the active cues from 15 lasting 5, then the ranges from 20 onward.
      if (startTime != -9223372036854775807L && firstIndex < timeline.eventTimeCount()) {
        val cues = timeline.cuesAt(startTime)
        val nextTime = timeline.eventTime(firstIndex)
        if (!cues.isEmpty()) {
          val start = options.startTimeUs
          if (start < nextTime) {
            sink.accept(CueGroup(cues, start, nextTime - start))
            splitsFirst = true
          }
        }
      }
      var rangeIndex = firstIndex
      while (rangeIndex < timeline.eventTimeCount()) {
        emitItemRange(timeline, rangeIndex, sink)
        rangeIndex++
      }
      // With outputAll, the index steps back over the event before startTime if a split happened.
      // Ranges before it are emitted whole, and the split range's first part, from that event to
      // startTime, comes last: in the example, a group at 10 lasting 5.
      if (options.outputAll) {
        if (splitsFirst) {
          firstIndex--
        }
        while (index < firstIndex) {
          emitItemRange(timeline, index, sink)
          index++
        }
        if (splitsFirst) {
          sink.accept(CueGroup(timeline.cuesAt(startTime), timeline.eventTime(firstIndex), startTime - timeline.eventTime(firstIndex)))
        }
      }
    }

    /**
     * Rounds to one decimal place and returns Float.toString of the result; NaN and both
     * infinities return their names. 1.25 scales to 12.5, whose fraction 0.5 rounds up to 13,
     * giving "1.3".
     */
    @JvmStatic
    fun formatFloat(value: Float): String {
      if (value.isNaN()) {
        return "NaN"
      }
      if (value.isInfinite()) {
        if (value < 0.0f) {
          return "-Infinity"
        }
        return "Infinity"
      }
      val digits = Math.max(1, 0)
      val factor = Math.pow(10.0, digits.toDouble()).toFloat()
      val scaled = value * factor
      // toInt truncates toward zero, so negative halves round toward zero: -1.25 scales to -12.5,
      // truncates to -12 with fraction -0.5, below 0.5, giving -1.2.
      val truncated = scaled.toInt()
      val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated).toFloat() / factor
      if (digits > 0) {
        return rounded.toString()
      }
      return rounded.toInt().toString()
    }

    /**
     * Passes for 0 <= index < size. A negative index is reported first; a non-negative index with
     * a negative size throws IllegalArgumentException instead of IndexOutOfBoundsException.
     */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
      if (index >= 0 && index < size) {
        return
      }
      val message: String
      if (index >= 0) {
        if (size < 0) {
          // The capacity is the digit count of size plus the 15 characters of "negative size: ";
          // size -3 gives 2 + 15 = 17, the exact message length.
          val capacity = size.toString().length + 15
          val text = StringBuilder(capacity).append("negative size: ").append(size).toString()
          throw IllegalArgumentException(text)
        }
        message = TextFormat.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
      } else {
        message = TextFormat.lenientFormat("%s (%s) must not be negative", "index", index)
      }
      throw IndexOutOfBoundsException(message)
    }

    /**
     * Accepts 0 <= startIndex <= endIndex <= size. The message names the start index if it lies
     * outside 0..size, else the end index if it lies outside, else end below start; (2, 1, 5)
     * gives the end-before-start message.
     */
    @JvmStatic
    fun checkRangeBounds(startIndex: Int, endIndex: Int, size: Int) {
      if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
        throw IndexOutOfBoundsException(
            if (startIndex >= 0 && startIndex <= size) {
              if (endIndex >= 0 && endIndex <= size) {
                TextFormat.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(endIndex),
                    Integer.valueOf(startIndex))
              } else {
                describeRangeError("end index", endIndex, size)
              }
            } else {
              describeRangeError("start index", startIndex, size)
            })
      }
    }

    /**
     * Builds the message for an index outside 0..size: a negative index is reported as such, a
     * negative size throws IllegalArgumentException, and otherwise the index is above size.
     */
    @JvmStatic
    fun describeRangeError(name: String, index: Int, size: Int): String {
      if (index < 0) {
        return TextFormat.lenientFormat("%s (%s) must not be negative", name, index)
      }
      if (size < 0) {
        val capacity = size.toString().length + 15
        val text = StringBuilder(capacity).append("negative size: ").append(size).toString()
        throw IllegalArgumentException(text)
      }
      return TextFormat.lenientFormat("%s (%s) must not be greater than size (%s)", name, index, size)
    }
  }

  /**
   * Element reads ignore descriptor and index and delegate to the plain read of the same type; the
   * same pattern holds for every element method below.
   */
  override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

  /**
   * Inline values are read by this same decoder, with no separate state.
   */
  override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

  override fun decodeDouble(): Double = decodeValue()

  override fun decodeShortElement(descriptor: ArrayValues, index: Int): Short = decodeShort()

  /**
   * Fallback for reads a subclass does not implement; its Nothing type lets it stand in for any
   * return type, and the message includes the runtime class.
   */
  open fun decodeValue(): Nothing =
      throw SerializationError("${this::class} can't retrieve untyped values")

  /**
   * Structures share this decoder, and endStructure does nothing, so nested reads need no matching
   * cleanup.
   */
  override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

  override fun endStructure(descriptor: SerialDescriptor) {
  }

  abstract override fun decodeLong(): Long

  override fun decodeBoolean(): Boolean = decodeValue()

  override fun decodeCharElement(descriptor: ArrayValues, index: Int): Char = decodeChar()

  /**
   * Always reports a non-null value, so nullable elements are decoded rather than returned as null
   * unless a subclass overrides this.
   */
  override fun decodeNotNullMark(): Boolean = true

  override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue()

  override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

  override fun decodeChar(): Char = decodeValue()

  /**
   * Fetches the element's own descriptor by index before delegating to decodeInline.
   */
  override fun decodeInlineElement(descriptor: ArrayValues, index: Int): Decoder =
      decodeInline(descriptor.getElementDescriptor(index))

  override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

  override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()

  override fun decodeByteElement(descriptor: ArrayValues, index: Int): Byte = decodeByte()

  override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

  override fun decodeDoubleElement(descriptor: ArrayValues, index: Int): Double = decodeDouble()

  abstract override fun decodeInt(): Int

  override fun <T : Any> decodeNullableSerializableElement(
      descriptor: SerialDescriptor,
      index: Int,
      deserializer: KSerializer<T?>,
      previousValue: T?,
  ): T? {
    // With the default decodeNotNullMark the early null return is not taken; a subclass returning
    // false makes a non-nullable deserializer yield null here.
    if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
      return null
    }
    return decodeSerializableValue(deserializer)
  }

  abstract override fun decodeByte(): Byte

  /**
   * previousValue is not merged; the element is decoded fresh each time.
   */
  override fun <T> decodeSerializableElement(
      descriptor: SerialDescriptor,
      index: Int,
      deserializer: KSerializer<T>,
      previousValue: T?,
  ): T = decodeSerializableValue(deserializer)

  abstract override fun decodeShort(): Short

  override fun decodeString(): String = decodeValue()

  override fun decodeFloat(): Float = decodeValue()
}
