// Stands in for kotlinx-serialization-json's internal JsonElementMarker under its minified name fd.o_2: b is isUnmarkedNull, set by readIfAbsent (an absent element that is not optional and whose descriptor is nullable).
package fd;

public final class o_2 {
    public boolean b;
}
