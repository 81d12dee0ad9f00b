// Stands in for Material components' RoundedCornerTreatment under its minified name z6.i_2 (a corner treatment, measurement V1_2): holds the real one.
package z6;

public class i_2 extends com.google.android.gms.internal.measurement.V1_2 {
    public final com.google.android.material.shape.RoundedCornerTreatment real = new com.google.android.material.shape.RoundedCornerTreatment();
}
