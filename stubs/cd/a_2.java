// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its minified name cd.a_2; its minified members live in cd.CompositeDecoder.
package cd;

public interface a_2 extends CompositeDecoder {
}
