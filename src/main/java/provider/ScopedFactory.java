/*
 * Marker interface adding nothing to ValueProvider; DoubleCheck.of accepts it.
 */
package provider;

import inject.ValueProvider;

public interface ScopedFactory extends ValueProvider {
}
