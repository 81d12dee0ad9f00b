/*
 * Runs a fling as a set of suspend state machines. fling records the incoming velocity and any
 * buffered snapshots in the two trackers held in pendingOffset, and turns the merged velocity into
 * a remaining amount. It then runs a w0_2 scroll block inside runUserInputScroll, which keeps
 * isFlinging true while the block runs. Afterwards it reads the tracked velocity back out, or
 * derives one from what is left over, and hands it to flingTarget's node. awaitVelocity waits,
 * with a timeout, for the next snapshot and updates the velocity, remaining and offset holders
 * that fling shares with the block. The asset constructor fills the same fields with an executor,
 * a reporter, a string and a file, which postEvent and openAssetStream read.
 */
package app.fling

import A.C0_2
import A.F0_2
import A.V0_2
import A.Z0_2
import A.a_2
import A.d1_2
import A.j1_2
import A.m1_2
import A.q0_2
import A.r0_2
import A.u0_2
import A.w0_2
import A.x0_2
import A.y0_2
import android.content.res.AssetManager
import android.os.Build
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor

public class FlingController {
    @JvmField var attachment: Any? = null
    /**
     * Holds an m1_2 when built by the first constructor and an Executor when built by the second.
     * Each method casts it to the type it expects, so only the methods that match the constructor
     * used can run without a ClassCastException.
     */
    @JvmField val dispatcher: Any?
    @JvmField val flingSpec: Any?
    @JvmField val flingTarget: Serializable?
    @JvmField var scrollState: Any?
    @JvmField val velocityTracker: Any?
    @JvmField var pendingOffset: Any? = null
    /**
     * runUserInputScroll sets this to true before its body starts and back to false once the body
     * has finished.
     */
    @JvmField var isFlinging: Boolean = false

    /**
     * This is the fling constructor. velocityTracker receives the object that mergeSnapshots later
     * drains as an Hc.g_2. pendingOffset receives a P.p_2 whose b and c fields applyDelta and
     * fling use as the horizontal and vertical trackers.
     */
    public constructor(logic: m1_2, spec: a_2, target: V0_2, density: h1.c_2) : super() {
        dispatcher = logic
        flingSpec = spec
        flingTarget = target
        scrollState = density
        velocityTracker = a9.d_2.I(Integer.MAX_VALUE, 6, null)
        pendingOffset = P.p_2(1)
    }

    /**
     * This is the asset constructor. postEvent uses the executor stored in dispatcher.
     * openAssetStream uses the reporter stored in flingSpec.
     */
    public constructor(assetManager: AssetManager, executor: Executor, reporter: w3.b_2, string: String, file: File) : super() {
        isFlinging = false
        dispatcher = executor
        flingSpec = reporter
        velocityTracker = string
        scrollState = file
        val sdk = Build.VERSION.SDK_INT
        // The choice depends on the API level: API 31 and up gets w3.c_2.d, API 29 and 30 get
        // w3.c_2.e, and anything below 29 gets null.
        flingTarget = if (sdk >= 31) w3.c_2.d else if (sdk != 29 && sdk != 30) null else w3.c_2.e
    }

    public companion object {
        /**
         * Runs delta through the logic's c and then g. It wraps the result with m1_2.a against the
         * target's j, and returns that value mapped back through d and then f. fling uses the same
         * d-then-f pair to turn a velocity's a into a float.
         */
        @JvmStatic
        public fun scrollByOffset(controller: FlingController, scope: j1_2, delta: Float): Float {
            val logic = controller.dispatcher as m1_2
            val offset = logic.g(logic.c(delta))
            val target = scope.a
            return logic.f(logic.d(m1_2.a(target, target.j, offset, 1)))
        }

        @JvmStatic
        public fun fling(
            controller: FlingController,
            logic: m1_2,
            velocity: r0_2,
            threshold: Float,
            limit: Float,
            continuation: Xa.c_2
        ): Any? {
            var owner = controller
            var scrollLogic = logic
            var maxDelta = limit
            val frame: u0_2
            // A u0_2 whose j has the top bit set is a frame being resumed, so the bit is cleared
            // and the frame is reused. Any other continuation gets a new frame that wraps it.
            if (continuation is u0_2 && (continuation.j and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.j = frame.j - Int.MIN_VALUE
            } else {
                frame = u0_2(controller, continuation)
            }
            val result = frame.h
            val suspended = Wa.a_2.COROUTINE_SUSPENDED
            val remaining: gb.s_2
            // j is the resume point. It is 0 on first entry, 1 after runUserInputScroll has
            // suspended and resumed, and 2 once the hand-off to the node has been issued.
            when (frame.j) {
                0 -> {
                    G5.e_2.D(result)
                    val velocityRef = gb.v_2()
                    velocityRef.a = velocity
                    // The raw velocity is recorded first, then the merged snapshots are recorded.
                    // velocityRef ends up holding velocity.a(merged), so the scroll starts from
                    // both.
                    controller.applyDelta(velocity)
                    val merged = mergeSnapshots(controller.velocityTracker as Hc.g_2)
                    if (merged != null) {
                        controller.applyDelta(merged)
                        velocityRef.a = (velocityRef.a as r0_2).a(merged)
                    }
                    remaining = gb.s_2()
                    remaining.a = logic.f(logic.d((velocityRef.a as r0_2).a))
                    // When q0_2.a is true for the remaining amount, fling returns before any
                    // scroll block runs and before anything is handed to the node.
                    if (q0_2.a(remaining.a)) {
                        return Unit
                    }
                    val offsetRef = gb.v_2()
                    offsetRef.a = x.d_2.b(0.0f, 0.0f, 30)
                    // The block captures the shared holders remaining, offsetRef and velocityRef.
                    // Whatever the scroll writes into them can then be seen here after it returns.
                    val block = w0_2(remaining, offsetRef, velocityRef, threshold, controller, limit, logic, null)
                    // The values needed after the scroll are saved in the frame, and j is set to 1
                    // before the call. If the call suspends, a later resume enters branch 1 with
                    // them restored.
                    frame.d = controller
                    frame.e = logic
                    frame.f = remaining
                    frame.g = limit
                    frame.j = 1
                    if (controller.runUserInputScroll(logic, block, frame) == suspended) {
                        return suspended
                    }
                }
                // Restores the locals saved before suspending, so the code below runs the same way
                // on both the direct path and the resumed path.
                1 -> {
                    maxDelta = frame.g
                    remaining = frame.f
                    scrollLogic = frame.e
                    owner = frame.d
                    G5.e_2.D(result)
                }
                2 -> {
                    G5.e_2.D(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val tracker = owner.pendingOffset as P.p_2
            // Calls b(Float.MAX_VALUE) on each tracker and packs the horizontal and vertical
            // results into one Long with B1_2.h.
            var packed = com.google.android.gms.internal.measurement.B1_2.h(
                (tracker.b as F0.d_2).b(Float.MAX_VALUE),
                (tracker.c as F0.d_2).b(Float.MAX_VALUE)
            )
            if (packed == 0L) {
                // No tracked velocity, so derive one from the delta left over
                val min = Math.min(Math.abs(remaining.a) / 100, maxDelta)
                val scaled = scrollLogic.c(Math.signum(remaining.a)) * min * 1000
                // The derived value goes in the x half when the logic's d is F0_2.Horizontal and
                // in the y half otherwise. A zero value stays 0L.
                packed = if (scaled == 0.0f) {
                    0L
                } else if (scrollLogic.d == F0_2.Horizontal) {
                    com.google.android.gms.internal.measurement.B1_2.h(scaled, 0.0f)
                } else {
                    com.google.android.gms.internal.measurement.B1_2.h(0.0f, scaled)
                }
            }
            // The frame's references are cleared and j is set to 2 before the hand-off, so the
            // frame no longer holds the controller, the logic or the remaining holder.
            frame.d = null
            frame.e = null
            frame.f = null
            frame.j = 2
            val node = (owner.flingTarget as V0_2).a as d1_2
            // Passes a Z0_2 that carries the node and the packed velocity to Fc.D_2.x, along with
            // node.A_3.c(). fling returns Unit straight after, with no suspension point of its
            // own.
            Fc.D_2.x(node.A_3.c(), null, Z0_2(node, packed, null), 3)
            return Unit
        }

        /**
         * Waits up to timeoutMillis by passing a y0_2 block to Fc.D_2.J, then updates the shared
         * holders from the r0_2 it yields. It returns false when no value arrives. When a value
         * arrives, it returns true only if the new remaining amount fails q0_2.a.
         */
        @JvmStatic
        public fun awaitVelocity(
            controller: FlingController,
            velocityRef: gb.v_2,
            remainingRef: gb.s_2,
            logic: m1_2,
            offsetRef: gb.v_2,
            timeoutMillis: Long,
            continuation: Xa.c_2
        ): Any? {
            var owner = controller
            val frame: x0_2
            if (continuation is x0_2 && (continuation.j and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.j = frame.j - Int.MIN_VALUE
            } else {
                frame = x0_2(continuation)
            }
            var result = frame.i
            val suspended = Wa.a_2.COROUTINE_SUSPENDED
            val remaining: gb.s_2
            val velocityHolder: gb.v_2
            val offsetHolder: gb.v_2
            val scrollLogic: m1_2
            when (frame.j) {
                0 -> {
                    G5.e_2.D(result)
                    // A negative timeout returns false at once, without waiting and without
                    // touching any holder.
                    if (timeoutMillis < 0L) {
                        return false
                    }
                    val block = y0_2(controller, null)
                    frame.d = controller
                    frame.e = velocityRef
                    remaining = remainingRef
                    frame.f = remainingRef
                    scrollLogic = logic
                    frame.g = logic
                    offsetHolder = offsetRef
                    frame.h = offsetRef
                    frame.j = 1
                    // The holders are saved in the frame first and j is set to 1, so a suspended
                    // wait resumes in branch 1 with them in place.
                    result = Fc.D_2.J(timeoutMillis, block, frame)
                    if (result == suspended) {
                        return suspended
                    }
                    velocityHolder = velocityRef
                }
                1 -> {
                    offsetHolder = frame.h
                    scrollLogic = frame.g
                    remaining = frame.f
                    velocityHolder = frame.e
                    owner = frame.d
                    G5.e_2.D(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val next = result as r0_2?
            val moved: Boolean
            if (next != null) {
                // The new velocity takes a and b from the arrival but keeps the old c.
                val keepFlag = (velocityHolder.a as r0_2).c
                val position = next.a
                velocityHolder.a = r0_2(position, next.b, keepFlag)
                // remaining is recomputed from the new a through d then f, and the offset holder
                // is reset to a fresh zero value.
                remaining.a = scrollLogic.f(scrollLogic.d(position))
                offsetHolder.a = x.d_2.b(0.0f, 0.0f, 30)
                owner.applyDelta(next)
                moved = !q0_2.a(remaining.a)
            } else {
                moved = false
            }
            return moved
        }

        /**
         * Pulls every buffered snapshot through SwitchedAction kind 0, wrapped in a sequence of
         * SequenceProducerLambda, and folds them left with r0_2.a. Snapshots s1, s2 and s3 give
         * s1.a(s2).a(s3). It returns null when none are pending.
         */
        @JvmStatic
        public fun mergeSnapshots(channel: Hc.g_2): r0_2? {
            val producer = SwitchedAction(0, channel)
            var merged: r0_2? = null
            val iterator = M8.a_2.r(SequenceProducerLambda(producer, null))
            while (iterator.hasNext()) {
                var next = iterator.next() as r0_2
                if (merged != null) {
                    next = merged.a(next)
                }
                merged = next
            }
            return merged
        }
    }

    /**
     * AssetManager.openFd throws FileNotFoundException for assets stored compressed. The message
     * check picks out that case and calls g() on the reporter held in flingSpec. Every
     * FileNotFoundException gives null, and any other IOException reaches the caller.
     */
    @Throws(IOException::class)
    public fun openAssetStream(assetManager: AssetManager, string: String): FileInputStream? {
        return try {
            assetManager.openFd(string).createInputStream()
        } catch (ioException: FileNotFoundException) {
            val message: String? = ioException.message
            if (message != null && message.contains("compressed")) {
                (flingSpec as w3.b_2).g()
            }
            null
        }
    }

    /**
     * Sends the Runnable built by c.j from code, 4, this controller and the payload to the
     * executor in dispatcher. It runs there rather than on the calling thread.
     */
    public fun postEvent(code: Int, serializable: Serializable?) {
        (dispatcher as Executor).execute(
            c.j(
                code,
                4,
                this,
                serializable
            )
        )
    }

    /**
     * Splits the packed a into its high 32 bits as the horizontal float and its low 32 bits as the
     * vertical float, and records each against b. For example, a = 0x3F800000_40000000 gives 1.0f
     * horizontally and 2.0f vertically.
     */
    public fun applyDelta(velocity: r0_2): Unit {
        val longOffset: Long = velocity.b
        val tracker = pendingOffset as P.p_2
        val packed: Long = velocity.a
        val horizontal: Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        (tracker.b as F0.d_2).a(longOffset, horizontal)
        val vertical: Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
        (tracker.c as F0.d_2).a(longOffset, vertical)
    }

    // Runs the block in a child scope while the controller counts as flinging
    public fun runUserInputScroll(logic: m1_2, block: w0_2, continuation: Xa.c_2): Any? {
        var owner = this
        val frame: C0_2
        if (continuation is C0_2 && (continuation.g and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.g = frame.g - Int.MIN_VALUE
        } else {
            frame = C0_2(this, continuation)
        }
        val result = frame.e
        val suspended = Wa.a_2.COROUTINE_SUSPENDED
        when (frame.g) {
            0 -> {
                G5.e_2.D(result)
                // The flag is set before the body is built and started, so anything that checks it
                // during the scroll sees a fling in progress.
                isFlinging = true
                val body = UserInputFlingLambda(logic, block, null)
                frame.d = this
                frame.g = 1
                // frame.b supplies the caller's context for the new scope, and the !! throws if it
                // is null.
                val context = frame.b!!
                val scope = Fc.v0_2(context, frame, 0)
                // mb.F_2.B runs UserInputFlingLambda in that scope. If it suspends, j is already
                // 1, so the resume enters branch 1, which restores the owner that clears the flag.
                if (mb.F_2.B(scope, true, scope, body) == suspended) {
                    return suspended
                }
            }
            1 -> {
                owner = frame.d
                G5.e_2.D(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        owner.isFlinging = false
        return Unit
    }
}
