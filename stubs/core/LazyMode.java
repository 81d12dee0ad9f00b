// Stand-in for kotlin.LazyThreadSafetyMode under the readable alias core.LazyMode; the constants are the values of Ra.j.
package core;

public interface LazyMode {
    LazyMode SYNCHRONIZED = Ra.j.SYNCHRONIZED;
    LazyMode PUBLICATION = Ra.j.PUBLICATION;
    LazyMode NONE = Ra.j.NONE;
}
