// Stands in for kotlinx.serialization.encoding.Decoder under its minified name cd.c_2.
package cd;

public interface c_2 extends Decoder {
}
