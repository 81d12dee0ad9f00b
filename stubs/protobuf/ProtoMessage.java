// Stands in for kotlin-reflect's protobuf MessageLite under the invented name protobuf.ProtoMessage: holds the real message.
package protobuf;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public class ProtoMessage {
    public final MessageLite real;

    public ProtoMessage(MessageLite real) {
        this.real = real;
    }

    public boolean isInitialized() {
        return real.isInitialized();
    }
}
