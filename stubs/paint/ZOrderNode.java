// Stands in for a node whose z-index comes from a float state (an animated zIndex) under the readable name paint.ZOrderNode.
package paint;

public final class ZOrderNode {
    /** A float state. */
    public static final class FloatState {
        /**
         * Unlike a Compose float state, writes here notify no readers.
         */
        private volatile float value;

        public float floatValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }
    }

    public final FloatState zIndexState = new FloatState();
}
