// Stands in for kotlin-reflect's metadata ProtoBuf.Property under its minified name Ob.I_2: c is bitField0_; g/h the return type inline or by type-table index (bits 8/16).
package Ob;

public class I_2 {
    public int c;
    public T g;
    public int h;
}
