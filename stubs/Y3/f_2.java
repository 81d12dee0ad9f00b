// Stands in for a holder R8 minified to Y3.f_2 whose one flag k_2 a callback sets (plain reading: a "done/invoked" flag).
package Y3;

public class f_2 {
    public boolean k_2;
}
