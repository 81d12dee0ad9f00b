// Stands in for Material components' MaterialShapeDrawable under its minified name z6.g_2: holds the real drawable; a its state, o() updateZ, which hands the state's parent elevation on to the real drawable.
package z6;

public class g_2 {
    public final com.google.android.material.shape.MaterialShapeDrawable real;
    /**
     * Only its l reaches the real drawable, via o().
     */
    public final f_2 a = new f_2();

    public g_2(com.google.android.material.shape.MaterialShapeDrawable real) {
        this.real = real;
    }

    /** updateZ(), after the parent's absolute elevation changed */
    public void o() {
        real.setParentAbsoluteElevation(a.l);
    }
}
