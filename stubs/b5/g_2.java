// Stands in for an interface R8 minified to b5.g_2 whose one member c() the holder's J1.o_2 b() hands on to.
package b5;

public interface g_2 {
    void c();
}
