/*
 * Defines the two five-step phase orders of the HTTP client pipeline. The request order is Before,
 * State, Transform, Render and Send. The engine-side order is Before, State, Monitoring, Engine
 * and Receive. The descriptors are created once, statically, and shared by every instance. The
 * constructor's argument decides which array goes to InterceptorPhase.
 */
package app.network2;

import app.interceptor.InterceptorPhase;
import app.pipeline.PhaseDescriptor;

public final class HttpPipelinePhases extends InterceptorPhase {

    /**
     * BeforePhase and BeforeEnginePhase share the name "Before", and the two State phases share
     * "State", yet each is a separate object.
     */
    public static final PhaseDescriptor BeforePhase;
    public static final PhaseDescriptor StatePhase;
    public static final PhaseDescriptor TransformPhase;
    public static final PhaseDescriptor RenderPhase;
    public static final PhaseDescriptor SendPhase;
    public static final PhaseDescriptor BeforeEnginePhase;
    public static final PhaseDescriptor StateEnginePhase;
    public static final PhaseDescriptor MonitoringPhase;
    public static final PhaseDescriptor EnginePhase;
    public static final PhaseDescriptor ReceivePhase;

    // 1 selects the engine phases, any other value the request phases.
    public final int variant;

    public final boolean isReusable;

    static {
        PhaseDescriptor phaseItem;

        phaseItem = new PhaseDescriptor(9, "Before", false);
        BeforePhase = phaseItem;
        phaseItem = new PhaseDescriptor(9, "State", false);
        StatePhase = phaseItem;
        phaseItem = new PhaseDescriptor(9, "Transform", false);
        TransformPhase = phaseItem;
        phaseItem = new PhaseDescriptor(9, "Render", false);
        RenderPhase = phaseItem;
        phaseItem = new PhaseDescriptor(9, "Send", false);
        SendPhase = phaseItem;

        phaseItem = new PhaseDescriptor(9, "Before", false);
        BeforeEnginePhase = phaseItem;
        phaseItem = new PhaseDescriptor(9, "State", false);
        StateEnginePhase = phaseItem;
        phaseItem = new PhaseDescriptor(9, "Monitoring", false);
        MonitoringPhase = phaseItem;
        phaseItem = new PhaseDescriptor(9, "Engine", false);
        EnginePhase = phaseItem;
        phaseItem = new PhaseDescriptor(9, "Receive", false);
        ReceivePhase = phaseItem;
    }

    public HttpPipelinePhases(int i) {
        // For example, new HttpPipelinePhases(1) gets Before, State, Monitoring, Engine, Receive.
        // Passing 0 or 2 gets Before, State, Transform, Render, Send, each in the listed order.
        super(i == 1 ? new PhaseDescriptor[]{BeforeEnginePhase, StateEnginePhase, MonitoringPhase, EnginePhase, ReceivePhase} : new PhaseDescriptor[]{BeforePhase, StatePhase, TransformPhase, RenderPhase, SendPhase});
        this.variant = i;
        this.isReusable = true;
    }

    @Override
    public final boolean isUpgradable() {
        // Every branch returns isReusable, which the constructor sets to true.
        int variant = this.variant;
        switch (variant) {
            case 1:
            default:
            case 0:
                return this.isReusable;
        }
    }

}
