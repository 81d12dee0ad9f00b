// Stands in for com.google.firebase.encoders.proto.Protobuf.IntEncoding under its minified name app.encoding.d_2: DEFAULT is the real constant.
package app.encoding;

public final class d_2 {
    public static final com.google.firebase.encoders.proto.Protobuf.IntEncoding DEFAULT = com.google.firebase.encoders.proto.Protobuf.IntEncoding.DEFAULT;

    private d_2() {
    }
}
