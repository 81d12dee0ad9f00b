/*
 * Composable that connects location permission handling to a LocationViewModel. It remembers
 * callbacks bound to the delegate and builds a permissions state. In inspection mode that state is
 * a preview; otherwise it is a group of per-permission controllers, each with its own launcher and
 * disposable effect. It also remembers launchers for the settings and resolution results. It then
 * starts a launched effect that receives the delegate, the permission state, both launchers and
 * the context. The whole function runs inside a restart group, so it can be recomposed later with
 * the same arguments.
 */
package location;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Z_2;

import app.cards.LambdaDispatcher2;

import collections.CollectionSizes;
import collections.SizeHints;

import components.ProgressComposables;

import composer.ComposeRuntime;
import composer.ComposerValues;
import composer.EmptyMarker;
import composer.RestartScope;
import composer.UiComposer;

import core.UnitValue;

import dispatch.DispatchLambda;

import functions.ComposeFunction2;
import functions.SingleArgFunction;

import helpers.ComposeHelpers;

import intrinsics.ComposeEquality;

import lambdas.RestartLambda;

import launchers.ManagedLauncher;

import permissions.PermissionController;
import permissions.PermissionEffect;
import permissions.PermissionGranted;
import permissions.PermissionGroupState;
import permissions.PermissionsState;
import permissions.PreviewPermission;
import permissions.PreviewPermissionsState;

import platform.InspectionLocals;

import java.util.ArrayList;
import java.util.List;

public abstract class LocationPermissionScreen {
    /**
     * Fine and coarse location are requested together as one group.
     */
    public static final List locationPermissions;

    static {
        String str1 = "android.permission.ACCESS_FINE_LOCATION";
        String str2 = "android.permission.ACCESS_COARSE_LOCATION";
        String[] arrayOfString = new String[]{str1, str2};
        locationPermissions = SizeHints.listOf(arrayOfString);
    }

    public static final void permissionContent(final LocationViewModel delegate, UiComposer composer, final int changed) {
        ComposeEquality.checkParameter(delegate, "delegate");
        composer.startRestartGroup(1007763060);
        // Bit 4 marks the delegate as changed and bit 2 as unchanged, merged with the caller's
        // flags. For example, with an unchanged delegate and changed 0, dirty is 2, so the body
        // may be skipped.
        int dirty = (composer.changed(delegate) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(5004770);
            // Masking with 0xe isolates the delegate's change bits; a value of 4 means the
            // delegate changed.
            int delegateBits = dirty & 0xe;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            // The callback is rebuilt when the delegate changed or when the slot is still empty on
            // the first composition.
            if (delegateBits == 4 || remembered == empty) {
                remembered = new LocationCallbackLambda(delegate, 0);
                composer.updateRememberedValue(remembered);
            }
            SingleArgFunction onResult = (SingleArgFunction) remembered;
            composer.endGroup(false);
            List permissions = LocationPermissionScreen.locationPermissions;
            ComposeEquality.checkParameter(permissions, "permissions");
            composer.startGroup(-57132327);
            composer.startGroup(-2117184311);
            PermissionsState result;
            // In inspection mode a preview state is used, and no context, controllers or launchers
            // are created.
            if ((Boolean) composer.consume(InspectionLocals.MODE)) {
                result = new PreviewPermissionsState();
                ArrayList previewPermissions = new ArrayList<>(permissions.size());
                int size = permissions.size();
                for (int index = 0; index < size; index++) {
                    String permission = (String) permissions.get(index);
                    previewPermissions.add(new PreviewPermission(permission, PermissionGranted.INSTANCE));
                }
            } else {
                composer.startGroup(-2044770427);
                composer.startGroup(992349447);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The activity found from the context is given to each controller along with the
                // context.
                Activity activity = ComposeHelpers.findActivity(context);
                composer.startGroup(2043410185);
                boolean permissionsChanged = composer.changed(permissions);
                Object controllersValue = composer.rememberedValue();
                // Controllers are rebuilt only when the permissions list changes or on the first
                // composition, and are reused otherwise.
                if (permissionsChanged || controllersValue == empty) {
                    ArrayList controllers = new ArrayList<>(CollectionSizes.sizeOrDefault(permissions, 10));
                    controllersValue = controllers;
                    for (String permission : (List<String>) permissions) {
                        controllers.add(new PermissionController(permission, context, activity));
                    }
                    composer.updateRememberedValue(controllersValue);
                }
                List permissionControllers = (List) controllersValue;
                composer.endGroup(false);
                for (PermissionController permissionController : (List<PermissionController>) permissionControllers) {
                    // A movable group keyed by the permission keeps each controller's remembered
                    // callback, launcher and effect tied to that permission if the list order
                    // changes.
                    composer.startMovableGroup(2043417954, permissionController.permission);
                    Z_2 contract = new Z_2(2);
                    composer.startGroup(2043425179);
                    boolean controllerChanged = composer.changed(permissionController);
                    Object callbackValue = composer.rememberedValue();
                    // The per-controller callback is rebuilt only when its controller changes.
                    if (controllerChanged || callbackValue == empty) {
                        callbackValue = new DispatchLambda(14, permissionController);
                        composer.updateRememberedValue(callbackValue);
                    }
                    SingleArgFunction callback = (SingleArgFunction) callbackValue;
                    composer.endGroup(false);
                    ManagedLauncher launcher = ProgressComposables.rememberLauncher(contract, callback, composer);
                    composer.startGroup(2043428887);
                    boolean effectChanged = composer.changed(permissionController) | composer.changedInstance(launcher);
                    Object effectValue = composer.rememberedValue();
                    // The effect is recreated if either the controller or the launcher instance
                    // changed.
                    if (effectChanged || effectValue == empty) {
                        effectValue = new PermissionEffect(permissionController, launcher, 0);
                        composer.updateRememberedValue(effectValue);
                    }
                    SingleArgFunction effect = (SingleArgFunction) effectValue;
                    composer.endGroup(false);
                    // The disposable effect is keyed by the launcher, so a new launcher disposes
                    // of the old effect and installs the new one.
                    ComposeRuntime.disposableEffect(launcher, effect, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // The controller list is handed to the lifecycle helper with a null second
                // argument.
                ComposeHelpers.permissionsLifecycle(permissionControllers, null, composer, 0);
                composer.startGroup(-1913570181);
                boolean groupChanged = composer.changed(permissions);
                Object groupValue = composer.rememberedValue();
                if (groupChanged || groupValue == empty) {
                    // The group state covers all controllers and is rebuilt when the permissions
                    // list changes.
                    groupValue = new PermissionGroupState(permissionControllers);
                    composer.updateRememberedValue(groupValue);
                }
                PermissionGroupState activityResultLauncherGroup = (PermissionGroupState) groupValue;
                composer.endGroup(false);
                Z_2 multipleContract = new Z_2(1);
                composer.startGroup(-1913560327);
                // The result callback captures the group state and onResult, so it is rebuilt when
                // either of them changes.
                boolean resultChanged = composer.changed(activityResultLauncherGroup) | composer.changed(onResult);
                Object resultValue = composer.rememberedValue();
                if (resultChanged || resultValue == empty) {
                    resultValue = new LambdaDispatcher2(13, activityResultLauncherGroup, onResult);
                    composer.updateRememberedValue(resultValue);
                }
                SingleArgFunction resultCallback = (SingleArgFunction) resultValue;
                composer.endGroup(false);
                // This launcher serves the whole group, as distinct from the per-controller
                // launchers created above.
                ManagedLauncher groupLauncher = ProgressComposables.rememberLauncher(multipleContract, resultCallback, composer);
                composer.startGroup(-1913553647);
                boolean groupEffectChanged = composer.changed(activityResultLauncherGroup) | composer.changedInstance(groupLauncher);
                Object groupEffectValue = composer.rememberedValue();
                if (groupEffectChanged || groupEffectValue == empty) {
                    groupEffectValue = new LambdaDispatcher2(14, activityResultLauncherGroup, groupLauncher);
                    composer.updateRememberedValue(groupEffectValue);
                }
                SingleArgFunction groupEffect = (SingleArgFunction) groupEffectValue;
                composer.endGroup(false);
                // This effect is keyed by both the group state and its launcher.
                ComposeRuntime.disposableEffect(activityResultLauncherGroup, groupLauncher, groupEffect, composer);
                composer.endGroup(false);
                // Outside inspection mode the group state becomes the result used by the effect
                // below.
                result = activityResultLauncherGroup;
            }
            composer.endGroup(false);
            composer.endGroup(false);
            Z_2 settingsContract = new Z_2(4);
            composer.startGroup(5004770);
            Object settingsValue = composer.rememberedValue();
            // The settings callback is variant 1 of LocationCallbackLambda and is rebuilt on a
            // delegate change.
            if (delegateBits == 4 || settingsValue == empty) {
                settingsValue = new LocationCallbackLambda(delegate, 1);
                composer.updateRememberedValue(settingsValue);
            }
            SingleArgFunction settingsCallback = (SingleArgFunction) settingsValue;
            composer.endGroup(false);
            ManagedLauncher settingsLauncher = ProgressComposables.rememberLauncher(settingsContract, settingsCallback, composer);
            Z_2 resolutionContract = new Z_2(3);
            composer.startGroup(5004770);
            Object resolutionValue = composer.rememberedValue();
            // The resolution callback is variant 2 and follows the same rebuild rule as the
            // settings callback.
            if (delegateBits == 4 || resolutionValue == empty) {
                resolutionValue = new LocationCallbackLambda(delegate, 2);
                composer.updateRememberedValue(resolutionValue);
            }
            SingleArgFunction resolutionCallback = (SingleArgFunction) resolutionValue;
            composer.endGroup(false);
            ManagedLauncher resolutionLauncher = ProgressComposables.rememberLauncher(resolutionContract, resolutionCallback, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            UnitValue unit = UnitValue.INSTANCE;
            composer.startGroup(-1224400529);
            // A bitwise OR makes every changed check run on each pass instead of stopping at the
            // first true one. A change in the delegate, the state, either launcher or the context
            // yields a new effect block.
            boolean effectChanged = delegateBits == 4 | composer.changed(result) | composer.changedInstance(resolutionLauncher) | composer.changedInstance(context) | composer.changedInstance(settingsLauncher);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                CardSummaryState effect = new CardSummaryState(delegate, result, resolutionLauncher, context, settingsLauncher, null);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            ComposeFunction2 launchedEffect = (ComposeFunction2) effectValue;
            composer.endGroup(false);
            // The launched effect is keyed by the constant unit value and runs the remembered
            // CardSummaryState block.
            ComposeRuntime.launchedEffect(composer, launchedEffect, unit);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A restart block is registered only when the group produced a scope, and it captures
            // the same delegate and change flags.
            restartScope.block = new RestartLambda(delegate, changed, 7);
        }
    }
}
