// Stands in for multiplatform-settings' SharedPreferencesSettings (com.russhwolf.settings, Android artifact, not served here) under the minified name com.google.firebase.messaging.v_2: the real Settings interface kept in the given SharedPreferences, changes applied asynchronously, doubles stored as their raw long bits.
package com.google.firebase.messaging

import android.content.SharedPreferences
import com.russhwolf.settings.Settings

/**
 * Implements only Settings, with no change listeners, and always applies edits asynchronously; the
 * real class is an ObservableSettings and commits synchronously when built with commit set to
 * true.
 */
class v_2(private val delegate: SharedPreferences) : Settings {
    override val keys: Set<String> get() = delegate.all.keys
    override val size: Int get() = delegate.all.size

    override fun clear() = delegate.edit().clear().apply()
    override fun remove(key: String) = delegate.edit().remove(key).apply()
    override fun hasKey(key: String): Boolean = delegate.contains(key)

    override fun putInt(key: String, value: Int) = delegate.edit().putInt(key, value).apply()
    override fun getInt(key: String, defaultValue: Int): Int = delegate.getInt(key, defaultValue)
    override fun getIntOrNull(key: String): Int? = if (delegate.contains(key)) delegate.getInt(key, 0) else null

    override fun putLong(key: String, value: Long) = delegate.edit().putLong(key, value).apply()
    override fun getLong(key: String, defaultValue: Long): Long = delegate.getLong(key, defaultValue)
    override fun getLongOrNull(key: String): Long? = if (delegate.contains(key)) delegate.getLong(key, 0L) else null

    override fun putString(key: String, value: String) = delegate.edit().putString(key, value).apply()
    override fun getString(key: String, defaultValue: String): String = delegate.getString(key, defaultValue) ?: defaultValue
    override fun getStringOrNull(key: String): String? = if (delegate.contains(key)) delegate.getString(key, "") else null

    override fun putFloat(key: String, value: Float) = delegate.edit().putFloat(key, value).apply()
    override fun getFloat(key: String, defaultValue: Float): Float = delegate.getFloat(key, defaultValue)
    override fun getFloatOrNull(key: String): Float? = if (delegate.contains(key)) delegate.getFloat(key, 0f) else null

    override fun putDouble(key: String, value: Double) = delegate.edit().putLong(key, value.toRawBits()).apply()
    override fun getDouble(key: String, defaultValue: Double): Double =
        Double.fromBits(delegate.getLong(key, defaultValue.toRawBits()))
    override fun getDoubleOrNull(key: String): Double? =
        if (delegate.contains(key)) Double.fromBits(delegate.getLong(key, 0.0.toRawBits())) else null

    override fun putBoolean(key: String, value: Boolean) = delegate.edit().putBoolean(key, value).apply()
    override fun getBoolean(key: String, defaultValue: Boolean): Boolean = delegate.getBoolean(key, defaultValue)
    override fun getBooleanOrNull(key: String): Boolean? = if (delegate.contains(key)) delegate.getBoolean(key, false) else null
}
