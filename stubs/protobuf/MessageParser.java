// Stands in for kotlin-reflect's protobuf Parser under the invented name protobuf.MessageParser: hands on to the real parser and gives the parsed message under the project's message name.
package protobuf;

import java.util.function.Function;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class MessageParser<M extends MessageLite> {
    private final Parser<M> real;
    private final Function<M, ProtoMessage> wrap;

    public MessageParser(Parser<M> real, Function<M, ProtoMessage> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public Object parsePartial(CodedInput input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return wrap.apply(real.parsePartialFrom(input.real, registry.real));
    }
}
