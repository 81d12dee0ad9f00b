// Stands in for a node factory R8 merged under the minified name Jb.c_2 (a kind picks the body): kind 1 is maps-compose's map properties node factory ({ MapPropertiesNode(map, cameraPositionState, contentDescription, density, layoutDirection) }), invoked while the map updater is first composed; it builds the node (PropertiesNode below), which ties the camera position state to the map, sets the content description and follows the map's camera moves.
package Jb;

import com.google.android.gms.maps.GoogleMap;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    private final Q5.g_2 map;
    private final a8.g_2 camera;
    private final String contentDescription;
    private final h1.c_2 density;
    private final h1.m_2 layoutDirection;
    private final int kind;

    public c_2(Q5.g_2 map, a8.g_2 camera, String contentDescription, h1.c_2 density, h1.m_2 layoutDirection, int kind) {
        this.map = map;
        this.camera = camera;
        this.contentDescription = contentDescription;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("Jb.c_2 kind " + kind);
        }
        PropertiesNode node = new PropertiesNode(map, camera, contentDescription, density, layoutDirection);
        // Attaches at once, whereas in maps-compose the map applier calls onAttached only when it
        // inserts the node.
        node.onAttached();
        return node;
    }

    /** maps-compose's MapPropertiesNode: the map's own properties; density and layout direction are kept for the padding setter (app.map.b0_2 kind 5). */
    public static final class PropertiesNode implements app.map.S {
        public final Q5.g_2 map;
        public a8.g_2 cameraPositionState;
        public String contentDescription;
        public h1.c_2 density;
        public h1.m_2 layoutDirection;

        public PropertiesNode(Q5.g_2 map, a8.g_2 cameraPositionState, String contentDescription, h1.c_2 density, h1.m_2 layoutDirection) {
            this.map = map;
            this.cameraPositionState = cameraPositionState;
            this.contentDescription = contentDescription;
            this.density = density;
            this.layoutDirection = layoutDirection;
            cameraPositionState.setMap(map);
            if (contentDescription != null) {
                map.map.setContentDescription(contentDescription);
            }
        }

        public void setContentDescription(String value) {
            contentDescription = value;
            map.map.setContentDescription(value);
        }

        /** Unties the old state from the map and ties the new one. */
        public void setCameraPositionState(a8.g_2 value) {
            if (value == cameraPositionState) {
                return;
            }
            cameraPositionState.setMap(null);
            cameraPositionState = value;
            value.setMap(map);
        }

        /** Follows the map's camera: its moves write the position and the moving flag back to the state. */
        public void onAttached() {
            GoogleMap googleMap = map.map;
            googleMap.setOnCameraIdleListener(() -> {
                cameraPositionState.setMoving(false);
                cameraPositionState.setRawPosition(googleMap.getCameraPosition());
            });
            googleMap.setOnCameraMoveCanceledListener(() -> cameraPositionState.setMoving(false));
            // The reason is dropped, unlike maps-compose, whose node also stores it in the state's
            // cameraMoveStartedReason before setting the moving flag.
            googleMap.setOnCameraMoveStartedListener(reason -> cameraPositionState.setMoving(true));
            googleMap.setOnCameraMoveListener(() -> cameraPositionState.setRawPosition(googleMap.getCameraPosition()));
        }

        public void onRemoved() {
            cameraPositionState.setMap(null);
        }
    }
}
