// Stands in for the app's own app.serial.InstantSerializer under its minified name f9.InstantSerializer: that serializer seen through the project's serializer names (Zc.a_2), every member handing on to it.
package f9;

public final class InstantSerializer extends Zc.LibrarySerializer<Object> {
    public static final InstantSerializer INSTANCE = new InstantSerializer();

    private InstantSerializer() {
        super(app.serial.InstantSerializer.INSTANCE);
    }
}
