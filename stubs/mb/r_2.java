// Stands in for kotlin.reflect.KProperty0 under its minified name mb.r_2: the real interface (a property reference such as PropertyReference0Impl is one).
package mb;

@SuppressWarnings("rawtypes")
public interface r_2 extends kotlin.reflect.KProperty0 {
}
