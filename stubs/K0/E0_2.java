// Plain stand-in for a Compose UI node type R8 minified to K0.E0_2, not identified: app.ui4.ViewRecord sizes a vector of them and nothing calls a member of it.
package K0;

public final class E0_2 {
}
