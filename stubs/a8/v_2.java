// Stands in for maps-compose's InputHandlerNode under its minified name a8.v_2: i, j and k hold its onMarkerDrag, onMarkerDragEnd and onMarkerDragStart callbacks (fb.k taking the marker and answering whether it handled it), each a real snapshot state read with getValue().
package a8;

import app.tagged.Z_2;

public class v_2 implements app.map.S {
    public final Callback i;
    public final Callback j;
    public final Callback k;

    public v_2(fb.k onMarkerDrag, fb.k onMarkerDragEnd, fb.k onMarkerDragStart) {
        this.i = new Callback(onMarkerDrag);
        this.j = new Callback(onMarkerDragEnd);
        this.k = new Callback(onMarkerDragStart);
    }

    /** One callback's snapshot state. */
    public static final class Callback {
        private final Z_2 state;

        Callback(fb.k callback) {
            this.state = Z_2.mutableStateOf(callback);
        }

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(fb.k callback) {
            state.setValue(callback);
        }
    }
}
