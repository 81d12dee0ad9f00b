// Stands in for the library's CompositeEncoder seen through the project's names (cd.CompositeEncoder / cd.b_2): every member hands on to the real kotlinx.serialization encoder.
package cd;

public class CompositeEncoderWrapper implements b_2 {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public CompositeEncoderWrapper(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    @Override public kotlinx.serialization.modules.SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) { real.endStructure(p0); }
    @Override public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return real.shouldEncodeElementDefault(p0, p1); }
    @Override public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, boolean p2) { real.encodeBooleanElement(p0, p1, p2); }
    @Override public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, byte p2) { real.encodeByteElement(p0, p1, p2); }
    @Override public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, short p2) { real.encodeShortElement(p0, p1, p2); }
    @Override public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, char p2) { real.encodeCharElement(p0, p1, p2); }
    @Override public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, int p2) { real.encodeIntElement(p0, p1, p2); }
    @Override public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, long p2) { real.encodeLongElement(p0, p1, p2); }
    @Override public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, float p2) { real.encodeFloatElement(p0, p1, p2); }
    @Override public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, double p2) { real.encodeDoubleElement(p0, p1, p2); }
    @Override public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.String p2) { real.encodeStringElement(p0, p1, p2); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) { return real.encodeInlineElement(p0, p1); }
    @Override public <T> void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.SerializationStrategy<? super T> p2, T p3) { real.encodeSerializableElement(p0, p1, p2, p3); }
    @Override public <T> void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.SerializationStrategy<? super T> p2, T p3) { real.encodeNullableSerializableElement(p0, p1, p2, p3); }
}
