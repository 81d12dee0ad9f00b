// Plain stand-in for a foundation type R8 minified to A.A0_2, not identified: app.ui4.ViewRecord keeps one beside a text input request (P.v_2) and nothing calls a member of it.
package A;

public final class A0_2 {
}
