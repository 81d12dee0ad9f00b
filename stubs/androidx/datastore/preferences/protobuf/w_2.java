// Stands in for the minified name w_2 of the datastore's shaded protobuf InvalidProtocolBufferException (androidx.datastore.preferences.protobuf); a subclass of the real one.
package androidx.datastore.preferences.protobuf;

public class w_2 extends InvalidProtocolBufferException {
    public w_2(String description) {
        super(description);
    }
}
