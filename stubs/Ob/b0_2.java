// Stands in for kotlin-reflect's metadata ProtoBuf.ValueParameter under its minified name Ob.b0_2: c is bitField0_; f/g the type inline or by type-table index (bits 4/8).
package Ob;

public class b0_2 {
    public int c;
    public T f;
    public int g;
}
