// Stands in for kotlinx.coroutines.flow.Flow under its minified name Ic.d_2: the real Flow, so the view models' event flows (EventChannel.events) pass as they are.
package Ic

typealias d_2 = kotlinx.coroutines.flow.Flow<*>
