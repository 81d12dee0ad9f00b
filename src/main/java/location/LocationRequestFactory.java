/*
 * Builds timed requests from two injected time use cases. Each request gets both use cases, a
 * 30-second timeout, the caller's state provider and a start instant. A TimedRequestJob is then
 * launched in the given scope, and the request is returned without waiting for that job.
 */
package location;

import app.singleton.DurationConversions;

import app.sync3.CurrentInstantHolder;
import app.sync3.GetCurrentInstantUseCase;

import coroutines.CoroutineLauncher;

import functions.Producer;

import intrinsics.ComposeEquality;
import intrinsics.LambdaBase;

import kotlinx.coroutines.CoroutineScope;

import requests.TimedRequest;

import units.TimeScale;

import java.time.Instant;

public final class LocationRequestFactory {
    public final GetCurrentInstantUseCase getCurrentInstantUseCase;
    public final CurrentInstantHolder getCurrentZonedDateTimeUseCase;


    public LocationRequestFactory(final GetCurrentInstantUseCase getCurrentInstantUseCase, final CurrentInstantHolder getCurrentZonedDateTimeUseCase) {
        ComposeEquality.checkParameter(getCurrentInstantUseCase, "getCurrentInstantUseCase");
        ComposeEquality.checkParameter(getCurrentZonedDateTimeUseCase, "getCurrentZonedDateTimeUseCase");
        this.getCurrentInstantUseCase = getCurrentInstantUseCase;
        this.getCurrentZonedDateTimeUseCase = getCurrentZonedDateTimeUseCase;
    }

    /**
     * The form the Kotlin view models call, with the callback as any function (a function
     * reference is no LambdaBase, so it is wrapped in one for the static form's cast).
     */
    public final TimedRequest createTimedRequest(final CoroutineScope scope, final kotlin.jvm.functions.Function0<?> onUpdate) {
        // A new wrapper is made for each request, so two requests never share a callback object.
        return createTimedRequest(this, scope, new UpdateCallback(onUpdate));
    }

    /** Hands the request's refresh on to the caller's callback. */
    private static final class UpdateCallback extends LambdaBase implements Producer {
        private final kotlin.jvm.functions.Function0<?> onUpdate;

        UpdateCallback(kotlin.jvm.functions.Function0<?> onUpdate) {
            super(0);
            this.onUpdate = onUpdate;
        }

        @Override
        public Object invoke() {
            // The wrapped function's result is returned to the caller as it is.
            return this.onUpdate.invoke();
        }
    }

   public static TimedRequest createTimedRequest (final LocationRequestFactory factory,
                                                          final CoroutineScope scope,
                                                          final Producer locationState)
   {
       // 30 is converted to a duration value in seconds before it is stored.
       final long timeout = DurationConversions.toDuration(30, TimeScale.SECONDS);
       TimedRequest request = new TimedRequest();
       request.getCurrentInstantUseCase = factory.getCurrentInstantUseCase;
       request.getCurrentZonedDateTimeUseCase = factory.getCurrentZonedDateTimeUseCase;
       request.timeout = timeout;
       // The cast requires a LambdaBase, so a Producer of any other kind fails here.
       request.stateProvider = (LambdaBase) locationState;
       // The start time is read from the system clock when the request is created.
       request.startedAt = Instant.now();
       // The job is launched only after every field is set, so it starts from a complete request.
       CoroutineLauncher.launch(scope, null, new TimedRequestJob(request, null), 3);
       return request;
   }
}
