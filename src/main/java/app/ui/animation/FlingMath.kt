/*
 * Moves the given state in repeated animation passes and then settles it. Each pass in decelerate
 * picks a target from state.b(0) and runs d_2.i with an N_2 callback that shares the running,
 * velocity and iteration refs. The loop ends when running is false, when the item count is not
 * positive, or when an i_2 is thrown, which the catch handles with a final settle animation.
 */
package app.ui.animation

import A.P1_2
import D.a_2
import G.s_2
import G.z_2
import I.N_2
import I.i_2
import J.H_2
import h1.c_2
import kotlin.jvm.internal.Ref
import x.d_2
import x.m_2

object FlingMath {
    const val maxSpeed = 2500f

    val midSpeed = 1500f

    val snapDistance = 50f

    fun isOutOfBounds(
        forward: Boolean,
        state: s_2,
    ): Boolean =
        if (forward) {
            // Forward case: c()=0 with d()=3 gives true, while c()=0 with d()=0 gives false.
            state.c() > 0 || state.c() == 0 && state.d() > 0
        } else {
            state.c() < 0 || state.c() == 0 && state.d() < 0
        }

    fun isSettled(state: s_2): Boolean {
        val position = state.c()
        // True only when e() is non-negative and c() is zero or less.
        return state.e() >= 0 &&
            position <= 0
    }

    suspend fun decelerate(
        state: s_2,
        offset: Int,
        density: c_2,
    ) {
        if (!(0 >= 0f)) {
            a_2.a("Index should be non-negative")
        }
        try {
            val maxSpeedPx = density.u(
                maxSpeed,
            )
            val midSpeedPx = density.u(
                midSpeed,
            )
            val snapDistancePx = density.u(
                snapDistance,
            )
            // Held in Refs so N_2 can change them; the loop rereads running on each pass.
            val running = Ref.BooleanRef()
            running.element = true
            val velocity = Ref.ObjectRef<m_2>()
            velocity.element = d_2.b(0f, 0f, 30)
            // When the state is already settled, the loop is skipped and the catch settles at once
            // from b(0) with zero velocity.
            if (isSettled(state)) {
                throw i_2(
                    state.b(0).toFloat(),
                    velocity.element,
                )
            }
            // The direction is fixed once from the sign of c(), not on each pass.
            val dir = state.c() < 0
            val iteration = Ref.IntRef()
            iteration.element = 1
            while (running.element) {
                val itemCount = when (state.a) {
                    0 -> (state.c as z_2).g().n
                    else -> (state.c as H_2).l()
                }
                // Leaving here skips the settle step in the catch.
                if (itemCount <= 0) break
                val distance = state.b(0)
                // The sign follows dir, not distance. With snapDistancePx 50, a distance of 20
                // gives a step of 50 and a distance of 120 gives 120; a distance at or past
                // maxSpeedPx is clamped to it.
                val target = if (Math.abs(
                        distance,
                    ) >=
                    maxSpeedPx
                ) {
                    if (dir) maxSpeedPx else -maxSpeedPx
                } else {
                    val step = kotlin.math.max(
                        Math.abs(
                            distance.toFloat(),
                        ),
                        snapDistancePx,
                    )
                    if (dir) step else -step
                }
                // Each pass starts from the velocity left by the previous one.
                val animation = d_2.l(velocity.element, 0f, 0f, 30)
                velocity.element = animation
                val lastValue = Ref.FloatRef()
                val sequential = (velocity.element.b() as Number).toFloat() != 0f
                d_2.i(
                    animation,
                    target,
                    null,
                    sequential,
                    N_2(state, target, lastValue, running, dir, midSpeedPx, iteration, offset, velocity),
                    2,
                )
                iteration.element++
            }
        } catch (found: i_2) {
            // The item was reached: finish the animation on it and snap to it.
            val settle = d_2.l(found.b, 0f, 0f, 30)
            val target = found.a
            val lastValue = Ref.FloatRef()
            val sequential = (settle.b() as Number).toFloat() != 0f
            d_2.i(
                settle,
                target,
                null,
                sequential,
                P1_2(target, lastValue, state, 1),
                2,
            )
            state.f(0)
        }
    }
}
