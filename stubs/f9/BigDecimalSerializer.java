// Stands in for the app's own app.serial.BigDecimalSerializer under its minified name f9.BigDecimalSerializer: that serializer seen through the project's serializer names (Zc.a_2), every member handing on to it.
package f9;

public final class BigDecimalSerializer extends Zc.LibrarySerializer<Object> {
    public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();

    private BigDecimalSerializer() {
        super(app.serial.BigDecimalSerializer.INSTANCE);
    }
}
