// Stand-in for kotlinx.coroutines.flow.StateFlowKt and FlowKt helpers, merged by R8 under the minified name Ic.Y_2; only the members the project's Java callers use are here.
package Ic;

public final class Y_2 {
    private Y_2() {}

    /** MutableStateFlow(initial): a real state flow under the project's type. */
    public static i0_2 c(Object initial) {
        return new i0_2.Impl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** channelFlow(block): the block gets the producer scope and a continuation. */
    public static e_2 h(kotlin.jvm.functions.Function2 block) {
        return e_2.channelFlow(block);
    }
}
