// Stands in for the protobuf encoder's ObjectEncoder lambdas R8 merged under the minified name u7.a_2 (kind picks the body): kind 1 writes a map entry (key as field 1, value as field 2, app.encoding.ProtobufEncoder's KEY_FIELD/VALUE_FIELD); any other kind is ProtobufEncoder.Builder's fallback, which finds no encoder for the value's type.
package u7;

import java.io.IOException;
import java.util.Map;

public final class a_2 implements s7.d_2<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        if (kind == 1) {
            Map.Entry entry = (Map.Entry) value;
            ((s7.e_2) context).g(app.encoding.ProtobufEncoder.KEY_FIELD, entry.getKey());
            ((s7.e_2) context).g(app.encoding.ProtobufEncoder.VALUE_FIELD, entry.getValue());
            return;
        }
        throw new s7.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
