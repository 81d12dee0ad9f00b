// Stands in for Material components' CutCornerTreatment under its minified name z6.d_2 (a corner treatment, measurement V1_2): holds the real one.
package z6;

public class d_2 extends com.google.android.gms.internal.measurement.V1_2 {
    public final com.google.android.material.shape.CutCornerTreatment real = new com.google.android.material.shape.CutCornerTreatment();
}
