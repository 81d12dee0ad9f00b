// Stands in for com.google.firebase.encoders.proto.ProtoEnum under its minified name app.encoding.c_2: the real interface, a() its getNumber().
package app.encoding;

public interface c_2 extends com.google.firebase.encoders.proto.ProtoEnum {
    default int a() {
        return getNumber();
    }
}
