// Stands in for kotlin-reflect's metadata ProtoBuf.Type under its minified name Ob.T: c is bitField0_, m the inline flexible upper bound (bit 0x100), n its type-table index (bit 0x200).
package Ob;

public class T {
    public int c;
    public T m;
    public int n;
}
