// Stands in for maps-compose's LocalCameraPositionState under the minified holder a8.h_2: a is the composition local (the one a0.W0_2 object) whose a(camera) provides the map content's camera position state (a8.g_2); its default is a new state, as maps-compose's.
package a8;

public final class h_2 {
    public static final a0.W0_2 a = new a0.W0_2(g_2::new);

    private h_2() {}
}
