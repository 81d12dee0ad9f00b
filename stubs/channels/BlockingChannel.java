// Stands in for the interruptible channel ktor's blocking read wraps a stream in, under the readable name channels.BlockingChannel: a ReadableByteChannel.
package channels;

public interface BlockingChannel extends java.nio.channels.ReadableByteChannel {
}
