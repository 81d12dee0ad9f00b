/*
 * Gives each thread its own event loop, creating a blocking loop bound to the calling thread on
 * first request and reusing it on that thread afterwards.
 */
package app.coroutines.internal;

public abstract class ThreadLocalEventLoop {
   public static final ThreadLocal localEventLoop;

   public static EventLoop getEventLoop() {
      EventLoop eventLoop = (EventLoop)localEventLoop.get();
      // A missing entry means this thread has none yet; storing it makes later calls return the
      // same loop.
      if (eventLoop == null) {
         eventLoop = new BlockingEventLoop(Thread.currentThread());
         localEventLoop.set(eventLoop);
      }

      return eventLoop;
   }

   static {
      localEventLoop = new ThreadLocal();
   }
}
