// Stands in for kotlin.reflect.KProperty1 under its minified name mb.t_2 (get(receiver) keeps its name); extends the real interface, and gb.p_2 (PropertyReference1Impl) is one.
package mb;

public interface t_2 extends kotlin.reflect.KProperty1 {
}
