// Stands in for Material3's TopAppBarDefaults.pinnedScrollBehavior() under the readable name material.ScrollBehaviors: remember(composer) is the real remembered behaviour (m0.ChipBridge, with the real composer), held by the project's com.google.firebase.messaging.t_2 (e is its nested-scroll connection).
package material;

public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static com.google.firebase.messaging.t_2 remember(composer.UiComposer composer) {
        return new com.google.firebase.messaging.t_2(m0.ChipBridge.pinnedScrollBehavior(composer.real, 0));
    }
}
