// Stands in for com.google.android.gms.common.internal.TelemetryLoggingOptions under its minified name y5.q: the real class.
package y5

typealias q = com.google.android.gms.common.internal.TelemetryLoggingOptions
