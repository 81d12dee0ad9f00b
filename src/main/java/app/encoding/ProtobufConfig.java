/*
 * Runtime instance of the Protobuf annotation interface that carries only a field tag. intEncoding
 * always returns d_2.DEFAULT and annotationType reports Protobuf.class, so the object can be used
 * wherever a Protobuf annotation is read.
 */
package app.encoding;

import com.google.firebase.encoders.proto.Protobuf;

public final class ProtobufConfig implements Protobuf {
    public final int tag;

    public ProtobufConfig(int tag) {
        this.tag = tag;
    }

    public final int tag() {
        return tag;
    }

    public final Protobuf.IntEncoding intEncoding() {
        return d_2.DEFAULT;
    }

    public final Class annotationType() {
        return Protobuf.class;
    }

    /**
     * The intEncoding part compares DEFAULT with itself, so equality depends on tag alone; for
     * example, two configs with tag 2 are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof Protobuf))
            return false;

        ProtobufConfig other = (ProtobufConfig) obj;
        return tag == other.tag
                && d_2.DEFAULT.equals(d_2.DEFAULT);
    }

    public final int hashCode() {
        return (0xde0d66 ^ tag)
                + (0x79ad669e ^ d_2.DEFAULT.hashCode());
    }

    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(" +
                "tag=" + tag + "" +
                "intEncoding=" + d_2.DEFAULT +
                ")";
    }
}
