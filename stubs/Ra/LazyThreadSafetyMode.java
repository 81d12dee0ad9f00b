// Stand-in for kotlin.LazyThreadSafetyMode under the readable alias Ra.LazyThreadSafetyMode; the constants are the values of Ra.j.
package Ra;

public interface LazyThreadSafetyMode {
    LazyThreadSafetyMode SYNCHRONIZED = j.SYNCHRONIZED;
    LazyThreadSafetyMode PUBLICATION = j.PUBLICATION;
    LazyThreadSafetyMode NONE = j.NONE;
}
