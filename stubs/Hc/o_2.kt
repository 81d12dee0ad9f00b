// Stands in for kotlinx.coroutines.channels.ChannelResult (the value class, boxed) under its minified name Hc.o_2; a is its value.
package Hc

class o_2(@JvmField val a: Any?)
