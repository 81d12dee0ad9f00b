// Stands in for logcat's tag and message helpers (outerClassSimpleName, asLog) under the invented names app.ui.support.logTag / stackTraceToString: the tag is logcat's rule, the message logcat's own asLog.
@file:JvmName("LogTags")
package app.ui.support

import logcat.asLog

/** The outer class's simple name: "a.b.FooKt$bar$1" gives "Foo"; with nothing after the last '.', the full name. */
fun logTag(obj: Any): String {
    val name = obj.javaClass.name
    val outer = name.substringBefore('$')
    val simple = outer.substringAfterLast('.')
    return if (simple.isEmpty()) name else simple.removeSuffix("Kt")
}

/** The throwable's stack trace as text (logcat's asLog). */
fun Throwable.stackTraceToString(): String = asLog()
