package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import androidx.datastore.preferences.preferencesDataStoreFile as preferencesDataFile
import app.flow.first
import app.models.MessageStatus
import app.ui.support.logTag
import app.ui.support.stackTraceToString
import app.ui.support2.EmptySet
import datastore.PreferenceStoreFactory
import jsonformat.Json
import logging.BaseLogger
import logging.LogLevel
import logging.Logger
import serializers.CollectionSerializer
import serializers.MapSerializer
import serializers.StringSerializer

class DevicePreferences(context: Context, private val json: Json) {

    internal val dataStore = PreferenceStoreFactory.create(
        null,
        { context.preferencesDataFile("object") },
        7,
    )

    suspend fun fetchConfig(): Any? = dataStore.delegate.data.first()[PreferenceKeys.CONFIG]

    suspend fun readMode(): MessageStatus? {
        val fromState = dataStore.delegate.data.first()[PreferenceKeys.MODE]
        @Suppress("UNCHECKED_CAST")
        return try {
            // A stored name that matches no MessageStatus constant makes valueOf throw; this is
            // logged at WARN and returned as null, like an unset key, which gives null without
            // logging.
            fromState?.let { MessageStatus.valueOf(it) }
        } catch (e: Exception) {
            if (Logger.isLoggingEnabled()) {
                // keep only the loggers whose minimum priority admits WARN (5)
                val loggers = Logger.loggers.filter { 5 >= (it as BaseLogger).minPriority }
                if (loggers.isNotEmpty()) {
                    val tag = logTag(this)
                    val message = e.stackTraceToString()
                    for (logger in loggers) {
                        (logger as BaseLogger).log(LogLevel.WARN, tag, message)
                    }
                }
            }
            null
        }
    }

    // the stored value is a JSON map from a key to a set of strings
    suspend fun getTagsFor(key: String): Any? = dataStore.delegate.data.first()[PreferenceKeys.TAGS]
        ?.let {
            // An unset value or a key absent from the map both yield EmptySet; a value that fails
            // to decode throws to the caller.
            json.decodeFromString(MapSerializer(StringSerializer, CollectionSerializer(StringSerializer, 2), 1), it).get(key)
        }
        ?: EmptySet

    /**
     * Unset means enabled, whereas isActive below defaults to false.
     */
    suspend fun isEnabled(): Boolean = dataStore.delegate.data.first()[PreferenceKeys.ENABLED] ?: true

    suspend fun isActive(): Boolean = dataStore.delegate.data.first()[PreferenceKeys.ACTIVE] ?: false

    /**
     * Records that the first card purchase happened: the enabled flag is stored as false, so
     * isEnabled (unset reads as enabled) answers true only until the first purchase.
     */
    suspend fun withFirstCardPurchase() {
        dataStore.delegate.edit { it[PreferenceKeys.ENABLED] = false }
    }

    /** Whether the card list raises the screen brightness; unset reads as off. */
    fun observeCardListBrightness(): Flow<Boolean> =
        dataStore.delegate.data.map { it[PreferenceKeys.CARD_LIST_BRIGHTNESS] ?: false }

    suspend fun setCardListBrightness(enabled: Boolean) {
        dataStore.delegate.edit { it[PreferenceKeys.CARD_LIST_BRIGHTNESS] = enabled }
    }

}
