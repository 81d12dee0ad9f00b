// Stands in for the library's Encoder seen through the project's names (cd.Encoder / cd.d_2): every member hands on to the real kotlinx.serialization encoder.
package cd;

public class EncoderWrapper implements d_2 {
    public final kotlinx.serialization.encoding.Encoder real;

    public EncoderWrapper(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    @Override public kotlinx.serialization.modules.SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
    @Override public void encodeNull() { real.encodeNull(); }
    @Override public void encodeBoolean(boolean p0) { real.encodeBoolean(p0); }
    @Override public void encodeByte(byte p0) { real.encodeByte(p0); }
    @Override public void encodeShort(short p0) { real.encodeShort(p0); }
    @Override public void encodeChar(char p0) { real.encodeChar(p0); }
    @Override public void encodeInt(int p0) { real.encodeInt(p0); }
    @Override public void encodeLong(long p0) { real.encodeLong(p0); }
    @Override public void encodeFloat(float p0) { real.encodeFloat(p0); }
    @Override public void encodeDouble(double p0) { real.encodeDouble(p0); }
    @Override public void encodeString(java.lang.String p0) { real.encodeString(p0); }
    @Override public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { real.encodeEnum(p0, p1); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor p0) { return real.encodeInline(p0); }
    @Override public CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) { return CompositeEncoder.of(real.beginStructure(p0)); }
    @Override public CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return CompositeEncoder.of(real.beginCollection(p0, p1)); }
    @Override public <T> void encodeSerializableValue(kotlinx.serialization.SerializationStrategy<? super T> p0, T p1) { real.encodeSerializableValue(p0, p1); }
    @Override public <T> void encodeNullableSerializableValue(kotlinx.serialization.SerializationStrategy<? super T> p0, T p1) { real.encodeNullableSerializableValue(p0, p1); }
}
