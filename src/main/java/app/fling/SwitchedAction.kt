/*
 * Works as a no-argument function whose b() picks one branch by kind. Each branch casts payload to
 * the type it expects, so each kind must be paired with a matching payload. Some branches return a
 * value read from payload. Others change payload and return Unit or true, or build a new object or
 * message string. Kind 0 feeds FlingController.mergeSnapshots through SequenceProducerLambda,
 * which stops at the first null.
 */
package app.fling

import A.F0_2
import A.d1_2
import A.r0_2
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.util.HashSet

public class SwitchedAction(@JvmField val kind: Int, @JvmField val payload: Any?) : gb.l_2(0), fb.a_2 {
    override fun b(): Any? {
        return when (kind) {
            // Returns the next buffered r0_2, taken from the channel's h() result through
            // Hc.o_2.a, or null when there is none.
            0 -> Hc.o_2.a((payload as Hc.g_2).h()) as r0_2?
            1 -> (payload as d1_2).n
            2 -> (payload as D0.d_2).d
            3 -> (payload as D0.g_2).J0()
            4 -> {
                val state = (payload as I0.h0_2).a()
                val layoutNode = state.a
                val childCount = ((layoutNode.p() as c0.b_2).b as c0.e_2).c
                // Kind 4 acts only when state.n differs from the child count c of the layout node.
                // When layoutNode.r() is false, it also calls K0.I_2.W on the node.
                if (state.n != childCount) {
                    val slots = state.f
                    val values = slots.c
                    val metadata = slots.a
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        // Walks the map's control bytes and flags every occupied slot
                        while (true) {
                            var word = metadata[group]
                            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For a group before lastGroup, group - lastGroup is negative, its
                                // inv() is zero or more, and ushr 31 gives 0, so count is 8. At
                                // lastGroup, inv(0) is -1, ushr 31 gives 1, and count is 7.
                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // A byte below 128 has its top bit clear, and only those slots
                                    // get d = true. The slot index is group * 8 + slot, so group
                                    // 2, slot 3 is values[19]. Shifting by 8 moves to the next
                                    // byte.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as I0.y_2).d = true
                                    }
                                    word = word shr 8
                                }
                                // Only lastGroup has a count other than 8, so this stops the walk
                                // once its bytes are done.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    if (!layoutNode.r()) {
                        K0.I_2.W(layoutNode, false, 7)
                    }
                }
                Unit
            }
            // Kind 5 clears f and walks two paired lists: nodes d with keys e, and modifier nodes
            // b with keys c. Each modifier with n set is passed to J0.d_2.b with its key and a
            // shared set. L0() then runs on each node in that set.
            5 -> {
                val dispatcher = payload as J0.d_2
                dispatcher.f = false
                val set = HashSet<K0.c_2>()
                val nodes = dispatcher.d
                val nodeArray = nodes.a
                val nodeCount = nodes.c
                var index = 0
                while (index < nodeCount) {
                    val node = nodeArray[index] as K0.I_2
                    val key = dispatcher.e.a[index] as J0.h_2
                    val modifier = node.F.f as m0.q
                    if (modifier.n) {
                        J0.d_2.b(modifier, key, set)
                    }
                    index++
                }
                // The lists are cleared with h() only after both walks, so every entry stays at
                // the same position as its key in the matching list while the keys are read.
                nodes.h()
                dispatcher.e.h()
                val modifierNodes = dispatcher.b
                val modifierArray = modifierNodes.a
                val modifierCount = modifierNodes.c
                var position = 0
                while (position < modifierCount) {
                    val modifier: m0.q = modifierArray[position] as K0.c_2
                    val key = dispatcher.c.a[position] as J0.h_2
                    if (modifier.n) {
                        J0.d_2.b(modifier, key, set)
                    }
                    position++
                }
                modifierNodes.h()
                dispatcher.c.h()
                for (node in set) {
                    node.L0()
                }
                Unit
            }
            // Kind 6 returns payload itself after a checked cast, as kind 11 does, so a payload of
            // the wrong type fails here.
            6 -> payload as s0.c_2
            7 -> {
                val delegate = (payload as K0.I_2).G
                // Kind 7 sets z on the delegate's p. It sets t on q too, but only when q is not
                // null.
                delegate.p.z = true
                val lookahead = delegate.q
                if (lookahead != null) {
                    lookahead.t = true
                }
                Unit
            }
            8 -> {
                val item = payload as L.e_2
                // Kind 8 calls item.I.a with the negation of item.H.
                item.I.a(!item.H)
                Unit
            }
            9 -> {
                Fc.D_2.g((payload as L0.X_2).c, null)
                Unit
            }
            10 -> {
                (payload as L0.Y_2).b = null
                Unit
            }
            11 -> payload as V0.g_2
            12 -> {
                a9.d_2.R(payload as z.k)
                Unit
            }
            13 -> (payload as N.c0_2).d()
            14 -> N.E0_2(payload as F0_2, 0.0f)
            15 -> {
                val packed = (payload as h1.k).c()
                h1.j(packed)
            }
            16 -> {
                // Kind 16 gets the "input_method" system service from the context of the View in
                // payload.b and casts it to InputMethodManager.
                val systemService: Any? = ((payload as P.p_2).b as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            // Kind 17 builds a BaseInputConnection on payload.a with fullEditor set to false.
            17 -> BaseInputConnection((payload as P.v_2).a, false)
            18 -> {
                // Kinds 18 and 19 clear one field on their node, call K0.f_2.o, n and m on it in
                // that order, and return true.
                val node = payload as Q.h_2
                node.D = null
                K0.f_2.o(node)
                K0.f_2.n(node)
                K0.f_2.m(node)
                true
            }
            19 -> {
                val node = payload as Q.k
                node.z = null
                K0.f_2.o(node)
                K0.f_2.n(node)
                K0.f_2.m(node)
                true
            }
            20 -> {
                val lock = Q1.T.d
                val file = payload as File
                // Kind 20 removes the file's absolute path from Q1.T.c while holding the Q1.T.d
                // lock.
                synchronized(lock) {
                    Q1.T.c.remove(file.absolutePath)
                }
                Unit
            }
            21 -> {
                val node = payload as T0.a_2
                node.g = null
                // Kind 21 clears g and then runs a() inside a trace section named
                // OnPositionedDispatch. The finally block closes the section even when a() throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    node.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            22 -> "Unexpected end of input: yet to parse " + (payload as Uc.h_2).b()
            // Kinds 22 and 23 return end-of-input messages. Kind 23 wraps its text in single
            // quotes through Y1.a_2.p.
            23 -> Y1.a_2.p(StringBuilder("Unexpected end of input: yet to parse '"), (payload as Uc.r_2).a, '\'')
            24 -> {
                val node = payload as V.a_2
                // Kind 24 flips the Boolean in node.j.value, and a value that is not a Boolean
                // fails the cast.
                val toggled = !(node.j.value as Boolean)
                node.j.value = toggled
                Unit
            }
            25 -> {
                K0.f_2.m(payload as V.b_2)
                Unit
            }
            26 -> {
                val tracker = payload as r0.p_2
                // Kind 26 passes r0.m_2(1, 3) to tracker.a and returns true.
                tracker.a(r0.m_2(1, 3))
                true
            }
            27 -> (payload as h1.c_2).u(125)
            // Kind 28 returns payload.b(). Any kind not matched above, including a negative one,
            // reaches the final branch, which reads a Number from payload.a.d() and returns it as
            // a Float.
            28 -> (payload as K0.i_2).b()
            else -> ((payload as Y.r_2).a.d() as Number).toFloat()
        }
    }
}
