// Stands in for the app's own app.serial.FloatRangeSerializer (the distance range's serializer) under its minified name f9.DistanceSerializer: that serializer seen through the project's serializer names (Zc.a_2), every member handing on to it.
package f9;

public final class DistanceSerializer extends Zc.LibrarySerializer<Object> {
    public static final DistanceSerializer INSTANCE = new DistanceSerializer();

    @SuppressWarnings("unchecked")
    private DistanceSerializer() {
        super(app.serial.FloatRangeSerializer.INSTANCE);
    }
}
