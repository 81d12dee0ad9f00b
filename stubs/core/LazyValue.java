// Stand-in for kotlin.Lazy under the readable alias core.LazyValue; the same lazy objects as Ra.i_2.
package core;

public interface LazyValue extends Ra.i_2 {
}
