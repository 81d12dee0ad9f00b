/*
 * Holds the location screen's state and its outgoing events. The state starts as LocationInitial
 * and is exposed through a read-only wrapper; events go through a channel that is also exposed as
 * a flow. The constructor starts location observation at once in the given scope. refreshState
 * turns the current state into an event, or throws for a state it does not handle.
 */
package location;

import app.models.Location2;
import app.models.LocationDisabled;
import app.models.LocationInitial;
import app.models.LocationPending;
import app.models.LocationState;
import app.models.LocationUnavailable;

import app.search.PlaceSearchHelper;
import app.sync3.ContextPrefsHolder;

import channels.EventChannel;
import channels.EventSender;

import coroutines.CoroutineLauncher;
import coroutines.IllegalStateThrower;

import errors.SettingsError;

import flow.FlowHandle;
import flow.Flows;
import flow.ReadOnlyState;
import flow.StateHolder;

import handlers.OnCloseHandler;

import intrinsics.ComposeEquality;

import kotlinx.coroutines.CoroutineScope;

import widgets.TextFieldComposables;

public final  class LocationViewModel {
    public final PlaceSearchHelper locationRepository;
    public final ContextPrefsHolder observeLocation;
    public final CoroutineScope scope;
    public final OnCloseHandler onClose;
    public final StateHolder stateFlow;
    public final ReadOnlyState stateHolder;
    public final EventChannel eventChannel;
    public final FlowHandle eventFlow;

    public LocationViewModel(PlaceSearchHelper locationRepository,
                             ContextPrefsHolder observeCurrentLocationUseCase,
                             CoroutineScope scope,
                             OnCloseHandler onClose) {
        super();
        // Only the observe use case is checked here; the repository, scope and onClose are stored
        // unchecked, and onClose may be null.
        ComposeEquality.checkParameter(observeCurrentLocationUseCase, "observeCurrentLocationUseCase");
        this.locationRepository = locationRepository;
        this.observeLocation = observeCurrentLocationUseCase;
        this.scope = scope;
        this.onClose = onClose;
        this.stateFlow = Flows.stateOf(LocationInitial.INSTANCE);
        this.stateHolder = new ReadOnlyState(this.stateFlow);
        // The capacity of Integer.MAX_VALUE lets sends queue up without waiting for free space.
        EventChannel channel = TextFieldComposables.createChannel(
                Integer.MAX_VALUE,
                6,
                null
        );

        this.eventChannel = channel;
        this.eventFlow = Flows.asFlow(channel);
        // Creating the view model starts observation at once, so a valid scope is needed before
        // the constructor is called.
        CoroutineLauncher.launch(scope, null, new LocationObserveJob(this, null), 3);
    }

    public final void refreshState() {
        LocationState locationState = (LocationState) ((StateHolder)
                stateHolder.state
        ).getValue();
        // A disabled state is forwarded as a settings request that carries that state's error.
        if (locationState instanceof LocationDisabled) {
            EventSender sendIntent = eventChannel;
            SettingsError locationDisabled = ((LocationDisabled) locationState).error;
            LaunchLocationSettings availableEvent
                    = new LaunchLocationSettings(locationDisabled);
            sendIntent.send(availableEvent);
        } else
            if (!(ComposeEquality.areEqual(locationState, LocationPending.INSTANCE) || ComposeEquality.areEqual(locationState, LocationInitial.INSTANCE) || ComposeEquality.areEqual(locationState, LocationUnavailable.INSTANCE) || locationState instanceof Location2)) {
                throw new IllegalStateThrower(0);
            }
        else {
            this.eventChannel.send(RequestLocationEvent.INSTANCE);
        }
    }
}
