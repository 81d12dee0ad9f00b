// Stands in for an interface R8 minified to J1.o_2 whose one member b() the holder's kinds implement (kind 12 runs its fb.a_2 callback, the others their b5.g_2's c()).
package J1;

public interface o_2 {
    void b();
}
