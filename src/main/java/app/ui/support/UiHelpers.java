/*
 * Static helpers for the UI layer plus an abstract byte and string conversion contract, where
 * decode checks a request's buffer before handing it to the subclass's decodeWithBuffer. Each
 * composable helper opens a restart group on the UiComposer and packs change bits into an int: 4
 * for changed and 2 for unchanged, in successive 3-bit slots. It skips when every slot reads
 * unchanged and the composer allows it, then attaches a restart block built from its arguments.
 * showClickableIcon and showIconWithVector turn an icon into a painter and end in
 * showItemWithIcon. The other helpers cover Bundles, theme attributes, resources, accessibility,
 * translation, byte escaping and a cached icon.
 */
package app.ui.support;

import app.cards.LambdaDispatcher;
import app.cards.ScreenContent;

import buttons.ButtonColors;

import scopes.DismissLambda;
import scopes.ScopeHolder;

import layout.LayoutRecord;

import semantics.AccessibilityAction;
import semantics.AxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import collections.ArrayLists;
import collections.CollectionJoins;
import collections.CollectionsUtil;
import collections.EmptyLists;

import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.DialogHost;
import material.DialogState;
import material.ScaffoldHost;
import material.SurfaceHost;

import app.recommendations.ButtonLambdaCache;
import app.recommendations.CardSectionsKt;
import app.ui.support2.ContentFormatter;
import app.recommendations.ContentSlot;

import composer.UiComposer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.RememberHelpers;
import runtime.ScopeUpdate;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.util.LongSparseArray;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.datastore.preferences.protobuf.w_2;

import panels.ContentDialogRestart;
import app.card.PanelLambda;
import app.card.ScreenLambda;
import app.actions.ComposableContent;
import app.cards2.ContentLambda;
import dialogs.ItemWithIconRestart;

import com.google.android.gms.internal.measurement.Q1_2;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import functions.ComposeFunction2;
import functions.Function0;
import functions.Function1;

import checks.ComposeEquality;

import composables.ComposableLambdas;
import composables.ContentBlock;

import modifiers.ModifierChain;
import modifiers.ModifierCompanion;

import net.rallazo.ResponseAdapter;

import support.Preconditions;
import support.ToggleState;

import graphics.Colors;
import graphics.ImageSource;
import graphics.SolidColor;

import painters.BitmapPainter;
import painters.ImagePainter;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorPainter;
import vectors.VectorPainters;

import drawables.PainterResources;

import accessibility.CollectionInfoSink;

import wrappers.ContentWrapper;

import decoding.DecodeRequest;
import paths.PathBuilder;

import notifications.NotificationsContent;

import app.lambda.NotificationsState;

import values.TextValue;

import results.DecodeResult;

import resources.ResourceUtils;

import headers.HeaderMap;

import owners.SemanticsOwner;

import formatting.ClassNameFormatter;

import errors.Check;

import kotlin.text.StringsKt;

import descriptors.ClassDescriptors;

import geometry.PackedFloats;

public abstract class UiHelpers {
    /**
     * Filled lazily by getCloseIcon; once it is non-null it is returned as is, so setting it back
     * to null makes the next call rebuild the vector.
     */
    public static ImageVector cachedCloseIcon = null;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Implemented by subclasses; when reached through decode, the buffer has already passed the
     * position, backing-array and offset checks.
     */
    public abstract DecodeResult decodeWithBuffer(DecodeRequest decodeRequest, ByteBuffer byteBuffer);

    public abstract String decodeBytesToString(byte[] tArr, int i, int i2) throws w_2;

    public abstract int encodeStringInto(String str, byte[] tArr, int i, int i2);

    public DecodeResult decode(DecodeRequest decodeRequest) {
        ByteBuffer byteBuffer = decodeRequest.buffer;
        // Touches the buffer so that a request without one fails here with NullPointerException
        // rather than inside the precondition.
        byteBuffer.getClass();
        // A buffer that has been read from, is direct (no backing array) or is a slice with a
        // non-zero array offset fails here. Through decode, decodeWithBuffer therefore only
        // receives heap buffers whose array index equals their buffer index.
        Preconditions.checkArgument(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeWithBuffer(decodeRequest, byteBuffer);
    }

    public static final void putDeepLinkIntent(Intent intent, Bundle bundle) {
        // Readers must look the intent up under this exact literal key.
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }

    public static final void putNestedBundle(Bundle bundle, String str, Bundle bundle2) {
        ComposeEquality.checkParameter(str, "key");
        ComposeEquality.checkParameter(bundle2, "value");
        bundle.putBundle(str, bundle2);
    }

    public static final void putStringEntry(String str, String str2, Bundle bundle) {
        ComposeEquality.checkParameter(str, "key");
        ComposeEquality.checkParameter(str2, "value");
        bundle.putString(str, str2);
    }

    public static final void putStringList(Bundle bundle, String str, List<String> list) {
        // Bundle.putStringArrayList takes an ArrayList, so an ArrayList argument is passed as is
        // and any other List is first copied into a new one.
        bundle.putStringArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
    }

    public static final void putNullString(String str, Bundle bundle) {
        ComposeEquality.checkParameter(str, "key");
        // Writes an explicit null, so the key is present in the bundle with a null value rather
        // than being absent.
        bundle.putString(str, null);
    }

    public static int resolveIntAttr(Context context, int i, int i2) {
        TypedValue resolveAttribute = CardSectionsKt.resolveThemeAttribute(context, i);
        // Falls back to i2 when the attribute cannot be resolved (null) or resolves to anything
        // other than TypedValue type 16, the decimal integer type. For example, an attribute
        // holding a dimension returns i2.
        return (resolveAttribute == null || resolveAttribute.type != 16) ? i2 : resolveAttribute.data;
    }

    public static TimeInterpolator resolveMotionEasing(Context context, int i, Interpolator interpolator) {
        TypedValue typedValue = new TypedValue();
        // An unresolved attribute is not an error; the supplied interpolator serves as the
        // fallback.
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            return interpolator;
        }
        // Type 3 is TypedValue's string type; every other resolved type reaches the exception at
        // the end.
        if (typedValue.type == 3) {
            String valueOf = String.valueOf(typedValue.string);
            if (isFunctionCall(valueOf, "cubic-bezier") || isFunctionCall(valueOf, "path")) {
                if (isFunctionCall(valueOf, "cubic-bezier")) {
                    // The 13-character prefix is "cubic-bezier(" and the final character is the
                    // closing parenthesis. For example, "cubic-bezier(0.4,0.0,0.2,1)" splits into
                    // four strings, giving PathInterpolator(0.4, 0, 0.2, 1); three or five parts
                    // throw.
                    String[] split = valueOf.substring(13, valueOf.length() - 1).split(",");
                    if (split.length == 4) {
                        return new PathInterpolator(parseControlPoint(split, 0), parseControlPoint(split, 1), parseControlPoint(split, 2), parseControlPoint(split, 3));
                    }
                    throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + split.length);
                } else if (isFunctionCall(valueOf, "path")) {
                    // Strips the 5-character "path(" and the closing parenthesis, then builds the
                    // curve from the remaining path data with ContentFormatter.createPathFromData.
                    return new PathInterpolator(ContentFormatter.createPathFromData(valueOf.substring(5, valueOf.length() - 1)));
                } else {
                    throw new IllegalArgumentException("Invalid motion easing type: " + valueOf);
                }
            } else {
                // A string that is neither cubic-bezier(...) nor path(...) is treated as a
                // resolved resource reference, and its resourceId names the interpolator to load.
                return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
            }
        }
        throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
    }

    public static boolean isFunctionCall(String str, String str2) {
        // Needs the exact name followed by an opening parenthesis, plus a trailing closing
        // parenthesis. "path(M0,0)" matches "path", while "paths(x)" and "path(x" do not.
        return str.startsWith(str2 + "(") && str.endsWith(")");
    }

    public static float parseControlPoint(String[] strArr, int i) {
        // Float.parseFloat throws NumberFormatException on non-numeric text and ignores
        // surrounding whitespace, so " 0.2" after a comma is accepted. The range is closed, so 0
        // and 1 themselves pass.
        float parseFloat = Float.parseFloat(strArr[i]);
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
        }
        return parseFloat;
    }

    public static final String getStringResource(int i, UiComposer composer) {
        return ResourceUtils.resourcesOf(composer).getString(i);
    }

    /** getStringResource under the name most callers use. */
    public static final String stringResource(int i, UiComposer composer) {
        return getStringResource(i, composer);
    }

    public static final String getFormattedString(int i, Object[] objArr, UiComposer composer) {
        // The varargs array is copied with Arrays.copyOf before formatting.
        return ResourceUtils.resourcesOf(composer).getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    public static final String getQuantityStringFormatted(int i, int i2, Object[] objArr, UiComposer composer) {
        // i2 selects the plural form and is separate from the format arguments, so a count that
        // should appear in the text must also be placed in objArr.
        return ResourceUtils.resourcesOf(composer).getQuantityString(i, i2, Arrays.copyOf(objArr, objArr.length));
    }

    public static final void showDismissableDialog(Function0 function0, ModifierCompanion modifierCompanion, UiComposer composer, int i) {
        ComposeEquality.checkParameter(function0, "onDismissRequest");
        composer.startRestartGroup(1264576282);
        // function0's slot gets 4 when its instance changed and 2 otherwise; 0x30 is ORed in so
        // the modifier slot never reports a change.
        int i6 = i | (composer.changedInstance(function0) ? 4 : 2) | 0x30;
        ModifierCompanion modifierCompanion2;
        // 0x13 keeps bit 0 and the unchanged bits of the first two slots. It equals 18 (2 + 16)
        // only when function0 is unchanged and bit 0 is clear, and skipping also requires
        // composer.skipping().
        if ((i6 & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            // The caller's modifier is kept on skip only so the restart block can pass it back;
            // composition itself uses ModifierCompanion.Empty.
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = ModifierCompanion.Empty;
            composer.startReplaceGroup(1849434622);
            // Remembered slots are read positionally, so this read and the one below must keep
            // their order. The Empty sentinel marks first composition, when the DismissLambda is
            // created and stored.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new DismissLambda(1);
                composer.updateRemembered(rememberedValue);
            }
            Function1 stateCallback = (Function1) rememberedValue;
            composer.endGroup(false);
            // The remembered callback goes into rememberDialogState, so the same instance is
            // passed on every recomposition.
            DialogState rememberDialogState = DialogHost.rememberDialogState(54, 0, composer, stateCallback);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Created only on first composition, so the same scope persists across
                // recompositions and is captured by the dialog's content lambda.
                rememberedValue2 = RememberHelpers.rememberScope(composer);
                composer.updateRemembered(rememberedValue2);
            }
            ScopeHolder scope = (ScopeHolder) rememberedValue2;
            // Only function0's change bits (0xe) are forwarded, together with the fixed 0x30000030
            // flags. The content lambda captures the scope, the dialog state and function0.
            DialogHost.AlertDialog(function0, rememberDialogState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdas.composableLambda(373772893, new ComposableContent(scope, rememberDialogState, function0), composer),
                    composer, i6 & 0xe | 0x30000030, 3576);
        }
        // A null result means no restart scope exists, so no block is stored.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives the caller's original i, not i6, so a restarted call recomputes
            // the change bits itself.
            endRestartGroup.block = new LambdaDispatcher(i, 2, function0, modifierCompanion2);
        }
    }

    public static final void showContentDialog(fb.a_2 function0, int i, ContentBlock contentBlock, UiComposer composer, int i2) {
        ModifierCompanion companion = ModifierCompanion.Empty;
        ComposeEquality.checkParameter(function0, "onDismissRequest");
        composer.startRestartGroup(-1372133370);
        int i3;
        // Each slot's change bits are computed only when the caller left that slot's bits zero;
        // otherwise the caller's bits are kept.
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInstance(function0) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.changed(companion) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.changedInstance(contentBlock) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four 3-bit slots. All four unchanged
        // gives 2 + 16 + 128 + 1024 = 1170, so any changed argument or a set bit 0 forces
        // composition.
        if ((i3 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // function0's bits stay at 0xe, the bits at 0x380 are shifted down three places into
            // 0x70, and 0xc00000 is fixed. i reaches the content through ContentWrapper.
            DialogHost.AlertDialog(function0, null, 0.0f, null, 0L, 0L, 0, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-1945134877, new ContentWrapper(i, contentBlock), composer),
                    composer, i3 & 0xe | 0xc00000 | i3 >> 3 & 0x70, 3964);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Built from the original i2, so a restart recomputes every slot.
            endRestartGroup.block = new ContentDialogRestart(function0, i, contentBlock, i2);
        }
    }

    public static final void showClickableIcon(Function0 function0, int i, Integer num, ModifierCompanion modifierCompanion, UiComposer composer, int i2) {
        ComposeEquality.checkParameter(function0, "onClick");
        composer.startRestartGroup(-1797739876);
        // Slot bits are computed whatever the caller's flags say, and 0xc00 pins the modifier slot
        // as unchanged. The 0x493 test below therefore depends only on function0, i, num and bit
        // 0.
        int i6 = (composer.changedInstance(function0) ? 4 : 2) | i2 | (composer.changed(i) ? 32 : 16) | (composer.changed(num) ? 256 : 128) | 0xc00;
        ModifierCompanion modifierCompanion2;
        if ((i6 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = ModifierCompanion.Empty;
            composer.startReplaceGroup(-1051159273);
            // num is unboxed here, so a null icon resource throws NullPointerException;
            // showIconWithVector is the path that accepts a missing icon.
            ImagePainter painter = PainterResources.painterResource(num.intValue(), composer, 0);
            composer.endGroup(false);
            // Mask 0x1c7e keeps the function0, i and modifier slots but clears bit 0 and num's
            // slot. Because num's slot is cleared, showItemWithIcon computes the painter slot
            // itself.
            showItemWithIcon(function0, i, painter, modifierCompanion2, composer, i6 & 0x1c7e);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(function0, i, num, modifierCompanion2, i2, 5);
        }
    }

    public static final void showItemWithIcon(Function0 function0, int i, ImagePainter painterInput, ModifierChain modifier, UiComposer composer, int i2) {
        composer.startRestartGroup(396138424);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.changedInstance(function0) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i4 |= composer.changedInstance(painterInput) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i4 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i4 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Chains androidx.compose.foundation.layout.d_2.a after the caller's modifier; the
            // colours come from the primary colour of the ColorScheme read from the composer.
            ModifierChain modifier2 = modifier.then(androidx.compose.foundation.layout.d_2.a);
            ButtonColors defaultColors = ButtonDefaults.DefaultColors;
            // painterInput may be null, since showIconWithVector passes null for a missing vector;
            // it reaches the content lambda together with i.
            SurfaceHost.Surface(function0, modifier2, false, null,
                    ButtonDefaults.colorsFor(((ColorScheme) composer.consume(ColorSchemeLocal.Current)).primary, composer), null,
                    ComposableLambdas.composableLambda(1865786357, new ContentWrapper(painterInput, i, 2), composer),
                    composer, i4 & 0xe | 0x30000000, 492);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike its callers, this block keeps the modifier actually received, because this
            // method uses it for composition.
            endRestartGroup.block = new ItemWithIconRestart(function0, i, painterInput, modifier, i2);
        }
    }

    public static final void showIconWithVector(Function0 function0, int i, ImageVector imageVector, ModifierCompanion modifierCompanion, UiComposer composer, int i2) {
        ComposeEquality.checkParameter(function0, "onClick");
        composer.startRestartGroup(164598315);
        int i6 = (composer.changedInstance(function0) ? 4 : 2) | i2 | (composer.changed(i) ? 32 : 16) | (composer.changed(imageVector) ? 256 : 128) | 0xc00;
        ModifierCompanion modifierCompanion2;
        if ((i6 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = ModifierCompanion.Empty;
            composer.startReplaceGroup(-734800231);
            // A null vector yields a null painter instead of failing.
            VectorPainter rememberVectorPainter = imageVector == null ? null : VectorPainters.rememberVectorPainter(imageVector, composer);
            composer.endGroup(false);
            // 0x7e forwards the function0 and i slots, and 0xe00 sets bit 9 plus the modifier
            // slot's low bits. The painter slot's lower two bits stay zero, so showItemWithIcon
            // computes that slot.
            showItemWithIcon(function0, i, rememberVectorPainter, modifierCompanion2, composer, i6 & 0x7e | 0xe00);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(function0, i, imageVector, modifierCompanion2, i2, 4);
        }
    }

    public static final void showTopAppBar(NotificationsState notificationsState, Function0 function0, Function1 function1, ModifierCompanion modifierCompanion, UiComposer composer, int i) {
        ComposeEquality.checkParameter(notificationsState, "state");
        ComposeEquality.checkParameter(function0, "onUpClick");
        ComposeEquality.checkParameter(function1, "onNotificationClick");
        composer.startRestartGroup(-138353562);
        // The state slot is always computed and the two callback slots only when the caller's bits
        // for them are zero; 0xc00 then marks the modifier slot unchanged.
        int i5 = (composer.changed(notificationsState) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            i5 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i5 |= composer.changedInstance(function1) ? 256 : 128;
        }
        i5 |= 0xc00;
        ModifierCompanion modifierCompanion2;
        if ((i5 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = ModifierCompanion.Empty;
            // The first composable lambda wraps function0 (PanelLambda kind 20) and the second
            // wraps the state with function1 (ScreenContent kind 6); 805306422 and 508 are fixed
            // flags.
            ScaffoldHost.TopAppBar(modifierCompanion2,
                    ComposableLambdas.composableLambda(-1490408150, new PanelLambda(20, function0), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-490202379, new ScreenContent(6, notificationsState, function1), composer),
                    composer, 805306422, 508);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NotificationsContent(notificationsState, function0, function1, modifierCompanion2, i, 1);
        }
    }

    public static final void showConfirmationDialog(fb.a_2 function0, fb.a_2 function02, ModifierCompanion modifierCompanion, UiComposer composer, int i) {
        ComposeEquality.checkParameter(function0, "onDismissRequest");
        ComposeEquality.checkParameter(function02, "onConfirmClick");
        composer.startRestartGroup(850401379);
        ModifierCompanion modifierCompanion2;
        // Only function02's slot is computed, function0's slot comes solely from the caller's i,
        // and 0x180 pins the modifier slot. Mask 0x93 equals 146 (2 + 16 + 128) only when all
        // three slots read unchanged and bit 0 is clear.
        if ((((composer.changedInstance(function02) ? 32 : 16) | i | 0x180) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = ModifierCompanion.Empty;
            // Passes function0 directly and inside a ContentSlot lambda, function02 inside a
            // PanelLambda, and two cached lambdas from ButtonLambdaCache.
            app.ui.util.UiHelpers.ConfirmationDialog(function0,
                    ComposableLambdas.composableLambda(-1915651925, new PanelLambda(29, function02), composer), (m0.r_2) modifierCompanion2,
                    ComposableLambdas.composableLambda(593912109, new ContentSlot(0, function0), composer),
                    ButtonLambdaCache.SecondaryLambda, ButtonLambdaCache.TertiaryLambda, null, composer, 1772982, 144);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(function0, function02, (m0.o_2) modifierCompanion2, i, 11);
        }
    }

    public static final String getObjectClassName(Object obj) {
        ComposeEquality.checkParameter(obj, "<this>");
        String name = obj.getClass().getName();
        // Takes the text after the last '$', then after the last '.', then strips a trailing "Kt".
        // A missing delimiter returns the whole input, so "a.b.Outer$HelperKt" gives "Helper" and
        // "a.b.UtilsKt" gives "Utils".
        String substringAfterLast = StringsKt.substringAfterLast(name, '$', name);
        String simpleName = StringsKt.substringAfterLast(substringAfterLast, '.', substringAfterLast);
        // A name ending in '$' or '.' leaves an empty segment; in that case the full class name is
        // returned unchanged.
        return simpleName.length() == 0 ? name : StringsKt.removeSuffix(simpleName, "Kt");
    }

    /**
     * Quotes and backslash are escaped with a backslash, seven control bytes get letter escapes,
     * and other bytes outside 32 to 126 become a three-digit octal escape. Printable bytes pass
     * through unchanged.
     */
    public static String escapeBytes(Q1_2 q1_2) {
        // The capacity is only a starting size; escapes make the result longer.
        StringBuilder sb = new StringBuilder(q1_2.d());
        for (int i = 0; i < q1_2.d(); i++) {
            byte b2 = q1_2.b(i);
            if (b2 != 34) {
                if (b2 != 39) {
                    if (b2 != 92) {
                        switch (b2) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // b2 is a signed byte, so values above 127 arrive negative and
                                // land here. The masks read only its low eight bits: byte -1
                                // (0xFF) gives the digits 3, 7, 7, and byte 27 gives 0, 3, 3.
                                if (b2 < 32 || b2 > 126) {
                                    sb.append('\\');
                                    sb.append((char) (48 + ((b2 >>> 6) & 3)));
                                    sb.append((char) (48 + ((b2 >>> 3) & 7)));
                                    sb.append((char) (48 + (b2 & 7)));
                                    break;
                                } else {
                                    sb.append((char) b2);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    public static BitmapPainter createSizedSpec(ImageSource imageBitmap, int filterQuality) {
        int width = imageBitmap.bitmap.getWidth();
        // Width in the high 32 bits, height in the low 32 bits.
        long size = imageBitmap.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
        // The height is masked with 0xffffffffL so a sign-extended value cannot overwrite the
        // width half. For a 100 by 50 bitmap, size is 0x0000006400000032.
        BitmapPainter painter = new BitmapPainter(imageBitmap, size);
        // Set after construction, so every painter made here carries the requested filterQuality
        // instead of the constructor's own value.
        painter.filterQuality = filterQuality;
        return painter;
    }

    // Reports the node's position among its selectable siblings as collection item info.
    public static final void sendTraversalEvent(SemanticsNode semanticsNode, CollectionInfoSink collectionInfoSink) {
        SemanticsConfiguration config = semanticsNode.configuration();
        // Any value stored under CollectionItemInfo throws ClassCastException, so this method only
        // proceeds for nodes without that property.
        Object obj = config.props.get(SemanticsProperties.INSTANCE.getCollectionItemInfo());
        if (obj != null) {
            throw new ClassCastException();
        }
        // Returns without reporting when the node has no parent, the parent lacks SelectableGroup,
        // the parent's CollectionInfo has a negative row or column count, or the node lacks
        // Selected.
        SemanticsNode parent = semanticsNode.parent();
        if (parent != null) {
            SemanticsConfiguration config2 = parent.configuration();
            Object obj2 = config2.props.get(SemanticsProperties.INSTANCE.getSelectableGroup());
            if (obj2 != null) {
                SemanticsConfiguration config3 = parent.configuration();
                AxisRange range = (AxisRange) config3.props.get(SemanticsProperties.INSTANCE.getCollectionInfo());
                if (range == null || range.rowCount >= 0 && range.columnCount >= 0) {
                    SemanticsConfiguration config4 = semanticsNode.configuration();
                    if (config4.props.contains(SemanticsProperties.INSTANCE.getSelected())) {
                        ArrayList list = new ArrayList<>();
                        // The list gathers every child that has Selected, including this node when
                        // it is among the returned children.
                        List childrenOf = SemanticsNode.childrenOf(4, parent);
                        int size = childrenOf.size();
                        int before = 0;
                        for (int i6 = 0; i6 < size; i6++) {
                            SemanticsNode child = (SemanticsNode) childrenOf.get(i6);
                            SemanticsConfiguration childConfig = child.configuration();
                            if (childConfig.props.contains(SemanticsProperties.INSTANCE.getSelected())) {
                                list.add(child);
                                // before counts the selectable siblings placed before this node,
                                // and that count is used as this node's index.
                                if (child.layoutNode.placeOrder() < semanticsNode.layoutNode.placeOrder()) {
                                    before++;
                                }
                            }
                        }
                        if (!list.isEmpty()) {
                            boolean aligned = isNearlyAligned(list);
                            // When the siblings spread more horizontally than vertically, the
                            // index goes in the column with row 0; otherwise it goes in the row
                            // with column 0. A third tab in a horizontal strip has before = 2 and
                            // is reported at row 0, column 2.
                            int rowIndex = aligned ? 0 : before;
                            int columnIndex = aligned ? before : 0;
                            SemanticsConfiguration config5 = semanticsNode.configuration();
                            // A missing Selected value falls back to false, and both spans are
                            // fixed at 1.
                            Object selected = config5.props.get(SemanticsProperties.INSTANCE.getSelected());
                            collectionInfoSink.accept(ResponseAdapter.obtainCollectionItemInfo(rowIndex, 1, columnIndex, 1,
                                    (Boolean) (selected == null ? Boolean.FALSE : selected)));
                        }
                    }
                }
            }
        }
    }

    // True when the summed vertical distance between neighbouring nodes is smaller than the horizontal one.
    public static final boolean isNearlyAligned(ArrayList list) {
        // Fewer than two nodes produce no deltas and count as aligned, returning true.
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = EmptyLists.INSTANCE;
            } else {
                ArrayList arrayList = new ArrayList<>();
                Object previous = list.get(0);
                int lastIndex = ArrayLists.lastIndex(list);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object current = list.get(i);
                    SemanticsNode node = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // bounds().packed() holds one float in the high 32 bits and one in the low 32
                    // bits; dx compares the high halves of consecutive nodes and dy the low
                    // halves.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().packed() >> 32))
                            - Float.intBitsToFloat((int) (node.bounds().packed() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().packed() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.bounds().packed() & 0xffffffffL)));
                    // The two absolute differences are repacked the same way, dx high and dy low;
                    // the mask keeps dy's bits confined to the low half.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    arrayList.add(new PackedFloats(packed));
                    previous = current;
                }
                deltas = arrayList;
            }
            long sum;
            // A single delta (exactly two nodes) is used directly; otherwise the deltas are folded
            // left to right with PackedFloats.addPacked.
            if (deltas.size() == 1) {
                sum = ((PackedFloats) CollectionsUtil.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    Check.fail("Empty collection can't be reduced.");
                }
                Object first = CollectionsUtil.first(deltas);
                int lastIndex = ArrayLists.lastIndex(deltas);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long next = ((PackedFloats) deltas.get(i)).packed;
                        long added = PackedFloats.addPacked(((PackedFloats) first).packed, next);
                        first = new PackedFloats(added);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                sum = ((PackedFloats) first).packed;
            }
            // The high half of the folded value is compared against the low half. Nodes at (0,0),
            // (100,0) and (200,2) give deltas (100,0) and (100,2), and the result is true only
            // when the folded low part is strictly below the high part. Equal parts return false.
            float x = Float.intBitsToFloat((int) (sum >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & sum)) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The lower bound is tested first, so when f1 > f2 a value below f1 returns f1 even though it
     * exceeds f2; clamp(5, 10, 0) is 10. A NaN f fails both comparisons and is returned unchanged.
     */
    public static float clamp(float f, float f1, float f2) {
        if (f < f1) {
            return f1;
        }
        if (f > f2) {
            return f2;
        }
        return f;
    }

    /**
     * Same order as the float version: when i1 > i2, clamp(5, 10, 0) returns 10.
     */
    public static int clamp(int i, int i1, int i2) {
        if (i < i1) {
            return i1;
        }
        if (i > i2) {
            return i2;
        }
        return i;
    }

    /**
     * Null sorts before any non-null value, and identical references, including two nulls, compare
     * equal without calling compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable1) {
        if (comparable == comparable1) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable1 == null) {
            return 1;
        }
        return comparable.compareTo(comparable1);
    }

    public static final boolean hasCellularOrWifiTransport(ConnectivityManager connectivityManager, Network network) {
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
        // Transport 0 is cellular and 1 is Wi-Fi in NetworkCapabilities. A network the manager
        // does not know yields null capabilities and therefore false.
        return networkCapabilities != null && networkCapabilities.hasTransport(0)
                || networkCapabilities != null && networkCapabilities.hasTransport(1);
    }

    public static final String getMethodSignature(Method method) {
        String name = method.getName();
        Class[] parameterTypes = method.getParameterTypes();
        ComposeEquality.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
        // Parameters are joined with no separator between "(" and ")", each rendered by
        // ClassNameFormatter.PARAM_FORMAT. The result is the method name, then that list, then the
        // return type's ClassDescriptors.descriptorOf text.
        String joinToString = CollectionJoins.joinToString(parameterTypes, "", "(", ")", ClassNameFormatter.PARAM_FORMAT, 24);
        Class returnType = method.getReturnType();
        ComposeEquality.checkNotNullExpressionValue(returnType, "getReturnType(...)");
        return name + joinToString + ClassDescriptors.descriptorOf(returnType);
    }

    public static void applyTranslationResponses(SemanticsOwner semanticsOwner, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        int size = longSparseArray.size();
        for (int i2 = 0; i2 < size; i2++) {
            // Each key is cast to int for the semanticsOwner.nodes() lookup, which keeps only its
            // low 32 bits.
            long keyAt = longSparseArray.keyAt(i2);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            // Any missing link (response, translated value, text, record, node, SetText action or
            // its function) skips that entry silently, and the loop moves on.
            if (viewTranslationResponse != null) {
                TranslationResponseValue forText = ToggleState.extractTranslation(viewTranslationResponse);
                if (forText != null) {
                    CharSequence forText2 = forText.getText();
                    if (forText2 != null) {
                        LayoutRecord record = (LayoutRecord) semanticsOwner.nodes().get((int) keyAt);
                        if (record != null) {
                            SemanticsNode semanticsNode = record.node;
                            if (semanticsNode != null) {
                                Object obj = semanticsNode.config.props.get(SemanticsActions.INSTANCE.getSetText());
                                AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
                                if (accessibilityAction != null) {
                                    Function1 function1 = (Function1) accessibilityAction.action;
                                    if (function1 != null) {
                                        // The SetText action receives the translated text as a
                                        // TextValue; its Boolean result is not checked, so a
                                        // rejected update goes unreported.
                                        Boolean bool = (Boolean) function1.invoke(new TextValue(forText2.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static void forEachEntry(HeaderMap headerMap, ComposeFunction2 function2) {
        // Each value is passed whole as a List, so a header with several values triggers one call
        // rather than one per value.
        for (Map.Entry entry : (Set<Map.Entry>) headerMap.entries()) {
            function2.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    public static final ImageVector getCloseIcon() {
        // After the first build the cached vector is returned, and the builder below runs only
        // while the cache is null.
        ImageVector imageVector = cachedCloseIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // A 24 by 24 viewport named Filled.Close, filled with solid black.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DefaultFillType;
        SolidColor solidColor = new SolidColor(Colors.Black);
        PathBuilder pathBuilder = new PathBuilder(10, false);
        // Twelve points trace the outline of an X: two diagonal bars about 1.41 units wide that
        // cross at (12, 12), inside the square from 5 to 19 on both axes.
        pathBuilder.moveTo(19.0f, 6.41f);
        pathBuilder.lineTo(17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        // Stores the built vector in the cache and returns that same instance.
        return cachedCloseIcon = builder.build();
    }

    /** The content with a labelled text button after it (app.card.ComposableWrapper kind 4): app.entries.ActionComposables.labeledAction. */
    public static void labeledAction(kotlin.jvm.functions.Function0 onClick, int labelRes, Object content, UiComposer composer, int changed) {
        // Forwards every argument unchanged, including the caller's change flags.
        app.entries.ActionComposables.labeledAction(onClick, labelRes, content, composer, changed);
    }

    /** A menu sheet's row (app.card.ScaffoldContentLambda kind 1): app.entries.ActionComposables.menuItem. */
    public static void menuItem(kotlin.jvm.functions.Function0 onClick, int labelRes, Integer iconRes, androidx.compose.ui.Modifier modifier, UiComposer composer, int changed) {
        // Likewise forwards all arguments, the modifier included, without opening a restart group
        // of its own.
        app.entries.ActionComposables.menuItem(onClick, labelRes, iconRes, modifier, composer, changed);
    }
}
