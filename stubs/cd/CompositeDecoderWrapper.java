// Stands in for the library's CompositeDecoder seen through the project's names (cd.CompositeDecoder / cd.a_2): every member hands on to the real kotlinx.serialization decoder.
package cd;

public class CompositeDecoderWrapper implements a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoderWrapper(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    @Override public kotlinx.serialization.modules.SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) { real.endStructure(p0); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor p0) { return real.decodeElementIndex(p0); }
    @Override public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor p0) { return real.decodeCollectionSize(p0); }
    @Override public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return real.decodeBooleanElement(p0, p1); }
    @Override public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return real.decodeByteElement(p0, p1); }
    @Override public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return real.decodeCharElement(p0, p1); }
    @Override public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return real.decodeShortElement(p0, p1); }
    @Override public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return real.decodeIntElement(p0, p1); }
    @Override public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return real.decodeLongElement(p0, p1); }
    @Override public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return real.decodeFloatElement(p0, p1); }
    @Override public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return real.decodeDoubleElement(p0, p1); }
    @Override public java.lang.String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return real.decodeStringElement(p0, p1); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return real.decodeInlineElement(p0, p1); }
    @Override public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.DeserializationStrategy<? extends T> p2, T p3) { return real.decodeSerializableElement(p0, p1, p2, p3); }
    @Override public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.DeserializationStrategy<? extends T> p2, T p3) { return real.decodeNullableSerializableElement(p0, p1, p2, p3); }
}
