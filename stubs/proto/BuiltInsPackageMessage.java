// Stands in for kotlin-reflect's ProtoBuf.PackageFragment under the invented name proto.BuiltInsPackageMessage: holds the real message; PARSER is the real parser.
package proto;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import protobuf.MessageParser;
import protobuf.ProtoMessage;

public final class BuiltInsPackageMessage extends ProtoMessage {
    public static final MessageParser<ProtoBuf.PackageFragment> PARSER =
            new MessageParser<>(ProtoBuf.PackageFragment.PARSER, BuiltInsPackageMessage::new);

    public BuiltInsPackageMessage(ProtoBuf.PackageFragment real) {
        super(real);
    }

    public ProtoBuf.PackageFragment fragment() {
        return (ProtoBuf.PackageFragment) real;
    }
}
