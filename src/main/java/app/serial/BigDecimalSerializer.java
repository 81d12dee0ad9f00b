/*
 * Serializes BigDecimal values and declares them as a string primitive. In JSON, decoding parses
 * the raw content of the primitive element, so quoted and unquoted numbers both work. Encoding
 * writes the decimal text as an unquoted literal, so no digits are lost to a double conversion. In
 * any other format the value travels as its toString text. Parsing uses the BigDecimal string
 * constructor, which throws NumberFormatException on malformed text.
 */
package app.serial;

import kotlinx.serialization.json.internal.JsonException;

import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.InlineClassDescriptor;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import json.ValueConverter;

import kotlinx.serialization.KSerializer;

import util.DateParser;

import java.math.BigDecimal;

public final class BigDecimalSerializer extends Object implements KSerializer {
    /**
     * Shared stateless instance.
     */
    public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // Declared as a string primitive under the type's name, even though JSON output is an
        // unquoted number.
        return DateParser.primitiveDescriptor("java.math.BigDecimal", PrimitiveKind.STRING);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            // JSON input is read as the raw primitive content
            String text = ValueConverter.jsonPrimitive(((JsonDecoder)decoder).decodeJsonElement()).getContent();
            // For example, "12.50" yields a value with scale 2, so trailing zeros survive the
            // round trip.
            BigDecimal decimal = new BigDecimal(text);
            return decimal;
        } else {
            String content = decoder.decodeString();
            BigDecimal decimal = new BigDecimal(content);
            return decimal;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a BigDecimal fails here with ClassCastException.
        BigDecimal bda = (BigDecimal) value;
        if (encoder instanceof JsonEncoder) {
            // May use exponent notation, e.g. new BigDecimal("1E+3") prints "1E+3", which is still
            // a valid JSON number.
            String bigString = bda.toString();
            JsonEncoder jsonEncoder = (JsonEncoder) encoder;
            InlineClassDescriptor literalDescriptor = ValueConverter.literalDescriptor;
            JsonPrimitive primitive;

            if (bigString == null) {
                primitive = JsonNull.INSTANCE;
            } else {
                String nullLiteral = "null";
                if (bigString.equals(nullLiteral)) {
                    String msg = "Creating a literal unquoted value of 'null' is forbidden. If you want to create JSON null literal, use JsonNull object, otherwise, use JsonPrimitive";
                    throw new JsonException(msg);
                }

                // written as an unquoted number literal
                JsonLiteral prim = new JsonLiteral(bigString, false, ValueConverter.literalDescriptor);
                primitive = prim;
            }

            jsonEncoder.encodeJsonElement(primitive);
            return;
        }

        // Non-JSON formats get the same text as a string, e.g. "0.1".
        String bigString = bda.toString();
        encoder.encodeString(bigString);
    }
}
