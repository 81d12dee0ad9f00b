// Stands in for the library's Decoder seen through the project's names (cd.Decoder / cd.c_2): every member hands on to the real kotlinx.serialization decoder.
package cd;

public class DecoderWrapper implements c_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public DecoderWrapper(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    @Override public kotlinx.serialization.modules.SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public java.lang.Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public java.lang.String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor p0) { return real.decodeEnum(p0); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor p0) { return real.decodeInline(p0); }
    @Override public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) { return CompositeDecoder.of(real.beginStructure(p0)); }
    @Override public <T> T decodeSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> p0) { return real.decodeSerializableValue(p0); }
    @Override public <T> T decodeNullableSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> p0) { return real.decodeNullableSerializableValue(p0); }
}
