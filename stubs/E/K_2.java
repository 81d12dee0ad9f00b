// Stands in for protobuf-lite's ArrayDecoders.Registers (R8 gave it the name E.K_2): what one decoding step hands back beside the next position: a the int (varint32) value, b the long (varint64) value, c the depth of open messages and groups, d the object (bytes or message).
package E;

public final class K_2 {
    public int a;
    public long b;
    public int c;
    public Object d;
}
