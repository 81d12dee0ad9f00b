/*
 * Marks a List as a Kotlin read-only mapped collection; declares no members of its own.
 */
package app.collections;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface EnumEntries extends List, KMappedMarker {
}
