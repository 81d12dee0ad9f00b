/*
 * Registers a location-update listener, but only when the coarse location permission check passes.
 * The ChannelHolder wraps the scope as the callback. Register and unregister calls are built
 * around it with a new single-thread executor, and a registration message is posted to the
 * client's API handler. Without the permission, the function returns with nothing registered.
 */
package app.sync3

import api.ApiCallWrapper
import api.ApiMessage
import api.ApiRegistration
import app.cards2.ActionThunk
import app.di2.LocationDefaults
import app.search.RegistrationRequest
import app.util.result.ResultScope
import builders.RequestBuilder
import calls.RegisterThunk
import checks.Checks
import com.google.android.gms.internal.measurement.A1_2
import listeners.CallbackHolder
import permissions.Permissions
import registration.UnregisterTask
import tasks.TaskSource
import java.util.concurrent.Executors

// Registers the callback for location updates and keeps the scope open until it is closed.
internal suspend fun LocationUpdateFlow(host: ContextPrefsHolder, scope: ResultScope) {
    val callback = ChannelHolder(scope)
    val context = host.context

    // Only a check result of 0 leads to registration; any other result skips the whole block.
    if (Permissions.check(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
        val client = host.prefs
        val request = LocationDefaults.request
        // A fresh executor is made on each call and handed to the CallbackHolder together with a
        // key taken from the ChannelHolder class's simple name.
        val executor = Executors.newSingleThreadExecutor()
        val key = ChannelHolder::class.java.simpleName
        Checks.requireNonNull(executor, "Executor must not be null")
        val holder = CallbackHolder(executor, callback, key)
        val core = A1_2(client, holder)

        val builder = RequestBuilder().apply {
            registerCall = RegisterThunk(17, core, request, false)
            unregisterCall = core
            listenerHolder = holder
            methodKey = 2435
        }

        // The unregister task is keyed by this listener key, so it must be non-null before the
        // task is built.
        val listenerKey = holder.key
        Checks.requireNonNull(listenerKey, "Key must not be null")

        val registeredHolder = builder.listenerHolder
        val methodKey = builder.methodKey
        val registrationRequest = RegistrationRequest(
            builder,
            registeredHolder,
            methodKey
        )

        val unregisterTask = UnregisterTask(builder, listenerKey)

        Checks.requireNonNull(registeredHolder.key, "Listener has already been released.")

        val apiCore = client.core

        // The task is attached to the API core before the message is posted, so it is in place
        // when the handler receives the registration.
        val taskResult = TaskSource()
        apiCore.attachTask(taskResult, methodKey, client)

        val registration = ApiRegistration(registrationRequest, unregisterTask)
        val apiWrapper = ApiCallWrapper(registration, taskResult)
        // The message carries the core's current sequence value.
        val messageStamp = apiCore.sequence.get()
        val apiMessage = ApiMessage(apiWrapper, messageStamp, client)

        apiCore.handler.sendMessage(
            apiCore.handler.obtainMessage(8, apiMessage)
        )

        com.bumptech.glide.c_2.m(scope, ActionThunk(19, host, callback))
    }
}
