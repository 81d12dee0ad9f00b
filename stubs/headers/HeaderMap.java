// Stands in for io.ktor.util.StringValues (headers and parameters: names to value lists) under the project name headers.HeaderMap; an extension of the real interface, whose entries() callers read as a raw set of name / value-list entries.
package headers;

import java.util.Set;

public interface HeaderMap extends io.ktor.util.StringValues {
    @SuppressWarnings("rawtypes")
    @Override
    Set entries();
}
