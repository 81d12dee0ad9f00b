// Stand-in for a kotlinx.coroutines.flow FlowCollector under its minified name Ic.g_2 (emit minified to e, as Ic.k): the owner app.locations.StateFlowCollectContinuation resumes, a collector the library compiles into its caller.
package Ic;

public interface g_2 extends k {
}
