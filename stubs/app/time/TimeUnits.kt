// Stands in for kotlin.time.DurationUnit under the readable name app.time.TimeUnits; the real enum.
package app.time

typealias TimeUnits = kotlin.time.DurationUnit
