// Stand-in for kotlin.Lazy under the readable alias Ra.Lazy; the same lazy objects as Ra.i_2.
package Ra;

public interface Lazy extends i_2 {
}
