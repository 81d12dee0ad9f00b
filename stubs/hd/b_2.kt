// Stands in for logcat's LogPriority under its minified name hd.b_2; it is logging.LogLevel, whose levels hand on to the
// real priorities.
package hd

typealias b_2 = logging.LogLevel
