// Stands in for io.ktor.util.pipeline.PipelinePhase (a final class) under the invented name app.pipeline.PhaseDescriptor, as R8 merged it (kind, name, flag): phase is the real phase of that name.
package app.pipeline;

import io.ktor.util.pipeline.PipelinePhase;

public final class PhaseDescriptor {
    public final int kind;
    public final String name;
    public final boolean flag;
    public final PipelinePhase phase;

    public PhaseDescriptor(int kind, String name, boolean flag) {
        this.kind = kind;
        this.name = name;
        this.flag = flag;
        this.phase = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
