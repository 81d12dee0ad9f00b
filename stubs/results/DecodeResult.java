// Stands in for a metadata decoder's result type under the project name results.DecodeResult: the type decoders give (no member is called).
package results;

public class DecodeResult {
}
