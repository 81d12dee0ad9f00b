/*
 * Writes objects as protocol buffer wire data into an output stream, keying each value as (tag <<
 * 3) | wire type, where tag comes from the ProtobufConfig stored under Protobuf.class in the field
 * descriptor. encodeObject dispatches on the runtime type. Strings, numbers, booleans and byte
 * arrays are written directly, while collections and maps repeat the same field. Other objects go
 * through a registered object encoder, a registered value encoder using the shared
 * ProtobufValueContext, or the fallback encoder. Nested messages go through encodeNested, which
 * swaps the output field during a sizing pass and restores it before the real write.
 */
package app.encoding;

import Y1.TextConcat;

import com.google.firebase.encoders.proto.Protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufEncoder implements s7.e_2 {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final s7.c_2 KEY_FIELD;
    public static final s7.c_2 VALUE_FIELD;
    public static final u7.a_2 lengthMarker;

    /**
     * A single context is reused for every value-encoder call, and encodeObject resets its fields
     * before each use.
     */
    public final ProtobufValueContext valueContext;
    /**
     * This field is not final because encodeNested points it at a byte-counting stream during the
     * sizing pass and then restores it.
     */
    public OutputStream output;
    /**
     * Both maps are looked up by exact runtime class, so a subclass of a registered type is not
     * matched and falls through to later checks.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final u7.a_2 fallbackEncoder;

    static {
        // These are descriptors named key and value that carry ProtobufConfig tags 1 and 2.
        var map = TextConcat.t(Protobuf.class, new ProtobufConfig(1));
        KEY_FIELD = new s7.c_2("key", TextConcat.u(map));

        var map2 = TextConcat.t(Protobuf.class, new ProtobufConfig(2));
        VALUE_FIELD = new s7.c_2("value", TextConcat.u(map2));

        // This u7.a_2 is built with 1, and encodeObject passes it to encodeNested as the encoder
        // for each map entry.
        lengthMarker = new u7.a_2(1);
    }

    public ProtobufEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap objectEncoders, HashMap valueEncoders, u7.a_2 fallbackEncoder) {
        valueContext = new ProtobufValueContext(this);
        output = byteArrayOutputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws s7.b_2 when the descriptor has no Protobuf entry. The cast assumes that the entry is
     * a ProtobufConfig.
     */
    public static int tagOf(s7.c_2 field) {
        var annotationClass = Protobuf.class;
        var annotation = field.b.get(annotationClass);
        var config = (Protobuf) annotation;
        if (config == null)
            throw new s7.b_2("Field has no @Protobuf config");
        return ((ProtobufConfig) config).tag;
    }

    public final s7.e_2 a(s7.c_2 field, double value) throws IOException {
        encodeDouble(field, value, true);
        return this;
    }

    public final s7.e_2 b(s7.c_2 field, int value) throws IOException {
        encodeInt(field, value, true);
        return this;
    }

    /**
     * Writes a long as a varint with wire type 0. This method has no skipDefault flag, so zero is
     * always skipped. Example: tag 3 and value 1 give the bytes 0x18 0x01.
     */
    public final s7.e_2 c(s7.c_2 field, long value) throws IOException {
        if (value == 0L)
            return this;

        writeVarint32((tagOf(field) << 3) | 0);
        writeVarint64(value);
        return this;
    }

    public final s7.e_2 d(s7.c_2 field, boolean value) throws IOException {
        encodeInt(field, value ? 1 : 0, true);
        return this;
    }

    /**
     * Uses wire type 1 followed by 8 little-endian bytes. Since -0.0 == 0.0 in Java, negative zero
     * is also skipped when skipDefault is set.
     */
    public final void encodeDouble(s7.c_2 field, double value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0.0D)
            return;

        writeVarint32((tagOf(field) << 3) | 1);
        output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    /**
     * Uses wire type 0. Example: tag 1 and value 150 give 0x08, then 0x96 0x01.
     */
    public final void encodeInt(s7.c_2 field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0)
            return;

        var annotationClass = Protobuf.class;
        var annotation = field.b.get(annotationClass);
        var config = (Protobuf) annotation;
        if (config == null)
            throw new s7.b_2("Field has no @Protobuf config");

        writeVarint32((((ProtobufConfig) config).tag << 3) | 0);
        writeVarint32(value);
    }

    public final s7.e_2 g(s7.c_2 field, Object value) throws IOException {
        encodeObject(field, value, true);
        return this;
    }

    /**
     * A null object writes nothing. Double and Float must be checked before Number, or longValue
     * would truncate them into a varint.
     */
    public final void encodeObject(s7.c_2 field, Object obj, boolean skipDefault) throws IOException {
        if (obj != null) {
            if (obj instanceof CharSequence) {
                var charSequence = (CharSequence) obj;

                if (skipDefault && charSequence.length() == 0)
                    return;

                // Length-delimited (wire type 2): the key, then the UTF-8 byte count, then the
                // bytes. The count is in bytes, not chars, so "é" has length 2.
                writeVarint32((tagOf(field) << 3) | 2);
                var arr = charSequence.toString().getBytes(UTF_8);
                writeVarint32(arr.length);
                output.write(arr);
                return;
            }

            if (obj instanceof Collection) {
                // Each item is written with skipDefault false, so zeros and empty strings inside a
                // collection still produce an entry and the element count is kept.
                for (var item : (Collection) obj) {
                    encodeObject(field, item, false);
                }
                return;
            }

            if (obj instanceof Map) {
                for (var entry : ((Map) obj).entrySet()) {
                    // Each entry becomes its own length-delimited record under the same field,
                    // encoded by lengthMarker.
                    encodeNested(lengthMarker, field, entry, false);
                }
                return;
            }

            if (obj instanceof Double) {
                encodeDouble(field, (Double) obj, skipDefault);
                return;
            }

            if (obj instanceof Float) {
                var v = ((Float) obj).floatValue();

                if (skipDefault && v == 0.0F)
                    return;

                writeVarint32((tagOf(field) << 3) | 5);
                output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(v).array());
                return;
            }

            // This branch catches every other Number, such as Integer, Long or BigDecimal.
            // longValue drops fractions, so 2.7 is written as 2.
            if (obj instanceof Number) {
                var v = ((Number) obj).longValue();

                if (skipDefault && v == 0L)
                    return;

                var annotationClass = Protobuf.class;
                var annotation = field.b.get(annotationClass);
                var config = (Protobuf) annotation;
                if (config == null)
                    throw new s7.b_2("Field has no @Protobuf config");

                writeVarint32((((ProtobufConfig) config).tag << 3) | 0);
                writeVarint64(v);
                return;
            }

            if (obj instanceof Boolean) {
                var v = ((Boolean) obj).booleanValue();
                encodeInt(field, v ? 1 : 0, skipDefault);
                return;
            }

            if (obj instanceof byte[]) {
                var arr = (byte[]) obj;

                if (skipDefault && arr.length == 0)
                    return;

                // Uses the same framing as strings, with no charset conversion.
                writeVarint32((tagOf(field) << 3) | 2);
                writeVarint32(arr.length);
                output.write(arr);
                return;
            }

            {
                var cls = obj.getClass();
                var encoder = (s7.d_2) objectEncoders.get(cls);

                if (encoder != null) {
                    // An object of a registered class is written as a length-delimited nested
                    // message.
                    encodeNested(encoder, field, obj, skipDefault);
                    return;
                }
            }

            {
                var cls2 = obj.getClass();
                s7.a_2 encoder = (s7.f_2) valueEncoders.get(cls2);

                if (encoder != null) {
                    var ctx = valueContext;
                    // The context is reset before the call so the value encoder can write exactly
                    // one value through e or f. Those methods read field and skipDefaults from the
                    // context.
                    ctx.done = false;
                    ctx.field = field;
                    ctx.skipDefaults = skipDefault;
                    encoder.a(obj, ctx);
                    return;
                }
            }

            if (obj instanceof c_2) {
                // The value is passed with skipDefault fixed to true, so a result of 0 writes
                // nothing even inside a collection.
                encodeInt(field, ((c_2) obj).a(), true);
                return;
            }

            if (obj instanceof Enum) {
                // The value is written as its ordinal, also with skipDefault true, so the first
                // constant (ordinal 0) is never written.
                encodeInt(field, ((Enum) obj).ordinal(), true);
                return;
            }

            encodeNested(fallbackEncoder, field, obj, skipDefault);
        }
    }

    /**
     * encoder.a runs twice, first into the counter and then into the real stream, so it must emit
     * identical bytes both times or the length prefix will not match the body.
     */
    public final void encodeNested(s7.d_2 encoder, s7.c_2 field, Object obj, boolean skipDefault) throws IOException {
        // The first pass only counts the encoded bytes so the length prefix can be written before the message.
        var countingOutputStream = new b_2();
        countingOutputStream.a = 0L;

        long length;
        try {
            var outputStream = output;
            output = countingOutputStream;

            try {
                encoder.a(obj, this);
            } finally {
                // Restoring the stream in finally keeps output on the real stream even when the
                // encoder throws.
                output = outputStream;
            }

            length = countingOutputStream.a;
        } catch (Throwable th) {
            // The counter is closed on the failure path too, and any close error is attached to
            // the original throwable as suppressed.
            try {
                countingOutputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        countingOutputStream.close();

        // An empty nested message is dropped only when skipDefault is set. From collections and
        // maps it is still written as a key plus length 0.
        if (skipDefault && length == 0L)
            return;

        writeVarint32((tagOf(field) << 3) | 2);
        writeVarint64(length);
        encoder.a(obj, this);
    }

    public final void writeVarint32(int value) throws IOException {
        // Each byte carries 7 bits, lowest group first, with the high bit set on every byte except
        // the last. Example: 300 becomes 0xAC 0x02. Because >>> shifts in zeros, a negative int
        // ends after five bytes.
        while (((-128 & value) != 0L)) {
            output.write((value & 127) | 128);
            value >>>= 7;
        }
        output.write(value & 127);
    }

    public final void writeVarint64(long value) throws IOException {
        // Uses the same scheme for 64 bits, so a negative long takes ten bytes. The int cast keeps
        // the low bits before masking.
        while (((-128 & value) != 0L)) {
            output.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        output.write(((int) value) & 127);
    }
}
