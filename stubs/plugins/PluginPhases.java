// Stands in for the hooks of ktor's client plugin API that run at pipeline phases (Before, After receive, Render, the State phase before sending) under the invented name plugins.PluginPhases; each is a named pipeline phase.
package plugins;

import app.pipeline.PhaseDescriptor;

public final class PluginPhases {
    public static final PhaseDescriptor beforePhase = new PhaseDescriptor(9, "Before", false);
    public static final PhaseDescriptor afterPhase = new PhaseDescriptor(9, "After", false);
    public static final PhaseDescriptor renderPhase = new PhaseDescriptor(9, "Render", false);
    public static final PhaseDescriptor stateBeforePhase = new PhaseDescriptor(9, "State", false);

    private PluginPhases() {}
}
