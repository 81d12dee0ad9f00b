// Stands in for a material sheet whose layer scales with predictive back (its state's back progress offset) under the readable name material.ScaleHost.
package material;

public final class ScaleHost {
    /** The sheet's state: progress is the offset the layer's origin follows. */
    public static final class SheetState {
        public final Progress progress = new Progress();
    }

    /** A float state. */
    public static final class Progress {
        private volatile float value;

        public float floatValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }
    }

    public final SheetState state = new SheetState();
}
