// Stands in for io.ktor.util.StringValues (headers and parameters: names to value lists) under the project name headers.HeaderMap; an extension of the real interface, so entries() is ktor's.
package headers;

public interface HeaderMap extends io.ktor.util.StringValues {
}
