// Stands in for kotlin-reflect's protobuf InvalidProtocolBufferException under the invented name protobuf.InvalidProtoException: extends the real one; unfinishedMessage is the partly parsed message (the project's name for it).
package protobuf;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public class InvalidProtoException extends InvalidProtocolBufferException {
    public ProtoMessage unfinishedMessage;

    public InvalidProtoException(String message) {
        super(message);
    }
}
