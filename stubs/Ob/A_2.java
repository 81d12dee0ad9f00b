// Stands in for kotlin-reflect's metadata ProtoBuf.Function under its minified name Ob.A_2: c is bitField0_; g/h the return type inline or by type-table index (bits 8/16); j/k the receiver type likewise (bits 0x20/0x40).
package Ob;

public class A_2 {
    public int c;
    public T g;
    public int h;
    public T j;
    public int k;
}
