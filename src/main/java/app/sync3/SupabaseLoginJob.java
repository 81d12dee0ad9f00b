/*
 * Coroutine block run after sign-in to Supabase. It logs the signed-in user id at debug level,
 * then launches five child coroutines in the given scope. Those children trigger a sync, subscribe
 * to app settings and to device notifications, and replace cards and places. invoke builds a fresh
 * instance through create, which stores the CoroutineScope, and runs it at once. The block returns
 * whatever the last launch call returns and does not wait on any child.
 */
package app.sync3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import auth.SessionStore;
import continuations.CoroutineLambda;
import core.UnitValue;
import coroutines.Continuation;
import functions.ComposeFunction2;
import intrinsics.CoroutineSingletons;
import jobs.CoroutineLauncher;
import jobs.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import logging.BaseLogger;
import logging.LogLevel;
import logging.Logger;
import logging.LoggerRegistry;
import progress.ProgressComposables;
import session.AccountSession;
import app.ui.support.LogTags;

public final class SupabaseLoginJob extends CoroutineLambda implements ComposeFunction2 {
    public Object scope;
    public final PlacesSync host;

    public SupabaseLoginJob(PlacesSync placesSync, Continuation continuation) {
        super(2, continuation);
        this.host = placesSync;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        return ((SupabaseLoginJob) 
                create((Continuation)
                completion, (CoroutineScope) arg)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        SupabaseLoginJob supabaseLoginJob = new SupabaseLoginJob(this.host, completion);
        supabaseLoginJob.scope = value;
        return supabaseLoginJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressComposables.throwOnFailure(obj);
        CoroutineScope m = (CoroutineScope) this.scope;
        LogLevel level = LogLevel.DEBUG;
        Logger.Companion.getClass();
        boolean z = LoggerRegistry.hasLoggers();
        PlacesSync placesSync = this.host;
        if (z) {
            CopyOnWriteArrayList loggers = LoggerRegistry.loggers;
            ArrayList arrayList = new ArrayList();
            for (Object next : loggers) {
                Object obj2 = next;
                // Keeps loggers whose minimum priority is at most 3, the level compared for this
                // DEBUG message; e.g. a logger with minPriority 4 gets nothing.
                if (3 >= ((BaseLogger) (Logger) obj2).minPriority) {
                    arrayList.add(obj2);
                }
            }
            if (!arrayList.isEmpty()) {
                String objectTag = LogTags.logTag(m);
                // The client's current session is read for the user id only when some logger will
                // take the message.
                String msg = "Logged in to supabase: " + ((AccountSession) SessionStore.currentSession(placesSync.getSupabaseClient())).currentUserId();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((BaseLogger) (Logger) it.next())
                            .log(level, objectTag, msg);
                }
            }
        }
        // Every launch passes a null context and the same flag value 3; the children start in this
        // order, but this block does not wait on any of them.
        CoroutineLauncher.launch(m, null, new TriggerSync(placesSync, null), 3);
        // The subscribers are plain classes with a suspending subscribe(); each runs as its own
        // launched block, handed the launch's continuation.
        CoroutineLauncher.launch(m, null, (Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, cont) -> new AppSettingsSubscriber(placesSync).subscribe(cont), 3);
        CoroutineLauncher.launch(m, null, (Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, cont) -> new DeviceNotificationsSubscriber(placesSync).subscribe(cont), 3);
        CoroutineLauncher.launch(m, null, new CardsReplaceAction(placesSync, null), 3);
        // The last launch call's return value becomes this block's result.
        return CoroutineLauncher.launch(m, null, new PlacesReplaceAction(placesSync, null), 3);
    }
}
