// Stands in for com.google.firebase.encoders.proto.ProtoEnum under the invented name app.encoding.ProtocolEnum; extends the real interface.
package app.encoding;

public interface ProtocolEnum extends com.google.firebase.encoders.proto.ProtoEnum {
}
