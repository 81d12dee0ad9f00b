// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its minified name cd.b_2; its minified members live in cd.CompositeEncoder.
package cd;

public interface b_2 extends CompositeEncoder {
}
