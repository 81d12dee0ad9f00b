/*
 * Static helpers for a Compose-based Android UI and the runtime under it: composables for a
 * confirm dialog, a status pane, a divider, a chip and localized text; converters from resource
 * text and span styles to annotated text and clipboard entries; Task creation, combining and
 * blocking waits; coroutine start handling; Kotlin-to-Java reflection type mapping; built-ins
 * package loading; and animation keyframe parsing. Each composable opens a restart group with a
 * fixed key, uses change flags to decide whether it may skip, and on exit stores a block in the
 * returned scope for re-running. The Task helpers share TaskImpl and its listener queue: waiters
 * add success, failure and cancel listeners on the direct executor, flush, then block on a latch.
 * mapKotlinType, mapTypeProjection and createParameterizedType call one another to map type
 * arguments of any depth.
 */
package reflect;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.v1_2;

import animatable.KeyframeValueHolder;
import animatable.KeyframeValues;
import animcompose.CompositionResult;
import animcompose.RawResSpec;
import animcore.AnimationComposition;
import app.animation2.Keyframe2;
import app.api.Function0;
import app.api.Function1;
import app.api.Function2;
import app.card.PanelLambda;
import app.cards.ComposeScreenContent;
import app.cards.DispatchLambda;
import app.cards.LambdaDispatcher;
import app.cards2.ComposableLambdas;
import app.collections.EnumEntries;
import app.coroutines.internal.CompletedWithError;
import app.coroutines.internal.CoroutineLauncher;
import app.coroutines.internal.DispatchFailure;
import app.coroutines.internal.IllegalStateThrower;
import app.coroutines.internal.TimeoutCancellation;
import app.lambda.ActionDispatcher;
import app.lambda.Notification;
import app.locations.AttributeItem;
import app.locations.CategoryItem;
import app.map.cluster3.FunctionHolder;
import app.models.Attribute;
import app.models.Category;
import app.parcel.DirectExecutor;
import app.tagged.Composer;
import app.tagged.LocalMap;
import app.tagged.NodeUpdates;
import app.tagged.RestartScope;
import app.ui.support2.CollectionsUtil;
import app.ui.support2.EmptyLists;
import app.ui.support2.SizeHints;
import app.ui.util.UiHelpers;
import app.ui4.ClipEntryValue;
import app.ui4.PlatformLocals;
import binary.BinaryVersionInfo;
import buffers.DataBuffer;
import builtins.BuiltInPackage;
import canvas.ColorValues;
import canvas.ShadowValue;
import closeables.Closeables;
import coroutines.util.CoroutineSingletons;
import descriptors.CallableInfo;
import descriptors.DeclarationInfo;
import descriptors.ModuleInfo;
import encoding.SpanEncoder;
import font.FontResolver;
import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeightValue;
import format.StringJoin;
import foundation.ArrangementValues;
import foundation.BoxPolicies;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import gradients.ValueHolder;
import immutable.ImmutableItemList;
import intrinsics.UndispatchedStarts;
import json.JsonSource;
import json.JsonStreamReader;
import jvm.ArityChecks;
import jvm.ComposeEquality;
import lambdas.LambdaFactory;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Dividers;
import material.TextComposables;
import material.TypographyHolder;
import material.TypographyLocal;
import measure.NodeMeasurePolicy;
import modifier.AlignmentValues;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import names.QualifiedName;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeUpdateBlock;
import node.NodeUpdaters;
import preconditions.Checks;
import progress.GradientParser;
import progress.ProgressComposables;
import properties.LazySoftValue;
import proto.BuiltInsPackageMessage;
import protobuf.CodedInput;
import protobuf.ExtensionRegistry;
import protobuf.InvalidProtoException;
import protobuf.MessageParser;
import protobuf.ProtoMessage;
import resources.StringResources;
import runnables.TaskRunnable;
import scopes.ScopedCoroutine;
import sequences.GeneratedSequence;
import sequences.Sequences;
import shape.KeyframesParser;
import shape.ValueParsers;
import storage.StorageHandle;
import kotlin.text.StringsKt;
import style.BaselineShiftValue;
import style.DecorationValue;
import style.GeometricTransform;
import style.TextAlignValue;
import tasks.AwaitListener;
import tasks.CancelListener;
import tasks.CancelListenerEntry;
import tasks.TaskBase;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.WhenAllListener;
import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.ClickableLink;
import text.LinkStyles;
import text.MutableRange;
import text.SpanStyleValue;
import text.StyledRange;
import text.TextStyleValue;
import text.UrlLink;
import unit.Constraints;
import unit.DensityInfo;
import unit.TextUnits;
import utils.DisplayUtils;
import vector.VectorIcon;
import versions.BuiltInsExtensions;
import versions.BuiltInsVersion;

import java.io.EOFException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Compose UI helper utilities: rendering resource strings/text as annotated strings with clickable links,
 * converting lists of domain items into compose-friendly state, and small shared composable components
 * (e.g., clickable chips, status badges, dividers, confirm dialogs).
 * Also includes Task/async helpers, coroutine start helpers, reflection type mapping helpers and
 * animation keyframe parsing helpers.
 */
public abstract class ComposeHelpers {
    public static final int NO_FLAGS = 0;
    public static VectorIcon cachedIcon;
    public static final int NO_OPTIONS = 0;

    /**
     * Returns the Resources of the context read from LocalContext; reading LocalConfiguration
     * first ties the calling composable to that local as well.
     */
    public static final Resources currentResources(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()); // Track configuration so resources update on locale/config changes.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    /**
     * Fails fast on a null executor, then hands the runnable to the executor and returns the task
     * at once, so the task may still be pending or running when the caller gets it.
     */
    public static TaskImpl callAsync(Executor executor, Callable callable) {
        Checks.checkNotNull(executor, "Executor must not be null");
        TaskImpl task = new TaskImpl();
        executor.execute(new TaskRunnable(15, task, callable, false));
        return task;
    }

    public static final void ConfirmDialog(functions.Function0 onConfirmClick, functions.Function0 onDismissRequest, composer.UiComposer composer, int changed) {
        ComposeEquality.checkParameterNotNull(onConfirmClick, "onConfirmClick");
        ComposeEquality.checkParameterNotNull(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1199211011);
        // Change flags are packed two bits per parameter: onConfirmClick sits in bits 4/2 and
        // onDismissRequest in bits 32/16, where the higher bit means the instance changed and the
        // lower means it is the same. The caller's own flags are ORed in.
        int dirty = (composer.changedInstance(onConfirmClick) ? 4 : 2) | changed | (composer.changedInstance(onDismissRequest) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16; the result 18 means both lambdas were reported
        // unchanged and bit 1 is clear, and only then, with the composer skipping, can the whole
        // body be skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shift moves onDismissRequest's flags from its slot into the first slot of
            // ConfirmationDialog: for example dirty bit 32 becomes 4 and bit 16 becomes 2 after >>
            // 3 and & 0xe; the remaining constant is ORed in as fixed flags for the other
            // arguments.
            UiHelpers.ConfirmationDialog(onDismissRequest,
                    LambdaFactory.composableLambda(594682549, new PanelLambda(7, onConfirmClick), composer), null,
                    LambdaFactory.composableLambda(1575637363, new PanelLambda(8, onDismissRequest), composer),
                    ComposableLambdas.firstTextComposable, ComposableLambdas.secondTextComposable, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 148);
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the scope gets
        // a block holding the same two lambdas and the original changed flags, not the computed
        // dirty value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(changed, 1, onConfirmClick, onDismissRequest);
        }
    }

    public static final void StatusIconText(ModifierChain modifierChain, Integer num, composer.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-26568460);
        // Marks the modifier slot as static by ORing 6, so the modifier argument never forces
        // recomposition.
        int withModifier = changed | 6;
        // Bit 2 of defaults means the caller left the text resource at its default value.
        int textDefault = defaults & 2;
        int dirty;
        Integer textResId;
        // When the text is defaulted its slot is marked as static and unchanged (0x36), so
        // composer.changed is never asked about it.
        if (textDefault != 0) {
            dirty = changed | 0x36;
            textResId = num;
        } else {
            textResId = num;
            dirty = withModifier | (composer.changed(num) ? 32 : 16);
        }
        ModifierChain usedModifier;
        // Same skip test as ConfirmDialog: mask 0x13 must give 18, meaning the text slot reads
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifierChain;
        } else {
            // The modifier argument is never used in the layout; the empty modifier replaces it
            // and is what the restart block receives.
            ModifierChain emptyModifier = ModifierCompanion.EMPTY;
            if (textDefault != 0) {
                // A defaulted text resolves to null here, so no text is shown below the animation.
                textResId = null;
            }
            // The raw resource is turned into a composition result whose value is later cast to
            // AnimationComposition and drawn inside the innermost box.
            CompositionResult composition = t1_2.L(new RawResSpec(2131820548), composer);
            ModifierChain fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box centres its child and fills the space given by d_2.c; the column
            // inside it centres along both axes, and the innermost box holds the animation.
            NodeMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            ModifierChain boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            // Each of the three layout nodes follows the same sequence: start a reusable node,
            // create it while inserting or reuse the existing one, then apply measure policy,
            // local map, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            NodeUpdates.apply(composer, setMeasurePolicy, boxPolicy);
            NodeUpdateBlock setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
            NodeUpdates.apply(composer, setLocalMap, boxLocals);
            NodeUpdateBlock setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            // The key-hash update runs only for a new node or when the remembered value no longer
            // equals the current compound key hash, which avoids rewriting an unchanged hash on
            // every recomposition.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                im.crisp.client.external.a_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = NodeUpdaters.SET_MODIFIER;
            NodeUpdates.apply(composer, setModifier, boxModifier);
            // The column's modifier is built from the empty modifier via a_2.n with 16, not from
            // the outer fill modifier.
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 16, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementValues.CENTER,
                    AlignmentValues.CENTER_HORIZONTALLY, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.apply(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.apply(composer, setLocalMap, columnLocals);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                im.crisp.client.external.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdates.apply(composer, setModifier, columnModifier);
            // The animation box takes a weight of 1.0 from a_2.d, so inside the column it gets the
            // height left over after the optional text.
            ModifierChain weightedModifier = androidx.compose.foundation.layout.a_2.d(emptyModifier, 1.0F);
            NodeMeasurePolicy animationBoxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.TOP_START, false);
            int animationKeyHash = composer.compoundKeyHash;
            LocalMap animationLocals = composer.currentLocalMap();
            ModifierChain animationModifier = ModifierMaterializer.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.apply(composer, setMeasurePolicy, animationBoxPolicy);
            NodeUpdates.apply(composer, setLocalMap, animationLocals);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), animationKeyHash)) {
                im.crisp.client.external.a_2.q(animationKeyHash, composer, animationKeyHash, setKeyHash);
            }
            NodeUpdates.apply(composer, setModifier, animationModifier);
            // Reading composition.getValue() here means the box recomposes when the raw resource
            // finishes loading.
            com.bumptech.glide.c_2.f((AnimationComposition) composition.getValue(), composer, 1572864);
            // Closes the animation box node; it must come before the text group so the text
            // becomes a sibling of the animation and not its child.
            composer.endGroup(true);
            // A replace group wraps the optional text so the slot table stays consistent whether
            // the text is present or not.
            composer.startReplaceGroup(668080398);
            // TextAlignValue(3) is passed for the text's alignment; the text resource is resolved
            // within the composition through StringResources.
            if (textResId != null) {
                TextComposables.Text(StringResources.getStringResource(textResId.intValue(), composer), null, 0L, 0L, null, null, 0L,
                        null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
            }
            // The three closing calls end, in order, the text replace group, the column node and
            // the outer box node, mirroring the order in which they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = emptyModifier;
        }
        // On recomposition the stored block receives the empty modifier and the resolved text id,
        // so a defaulted text stays null.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.ScreenLambda(usedModifier, textResId, changed, defaults);
        }
    }

    public static final void Divider(ModifierChain modifierChain, composer.UiComposer composer, int changed) {
        composer.startRestartGroup(384900755);
        ModifierChain usedModifier;
        // With the modifier slot forced to 6, the & 3 test equals 2 only when the caller's own low
        // bits agree, which is the only case that lets the divider skip.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifierChain;
        } else {
            // The modifier argument is ignored; the divider's modifier is built from d_2.a passed
            // through a_2.n and a_2.p.
            usedModifier = ModifierCompanion.EMPTY;
            Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.a, 16, 0.0F, 2), 0.0F, 12, 0.0F, 20, 5), 0.0F, 0L, composer, 0, 6);
        }
        // The restart block stores the empty modifier and the original changed flags for the next
        // run.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(usedModifier, changed, 1);
        }
    }

    /**
     * Worked values: 4 gives (2) ^ 0 = 2, and 3 gives (1) ^ -1 = -2, so even inputs map to
     * non-negative results and odd ones to negative results.
     */
    public static final long decodeZigZag(long value) {
        /*
         * Helpers for decoding ZigZag-encoded signed integers from unsigned bit-packed structures.
         */
        return (value >>> 1) ^ (-(value & 1L));
    }

    /**
     * Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes. For example 0x80 (-128)
     * gives false, 'A' (65) gives true, and 0xC3 (-61) gives true.
     */
    public static boolean isValidUtf8Start(byte c0) {
        /*
         * Return true if the byte could be the start of a UTF-8 sequence (not a continuation byte).
         */
        return c0 > -65;
    }

    /**
     * The modifier argument is not used in the layout; the card always gets d_2.a, and the restart
     * block gets the empty modifier.
     */
    public static final void ClickableChip(Notification state, Function0 onClick, ModifierChain modifierChain, composer.UiComposer composer, int changed) {
        ComposeEquality.checkParameterNotNull(state, "state");
        ComposeEquality.checkParameterNotNull(onClick, "onClick");
        composer.startRestartGroup(1410914268);
        // State uses bits 4/2 and onClick uses 32/16; ORing 0x180 marks the modifier slot as
        // static, so only the two real arguments can trigger recomposition.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        ModifierChain usedModifier;
        // Mask 0x93 keeps bits 1, 2, 16 and 128; the result 146 (128|16|2) means the state and
        // onClick were both reported unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifierChain;
        } else {
            ModifierChain emptyModifier = ModifierCompanion.EMPTY;
            // Shifting dirty by 3 and masking with 0xe moves onClick's flags into clickableCard's
            // first slot, which is where onClick is passed; the card content is a composable
            // lambda that captures the state.
            Cards.clickableCard(onClick, androidx.compose.foundation.layout.d_2.a, false, null, 0L, 0L, 0.0F, null,
                    LambdaFactory.composableLambda(-828470873, new ComposeScreenContent(7, state), composer), composer,
                    dirty >> 3 & 0xe, 1020);
            usedModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.card.ScreenLambda(state, onClick, usedModifier, changed, 6);
        }
    }

    public static final boolean isPrintableText(DataBuffer buffer) {
        /**
         * Heuristic used to decide whether the provided bytes look like printable text.
         *
         * @param buffer bytes to inspect (not consumed)
         * @return true when the sampled content looks like text and not binary data
         */
        ComposeEquality.checkParameterNotNull(buffer, "<this>");
        // Only a copy of at most 64 bytes is inspected, so the source buffer's read position is
        // untouched and a large buffer costs at most 64 bytes of copying.
        try {
            DataBuffer sample = new DataBuffer();
            long size = buffer.size;
            buffer.copyTo(sample, 0L, size <= 64L ? size : 64L);
            // At most 16 code points are checked; an empty buffer skips the loop and counts as
            // text.
            for (int i = 0; i < 16 && !sample.exhausted(); i++) {
                int codePoint = sample.readUtf8CodePoint();
                // Newline, tab and carriage return are ISO control characters but also whitespace,
                // so "hello\n" passes, while a NUL byte fails at once.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {}
        // Reached when reading a code point hits the end of the sample, such as a multi-byte
        // sequence cut at the 64-byte limit, so the input is treated as binary.
        return false;
    }

    /**
     * The task is complete with the exception already set, so listeners added later see a failure.
     */
    public static TaskImpl failedTask(Exception exception) {
        TaskImpl task = new TaskImpl();
        task.setException(exception);
        return task;
    }

    public static final void LocalizedText(int resId, int changed, composer.UiComposer composer, ModifierChain modifierChain) {
        composer.startRestartGroup(-1413996495);
        ModifierChain usedModifier;
        // The resource id uses bits 4/2 from changedInt, and 0x30 marks the modifier slot as
        // static; the mask 0x13 must give 18 (id unchanged) for the body to be skipped.
        if ((((composer.changedInt(resId) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifierChain;
        } else {
            ModifierChain emptyModifier = ModifierCompanion.EMPTY;
            // The text uses the body style from the current typography and a modifier built from
            // d_2.a via a_2.m; the modifier argument is not used.
            TextComposables.Text(StringResources.getStringResource(resId, composer),
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 16, 4), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).bodyStyle, composer, 0, 0, 65532);
            usedModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resource id, the empty modifier and the original
            // changed flags.
            scope.updateBlock = new ActionDispatcher(resId, usedModifier, changed, 0);
        }
    }

    /**
     * Measures a single layout of the text with the current text style, density and font resolver,
     * and returns the width of its multiParagraph; reading those locals makes the caller depend on
     * them.
     */
    public static final float measureTextWidth(String text, Composer composer) {
        ComposeEquality.checkParameterNotNull(text, "text");
        composer.startReplaceGroup(58705925);
        float width = ProgressComposables.measureText(text, (TextStyleValue) composer.consume(TextComposables.LOCAL_TEXT_STYLE),
                Constraints.createDefault(0, 0, 0, 15), (DensityInfo) composer.consume(PlatformLocals.LOCAL_DENSITY),
                (FontResolver) composer.consume(PlatformLocals.LOCAL_FONT_RESOLVER), 0, 480).multiParagraph.getWidth();
        composer.endGroup(false);
        return width;
    }

    /**
     * Turns each attribute entry into an item flagged by membership in the checked set, keeping
     * the entry order; for example entries [A, B] with {B} give [A unchecked, B checked].
     */
    public static final ImmutableItemList toCheckedAttributes(EnumEntries entries, Set checkedAttributes) {
        ComposeEquality.checkParameterNotNull(entries, "<this>");
        ComposeEquality.checkParameterNotNull(checkedAttributes, "checkedAttributes");
        // The capacity comes from the entries' size hint, with 10 as the fallback passed to
        // SizeHints.
        ArrayList list = new ArrayList<>(SizeHints.sizeOrDefault(entries, 10));
        for (Attribute attribute : (Iterable<Attribute>) entries) {
            list.add(new AttributeItem(attribute, checkedAttributes.contains(attribute)));
        }
        return new collections.ReadOnlyItemList(list);
    }

    /**
     * Items are matched by category id, not by object identity, so two categories sharing an id
     * are both marked checked when that id is in the set.
     */
    public static final ImmutableItemList toCheckedCategories(List list, Set checkedCategoryIds) {
        ComposeEquality.checkParameterNotNull(list, "<this>");
        ComposeEquality.checkParameterNotNull(checkedCategoryIds, "checkedCategoryIds");
        int capacity = SizeHints.sizeOrDefault(list, 10);
        Collection collection = new ArrayList<>(capacity);
        for (Category category : (List<Category>) list) {
            String id = category.id;
            boolean contains = checkedCategoryIds.contains(id);
            String name = category.name;
            collection.add(new CategoryItem(id, name, contains));
        }
        // Both converters wrap a fresh ArrayList that nothing else references, so the returned
        // list cannot be changed through another reference.
        return new collections.ReadOnlyItemList(collection);
    }

    /**
     * Without span styles the clip holds just the text; otherwise every styled range becomes an
     * Annotation on a SpannableString, so ClipData still carries plain text with the styles
     * attached.
     */
    public static final ClipEntryValue toClipEntry(AnnotatedText annotatedText) {
        List ranges = EmptyLists.EMPTY;
        ArrayList spanStyles = annotatedText.spanStyles;
        // A null span-style list is treated the same as an empty one.
        boolean empty = (spanStyles == null ? ranges : spanStyles).isEmpty();
        CharSequence clipText = annotatedText.text;
        if (!empty) {
            // Each span style is written to a parcel and attached as a Base64 annotation.
            SpannableString string = new SpannableString(clipText);
            SpanEncoder encoder = new SpanEncoder(12, false);
            // The encoder starts with a parcel; each loop pass recycles the current parcel and
            // gets a fresh one, so each annotation holds only the bytes of its own range.
            encoder.parcel = Parcel.obtain();
            if (spanStyles != null) {
                ranges = spanStyles;
            }
            int size = ranges.size();
            // For each set property the encoder writes a tag byte (1 to 12) followed by its value;
            // unset properties write nothing, so a reader must go by the tags rather than by fixed
            // positions.
            for (int i = 0; i < size; i++) {
                StyledRange range = (StyledRange) ranges.get(i);
                SpanStyleValue style = (SpanStyleValue) range.item;
                ((Parcel) encoder.parcel).recycle();
                // The fresh parcel stays in encoder.parcel, because encodeByte, encodeFloat and
                // encodeTextUnit write through the encoder while the long, int and string writes
                // go to the parcel directly.
                encoder.parcel = Parcel.obtain();
                long color = style.foreground.getColor();
                long unspecifiedColor = ColorValues.UNSPECIFIED;
                // Foreground colour (tag 1) and background (tag 10) are written only when they
                // differ from ColorValues.UNSPECIFIED; font size (tag 2) and letter spacing (tag
                // 7) only when they differ from TextUnits.UNSPECIFIED.
                if (!ColorValues.isSame(color, unspecifiedColor)) {
                    encoder.encodeByte((byte) 1);
                    long foregroundColor = style.foreground.getColor();
                    ((Parcel) encoder.parcel).writeLong(foregroundColor);
                }
                long unspecifiedUnit = TextUnits.UNSPECIFIED;
                long fontSize = style.fontSize;
                boolean sameSize = TextUnits.isSame(fontSize, unspecifiedUnit);
                // Starts at 2 for each range; it only matters when font synthesis is set, where
                // value 1 keeps 2.
                int synthesis = 2;
                if (!sameSize) {
                    encoder.encodeByte((byte) 2);
                    encoder.encodeTextUnit(fontSize);
                }
                FontWeightValue fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    encoder.encodeByte((byte) 3);
                    ((Parcel) encoder.parcel).writeInt(fontWeight.weight);
                }
                FontStyleValue fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    encoder.encodeByte((byte) 4);
                    int value = fontStyle.value;
                    // Only a style value of 1 is written as 1; every other value is written as 0.
                    encoder.encodeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesisValue fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    encoder.encodeByte((byte) 5);
                    int value = fontSynthesis.value;
                    // Mapping traced through the branches: 0 gives 0, 65535 gives 1, 1 keeps the
                    // initial 2, 2 gives 3, and any other value gives 0.
                    if (value != 0) {
                        if (value == 65535) {
                            synthesis = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesis = 3;
                            } else {
                                synthesis = 0;
                            }
                        }
                    } else {
                        synthesis = 0;
                    }
                    encoder.encodeByte((byte) synthesis);
                }
                String fontFeatures = style.fontFeatures;
                if (fontFeatures != null) {
                    encoder.encodeByte((byte) 6);
                    ((Parcel) encoder.parcel).writeString(fontFeatures);
                }
                long letterSpacing = style.letterSpacing;
                if (!TextUnits.isSame(letterSpacing, unspecifiedUnit)) {
                    encoder.encodeByte((byte) 7);
                    encoder.encodeTextUnit(letterSpacing);
                }
                BaselineShiftValue baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    encoder.encodeByte((byte) 8);
                    encoder.encodeFloat(baselineShift.multiplier);
                }
                GeometricTransform transform = style.geometricTransform;
                if (transform != null) {
                    encoder.encodeByte((byte) 9);
                    encoder.encodeFloat(transform.scaleX);
                    encoder.encodeFloat(transform.skewX);
                }
                long background = style.background;
                if (!ColorValues.isSame(background, unspecifiedColor)) {
                    encoder.encodeByte((byte) 10);
                    ((Parcel) encoder.parcel).writeLong(background);
                }
                DecorationValue decoration = style.decoration;
                if (decoration != null) {
                    encoder.encodeByte((byte) 11);
                    ((Parcel) encoder.parcel).writeInt(decoration.mask);
                }
                ShadowValue shadow = style.shadow;
                if (shadow != null) {
                    encoder.encodeByte((byte) 12);
                    ((Parcel) encoder.parcel).writeLong(shadow.color);
                    long offset = shadow.offset;
                    // The shadow offset packs two floats into one long: the high 32 bits are x and
                    // the low 32 bits are y, each rebuilt with Float.intBitsToFloat before being
                    // written.
                    encoder.encodeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.encodeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.encodeFloat(shadow.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT, so the encoded string may contain line breaks.
                String encoded = Base64.encodeToString(((Parcel) encoder.parcel).marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow
                // when text is inserted at either edge of the range.
                string.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), range.start, range.end, 33);
            }
            clipText = string;
        }
        // The clip label is "plain text", whether or not annotations were attached.
        ClipData data = ClipData.newPlainText("plain text", clipText);
        return new ClipEntryValue(data);
    }

    public static TaskImpl whenAll(List tasks) {
        // A null or empty list gives a task that has already completed with a null result.
        if (tasks != null && !tasks.isEmpty()) {
            // All elements are checked for null before any listener is added, so a bad list fails
            // without leaving listeners on the earlier tasks.
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                if ((TaskBase) iterator.next() == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            TaskImpl combined = new TaskImpl();
            // One shared listener counts down from the list size and completes the combined task;
            // the same listener instance receives success, failure and cancel events from every
            // task.
            WhenAllListener listener = new WhenAllListener(tasks.size(), combined);
            for (TaskBase task : (List<TaskBase>) tasks) {
                DirectExecutor executor = TaskExecutors.DIRECT;
                // Listeners run on the direct executor, meaning on whichever thread completes each
                // task; each task must also be a TaskImpl, because the cancel listener goes
                // straight into its listenerQueue.
                task.addSuccessListener(executor, listener);
                task.addFailureListener(executor, listener);
                TaskImpl pending = (TaskImpl) task;
                CancelListenerEntry entry = new CancelListenerEntry(executor, (CancelListener) listener);
                pending.listenerQueue.enqueue(entry);
                // flushIfComplete runs right after the cancel entry is queued, the same order
                // every waiter in this class uses after adding listeners.
                pending.flushIfComplete();
            }
            return combined;
        }
        return completedTask(null);
    }

    public static final void throwMissingSavedState(String key) {
        ComposeEquality.checkParameterNotNull(key, "key");
        throw new IllegalArgumentException(StringJoin.concat("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    public static Object awaitTask(TaskBase task) {
        try {
            // Blocking is refused on the main thread and on a looper thread named
            // "GoogleApiHandler", since waiting there could block the thread that would complete
            // the task.
            Checks.checkNotMainThread("Must not be called on the main application thread");
            Looper looper = Looper.myLooper();
            if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
                throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
            }
            Checks.checkNotNull(task, "Task must not be null");
            // A task that is already complete returns or throws at once, without adding listeners.
            if (task.isComplete()) {
                return getResultOrThrow(task);
            }
            // The waiter gets success, failure and cancel events on the direct executor, so
            // whichever thread completes the task releases the latch.
            AwaitListener waiter = new AwaitListener();
            DirectExecutor executor = TaskExecutors.DIRECT;
            task.addSuccessListener(executor, waiter);
            task.addFailureListener(executor, waiter);
            TaskImpl pending = (TaskImpl) task;
            CancelListenerEntry listener = new CancelListenerEntry(executor, (CancelListener) waiter);
            pending.listenerQueue.enqueue(listener);
            pending.flushIfComplete();
            // Waits with no time limit; an interrupt raises InterruptedException, which escapes
            // through rethrowUnchecked even though this method declares no checked exceptions.
            waiter.latch.await();
            return getResultOrThrow(task);
        } catch (Throwable undeclared) {
            // Checked exceptions from getResultOrThrow (ExecutionException) and from the latch
            // reach the caller unwrapped, because rethrowUnchecked rethrows the same object.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same checks and listener setup as awaitTask, but the task must be a TaskImpl and the unit
     * must not be null; a timeout that runs out gives TimeoutException.
     */
    public static Object awaitTaskTimeout(TaskImpl task, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        Checks.checkNotMainThread("Must not be called on the main application thread");
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
        Checks.checkNotNull(task, "Task must not be null");
        Checks.checkNotNull(unit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getResultOrThrow(task);
        }
        AwaitListener waiter = new AwaitListener();
        DirectExecutor executor = TaskExecutors.DIRECT;
        task.addSuccessListener(executor, waiter);
        task.addFailureListener(executor, waiter);
        CancelListenerEntry listener = new CancelListenerEntry(executor, (CancelListener) waiter);
        task.listenerQueue.enqueue(listener);
        task.flushIfComplete();
        // await returns false when the time runs out before the latch reaches zero; a task that
        // completes after that is still carrying the listeners added here.
        if (!waiter.latch.await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResultOrThrow(task);
    }

    public static TaskImpl completedTask(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    /**
     * Kotlin type arguments for an inner class list the class's own arguments first and the outer
     * class's arguments after them, which is what the three branches below rely on.
     */
    public static final JavaParameterizedType createParameterizedType(Class rawType, List arguments) {
        Class declaringClass = rawType.getDeclaringClass();
        // A top-level class gets a parameterized type with no owner.
        if (declaringClass == null) {
            ArrayList mapped = new ArrayList<>(SizeHints.sizeOrDefault(arguments, 10));
            Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                mapped.add(mapTypeProjection((TypeProjection) iterator.next()));
            }
            return new JavaParameterizedType(rawType, null, mapped);
        }
        // A static nested class takes all arguments itself and uses the raw declaring class as
        // owner, since it has no outer instance to parameterize.
        if (Modifier.isStatic(rawType.getModifiers())) {
            ArrayList mapped = new ArrayList<>(SizeHints.sizeOrDefault(arguments, 10));
            Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                mapped.add(mapTypeProjection((TypeProjection) iterator.next()));
            }
            return new JavaParameterizedType(rawType, declaringClass, mapped);
        }
        // Inner classes take the trailing arguments for their outer class.
        int length = rawType.getTypeParameters().length;
        // Example: Outer<A>.Inner<B> arrives as [B, A]; Inner declares 1 type parameter, so the
        // owner is built recursively from [A] and Inner keeps [B]. Deeper nesting recurses once
        // per enclosing class.
        JavaParameterizedType ownerType = createParameterizedType(declaringClass, arguments.subList(length, arguments.size()));
        Iterable ownArguments = arguments.subList(0, length);
        ArrayList mapped = new ArrayList<>(SizeHints.sizeOrDefault(ownArguments, 10));
        for (TypeProjection projection : (Iterable<TypeProjection>) ownArguments) {
            mapped.add(mapTypeProjection(projection));
        }
        return new JavaParameterizedType(rawType, ownerType, mapped);
    }

    /**
     * Gives class names in getName form and, for arrays, the innermost element's name followed by
     * one "[]" for each element counted in the component-type sequence.
     */
    public static final String getTypeName(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                GeneratedSequence componentTypes = Sequences.generate(type, TypeLambdas.COMPONENT_TYPE);
                return ((Class) Sequences.last(componentTypes)).getName()
                        + StringsKt.repeat("[]", Sequences.count(componentTypes));
            }
            return cls.getName();
        }
        // Parameterized, wildcard and variable types use their own toString.
        return type.toString();
    }

    /**
     * A null variance marks a star projection and maps to the shared STAR wildcard; each other
     * projection maps its type with the flag true.
     */
    public static final Type mapTypeProjection(TypeProjection projection) {
        Variance variance = projection.variance;
        if (variance == null) {
            return JavaWildcardType.STAR;
        }
        KotlinType type = projection.type;
        ComposeEquality.checkNotNull(type);
        // Ordinal 0 gives the mapped type itself, ordinal 1 puts it in the second argument of
        // JavaWildcardType, ordinal 2 in the first, and any other ordinal throws
        // IllegalStateThrower.
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalStateThrower(0);
                }
                return new JavaWildcardType(mapKotlinType(type, true), null);
            }
            return new JavaWildcardType(null, mapKotlinType(type, true));
        }
        return mapKotlinType(type, true);
    }

    /**
     * Divides the value by the current font scale before v1_2.H packs it, so 16 with a font scale
     * of 2.0 passes 8 along; reading the density local ties the caller to font-scale changes.
     */
    public static final long toTextUnit(float value, Composer composer) {
        composer.startReplaceGroup(648716617);
        long packed = v1_2.H(4294967296L, value / ((DensityInfo) composer.consume(PlatformLocals.LOCAL_DENSITY)).getFontScale());
        composer.endGroup(false);
        return packed;
    }

    /**
     * True for a declaration whose containing declaration is null.
     */
    public static final boolean hasNoParent(DeclarationInfo declaration) {
        ComposeEquality.checkParameterNotNull(declaration, "<this>");
        return declaration.getContainingDeclaration() == null;
    }

    /**
     * Reads a built-ins package from the stream after checking its binary version against the supported one.
     */
    public static BuiltInPackage loadBuiltInsPackage(QualifiedName fqName, StorageHandle storage, ModuleInfo module, InputStream stream) {
        // Any failure, including checked exceptions from closing the stream, leaves through
        // rethrowUnchecked without being wrapped.
        try {
            ComposeEquality.checkParameterNotNull(fqName, "fqName");
            ComposeEquality.checkParameterNotNull(module, "module");
            BuiltInsVersion version;
            BinaryVersionInfo ourVersion;
            BuiltInsPackageMessage proto;
            try {
                BuiltInsVersion current = BuiltInsVersion.INSTANCE;
                version = v1_2.M(stream);
                ourVersion = BuiltInsVersion.INSTANCE;
                ComposeEquality.checkParameterNotNull(ourVersion, "ourVersion");
                int minor = version.minor;
                int ourMinor = ourVersion.minor;
                int ourMajor = ourVersion.major;
                int major = version.major;
                // Version rule: when the file's major is 0, our major must also be 0 with an equal
                // minor; otherwise the majors must match and the file's minor must not exceed
                // ours. For ours 1.5: 1.3 passes, 1.6 and 2.0 fail.
                if (major == 0 ? ourMajor == 0 && minor == ourMinor : major == ourMajor && minor <= ourMinor) {
                    ExtensionRegistry registry = new ExtensionRegistry();
                    BuiltInsExtensions.register(registry);
                    MessageParser parser = BuiltInsPackageMessage.PARSER;
                    parser.getClass();
                    // The message is read from the same stream, continuing after whatever v1_2.M
                    // consumed.
                    CodedInput input = new CodedInput(stream);
                    ProtoMessage message = (ProtoMessage) parser.parsePartial(input, registry);
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        // Tag 0 marks a clean end of input; on mismatch the partly parsed message
                        // is attached to the exception before it is rethrown.
                        input.checkLastTagWas(0);
                    } catch (InvalidProtoException e) {
                        e.unfinishedMessage = message;
                        throw e;
                    }
                    // A message missing required fields is rejected as invalid, with the partial
                    // message attached to the exception.
                    if (!message.isInitialized()) {
                        Throwable uninitialized = new IllegalStateThrower();
                        InvalidProtoException e = new InvalidProtoException(uninitialized.getMessage());
                        e.unfinishedMessage = message;
                        throw e;
                    }
                    proto = (BuiltInsPackageMessage) message;
                } else {
                    proto = null;
                }
            } catch (Throwable e) {
                // Any failure during reading closes the stream through closeFinally, which is
                // given the failure, and the failure is then rethrown.
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(stream, e);
                }
            }
            // On the success path the stream is closed before the version result is acted on, so
            // an unsupported version also leaves it closed.
            stream.close();
            // A null proto means the version check failed; the message reports both our version
            // and the version that was read.
            if (proto == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + ourVersion + ", actual " + version + ". Please update Kotlin");
            }
            return new BuiltInPackage(fqName, storage, module, proto, version);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Runs the block at once on the current thread, with completion2 as receiver and completion as
     * continuation, and then settles the completion from the outcome: the suspended marker, an
     * unboxed value or a thrown cause.
     */
    public static final Object runCoroutine(ScopedCoroutine completion, boolean unconfined, ScopedCoroutine completion2, Function2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchFailure) null;
                }
                // A non-null block is arity-checked for two parameters and called directly; a null
                // block goes to UndispatchedStarts instead.
                if (block == null) {
                    result = UndispatchedStarts.startWithReceiver(block, completion2, completion);
                } else {
                    ArityChecks.beforeFunctionCast(2, block);
                    result = block.invoke(completion2, completion);
                }
            } catch (DispatchFailure failure) {
                Throwable cause;
                // A dispatch failure completes the coroutine with its cause and rethrows that
                // cause, instead of treating it as the block's own result.
                completion.makeCompleting(new CompletedWithError(cause = failure.cause, false));
                throw cause;
            } catch (Throwable e) {
                // Any other exception becomes an error result and runs through the same completion
                // steps as a normal value.
                result = new CompletedWithError(e, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Returning the suspended marker leaves completion to the resumed continuation.
            if (result != suspended) {
                Object state = completion.makeCompletingOnce(result);
                // When makeCompletingOnce reports that children are still running, the caller also
                // gets the suspended marker, and the final state is delivered later.
                if (state != CoroutineLauncher.COMPLETING_WAITING_CHILDREN) {
                    // Called only once the state is final, before the result is unwrapped or
                    // thrown.
                    completion.afterUndispatchedCompletion();
                    if (state instanceof CompletedWithError) {
                        if (!unconfined) {
                            // A timeout of this very coroutine yields the block's own result instead of throwing.
                            Throwable cause = ((CompletedWithError) state).cause;
                            if (cause instanceof TimeoutCancellation && ((TimeoutCancellation) cause).coroutine == completion) {
                                if (result instanceof CompletedWithError) {
                                    throw ((CompletedWithError) result).cause;
                                }
                                return result;
                            }
                        }
                        // Any other error state throws its cause, including a timeout when
                        // unconfined is true.
                        throw ((CompletedWithError) state).cause;
                    }
                    // Unwraps the final state into the plain value returned to the caller.
                    result = CoroutineLauncher.unboxState(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * When the flag is true the class comes from javaObjectType and otherwise from javaClass; type
     * parameters become type variables and any classifier other than a class or type parameter is
     * rejected.
     */
    public static final Type mapKotlinType(KotlinType type, boolean asArrayType) {
        TypeClassifier classifier = type.getClassifier();
        if (classifier instanceof TypeParameterClassifier) {
            return new JavaTypeVariable((TypeParameterClassifier) classifier);
        }
        if (!(classifier instanceof KotlinClass)) {
            throw new UnsupportedOperationException("Unsupported type classifier: " + type);
        }
        KotlinClass kotlinClass = (KotlinClass) classifier;
        Type result;
        Class jClass;
        if (asArrayType) {
            jClass = ProgressComposables.javaObjectType(kotlinClass);
            result = jClass;
        } else {
            jClass = ProgressComposables.javaClass(kotlinClass);
            result = jClass;
        }
        List arguments = type.getArguments();
        // With no type arguments the plain Java class is returned.
        if (!arguments.isEmpty()) {
            if (!jClass.isArray()) {
                return createParameterizedType(jClass, arguments);
            }
            // Arrays with a primitive component, such as int[], keep the raw class no matter what
            // arguments they have.
            if (!jClass.getComponentType().isPrimitive()) {
                TypeProjection projection = (TypeProjection) CollectionsUtil.singleOrNull(arguments);
                // An object array needs exactly one argument; when singleOrNull yields null the
                // type is rejected.
                if (projection == null) {
                    throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + type);
                }
                Variance variance = projection.variance;
                int mapped;
                if (variance == null) {
                    mapped = -1;
                } else {
                    mapped = VarianceMappings.$SwitchMap$reflect$Variance[variance.ordinal()];
                }
                // Mapped values -1 (star) and 1 keep the raw array class; 2 and 3 map the element
                // with the flag false, and anything else throws.
                if (mapped != -1 && mapped != 1) {
                    if (mapped != 2 && mapped != 3) {
                        throw new IllegalStateThrower(0);
                    }
                    KotlinType elementType = projection.type;
                    ComposeEquality.checkNotNull(elementType);
                    Type element = mapKotlinType(elementType, false);
                    // An element that maps to a plain Class is already covered by the raw array
                    // class; only a type variable or a parameterized element needs a generic array
                    // type.
                    if (!(element instanceof Class)) {
                        result = new JavaGenericArrayType(element);
                    }
                }
            }
        }
        return result;
    }

    /**
     * A null initializer is rejected at once; the value itself is built later by LazySoftValue
     * from the initializer.
     */
    public static LazySoftValue lazySoft(CallableInfo initialValue, Function0 initializer) {
        if (initializer == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        }
        return new LazySoftValue(initialValue, initializer);
    }

    public static final AnnotatedText textResourceToAnnotated(int resId, int stateFlags, Composer composer, Function1 onLinkClick) {
        composer.startReplaceGroup(291421161);
        Function1 linkHandler;
        // Bit 2 of stateFlags means onLinkClick was left at its default, so links fall back to
        // plain URL annotations even if a handler was passed.
        if ((stateFlags & 2) != 0) {
            linkHandler = null;
        } else {
            linkHandler = onLinkClick;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        long linkColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary;
        // Link style: only the foreground is set, to the primary colour of the current scheme;
        // reading ColorSchemeLocal ties the caller to theme changes.
        SpanStyleValue linkSpanStyle = new SpanStyleValue(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 65534);
        LinkStyles paragraphStyle = new LinkStyles(linkSpanStyle, null, null, null);
        // getText keeps the resource's markup spans, which getString would drop; that is what
        // makes the span scan below possible.
        CharSequence text = context.getResources().getText(resId);
        ComposeEquality.checkExpressionNotNull(text, "getText(...)");
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        // Annotated input is appended with its annotations; any other CharSequence goes into the
        // buffer as text only, and its Android spans are re-added below.
        if (text instanceof AnnotatedText) {
            builder.append((AnnotatedText) text);
        } else {
            builder.buffer.append(text);
        }
        // Only URLSpan and StyleSpan are carried over; other span types on the resource text are
        // dropped. Plain strings without spans yield an annotated text with no annotations.
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            URLSpan[] uRLSpanArr = (URLSpan[]) spanned.getSpans(0, spanned.length(), URLSpan.class);
            int length = uRLSpanArr.length;
            int i = 0;
            while (i < length) {
                URLSpan uRLSpan = uRLSpanArr[i];
                int spanStart = spanned.getSpanStart(uRLSpan);
                int spanEnd = spanned.getSpanEnd(uRLSpan);
                // Without a handler each link becomes a UrlLink; with one it becomes a
                // ClickableLink wrapping the handler in a FunctionHolder. Both keep the span's
                // original start and end.
                if (linkHandler == null) {
                    String uRL = uRLSpan.getURL();
                    ComposeEquality.checkExpressionNotNull(uRL, "getURL(...)");
                    UrlLink urlLink = new UrlLink(uRL, paragraphStyle);
                    ArrayList arrayList = builder.annotations;
                    arrayList.add(new MutableRange(urlLink, spanStart, spanEnd, 8));
                } else {
                    String uRL2 = uRLSpan.getURL();
                    ComposeEquality.checkExpressionNotNull(uRL2, "getURL(...)");
                    ClickableLink clickableLink = new ClickableLink(uRL2, paragraphStyle, new FunctionHolder(linkHandler));
                    ArrayList arrayList2 = builder.annotations;
                    arrayList2.add(new MutableRange(clickableLink, spanStart, spanEnd, 8));
                }
                i++;
            }
            StyleSpan[] styleSpanArr = (StyleSpan[]) spanned.getSpans(0, spanned.length(), StyleSpan.class);
            int length2 = styleSpanArr.length;
            int i2 = 0;
            while (i2 < length2) {
                StyleSpan styleSpan = styleSpanArr[i2];
                int spanStart2 = spanned.getSpanStart(styleSpan);
                int spanEnd2 = spanned.getSpanEnd(styleSpan);
                int style = styleSpan.getStyle();
                SpanStyleValue style2;
                // Android style codes: 1 is bold, 2 is italic and 3 is bold italic; any other
                // style adds a span style with nothing set.
                if (style != 1) {
                    if (style != 2) {
                        if (style != 3) {
                            style2 = new SpanStyleValue(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535);
                        } else {
                            style2 = new SpanStyleValue(0L, 0L, FontWeightValue.BOLD, new FontStyleValue(1), null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65523);
                        }
                    } else {
                        style2 = new SpanStyleValue(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null,
                                0L, null, null, 65527);
                    }
                } else {
                    style2 = new SpanStyleValue(0L, 0L, FontWeightValue.BOLD, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65531);
                }
                // Style ranges are added after all link ranges, so a span that is both bold and
                // linked produces two annotations over the same range.
                builder.annotations.add(new MutableRange(style2, spanStart2, spanEnd2, 8));
                i2++;
            }
        }
        // The replace group opened at the start is closed only after building, so every local read
        // above belongs to it.
        AnnotatedText annotated = builder.build();
        composer.endGroup(false);
        return annotated;
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown
     * unchanged without a throws clause. The RuntimeException return type lets callers write
     * "throw rethrowUnchecked(e)" so the compiler sees the path end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The task must already be complete: success returns its result, cancellation throws
     * CancellationException, and any other outcome wraps the task's exception in
     * ExecutionException.
     */
    public static Object getResultOrThrow(TaskBase task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        // Cancellation is read from the TaskImpl field, so a canceled task of another type would
        // fall through to ExecutionException.
        if (((TaskImpl) task).canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Parses keyframes with scale 1.0 and the integer value parser and wraps them with kind 0; the
     * reader must be at the start of the keyframe value.
     */
    public static KeyframeValues buildBrushFromPath(JsonStreamReader reader, AnimationComposition animationComposition) {
        return new KeyframeValues(KeyframesParser.parse(reader, animationComposition, 1.0F, ValueParsers.INTEGER, false), 0);
    }

    /**
     * Scales values by DisplayUtils.dpScale() only when scaleByDensity is true; otherwise 1.0 is
     * used, the same as the other float-free builders.
     */
    public static KeyframeValueHolder buildShaderWithAlpha(JsonSource reader, AnimationComposition animationComposition, boolean scaleByDensity) {
        return new KeyframeValueHolder(10, KeyframesParser.parse(reader, animationComposition,
                scaleByDensity ? DisplayUtils.dpScale() : 1.0F, ValueParsers.FLOAT, false));
    }

    /**
     * The gradient parser is told how many colour stops to expect before parsing, and each
     * keyframe is then adjusted so that its start and end gradients share one position array.
     */
    public static KeyframeValues buildGradientWithStops(JsonStreamReader path, AnimationComposition composition, int stopCount) {
        GradientParser keyframeData = new GradientParser();
        keyframeData.colorPoints = stopCount;
        ArrayList animatable = KeyframesParser.parse(path, composition, 1.0F, keyframeData, false);
        for (int keyframeIndex = 0; keyframeIndex < animatable.size(); keyframeIndex++) {
            Keyframe2 keyframe = (Keyframe2) animatable.get(keyframeIndex);
            ValueHolder startValue = (ValueHolder) keyframe.startValue;
            ValueHolder endValue = (ValueHolder) keyframe.endValue;
            // Keyframes missing a start or end value are put back unchanged, as are pairs whose
            // position arrays are already the same length.
            if (startValue != null && endValue != null) {
                float[] positions = startValue.positions;
                if (positions.length != endValue.positions.length) {
                    // Merge both position sets so start and end values share the same stops.
                    int startPoints = positions.length + endValue.positions.length;
                    float[] merged = new float[startPoints];
                    float[] startPositions = startValue.positions;
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    float[] endPositions = endValue.positions;
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    // NaN as the starting sentinel never equals any float, so the first sorted
                    // value is always kept.
                    float last = Float.NaN;
                    int i3 = 0;
                    for (float tmp : merged) {
                        // Example: start [0, 0.5, 1] and end [0, 1] merge to [0, 1, 0.5, 0, 1],
                        // sort to [0, 0, 0.5, 1, 1] and deduplicate in place to [0, 0.5, 1], with
                        // i3 ending at 3.
                        if (tmp != last) {
                            merged[i3] = tmp;
                            i3++;
                            last = tmp;
                        }
                    }
                    // Only the first i3 entries are unique; the rest of merged is leftover from
                    // the in-place pass and is cut off here.
                    float[] sorted = Arrays.copyOfRange(merged, 0, i3);
                    startValue = startValue.withPositions(sorted);
                    endValue = endValue.withPositions(sorted);
                    // A new keyframe is built because the values changed; composition,
                    // interpolators and frame range are copied from the original.
                    keyframe = new Keyframe2(keyframe.composition, startValue, endValue, keyframe.interpolator,
                            keyframe.xInterpolator, keyframe.yInterpolator, keyframe.startFrame, keyframe.endFrame);
                }
            }
            // Writes every keyframe back, adjusted or not, so the list keeps its length and order.
            animatable.set(keyframeIndex, keyframe);
        }
        return new KeyframeValues(animatable, 1);
    }

    /**
     * Colour keyframes are parsed with no scaling and wrapped with kind 2.
     */
    public static KeyframeValues buildRadialBrush(JsonSource shape, AnimationComposition composition) {
        return new KeyframeValues(KeyframesParser.parse(shape, composition, 1.0F, ValueParsers.COLOR, false), 2);
    }

    /**
     * Point keyframes are scaled by DisplayUtils.dpScale(), and true is passed as the parser's
     * last flag, unlike every other builder here; the result is wrapped with kind 3.
     */
    public static KeyframeValues buildSweepBrush(JsonStreamReader path, AnimationComposition composition) {
        return new KeyframeValues(KeyframesParser.parse(path, composition, DisplayUtils.dpScale(), ValueParsers.POINT, true), 3);
    }
}
