/*
 * Routes a composable call to one of twenty-one renderers or effect helpers chosen by classId,
 * passing two stored arguments and the composer. Each constructor fixes classId and fills first
 * and second. Invoke later casts them to the types its branch expects, so a mismatch between
 * classId and the stored values shows up only as a ClassCastException at invoke time. Each branch
 * gets a flag value from ChangedFlags.update with a branch-specific constant and returns the unit
 * singleton.
 */
package app.cards;

import android.content.Context;

import app.recommendations.CardSectionsKt;
import app.cards2.TaskThunk;
import app.contactui.CommonKt;
import app.contactui.DetailsState;
import app.map.MapController;
import app.map.cluster.ClusterManager;
import app.map.screen.ComposableLambdas;
import app.models.AccessibilityLevel;
import app.models.ChatMessageData;

import codec.NullableBooleanCodec;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.v1_2;

import composition.ComposableBlock;
import core.UnitValue;
import coroutines.SuspendBlock;
import dates.DateParser;
import events.EventSource;
import filters.FilterState;
import functions.ComposeFunction2;
import functions.Function0;
import functions.Function3;
import graphics.ImageSource;
import app.saveable.StateHolder;
import app.compose.CommonUtils;
import immutable.ItemList;
import lifecycleui.LifecycleEffects;
import lists.ListComposables;
import material.ComponentState;
import media.MediaItem;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import navigation.NavigationController;
import palette.Tone;
import routes.RouteState;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import textfield.TextFieldComposables;
import widgets.WidgetComposables;

import java.util.Arrays;
import java.util.List;

/**
 * Implements the two-argument composable function shape; the second invoke argument is only
 * type-checked, never used further.
 */
public final class LambdaDispatcher implements ComposeFunction2 {
    public final int classId;

    /**
     * First payload, whose runtime type depends on classId: for example a Function0 in cases 0 and
     * 1, or a Context in case 9.
     */
    public final Object first;

    /**
     * Second payload, usually a modifier or a controller. The four-argument constructor stores it
     * as given, while the other constructors decide what goes here.
     */
    public final Object second;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        int classId = this.classId;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The second argument was just cast to Integer, so a null or non-Integer value throws
        // before any branch runs.
        switch (classId) {
            case 0:
                // The constant given to ChangedFlags.update varies by branch, 1 here and 7, 9, 49
                // or 73 elsewhere; changing one affects only the call in that branch.
                flags = ChangedFlags.update(1);
                V1_2.j((Function0) first, (ModifierChain) second, composer, flags);
                return unitValue;
            case 1:
                flags = ChangedFlags.update(1);
                reflect.ComposeHelpers.ConfirmDialog((Function0) first, (Function0) second, composer, flags);
                return unitValue;
            case 2:
                flags = ChangedFlags.update(1);
                app.ui.support.UiHelpers.showDismissableDialog((Function0) first, (modifiers.ModifierCompanion) second, composer, flags);
                return unitValue;
            case 3:
                flags = ChangedFlags.update(1);
                TextFieldComposables.mediaField((MediaItem) first, (ModifierChain) second, composer, flags);
                return unitValue;
            case 4:
                flags = ChangedFlags.update(1);
                v1_2.j((ChatMessageData) first, (ModifierChain) second, composer, flags);
                return unitValue;
            case 5:
                flags = ChangedFlags.update(1);
                v1_2.a((AccessibilityLevel) first, (ModifierChain) second, composer, flags);
                return unitValue;
            case 6:
                flags = ChangedFlags.update(49);
                app.ui.util2.NullableBooleanCodec.ListScreen((DetailsState) first, (ModifierChain) second, composer, flags);
                return unitValue;
            case 7:
                flags = ChangedFlags.update(1);
                // Cases 7, 10, 17 and 19 cast the composer to a0.q instead of ComposeContext, so
                // the runtime composer must also be an instance of that type or the cast throws.
                app.ui.helpers.UiHelpers.ContentSurface((T8.b_2) first, (m0.r_2) second, (a0.q) composer, flags);
                return unitValue;
            case 8:
                // Unlike the other branches, this one calls update inline with 9 and passes the
                // result straight to the callee.
                DateParser.content((ImageSource) first, (TaskThunk) second, composer, ChangedFlags.update(9));
                return unitValue;
            case 9:
                fb.o_2 function3 = (fb.o_2) second;
                flags = ChangedFlags.update(73);
                CommonKt.runEffectWithContext((Context) first, function3, composer, flags);
                return unitValue;
            case 10:
                // Passes a copy of the keys array with the same length, so writes into the
                // callee's array do not reach the stored one.
                Object[] keys = Arrays.copyOf((Object[]) first, ((Object[]) first).length);
                MapController mapController = (MapController) second;
                flags = ChangedFlags.update(1);
                app.ui.helpers.UiHelpers.captureComposableSnapshot(keys, mapController, (a0.q) composer, flags);
                return unitValue;
            case 11:
                androidx.lifecycle.o_2 eventsOwner = (androidx.lifecycle.o_2) second;
                flags = ChangedFlags.update(1);
                LifecycleEffects.observeEvents((EventSource) first, eventsOwner, composer, flags);
                return unitValue;
            case 12:
                androidx.lifecycle.o_2 listOwner = (androidx.lifecycle.o_2) second;
                flags = ChangedFlags.update(1);
                LifecycleEffects.observeAll((List) first, listOwner, composer, flags);
                return unitValue;
            case 13:
                ClusterManager clusterManager = (ClusterManager) second;
                flags = ChangedFlags.update(73);
                ListComposables.itemList((ItemList) first, clusterManager, composer, flags);
                return unitValue;
            case 14:
                flags = ChangedFlags.update(49);
                WidgetComposables.widget((FilterState) first, (ModifierChain) second, composer, flags);
                return unitValue;
            case 15:
                ComposableBlock content = (ComposableBlock) first;
                flags = ChangedFlags.update(49);
                // Argument order is swapped relative to storage: second, the modifier, goes first,
                // and first, the content block, goes second.
                TextFieldComposables.lambdaField((ModifierChain) second, content, composer, flags);
                return unitValue;
            case 16:
                RouteState routeState = (RouteState) second;
                flags = ChangedFlags.update(7);
                CardSectionsKt.section((ComponentState) first, routeState, composer, flags);
                return unitValue;
            case 17:
                flags = ChangedFlags.update(7);
                app.ui.helpers.UiHelpers.AppSnackbarHost((W.n3) first, (m0.r_2) second, (a0.q) composer, flags);
                return unitValue;
            case 18:
                NavigationController navigationController = (NavigationController) second;
                flags = ChangedFlags.update(1);
                CommonUtils.NavigationEffect((kotlinx.coroutines.flow.Flow) first, navigationController, composer, flags);
                return unitValue;
            case 19:
                List list = (List) second;
                flags = ChangedFlags.update(1);
                app.ui.helpers.UiHelpers.ObserveBackStackEntries((androidx.compose.runtime.snapshots.SnapshotStateList) first, list, (a0.q) composer, flags);
                return unitValue;
            // Every classId other than 0 to 19 lands here, including any unexpected id given to
            // the four-argument constructor, and casts first to StateHolder and second to the
            // lambda type.
            default:
                app.lambdas.ComposableLambda block = (app.lambdas.ComposableLambda) second;
                flags = ChangedFlags.update(1);
                app.recommendations.CardSectionsKt.ProvideViewModel((StateHolder) first, block, composer, flags);
                return unitValue;
        }
    }

    /**
     * Fixes classId 9. Casting function3 to SuspendBlock throws at construction if it is not one,
     * and case 9 later casts the stored value back to o_2.
     */
    public LambdaDispatcher(Context context, fb.o_2 function3, int changed) {
        this.classId = 9;
        this.first = context;
        this.second = (SuspendBlock) function3;
    }

    /**
     * Fixes classId 15 and stores the block in first and the modifier in second, the layout that
     * case 15 expects.
     */
    public LambdaDispatcher(ModifierChain modifierChain, ComposableBlock block, int changed) {
        this.classId = 15;
        this.second = modifierChain;
        this.first = block;
    }

    /**
     * Fixes classId 10; invoke will cast first to Object[] and second to MapController.
     */
    public LambdaDispatcher(Object[] keys, MapController mapController, long firstValue, long secondValue, Tone firstTone, Tone secondTone, Tone thirdTone, Tone fourthTone, int changed) {
        this.classId = 10;
        ComposableBlock lambda = ComposableLambdas.textButtonLambda;
        this.first = keys;
        this.second = mapController;
    }

    /**
     * General form: the caller must supply a classId whose branch casts match first and second, or
     * invoke throws ClassCastException.
     */
    public LambdaDispatcher(int changed, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }
}
