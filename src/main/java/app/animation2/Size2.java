/*
 * Holds a mutable float width and height, printed as width x height, for example 3.0x4.0.
 */
package app.animation2;

public final class Size2 {

    public float width;

    public float height;

    public Size2(float width, float height) {

        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
