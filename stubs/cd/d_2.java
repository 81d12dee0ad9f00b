// Stands in for kotlinx.serialization.encoding.Encoder under its minified name cd.d_2.
package cd;

public interface d_2 extends Encoder {
}
