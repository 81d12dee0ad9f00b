// Stands in for material-icons' Icons.Filled.CheckCircle backing field (R8 moved the lazily built vector's cache here) under the name codec.NullableBooleanCodec.filledCheckCircle: null until the caller builds the icon and keeps it.
package codec;

public final class NullableBooleanCodec {
    private NullableBooleanCodec() {
    }

    /** The built Filled.CheckCircle vector, or null before its first use. */
    public static vector.ImageVector filledCheckCircle;
}
