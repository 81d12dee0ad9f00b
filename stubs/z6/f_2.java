// Stands in for Material components' MaterialShapeDrawable.MaterialShapeDrawableState under its minified name z6.f_2: b the elevation overlay provider (null for none), l the parent's absolute elevation.
package z6;

public class f_2 {
    public n6.a_2 b;
    public float l;
}
