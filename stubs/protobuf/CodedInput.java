// Stands in for kotlin-reflect's protobuf CodedInputStream under the invented name protobuf.CodedInput: holds the real input over the stream; a failed last-tag check comes back as protobuf.InvalidProtoException.
package protobuf;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class CodedInput {
    public final CodedInputStream real;

    public CodedInput(InputStream stream) {
        this.real = CodedInputStream.newInstance(stream);
    }

    public void checkLastTagWas(int value) throws InvalidProtoException {
        try {
            real.checkLastTagWas(value);
        } catch (InvalidProtocolBufferException e) {
            InvalidProtoException wrapped = new InvalidProtoException(e.getMessage());
            wrapped.initCause(e);
            throw wrapped;
        }
    }
}
