// Stands in for io.ktor.util.pipeline.Pipeline under the invented name app.interceptor.InterceptorPhase: extends the real pipeline over the given phases; developmentMode is isUpgradable().
package app.interceptor;

import app.pipeline.PhaseDescriptor;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public abstract class InterceptorPhase extends Pipeline<Object, Object> {
    public InterceptorPhase(PhaseDescriptor... phases) {
        super(phasesOf(phases));
    }

    private static PipelinePhase[] phasesOf(PhaseDescriptor[] phases) {
        PipelinePhase[] real = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            real[i] = phases[i].phase;
        }
        return real;
    }

    public boolean isUpgradable() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return isUpgradable();
    }
}
