// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (and its Closed, with the cause) under the minified name Hc.n_2: the value of a channel result that was not sent.
package Hc

class n_2(@JvmField val a: Throwable?, @JvmField val closed: Boolean)
