/*
 * Animatable image matrix of an ImageView, read into one reusable Matrix per property instance and
 * written back through setImageMatrix.
 */
package app.animation;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public final class ImageMatrixProperty extends Property {
    public final Matrix matrix;

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
        this.matrix = new Matrix();
    }

    @Override // android.util.Property
    public final Object get(Object obj) {
        ImageView imageView = (ImageView) obj;
        // Each get overwrites and returns this same Matrix object, so a caller that must keep a
        // value across calls has to copy it first.
        Matrix matrix = this.matrix;
        matrix.set(imageView.getImageMatrix());
        return matrix;
    }

    @Override // android.util.Property
    public final void set(Object obj, Object obj2) {
        ((ImageView) obj).setImageMatrix((Matrix) obj2);
    }
}
