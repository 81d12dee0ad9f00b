// Stand-in for kotlin.Lazy under the readable alias lang.LazyValue; the same lazy objects as Ra.i_2.
package lang;

public interface LazyValue extends Ra.i_2 {
}
