// Stand-in for the marker of the activity-retained component's entry points under an invented name.
package retained;

public interface RetainedEntryPoint {
}
