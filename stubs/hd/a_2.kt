// Stands in for logcat's LogcatLogger (an installed logger: b its minimum priority, a(priority, tag, message) its log)
// under its minified name hd.a_2; it is logging.BaseLogger, the wrapper of the real installed logger.
package hd

typealias a_2 = logging.BaseLogger
